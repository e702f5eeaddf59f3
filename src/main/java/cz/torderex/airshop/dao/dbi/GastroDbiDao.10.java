package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroMapper;
import cz.torderex.airshop.domains.GastroDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface GastroDbiDao extends BaseDao {

	    @RegisterRowMapper(GastroMapper.class)
    @SqlQuery("SELECT p.id, " +
                   "p.uid, " +
                   "p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created " +
                   "FROM abra.gastro p " +
                   "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
               "WHERE p.warnings = :warnings "+
               "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<GastroDomain> findListByWarnings(
                @Bind("warnings") String warnings,
                @Bind("offset") int offset,
                @Bind("limit") int limit,
                @Define("order") String order,
                @Define("sort") String sort
                );
    
                    @RegisterRowMapper(GastroMapper.class)
    @SqlQuery("SELECT p.id, " +
                   "p.uid, " +
                   "p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created " +
                   "FROM abra.gastro p " +
                   "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
               "WHERE p.updated = :updated")
    public GastroDomain findByUpdated(
		@Bind("updated") Date updated 
	);
        @RegisterRowMapper(GastroMapper.class)
    @SqlQuery("SELECT p.id, " +
                   "p.uid, " +
                   "p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created " +
                   "FROM abra.gastro p " +
                   "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
               "WHERE p.updated = :updated")
    public List<GastroDomain> findListByUpdated(
		@Bind("updated") Date updated 
	);

        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.updated = :updated")
    public long findListByUpdatedCount(
		@Bind("updated") Date updated 
	);

            @RegisterRowMapper(GastroMapper.class)
    @SqlQuery("SELECT p.id, " +
                   "p.uid, " +
                   "p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created " +
                   "FROM abra.gastro p " +
                   "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
               "WHERE p.updated = :updated "+
               "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<GastroDomain> findListByUpdated(
                @Bind("updated") Date updated,
                @Bind("offset") int offset,
                @Bind("limit") int limit,
                @Define("order") String order,
                @Define("sort") String sort
                );
    
                    @RegisterRowMapper(GastroMapper.class)
    @SqlQuery("SELECT p.id, " +
                   "p.uid, " +
                   "p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created " +
                   "FROM abra.gastro p " +
                   "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
               "WHERE p.date_created = :dateCreated")
    public GastroDomain findByDateCreated(
		@Bind("dateCreated") Date dateCreated 
	);
        @RegisterRowMapper(GastroMapper.class)
    @SqlQuery("SELECT p.id, " +
                   "p.uid, " +
                   "p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created " +
                   "FROM abra.gastro p " +
                   "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
               "WHERE p.date_created = :dateCreated")
    public List<GastroDomain> findListByDateCreated(
		@Bind("dateCreated") Date dateCreated 
	);

        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_created = :dateCreated")
    public long findListByDateCreatedCount(
		@Bind("dateCreated") Date dateCreated 
	);

            @RegisterRowMapper(GastroMapper.class)
    @SqlQuery("SELECT p.id, " +
                   "p.uid, " +
                   "p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created " +
                   "FROM abra.gastro p " +
                   "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
               "WHERE p.date_created = :dateCreated "+
               "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<GastroDomain> findListByDateCreated(
                @Bind("dateCreated") Date dateCreated,
                @Bind("offset") int offset,
                @Bind("limit") int limit,
                @Define("order") String order,
                @Define("sort") String sort
                );
    

@GetGeneratedKeys
@SqlUpdate("INSERT INTO abra.gastro (" +
        "id, " +
        "uid, " +
        "order_id, " +
        "abra_id, " +
        "amount, " +
        "busorder_id, " +
        "busproject_id, " +
        "bustransaction_id, " +
        "calculated, " +
        "classid, " +
        "completedby_id, " +
        "date_completeddate, " +
        "correctedby_id, " +
        "date_correcteddate, " +
        "createdby_id, " +
        "currency_id, " +
        "description, " +
        "displayname, " +
        "division_id, " +
        "date_docdate, " +
        "docqueue_id, " +
        "finallyprice, " +
        "incomingtransfer_id, " +
        "materialdistribution_id, " +
        "date_materialdistributiondate, " +
        "materialinsufficiency, " +
        "newrelateddocument_id, " +
        "newrelatedtype, " +
        "objversion, " +
        "operatingstore_id, " +
        "ordnumber, " +
        "originalprice, " +
        "outgoingtransfer_id, " +
        "period_id, " +
        "date_planeddate, " +
        "price, " +
        "pricestatus, " +
        "productreception_id, " +
        "refreshalcopybynorms, " +
        "sdfirm_id, " +
        "status, " +
        "store_id, " +
        "warnings, " +
        "updated, " +
        "date_created) " +

    "VALUES (" +
        ":id, " +
        ":uid, " +
        ":orderId, " +
        ":abraId, " +
        ":amount, " +
        ":busorderId, " +
        ":busprojectId, " +
        ":bustransactionId, " +
        ":calculated, " +
        ":classid, " +
        ":completedbyId, " +
        ":dateCompleteddate, " +
        ":correctedbyId, " +
        ":dateCorrecteddate, " +
        ":createdbyId, " +
        ":currencyId, " +
        ":description, " +
        ":displayname, " +
        ":divisionId, " +
        ":dateDocdate, " +
        ":docqueueId, " +
        ":finallyprice, " +
        ":incomingtransferId, " +
        ":materialdistributionId, " +
        ":dateMaterialdistributiondate, " +
        ":materialinsufficiency, " +
        ":newrelateddocumentId, " +
        ":newrelatedtype, " +
        ":objversion, " +
        ":operatingstoreId, " +
        ":ordnumber, " +
        ":originalprice, " +
        ":outgoingtransferId, " +
        ":periodId, " +
        ":datePlaneddate, " +
        ":price, " +
        ":pricestatus, " +
        ":productreceptionId, " +
        ":refreshalcopybynorms, " +
        ":sdfirmId, " +
        ":status, " +
        ":storeId, " +
        ":warnings, " +
        ":updated, " +
        ":dateCreated)" 
)
    public long insert(
        @Bind("id") Long id, 
        @Bind("uid") String uid, 
        @Bind("orderId") Long orderId, 
        @Bind("abraId") String abraId, 
        @Bind("amount") Double amount, 
        @Bind("busorderId") String busorderId, 
        @Bind("busprojectId") String busprojectId, 
        @Bind("bustransactionId") String bustransactionId, 
        @Bind("calculated") Boolean calculated, 
        @Bind("classid") String classid, 
        @Bind("completedbyId") String completedbyId, 
        @Bind("dateCompleteddate") Date dateCompleteddate, 
        @Bind("correctedbyId") String correctedbyId, 
        @Bind("dateCorrecteddate") Date dateCorrecteddate, 
        @Bind("createdbyId") String createdbyId, 
        @Bind("currencyId") String currencyId, 
        @Bind("description") String description, 
        @Bind("displayname") String displayname, 
        @Bind("divisionId") String divisionId, 
        @Bind("dateDocdate") Date dateDocdate, 
        @Bind("docqueueId") String docqueueId, 
        @Bind("finallyprice") Double finallyprice, 
        @Bind("incomingtransferId") String incomingtransferId, 
        @Bind("materialdistributionId") String materialdistributionId, 
        @Bind("dateMaterialdistributiondate") Date dateMaterialdistributiondate, 
        @Bind("materialinsufficiency") Integer materialinsufficiency, 
        @Bind("newrelateddocumentId") String newrelateddocumentId, 
        @Bind("newrelatedtype") Integer newrelatedtype, 
        @Bind("objversion") Integer objversion, 
        @Bind("operatingstoreId") String operatingstoreId, 
        @Bind("ordnumber") Integer ordnumber, 
        @Bind("originalprice") Double originalprice, 
        @Bind("outgoingtransferId") String outgoingtransferId, 
        @Bind("periodId") String periodId, 
        @Bind("datePlaneddate") Date datePlaneddate, 
        @Bind("price") Double price, 
        @Bind("pricestatus") Integer pricestatus, 
        @Bind("productreceptionId") String productreceptionId, 
        @Bind("refreshalcopybynorms") Boolean refreshalcopybynorms, 
        @Bind("sdfirmId") String sdfirmId, 
        @Bind("status") Integer status, 
        @Bind("storeId") String storeId, 
        @Bind("warnings") String warnings, 
        @Bind("updated") Date updated, 
        @Bind("dateCreated") Date dateCreated 
    ) ;
	    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO " +
        "abra.gastro (" +
        "order_id, " +
        "abra_id, " +
        "amount, " +
        "busorder_id, " +
        "busproject_id, " +
        "bustransaction_id, " +
        "calculated, " +
        "classid, " +
        "completedby_id, " +
        "date_completeddate, " +
        "correctedby_id, " +
        "date_correcteddate, " +
        "createdby_id, " +
        "currency_id, " +
        "description, " +
        "displayname, " +
        "division_id, " +
        "date_docdate, " +
        "docqueue_id, " +
        "finallyprice, " +
        "incomingtransfer_id, " +
        "materialdistribution_id, " +
        "date_materialdistributiondate, " +
        "materialinsufficiency, " +
        "newrelateddocument_id, " +
        "newrelatedtype, " +
        "objversion, " +
        "operatingstore_id, " +
        "ordnumber, " +
        "originalprice, " +
        "outgoingtransfer_id, " +
        "period_id, " +
        "date_planeddate, " +
        "price, " +
        "pricestatus, " +
        "productreception_id, " +
        "refreshalcopybynorms, " +
        "sdfirm_id, " +
        "status, " +
        "store_id, " +
        "warnings, " +
        "updated, " +
        "date_created) " +
        "VALUES (" +
        ":e.orderId, " +
        ":e.abraId, " +
        ":e.amount, " +
        ":e.busorderId, " +
        ":e.busprojectId, " +
        ":e.bustransactionId, " +
        ":e.calculated, " +
        ":e.classid, " +
        ":e.completedbyId, " +
        ":e.dateCompleteddate, " +
        ":e.correctedbyId, " +
        ":e.dateCorrecteddate, " +
        ":e.createdbyId, " +
        ":e.currencyId, " +
        ":e.description, " +
        ":e.displayname, " +
        ":e.divisionId, " +
        ":e.dateDocdate, " +
        ":e.docqueueId, " +
        ":e.finallyprice, " +
        ":e.incomingtransferId, " +
        ":e.materialdistributionId, " +
        ":e.dateMaterialdistributiondate, " +
        ":e.materialinsufficiency, " +
        ":e.newrelateddocumentId, " +
        ":e.newrelatedtype, " +
        ":e.objversion, " +
        ":e.operatingstoreId, " +
        ":e.ordnumber, " +
        ":e.originalprice, " +
        ":e.outgoingtransferId, " +
        ":e.periodId, " +
        ":e.datePlaneddate, " +
        ":e.price, " +
        ":e.pricestatus, " +
        ":e.productreceptionId, " +
        ":e.refreshalcopybynorms, " +
        ":e.sdfirmId, " +
        ":e.status, " +
        ":e.storeId, " +
        ":e.warnings, " +
        ":e.updated, " +
        ":e.dateCreated)"

        )
	public long insert(@BindBean("e") GastroDomain entity);

	@SqlUpdate("UPDATE abra.gastro " +
            "SET id = :e.id, " +
                   "uid = :e.uid, " +
                   "order_id = :e.orderId, " +
                   "abra_id = :e.abraId, " +
                   "amount = :e.amount, " +
                   "busorder_id = :e.busorderId, " +
                   "busproject_id = :e.busprojectId, " +
                   "bustransaction_id = :e.bustransactionId, " +
                   "calculated = :e.calculated, " +
                   "classid = :e.classid, " +
                   "completedby_id = :e.completedbyId, " +
                   "date_completeddate = :e.dateCompleteddate, " +
                   "correctedby_id = :e.correctedbyId, " +
                   "date_correcteddate = :e.dateCorrecteddate, " +
                   "createdby_id = :e.createdbyId, " +
                   "currency_id = :e.currencyId, " +
                   "description = :e.description, " +
                   "displayname = :e.displayname, " +
                   "division_id = :e.divisionId, " +
                   "date_docdate = :e.dateDocdate, " +
                   "docqueue_id = :e.docqueueId, " +
                   "finallyprice = :e.finallyprice, " +
                   "incomingtransfer_id = :e.incomingtransferId, " +
                   "materialdistribution_id = :e.materialdistributionId, " +
                   "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
                   "materialinsufficiency = :e.materialinsufficiency, " +
                   "newrelateddocument_id = :e.newrelateddocumentId, " +
                   "newrelatedtype = :e.newrelatedtype, " +
                   "objversion = :e.objversion, " +
                   "operatingstore_id = :e.operatingstoreId, " +
                   "ordnumber = :e.ordnumber, " +
                   "originalprice = :e.originalprice, " +
                   "outgoingtransfer_id = :e.outgoingtransferId, " +
                   "period_id = :e.periodId, " +
                   "date_planeddate = :e.datePlaneddate, " +
                   "price = :e.price, " +
                   "pricestatus = :e.pricestatus, " +
                   "productreception_id = :e.productreceptionId, " +
                   "refreshalcopybynorms = :e.refreshalcopybynorms, " +
                   "sdfirm_id = :e.sdfirmId, " +
                   "status = :e.status, " +
                   "store_id = :e.storeId, " +
                   "warnings = :e.warnings, " +
                   "updated = :e.updated, " +
                   "date_created = :e.dateCreated " +
        "WHERE id = :byId"
) 
	public int updateById(@BindBean("e") GastroDomain entity, @Bind("byId")  Long id);

	@SqlUpdate("UPDATE abra.gastro " +
            "SET id = :e.id, " +
                   "uid = :e.uid, " +
                   "order_id = :e.orderId, " +
                   "abra_id = :e.abraId, " +
                   "amount = :e.amount, " +
                   "busorder_id = :e.busorderId, " +
                   "busproject_id = :e.busprojectId, " +
                   "bustransaction_id = :e.bustransactionId, " +
                   "calculated = :e.calculated, " +
                   "classid = :e.classid, " +
                   "completedby_id = :e.completedbyId, " +
                   "date_completeddate = :e.dateCompleteddate, " +
                   "correctedby_id = :e.correctedbyId, " +
                   "date_correcteddate = :e.dateCorrecteddate, " +
                   "createdby_id = :e.createdbyId, " +
                   "currency_id = :e.currencyId, " +
                   "description = :e.description, " +
                   "displayname = :e.displayname, " +
                   "division_id = :e.divisionId, " +
                   "date_docdate = :e.dateDocdate, " +
                   "docqueue_id = :e.docqueueId, " +
                   "finallyprice = :e.finallyprice, " +
                   "incomingtransfer_id = :e.incomingtransferId, " +
                   "materialdistribution_id = :e.materialdistributionId, " +
                   "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
                   "materialinsufficiency = :e.materialinsufficiency, " +
                   "newrelateddocument_id = :e.newrelateddocumentId, " +
                   "newrelatedtype = :e.newrelatedtype, " +
                   "objversion = :e.objversion, " +
                   "operatingstore_id = :e.operatingstoreId, " +
                   "ordnumber = :e.ordnumber, " +
                   "originalprice = :e.originalprice, " +
                   "outgoingtransfer_id = :e.outgoingtransferId, " +
                   "period_id = :e.periodId, " +
                   "date_planeddate = :e.datePlaneddate, " +
                   "price = :e.price, " +
                   "pricestatus = :e.pricestatus, " +
                   "productreception_id = :e.productreceptionId, " +
                   "refreshalcopybynorms = :e.refreshalcopybynorms, " +
                   "sdfirm_id = :e.sdfirmId, " +
                   "status = :e.status, " +
                   "store_id = :e.storeId, " +
                   "warnings = :e.warnings, " +
                   "updated = :e.updated, " +
                   "date_created = :e.dateCreated " +
        "WHERE uid = :byUid"
) 
	public int updateByUid(@BindBean("e") GastroDomain entity, @Bind("byUid") String uid);

	@SqlUpdate("UPDATE abra.gastro " +
            "SET id = :e.id, " +
                   "uid = :e.uid, " +
                   "order_id = :e.orderId, " +
                   "abra_id = :e.abraId, " +
                   "amount = :e.amount, " +
                   "busorder_id = :e.busorderId, " +
                   "busproject_id = :e.busprojectId, " +
                   "bustransaction_id = :e.bustransactionId, " +
                   "calculated = :e.calculated, " +
                   "classid = :e.classid, " +
                   "completedby_id = :e.completedbyId, " +
                   "date_completeddate = :e.dateCompleteddate, " +
                   "correctedby_id = :e.correctedbyId, " +
                   "date_correcteddate = :e.dateCorrecteddate, " +
                   "createdby_id = :e.createdbyId, " +
                   "currency_id = :e.currencyId, " +
                   "description = :e.description, " +
                   "displayname = :e.displayname, " +
                   "division_id = :e.divisionId, " +
                   "date_docdate = :e.dateDocdate, " +
                   "docqueue_id = :e.docqueueId, " +
                   "finallyprice = :e.finallyprice, " +
                   "incomingtransfer_id = :e.incomingtransferId, " +
                   "materialdistribution_id = :e.materialdistributionId, " +
                   "date_materialdistributiondate = :e.dateMaterialdistributiondate, " +
                   "materialinsufficiency = :e.materialinsufficiency, " +
                   "newrelateddocument_id = :e.newrelateddocumentId, " +
                   "newrelatedtype = :e.newrelatedtype, " +
                   "objversion = :e.objversion, " +
                   "operatingstore_id = :e.operatingstoreId, " +
                   "ordnumber = :e.ordnumber, " +
                   "originalprice = :e.originalprice, " +
                   "outgoingtransfer_id = :e.outgoingtransferId, " +
                   "period_id = :e.periodId, " +
                   "date_planeddate = :e.datePlaneddate, " +
                   "price = :e.price, " +
                   "pricestatus = :e.pricestatus, " +
                   "productreception_id = :e.productreceptionId, " +
                   "refreshalcopybynorms = :e.refreshalcopybynorms, " +
                   "sdfirm_id = :e.sdfirmId, " +
                   "status = :e.status, " +
                   "store_id = :e.storeId, " +
                   "warnings = :e.warnings, " +
                   "updated = :e.updated, " +
                   "date_created = :e.dateCreated " +
        "WHERE order_id = :byOrderId"
) 
	public int updateByOrderId(@BindBean("e") GastroDomain entity, @Bind("byOrderId")  Long orderId);

}
