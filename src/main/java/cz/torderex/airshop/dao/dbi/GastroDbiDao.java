package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroMapper;
import cz.torderex.airshop.domains.GastroDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Data-access interface for gastro records: maps a raw result row onto a
 * domain object and declares queries that look up gastro records.
 */
public interface GastroDbiDao extends BaseDao{
    
    default GastroDomain mapRaw(Map<String, Object> resultSet){
        GastroDomain domain = new GastroDomain();

        domain.setId((Long)resultSet.get("id"));

        domain.setUid((String)resultSet.get("uid"));

        domain.setOrderId((Long)resultSet.get("order_id"));

        domain.setOrderUid((String)resultSet.get("order_uid"));

        domain.setAbraId((String)resultSet.get("abra_id"));

        domain.setAmount((Double)resultSet.get("amount"));

        domain.setBusorderId((String)resultSet.get("busorder_id"));

        domain.setBusprojectId((String)resultSet.get("busproject_id"));

        domain.setBustransactionId((String)resultSet.get("bustransaction_id"));

        domain.setCalculated((Boolean)resultSet.get("calculated"));

        domain.setClassid((String)resultSet.get("classid"));

        domain.setCompletedbyId((String)resultSet.get("completedby_id"));

        domain.setDateCompleteddate((java.util.Date)resultSet.get("date_completeddate"));

        domain.setCorrectedbyId((String)resultSet.get("correctedby_id"));

        domain.setDateCorrecteddate((java.util.Date)resultSet.get("date_correcteddate"));

        domain.setCreatedbyId((String)resultSet.get("createdby_id"));

        domain.setCurrencyId((String)resultSet.get("currency_id"));

        domain.setDescription((String)resultSet.get("description"));

        domain.setDisplayname((String)resultSet.get("displayname"));

        domain.setDivisionId((String)resultSet.get("division_id"));

        domain.setDateDocdate((java.util.Date)resultSet.get("date_docdate"));

        domain.setDocqueueId((String)resultSet.get("docqueue_id"));

        domain.setFinallyprice((Double)resultSet.get("finallyprice"));

        domain.setIncomingtransferId((String)resultSet.get("incomingtransfer_id"));

        domain.setMaterialdistributionId((String)resultSet.get("materialdistribution_id"));

        domain.setDateMaterialdistributiondate((java.util.Date)resultSet.get("date_materialdistributiondate"));

        domain.setMaterialinsufficiency((Integer)resultSet.get("materialinsufficiency"));

        domain.setNewrelateddocumentId((String)resultSet.get("newrelateddocument_id"));

        domain.setNewrelatedtype((Integer)resultSet.get("newrelatedtype"));

        domain.setObjversion((Integer)resultSet.get("objversion"));

        domain.setOperatingstoreId((String)resultSet.get("operatingstore_id"));

        domain.setOrdnumber((Integer)resultSet.get("ordnumber"));

        domain.setOriginalprice((Double)resultSet.get("originalprice"));

        domain.setOutgoingtransferId((String)resultSet.get("outgoingtransfer_id"));

        domain.setPeriodId((String)resultSet.get("period_id"));

        domain.setDatePlaneddate((java.util.Date)resultSet.get("date_planeddate"));

        domain.setPrice((Double)resultSet.get("price"));

        domain.setPricestatus((Integer)resultSet.get("pricestatus"));

        domain.setProductreceptionId((String)resultSet.get("productreception_id"));

        domain.setRefreshalcopybynorms((Boolean)resultSet.get("refreshalcopybynorms"));

        domain.setSdfirmId((String)resultSet.get("sdfirm_id"));

        domain.setStatus((Integer)resultSet.get("status"));

        domain.setStoreId((String)resultSet.get("store_id"));

        domain.setWarnings((String)resultSet.get("warnings"));

        domain.setUpdated((java.util.Date)resultSet.get("updated"));

        domain.setDateCreated((java.util.Date)resultSet.get("date_created"));

        return domain;
    }    
    
    
    @SqlQuery("SELECT \n"
        + "\tp.id,\n"
        + "\t\tp.uid,\n"
        + "\t\tp.order_id,\n"
        + "\t\tabra_orders.uid AS order_uid,\n"
        + "\t\tp.abra_id,\n"
        + "\t\tp.amount,\n"
        + "\t\tp.busorder_id,\n"
        + "\t\tp.busproject_id,\n"
        + "\t\tp.bustransaction_id,\n"
        + "\t\tp.calculated,\n"
        + "\t\tp.classid,\n"
        + "\t\tp.completedby_id,\n"
        + "\t\tp.date_completeddate,\n"
        + "\t\tp.correctedby_id,\n"
        + "\t\tp.date_correcteddate,\n"
        + "\t\tp.createdby_id,\n"
        + "\t\tp.currency_id,\n"
        + "\t\tp.description,\n"
        + "\t\tp.displayname,\n"
        + "\t\tp.division_id,\n"
        + "\t\tp.date_docdate,\n"
        + "\t\tp.docqueue_id,\n"
        + "\t\tp.finallyprice,\n"
        + "\t\tp.incomingtransfer_id,\n"
        + "\t\tp.materialdistribution_id,\n"
        + "\t\tp.date_materialdistributiondate,\n"
        + "\t\tp.materialinsufficiency,\n"
        + "\t\tp.newrelateddocument_id,\n"
        + "\t\tp.newrelatedtype,\n"
        + "\t\tp.objversion,\n"
        + "\t\tp.operatingstore_id,\n"
        + "\t\tp.ordnumber,\n"
        + "\t\tp.originalprice,\n"
        + "\t\tp.outgoingtransfer_id,\n"
        + "\t\tp.period_id,\n"
        + "\t\tp.date_planeddate,\n"
        + "\t\tp.price,\n"
        + "\t\tp.pricestatus,\n"
        + "\t\tp.productreception_id,\n"
        + "\t\tp.refreshalcopybynorms,\n"
        + "\t\tp.sdfirm_id,\n"
        + "\t\tp.status,\n"
        + "\t\tp.store_id,\n"
        + "\t\tp.warnings,\n"
        + "\t\tp.updated,\n"
        + "\t\tp.date_created\n"
        + " FROM \n"
        + "\t\tabra.gastro p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n"
        + "\t\tWHERE \n"
        + "\t\tp.id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.uid::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.order_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.abra_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.amount::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.busorder_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.busproject_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.bustransaction_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.calculated::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.classid::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.completedby_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_completeddate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.correctedby_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_correcteddate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.createdby_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.currency_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.description::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.displayname::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.division_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_docdate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.docqueue_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.finallyprice::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.incomingtransfer_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.materialdistribution_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_materialdistributiondate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.materialinsufficiency::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.newrelateddocument_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.newrelatedtype::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.objversion::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.operatingstore_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.ordnumber::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.originalprice::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.outgoingtransfer_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.period_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_planeddate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.price::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.pricestatus::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.productreception_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.refreshalcopybynorms::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.sdfirm_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.status::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.store_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.warnings::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.updated::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_created::text ~* :mask \n"
        + "\tORDER BY \n"
        + "\t\t<order> <sort> \n"
        + "\tOFFSET \n"
        + "\t\t:offset \n"
        + "\tLIMIT \n"
        + "\t\t:limit \n"
    ) 
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    
 
    @SqlQuery("SELECT \n"
        + "\t\tCOUNT(p.*) AS cnt \n"
        + " FROM \n"
        + "\t\tabra.gastro p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n"
        + "\t\tWHERE \n"
        + "\t\tp.id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.uid::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.order_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.abra_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.amount::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.busorder_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.busproject_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.bustransaction_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.calculated::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.classid::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.completedby_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_completeddate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.correctedby_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_correcteddate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.createdby_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.currency_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.description::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.displayname::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.division_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_docdate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.docqueue_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.finallyprice::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.incomingtransfer_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.materialdistribution_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_materialdistributiondate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.materialinsufficiency::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.newrelateddocument_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.newrelatedtype::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.objversion::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.operatingstore_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.ordnumber::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.originalprice::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.outgoingtransfer_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.period_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_planeddate::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.price::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.pricestatus::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.productreception_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.refreshalcopybynorms::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.sdfirm_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.status::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.store_id::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.warnings::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.updated::text ~* :mask \n"
        + "\tOR \n"
        + "\t\tp.date_created::text ~* :mask \n\n"
    ) 
    public long findByMaskCount(@Bind("mask") String mask);    
    
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.id = :id") 
    @RegisterRowMapper(GastroMapper.class)
    public GastroDomain findById(@Bind("id") Long id);    
    
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.id = :id") 
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListById(@Bind("id") Long id);    

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.id = :id") 
    public long findListByIdCount(@Bind("id") Long id);    

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") 
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
 
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.uid = :uid") 
    @RegisterRowMapper(GastroMapper.class)
    public GastroDomain findByUid(@Bind("uid") String uid);    
    
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.uid = :uid") 
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByUid(@Bind("uid") String uid);    

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.uid = :uid") 
    public long findListByUidCount(@Bind("uid") String uid);    

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit") 
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.order_id = :orderId") 
    @RegisterRowMapper(GastroMapper.class)
    public GastroDomain findByOrderId(@Bind("orderId") Long orderId);    
    
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.order_id = :orderId") 
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByOrderId(@Bind("orderId") Long orderId);


	/**
	 * SQL query methods that find gastro rows by order, abra, amount, busorder, busproject and
	 * bustransaction identifiers, either as single results, lists, paged lists or counts.
	 */


    // <editor-fold desc="order_id">
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.order_id = :orderId"
    )
    long findListByOrderIdCount(@Bind("orderId") Long orderId);

    // Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.order_id = :orderId" +
        " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByOrderId(
        @Bind("orderId") Long orderId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    // </editor-fold>

    // <editor-fold desc="abra_id">
    // Single
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.abra_id = :abraId"
    )
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByAbraId(
        @Bind("abraId") String abraId
    );

    // Non Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.abra_id = :abraId"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByAbraId(
        @Bind("abraId") String abraId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.abra_id = :abraId"
    )
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    // Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.abra_id = :abraId" +
        " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByAbraId(
        @Bind("abraId") String abraId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    // </editor-fold>

    // <editor-fold desc="amount">
    // Single
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.amount = :amount"
    )
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByAmount(
        @Bind("amount") Double amount
    );

    // Non Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.amount = :amount"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByAmount(
        @Bind("amount") Double amount
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.amount = :amount"
    )
    long findListByAmountCount(@Bind("amount") Double amount);

    // Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.amount = :amount" +
        " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByAmount(
        @Bind("amount") Double amount,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    // </editor-fold>

    // <editor-fold desc="busorder_id">
    // Single
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.busorder_id = :busorderId"
    )
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByBusorderId(
        @Bind("busorderId") String busorderId
    );

    // Non Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.busorder_id = :busorderId"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByBusorderId(
        @Bind("busorderId") String busorderId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.busorder_id = :busorderId"
    )
    long findListByBusorderIdCount(@Bind("busorderId") String busorderId);

    // Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.busorder_id = :busorderId" +
        " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByBusorderId(
        @Bind("busorderId") String busorderId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    // </editor-fold>

    // <editor-fold desc="busproject_id">
    // Single
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.busproject_id = :busprojectId"
    )
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByBusprojectId(
        @Bind("busprojectId") String busprojectId
    );

    // Non Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.busproject_id = :busprojectId"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByBusprojectId(
        @Bind("busprojectId") String busprojectId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.busproject_id = :busprojectId"
    )
    long findListByBusprojectIdCount(@Bind("busprojectId") String busprojectId);

    // Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.busproject_id = :busprojectId" +
        " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByBusprojectId(
        @Bind("busprojectId") String busprojectId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    // </editor-fold>

    // <editor-fold desc="bustransaction_id">
    // Single
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.bustransaction_id = :bustransactionId"
    )
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByBustransactionId(
        @Bind("bustransactionId") String bustransactionId
    );

    // Non Paged
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.bustransaction_id = :bustransactionId"
    )
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByBustransactionId(
        @Bind("bustransactionId") String bustransactionId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p" +
        " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
        " WHERE p.bustransaction_id = :bustransactionId"
    )
    long findListByBustransactionIdCount(@Bind("bustransactionId") String bustransactionId);

    // </editor-fold>



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.bustransaction_id = :bustransactionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByBustransactionId(@Bind("bustransactionId") String busTransactionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.calculated = :calculated")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByCalculated(@Bind("calculated") Boolean calculated);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.calculated = :calculated")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByCalculated(@Bind("calculated") Boolean calculated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.calculated = :calculated")
    long findListByCalculatedCount(@Bind("calculated") Boolean calculated);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.calculated = :calculated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByCalculated(@Bind("calculated") Boolean calculated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByClassid(@Bind("classid") String classid);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByClassid(@Bind("classid") String classid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.completedby_id = :completedbyId")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByCompletedbyId(@Bind("completedbyId") String completedbyId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.completedby_id = :completedbyId")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByCompletedbyId(@Bind("completedbyId") String completedbyId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.completedby_id = :completedbyId")
    long findListByCompletedbyIdCount(@Bind("completedbyId") String completedbyId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.completedby_id = :completedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByCompletedbyId(@Bind("completedbyId") String completedbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_completeddate = :dateCompleteddate")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByDateCompleteddate(@Bind("dateCompleteddate") Date dateCompleteddate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_completeddate = :dateCompleteddate")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDateCompleteddate(@Bind("dateCompleteddate") Date dateCompleteddate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_completeddate = :dateCompleteddate")
    long findListByDateCompleteddateCount(@Bind("dateCompleteddate") Date dateCompleteddate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_completeddate = :dateCompleteddate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDateCompleteddate(@Bind("dateCompleteddate") Date dateCompleteddate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.correctedby_id = :correctedbyId")
    long findListByCorrectedbyIdCount(@Bind("correctedbyId") String correctedbyId);



    ///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.correctedby_id = :correctedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_correcteddate = :dateCorrecteddate")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByDateCorrecteddate(@Bind("dateCorrecteddate") Date dateCorrecteddate);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_correcteddate = :dateCorrecteddate")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByDateCorrecteddate(@Bind("dateCorrecteddate") Date dateCorrecteddate);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_correcteddate = :dateCorrecteddate")
	long findListByDateCorrecteddateCount(@Bind("dateCorrecteddate") Date dateCorrecteddate);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_correcteddate = :dateCorrecteddate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByDateCorrecteddate(@Bind("dateCorrecteddate") Date dateCorrecteddate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.createdby_id = :createdbyId")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByCreatedbyId(@Bind("createdbyId") String createdbyId);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.createdby_id = :createdbyId")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.createdby_id = :createdbyId")
	long findListByCreatedbyIdCount(@Bind("createdbyId") String createdbyId);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.createdby_id = :createdbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currency_id = :currencyId")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByCurrencyId(@Bind("currencyId") String currencyId);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currency_id = :currencyId")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByCurrencyId(@Bind("currencyId") String currencyId);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currency_id = :currencyId")
	long findListByCurrencyIdCount(@Bind("currencyId") String currencyId);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currency_id = :currencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByCurrencyId(@Bind("currencyId") String currencyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.description = :description")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByDescription(@Bind("description") String description);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.description = :description")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByDescription(@Bind("description") String description);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.description = :description")
	long findListByDescriptionCount(@Bind("description") String description);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByDisplayname(@Bind("displayname") String displayname);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByDisplayname(@Bind("displayname") String displayname);

	///////////////////////////////////////////////////////////////////////////////////////

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname")
	long findListByDisplaynameCount(@Bind("displayname") String displayname);


	/**
	 * Query methods that look up gastro rows, joined with their orders.
	 */


    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname =
     * :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     * @param displayname
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id =
     * :divisionId
     * @param divisionId
     * @return GastroDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id = :divisionId")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByDivisionId(@Bind("divisionId") String divisionId);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id =
     * :divisionId
     * @param divisionId
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id = :divisionId")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDivisionId(@Bind("divisionId") String divisionId);

    /**
     * SQL: SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN
     * abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE
     * p.division_id = :divisionId
     * @param divisionId
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id = :divisionId")
    long findListByDivisionIdCount(@Bind("divisionId") String divisionId);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id =
     * :divisionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     * @param divisionId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id = :divisionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDivisionId(@Bind("divisionId") String divisionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_docdate =
     * :dateDocdate
     * @param dateDocdate
     * @return GastroDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_docdate = :dateDocdate")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByDateDocdate(@Bind("dateDocdate") Date dateDocdate);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_docdate =
     * :dateDocdate
     * @param dateDocdate
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_docdate = :dateDocdate")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDateDocdate(@Bind("dateDocdate") Date dateDocdate);

    /**
     * SQL: SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN
     * abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE
     * p.date_docdate = :dateDocdate
     * @param dateDocdate
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_docdate = :dateDocdate")
    long findListByDateDocdateCount(@Bind("dateDocdate") Date dateDocdate);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_docdate =
     * :dateDocdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     * @param dateDocdate
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_docdate = :dateDocdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDateDocdate(@Bind("dateDocdate") Date dateDocdate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id =
     * :docqueueId
     * @param docqueueId
     * @return GastroDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByDocqueueId(@Bind("docqueueId") String docqueueId);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id =
     * :docqueueId
     * @param docqueueId
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId);

    /**
     * SQL: SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN
     * abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE
     * p.docqueue_id = :docqueueId
     * @param docqueueId
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId")
    long findListByDocqueueIdCount(@Bind("docqueueId") String docqueueId);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id =
     * :docqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     * @param docqueueId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.finallyprice =
     * :finallyprice
     * @param finallyprice
     * @return GastroDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.finallyprice = :finallyprice")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByFinallyprice(@Bind("finallyprice") Double finallyprice);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.finallyprice =
     * :finallyprice
     * @param finallyprice
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.finallyprice = :finallyprice")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByFinallyprice(@Bind("finallyprice") Double finallyprice);

    /**
     * SQL: SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN
     * abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE
     * p.finallyprice = :finallyprice
     * @param finallyprice
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.finallyprice = :finallyprice")
    long findListByFinallypriceCount(@Bind("finallyprice") Double finallyprice);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE p.finallyprice =
     * :finallyprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
     * @param finallyprice
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.finallyprice = :finallyprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByFinallyprice(@Bind("finallyprice") Double finallyprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE
     * p.incomingtransfer_id = :incomingtransferId
     * @param incomingtransferId
     * @return GastroDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.incomingtransfer_id = :incomingtransferId")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByIncomingtransferId(@Bind("incomingtransferId") String incomingtransferId);

    /**
     * SQL: SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,
     * p.abra_id, p.amount, p.busorder_id, p.busproject_id,
     * p.bustransaction_id, p.calculated, p.classid, p.completedby_id,
     * p.date_completeddate, p.correctedby_id, p.date_correcteddate,
     * p.createdby_id, p.currency_id, p.description, p.displayname,
     * p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice,
     * p.incomingtransfer_id, p.materialdistribution_id,
     * p.date_materialdistributiondate, p.materialinsufficiency,
     * p.newrelateddocument_id, p.newrelatedtype, p.objversion,
     * p.operatingstore_id, p.ordnumber, p.originalprice,
     * p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price,
     * p.pricestatus, p.productreception_id, p.refreshalcopybynorms,
     * p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated,
     * p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders
     * abra_orders ON (p.order_id = abra_orders.id) WHERE
     * p.incomingtransfer_id = :incomingtransferId
     * @param incomingtransferId
     * @return List<GastroDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.incomingtransfer_id = :incomingtransferId")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByIncomingtransferId(@Bind("incomingtransferId") String incomingtransferId);

    /**
     * SQL: SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN
     * abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE
     * p.incomingtransfer_id = :incomingtransferId
     * @param incomingtransferId
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.incomingtransfer_id = :incomingtransferId")
    long findListByIncomingtransferIdCount(@Bind("incomingtransferId") String incomingtransferId);


	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.incomingtransfer_id = :incomingtransferId " +
					"ORDER BY <order> <sort> " +
					"OFFSET :offset " +
					"LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByIncomingtransferId(@Bind("incomingtransferId") String incomingtransfer_id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.materialdistribution_id = :materialdistributionId")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByMaterialdistributionId(@Bind("materialdistributionId") String materialdistribution_id);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.materialdistribution_id = :materialdistributionId")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByMaterialdistributionId(@Bind("materialdistributionId") String materialdistribution_id);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.materialdistribution_id = :materialdistributionId")
	long findListByMaterialdistributionIdCount(@Bind("materialdistributionId") String materialdistribution_id);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.materialdistribution_id = :materialdistributionId " +
					"ORDER BY <order> <sort> " +
					"OFFSET :offset " +
					"LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByMaterialdistributionId(@Bind("materialdistributionId") String materialdistribution_id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.date_materialdistributiondate = :dateMaterialdistributiondate")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByDateMaterialdistributiondate(@Bind("dateMaterialdistributiondate") Date date_materialdistributiondate);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.date_materialdistributiondate = :dateMaterialdistributiondate")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByDateMaterialdistributiondate(@Bind("dateMaterialdistributiondate") Date date_materialdistributiondate);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.date_materialdistributiondate = :dateMaterialdistributiondate")
	long findListByDateMaterialdistributiondateCount(@Bind("dateMaterialdistributiondate") Date date_materialdistributiondate);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.date_materialdistributiondate = :dateMaterialdistributiondate " +
					"ORDER BY <order> <sort> " +
					"OFFSET :offset " +
					"LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByDateMaterialdistributiondate(@Bind("dateMaterialdistributiondate") Date date_materialdistributiondate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.materialinsufficiency = :materialinsufficiency")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByMaterialinsufficiency(@Bind("materialinsufficiency") Integer materialinsufficiency);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.materialinsufficiency = :materialinsufficiency")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByMaterialinsufficiency(@Bind("materialinsufficiency") Integer materialinsufficiency);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.materialinsufficiency = :materialinsufficiency")
	long findListByMaterialinsufficiencyCount(@Bind("materialinsufficiency") Integer materialinsufficiency);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.materialinsufficiency = :materialinsufficiency " +
					"ORDER BY <order> <sort> " +
					"OFFSET :offset " +
					"LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByMaterialinsufficiency(@Bind("materialinsufficiency") Integer materialinsufficiency, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.newrelateddocument_id = :newrelateddocumentId")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocument_id);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.newrelateddocument_id = :newrelateddocumentId")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocument_id);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.newrelateddocument_id = :newrelateddocumentId")
	long findListByNewrelateddocumentIdCount(@Bind("newrelateddocumentId") String newrelateddocument_id);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.newrelateddocument_id = :newrelateddocumentId " +
					"ORDER BY <order> <sort> " +
					"OFFSET :offset " +
					"LIMIT :limit")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocument_id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.newrelatedtype = :newrelatedtype")
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

	@SqlQuery("SELECT " +
					"p.id, " +
					"p.uid, " +
					"p.order_id, " +
					"abra_orders.uid AS order_uid, " +
					"p.abra_id, " +
					"p.amount, " +
					"p.busorder_id, " +
					"p.busproject_id, " +
					"p.bustransaction_id, " +
					"p.calculated, " +
					"p.classid, " +
					"p.completedby_id, " +
					"p.date_completeddate, " +
					"p.correctedby_id, " +
					"p.date_correcteddate, " +
					"p.createdby_id, " +
					"p.currency_id, " +
					"p.description, " +
					"p.displayname, " +
					"p.division_id, " +
					"p.date_docdate, " +
					"p.docqueue_id, " +
					"p.finallyprice, " +
					"p.incomingtransfer_id, " +
					"p.materialdistribution_id, " +
					"p.date_materialdistributiondate, " +
					"p.materialinsufficiency, " +
					"p.newrelateddocument_id, " +
					"p.newrelatedtype, " +
					"p.objversion, " +
					"p.operatingstore_id, " +
					"p.ordnumber, " +
					"p.originalprice, " +
					"p.outgoingtransfer_id, " +
					"p.period_id, " +
					"p.date_planeddate, " +
					"p.price, " +
					"p.pricestatus, " +
					"p.productreception_id, " +
					"p.refreshalcopybynorms, " +
					"p.sdfirm_id, " +
					"p.status, " +
					"p.store_id, " +
					"p.warnings, " +
					"p.updated, " +
					"p.date_created " +
					"FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.newrelatedtype = :newrelatedtype")
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p " +
					"LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
					"WHERE p.newrelatedtype = :newrelatedtype")
	long findListByNewrelatedtypeCount(@Bind("newrelatedtype") Integer newrelatedtype);


	/**
	 * Jdbi SQL Object interface: Jdbi generates the implementation at runtime, so every method's
	 * behaviour is the SQL in its annotation. The select lists are identical across the row queries
	 * because they share GastroMapper. Add or remove a column in all of them or in none.
	 */


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.newrelatedtype = :newrelatedtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * None of the filtered columns is shown to be unique, so several rows can match while only one
     * object comes back. Use findListByObjversion when every match matters. A null argument makes
     * "p.objversion = NULL" evaluate to unknown in SQL, so it matches no row rather than rows
     * where the column is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.objversion = :objversion")
    @RegisterRowMapper(GastroMapper.class)
    public GastroDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Unpaged and unordered: returns every matching row, in whatever order the database produces.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.objversion = :objversion")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Counts gastro rows under the same WHERE as the list queries, for paging totals. The LEFT
     * OUTER JOIN keeps gastro rows without an order, but each gastro row is counted once per
     * matching orders row. The total equals the list size only while order_id matches at most one
     * orders row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.objversion = :objversion")
    public long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Paged twin of the query above, with the same rules for order, sort, offset and limit. Pages
     * are stable only if the ORDER BY column is unique. Rows tied on a non-unique column can move
     * between pages from one call to the next and be skipped or repeated.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Same single-row caveat as findByObjversion. operatingstore_id is bound as a String, and a
     * null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.operatingstore_id = :operatingstoreId")
    @RegisterRowMapper(GastroMapper.class)
    public GastroDomain findByOperatingstoreId(@Bind("operatingstoreId") String operatingstoreId);

    /**
     * Returns all rows for the store, unpaged. Rows with no matching order still appear, with
     * order_uid null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.operatingstore_id = :operatingstoreId")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByOperatingstoreId(@Bind("operatingstoreId") String operatingstoreId);

    /**
     * Must keep the same join and WHERE as the two list queries for operatingstore_id, or totals
     * and pages disagree.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.operatingstore_id = :operatingstoreId")
    public long findListByOperatingstoreIdCount(@Bind("operatingstoreId") String operatingstoreId);

    /**
     * Paged form; the ORDER BY column should be unique for stable paging, as noted above.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.operatingstore_id = :operatingstoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByOperatingstoreId(@Bind("operatingstoreId") String operatingstoreId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * ordnumber is not shown to be unique, so this can silently pick one of several matching rows.
     * A null argument matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.ordnumber = :ordnumber")
    @RegisterRowMapper(GastroMapper.class)
    public GastroDomain findByOrdnumber(@Bind("ordnumber") Integer ordnumber);

    /**
     * Returns every row with this ordnumber, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.ordnumber = :ordnumber")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByOrdnumber(@Bind("ordnumber") Integer ordnumber);

    /**
     * Count companion for the ordnumber lists, with the same join-multiplicity rule as the other
     * counts.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.ordnumber = :ordnumber")
    public long findListByOrdnumberCount(@Bind("ordnumber") Integer ordnumber);

    /**
     * Paged ordnumber lookup; order and sort are spliced into the SQL text, not bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.ordnumber = :ordnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByOrdnumber(@Bind("ordnumber") Integer ordnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Equality on a Double matches only exactly equal stored values. A price computed as 0.1 + 0.2
     * binds as 0.30000000000000004 and does not match a stored 0.3. Pass values read back from the
     * table, not recomputed ones.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.originalprice = :originalprice")
    @RegisterRowMapper(GastroMapper.class)
    public GastroDomain findByOriginalprice(@Bind("originalprice") Double originalprice);

    /**
     * Same exact-equality rule for originalprice; returns all matches, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.originalprice = :originalprice")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByOriginalprice(@Bind("originalprice") Double originalprice);

    /**
     * Counts rows whose originalprice equals the bound Double exactly, under the same equality
     * rule as the lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.originalprice = :originalprice")
    public long findListByOriginalpriceCount(@Bind("originalprice") Double originalprice);

    /**
     * Paged exact-price lookup. Ordering by a non-unique column such as price lets tied rows shift
     * between pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.originalprice = :originalprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByOriginalprice(@Bind("originalprice") Double originalprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by outgoingtransfer_id. Duplicates are possible as far as this query
     * enforces, and a null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.outgoingtransfer_id = :outgoingtransferId")
    @RegisterRowMapper(GastroMapper.class)
    public GastroDomain findByOutgoingtransferId(@Bind("outgoingtransferId") String outgoingtransferId);

    /**
     * All rows for this outgoing transfer, unpaged and unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.outgoingtransfer_id = :outgoingtransferId")
    @RegisterRowMapper(GastroMapper.class)
    public List<GastroDomain> findListByOutgoingtransferId(@Bind("outgoingtransferId") String outgoingtransferId);

    /**
     * Count companion for outgoingtransfer_id. No paged list for this column is declared here.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.outgoingtransfer_id = :outgoingtransferId")
    public long findListByOutgoingtransferIdCount(@Bind("outgoingtransferId") String outgoingtransferId);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.outgoingtransfer_id = :outgoingtransferId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByOutgoingtransferId(@Bind("outgoingtransferId") String id,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.period_id = :periodId")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByPeriodId(@Bind("periodId") String periodId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.period_id = :periodId")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByPeriodId(@Bind("periodId") String periodId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.period_id = :periodId")
    long findListByPeriodIdCount(@Bind("periodId") String periodId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.period_id = :periodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByPeriodId(@Bind("periodId") String id,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_planeddate = :datePlaneddate")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByDatePlaneddate(@Bind("datePlaneddate") Date datePlaneddate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_planeddate = :datePlaneddate")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDatePlaneddate(@Bind("datePlaneddate") Date datePlaneddate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_planeddate = :datePlaneddate")
    long findListByDatePlaneddateCount(@Bind("datePlaneddate") Date datePlaneddate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_planeddate = :datePlaneddate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByDatePlaneddate(@Bind("datePlaneddate") Date datePlaneddate,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.price = :price")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByPrice(@Bind("price") Double price);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.price = :price")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByPrice(@Bind("price") Double price);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.price = :price")
    long findListByPriceCount(@Bind("price") Double price);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.price = :price ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByPrice(@Bind("price") Double price,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.pricestatus = :pricestatus")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByPricestatus(@Bind("pricestatus") Integer pricestatus);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.pricestatus = :pricestatus")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByPricestatus(@Bind("pricestatus") Integer pricestatus);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.pricestatus = :pricestatus")
    long findListByPricestatusCount(@Bind("pricestatus") Integer pricestatus);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.pricestatus = :pricestatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByPricestatus(@Bind("pricestatus") Integer pricestatus,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.productreception_id = :productreceptionId")
    @RegisterRowMapper(GastroMapper.class)
    GastroDomain findByProductreceptionId(@Bind("productreceptionId") String productreceptionId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.completedby_id, p.date_completeddate, p.correctedby_id, p.date_correcteddate, p.createdby_id, p.currency_id, p.description, p.displayname, p.division_id, p.date_docdate, p.docqueue_id, p.finallyprice, p.incomingtransfer_id, p.materialdistribution_id, p.date_materialdistributiondate, p.materialinsufficiency, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.operatingstore_id, p.ordnumber, p.originalprice, p.outgoingtransfer_id, p.period_id, p.date_planeddate, p.price, p.pricestatus, p.productreception_id, p.refreshalcopybynorms, p.sdfirm_id, p.status, p.store_id, p.warnings, p.updated, p.date_created FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.productreception_id = :productreceptionId")
    @RegisterRowMapper(GastroMapper.class)
    List<GastroDomain> findListByProductreceptionId(@Bind("productreceptionId") String productreceptionId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.gastro p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.productreception_id = :productreceptionId")
    long findListByProductreceptionIdCount(@Bind("productreceptionId") String productreceptionId);



	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.productreception_id = :productreceptionId "
		+ "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByProductreceptionId( @Bind( "productreceptionId" ) String productreceptionId, @Bind( "offset" ) int offset, @Bind( "limit" ) int limit, @Define( "order" ) String order, @Define( "sort" ) String sort );


	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.refreshalcopybynorms = :refreshalcopybynorms"
	)
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByRefreshalcopybynorms( @Bind( "refreshalcopybynorms" ) Boolean refreshalcopybynorms );

	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.refreshalcopybynorms = :refreshalcopybynorms"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByRefreshalcopybynorms( @Bind( "refreshalcopybynorms" ) Boolean refreshalcopybynorms );

	@SqlQuery( "SELECT COUNT(p.*) AS cnt "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.refreshalcopybynorms = :refreshalcopybynorms"
	)
	long findListByRefreshalcopybynormsCount( @Bind( "refreshalcopybynorms" ) Boolean refreshalcopybynorms );

	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.refreshalcopybynorms = :refreshalcopybynorms "
		+ "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByRefreshalcopybynorms( @Bind( "refreshalcopybynorms" ) Boolean refreshalcopybynorms, @Bind( "offset" ) int offset, @Bind( "limit" ) int limit, @Define( "order" ) String order, @Define( "sort" ) String sort );



	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.sdfirm_id = :sdfirmId"
	)
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findBySdfirmId( @Bind( "sdfirmId" ) String sdfirmId );

	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.sdfirm_id = :sdfirmId"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListBySdfirmId( @Bind( "sdfirmId" ) String sdfirmId );

	@SqlQuery( "SELECT COUNT(p.*) AS cnt "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.sdfirm_id = :sdfirmId"
	)
	long findListBySdfirmIdCount( @Bind( "sdfirmId" ) String sdfirmId );

	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.sdfirm_id = :sdfirmId "
		+ "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListBySdfirmId( @Bind( "sdfirmId" ) String sdfirmId, @Bind( "offset" ) int offset, @Bind( "limit" ) int limit, @Define( "order" ) String order, @Define( "sort" ) String sort );



	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.status = :status"
	)
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByStatus( @Bind( "status" ) Integer status );

	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.status = :status"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByStatus( @Bind( "status" ) Integer status );

	@SqlQuery( "SELECT COUNT(p.*) AS cnt "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.status = :status"
	)
	long findListByStatusCount( @Bind( "status" ) Integer status );

	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.status = :status "
		+ "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByStatus( @Bind( "status" ) Integer status, @Bind( "offset" ) int offset, @Bind( "limit" ) int limit, @Define( "order" ) String order, @Define( "sort" ) String sort );



	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.store_id = :storeId"
	)
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByStoreId( @Bind( "storeId" ) String storeId );

	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.store_id = :storeId"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByStoreId( @Bind( "storeId" ) String storeId );

	@SqlQuery( "SELECT COUNT(p.*) AS cnt "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.store_id = :storeId"
	)
	long findListByStoreIdCount( @Bind( "storeId" ) String storeId );

	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.store_id = :storeId "
		+ "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByStoreId( @Bind( "storeId" ) String storeId, @Bind( "offset" ) int offset, @Bind( "limit" ) int limit, @Define( "order" ) String order, @Define( "sort" ) String sort );



	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.warnings = :warnings"
	)
	@RegisterRowMapper(GastroMapper.class)
	GastroDomain findByWarnings( @Bind( "warnings" ) String warnings );

	@SqlQuery( "SELECT "
		+ "p.id, "
		+ "p.uid, "
		+ "p.order_id, "
		+ "abra_orders.uid AS order_uid, "
		+ "p.abra_id, "
		+ "p.amount, "
		+ "p.busorder_id, "
		+ "p.busproject_id, "
		+ "p.bustransaction_id, "
		+ "p.calculated, "
		+ "p.classid, "
		+ "p.completedby_id, "
		+ "p.date_completeddate, "
		+ "p.correctedby_id, "
		+ "p.date_correcteddate, "
		+ "p.createdby_id, "
		+ "p.currency_id, "
		+ "p.description, "
		+ "p.displayname, "
		+ "p.division_id, "
		+ "p.date_docdate, "
		+ "p.docqueue_id, "
		+ "p.finallyprice, "
		+ "p.incomingtransfer_id, "
		+ "p.materialdistribution_id, "
		+ "p.date_materialdistributiondate, "
		+ "p.materialinsufficiency, "
		+ "p.newrelateddocument_id, "
		+ "p.newrelatedtype, "
		+ "p.objversion, "
		+ "p.operatingstore_id, "
		+ "p.ordnumber, "
		+ "p.originalprice, "
		+ "p.outgoingtransfer_id, "
		+ "p.period_id, "
		+ "p.date_planeddate, "
		+ "p.price, "
		+ "p.pricestatus, "
		+ "p.productreception_id, "
		+ "p.refreshalcopybynorms, "
		+ "p.sdfirm_id, "
		+ "p.status, "
		+ "p.store_id, "
		+ "p.warnings, "
		+ "p.updated, "
		+ "p.date_created "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.warnings = :warnings"
	)
	@RegisterRowMapper(GastroMapper.class)
	List<GastroDomain> findListByWarnings( @Bind( "warnings" ) String warnings );

	@SqlQuery( "SELECT COUNT(p.*) AS cnt "
		+ "FROM "
		+ "abra.gastro p "
		+ "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
		+ "WHERE p.warnings = :warnings"
	)
	long findListByWarningsCount( @Bind( "warnings" ) String warnings );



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
            "SET " +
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


	// Update statements that overwrite every column of a gastro row,
	// each selecting the rows to change by one column value.


    /**
     * Every column is overwritten from the bean, abra_id included, so the row takes gastro's
     * abraId rather than keeping the argument. Example: called with abraId "A1" and a bean whose
     * abraId is "A2", the row ends up with "A2", and a second call with "A1" matches nothing. Any
     * bean property left null writes NULL to its column. This covers updated, date_created and
     * objversion, which come only from the bean. objversion is not compared in WHERE, so no
     * version check happens here. A null abraId argument matches no row, because "abra_id = NULL"
     * is never true in SQL. The returned int is the number of rows changed, and 0 means nothing
     * matched.
     */
    @SqlUpdate("UPDATE abra.gastro SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
    int updateByAbraId( @BindBean("e") GastroDomain gastro, @Bind("byAbraId") String abraId);

    /**
     * Matches only rows whose stored amount equals the bound Double exactly. No tolerance or range
     * is applied. Every matching row receives the same values in all columns but id and uid.
     * A null amount matches no row, so the result is 0.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE amount = :byAmount")
    int updateByAmount( @BindBean("e") GastroDomain gastro, @Bind("byAmount") Double amount);

    /**
     * The WHERE column is also assigned from the bean, so a bean whose busorderId differs from the
     * argument moves the matched rows to the new value. All rows with that busorder_id receive
     * identical contents. A null argument updates nothing.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE busorder_id = :byBusorderId")
    int updateByBusorderId( @BindBean("e") GastroDomain gastro, @Bind("byBusorderId") String busorderId);

    /**
     * Matches by equality on busproject_id, and all matching rows get the same column values. The
     * bean's busprojectId replaces the key, so the return count is the only sign of how many rows
     * changed.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId( @BindBean("e") GastroDomain gastro, @Bind("byBusprojectId") String busprojectId);

    /**
     * Rows are selected by bustransaction_id equality, and every match takes identical values from
     * the bean. A null argument returns 0 because SQL equality with NULL is never true.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE bustransaction_id = :byBustransactionId")
    int updateByBustransactionId( @BindBean("e") GastroDomain gastro, @Bind("byBustransactionId") String bustransactionId);

    /**
     * A Boolean key splits the table into at most two matching groups. Passing true or false
     * rewrites every row in that group with the same bean values, apart from id and uid. Rows whose
     * calculated is NULL are never matched by either value. A null argument also matches nothing.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE calculated = :byCalculated")
    int updateByCalculated( @BindBean("e") GastroDomain gastro, @Bind("byCalculated") Boolean calculated);

    /**
     * Every row sharing this classid is overwritten with the same bean values, apart from id and
     * uid. Each :e.name in the SET list must match a readable property on GastroDomain, or
     * binding fails before the statement runs. Adding a column means editing the SET list in all
     * twelve statements of this interface.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
    int updateByClassid( @BindBean("e") GastroDomain gastro, @Bind("byClassid") String classid);

    /**
     * Selects rows by completedby_id equality, and every match is overwritten with the bean's
     * values. completedby_id itself is reassigned from gastro.completedbyId, not kept from the
     * argument.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE completedby_id = :byCompletedbyId")
    int updateByCompletedbyId( @BindBean("e") GastroDomain gastro, @Bind("byCompletedbyId") String completedbyId);

    /**
     * Only rows whose date_completeddate equals the given Date match. There is no range, so a
     * value that differs from the stored one at all matches nothing. A null Date matches no row,
     * and neither do rows whose column is NULL. All matching rows get identical column values from
     * the bean.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE date_completeddate = :byDateCompleteddate")
    int updateByDateCompleteddate( @BindBean("e") GastroDomain gastro, @Bind("byDateCompleteddate") Date dateCompleteddate);

    /**
     * Rows are matched on correctedby_id equality. All of them get the same bean contents,
     * including the replaced correctedby_id. A null argument changes no row.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId( @BindBean("e") GastroDomain gastro, @Bind("byCorrectedbyId") String correctedbyId);

    /**
     * Same equality rule as the other Date key: an exact value is needed, and null on either side
     * matches nothing. The bean's dateCorrecteddate replaces the key column too. A later call with
     * the old date therefore no longer finds the row unless the bean carried that same date.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE date_correcteddate = :byDateCorrecteddate")
    int updateByDateCorrecteddate( @BindBean("e") GastroDomain gastro, @Bind("byDateCorrecteddate") Date dateCorrecteddate);

    /**
     * Matches every row created by the given id and overwrites each with identical bean values.
     * createdby_id is reassigned from the bean, and the count of changed rows is returned, 0 when
     * none match or the argument is null.
     */
    @SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId( @BindBean("e") GastroDomain gastro, @Bind("byCreatedbyId") String createdbyId);


	/**
	 * Jdbi builds each method's implementation at runtime from its annotation. Every update here
	 * writes all forty-five listed columns from the bean bound as "e", so it replaces the whole row
	 * rather than patching it: a null property in the bean writes NULL to its column. Each ":e.x" name
	 * is resolved through the bean's getter when the statement runs, so renaming a GastroDomain
	 * property without changing these strings still compiles but fails at execution. The WHERE clause
	 * tests the values the rows held before the update. The returned int is the number of rows it
	 * matched. objversion is written as the bean holds it and never appears in a WHERE clause, so none
	 * of these statements compares versions.
	 */

    /**
     * Rows are chosen by their current currency_id, and the bean's currencyId becomes their new
     * value. With byCurrencyId "A" and a bean whose currencyId is "B", every "A" row moves to "B",
     * and a second identical call returns 0. A null byCurrencyId matches no row, because "= NULL"
     * is never true in SQL. Every matching row, however many, keeps its own id and uid.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE currency_id = :byCurrencyId")
    int updateByCurrencyId(
        @BindBean("e") final GastroDomain e
        , @Bind("byCurrencyId") final String byCurrencyId);

    /**
     * "=" compares the whole text and does no pattern matching, so a "%" or "_" in byDescription
     * is matched literally. Any number of rows may share a description, and all of them receive
     * the same values, apart from id and uid. A null byDescription updates nothing.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE description = :byDescription")
    int updateByDescription(
        @BindBean("e") final GastroDomain e
        , @Bind("byDescription") final String byDescription);

    /**
     * displayname is not used as a key anywhere in this interface, so several rows can match.
     * Callers that expect a single row should check that the returned count is 1. A null
     * byDisplayname matches no row and returns 0.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE displayname = :byDisplayname")
    int updateByDisplayname(
        @BindBean("e") final GastroDomain e
        , @Bind("byDisplayname") final String byDisplayname);

    /**
     * Every row in the given division is overwritten with the single bean, including its
     * divisionId. If that differs from byDivisionId, the rows leave the division, and a repeated
     * call with the same selector finds nothing. A null selector updates no row.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE division_id = :byDivisionId")
    int updateByDivisionId(
        @BindBean("e") final GastroDomain e
        , @Bind("byDivisionId") final String byDivisionId);

    /**
     * The bound java.util.Date carries time to the millisecond, and rows match only on exact
     * equality with the stored value after driver conversion. Two Dates on the same day but at
     * different times select different rows. A null byDateDocdate matches nothing. The bean's
     * dateDocdate replaces the matched value, so the same date must be set in the bean to keep the
     * rows on it.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE date_docdate = :byDateDocdate")
    int updateByDateDocdate(
        @BindBean("e") final GastroDomain e
        , @Bind("byDateDocdate") final Date byDateDocdate);

    /**
     * The bean's docqueueId is written to every row selected by byDocqueueId. Passing the same
     * value in both keeps the rows in that queue, and a different value moves them all together. A
     * null byDocqueueId matches nothing.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE docqueue_id = :byDocqueueId")
    int updateByDocqueueId(
        @BindBean("e") final GastroDomain e
        , @Bind("byDocqueueId") final String byDocqueueId);

    /**
     * The match uses exact equality on a floating-point value. In Java, 0.1 + 0.2 is
     * 0.30000000000000004, so a price computed that way does not select a row holding 0.3, and the
     * method returns 0. A null byFinallyprice matches no row. The bean's finallyprice overwrites
     * the matched column, so selecting by 10.0 with a bean holding 12.5 leaves no row at 10.0
     * after the call.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE finallyprice = :byFinallyprice")
    int updateByFinallyprice(
        @BindBean("e") final GastroDomain e
        , @Bind("byFinallyprice") final Double byFinallyprice);

    /**
     * All rows sharing the given incomingtransfer_id get identical column values from the bean. A
     * null selector matches no row, so rows with an empty incomingtransfer_id cannot be reached
     * through this method.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE incomingtransfer_id = :byIncomingtransferId")
    int updateByIncomingtransferId(
        @BindBean("e") final GastroDomain e
        , @Bind("byIncomingtransferId") final String byIncomingtransferId);

    /**
     * All rows sharing the given materialdistribution_id get identical values from the bean, and
     * their materialdistribution_id becomes the bean's materialdistributionId. A null selector
     * matches no row and returns 0.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE materialdistribution_id = :byMaterialdistributionId")
    int updateByMaterialdistributionId(
        @BindBean("e") final GastroDomain e
        , @Bind("byMaterialdistributionId") final String byMaterialdistributionId);

    /**
     * As with the document date, this compares a full java.util.Date to the millisecond, so only
     * an exact timestamp selects rows. A null matches nothing. The bean's
     * dateMaterialdistributiondate is written to every matched row.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE date_materialdistributiondate = :byDateMaterialdistributiondate")
    int updateByDateMaterialdistributiondate(
        @BindBean("e") final GastroDomain e
        , @Bind("byDateMaterialdistributiondate") final Date byDateMaterialdistributiondate);

    /**
     * The boxed Integer allows null, but a null selector matches no row, so it cannot pick rows
     * whose materialinsufficiency is empty. The selecting column is also overwritten: choosing
     * rows with 1 while the bean holds 0 sets them all to 0, and repeating the call returns 0.
     */
    @SqlUpdate(
        "UPDATE abra.gastro SET " +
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
        "WHERE materialinsufficiency = :byMaterialinsufficiency")
    int updateByMaterialinsufficiency(
        @BindBean("e") final GastroDomain e
        , @Bind("byMaterialinsufficiency") final Integer byMaterialinsufficiency);


	/**
	 * Every method here rewrites all columns of each matched row from the bean e, all but the id and uid
	 * columns. A property left null on e is written as NULL, so callers must pass a fully
	 * populated GastroDomain, not just the fields they mean to change.
	 */


// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE newrelateddocument_id = :byNewrelateddocumentId")
int updateByNewrelateddocumentId(
   @BindBean("e") GastroDomain e, @Bind("byNewrelateddocumentId") String newrelateddocumentId);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE newrelatedtype = :byNewrelatedtype")
int updateByNewrelatedtype(
   @BindBean("e") GastroDomain e, @Bind("byNewrelatedtype") Integer newrelatedtype);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
int updateByObjversion(
   @BindBean("e") GastroDomain e, @Bind("byObjversion") Integer objversion);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE operatingstore_id = :byOperatingstoreId")
int updateByOperatingstoreId(
   @BindBean("e") GastroDomain e, @Bind("byOperatingstoreId") String operatingstoreId);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE ordnumber = :byOrdnumber")
int updateByOrdnumber(
   @BindBean("e") GastroDomain e, @Bind("byOrdnumber") Integer ordnumber);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE originalprice = :byOriginalprice")
int updateByOriginalprice(
   @BindBean("e") GastroDomain e, @Bind("byOriginalprice") Double originalprice);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE outgoingtransfer_id = :byOutgoingtransferId")
int updateByOutgoingtransferId(
   @BindBean("e") GastroDomain e, @Bind("byOutgoingtransferId") String outgoingtransferId);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE period_id = :byPeriodId")
int updateByPeriodId(
   @BindBean("e") GastroDomain e, @Bind("byPeriodId") String periodId);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE date_planeddate = :byDatePlaneddate")
int updateByDatePlaneddate(
   @BindBean("e") GastroDomain e, @Bind("byDatePlaneddate") Date datePlaneddate);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE price = :byPrice")
int updateByPrice(
   @BindBean("e") GastroDomain e, @Bind("byPrice") Double price);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE pricestatus = :byPricestatus")
int updateByPricestatus(
   @BindBean("e") GastroDomain e, @Bind("byPricestatus") Integer pricestatus);

// Domain=Gastro/(abra.gastro)
@SqlUpdate("UPDATE abra.gastro SET order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated WHERE productreception_id = :byProductreceptionId")
int updateByProductreceptionId(
   @BindBean("e") GastroDomain e, @Bind("byProductreceptionId") String productreceptionId);


	/**
	 * JDBI builds the implementation of this interface at runtime. Each ":e.x" placeholder is looked
	 * up as a bean property of GastroDomain only when the statement runs, so renaming a getter or a
	 * column fails at execution, not at compile time. Every update below writes the same full column
	 * list and differs only in its WHERE clause. Keep the lists in step when adding a column.
	 */


    /**
     * Overwrites every listed column of every row whose refreshalcopybynorms equals the argument.
     * The values come from the bean's getters, so a null property writes NULL rather than keeping
     * the old value. The filter is bound under its own name, so the matched value can differ from
     * the new one. Calling with an entity whose flag is false and the argument true turns all true
     * rows false. Returns the number of rows changed. A null argument makes the condition "=
     * NULL", which matches no row, so the call returns 0.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE refreshalcopybynorms = :byRefreshalcopybynorms")
    int updateByRefreshalcopybynorms(@BindBean("e") GastroDomain entity, @Bind("byRefreshalcopybynorms") Boolean refreshalcopybynorms);

    /**
     * Same full overwrite, matched on sdfirm_id. Every row sharing the given value ends up with
     * identical contents apart from id and uid, which are not in the SET list.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE sdfirm_id = :bySdfirmId")
    int updateBySdfirmId(@BindBean("e") GastroDomain entity, @Bind("bySdfirmId") String sdfirmId);

    /**
     * Matched on the current status, so updateByStatus(entity with status 3, 1) turns every
     * status-1 row into a copy of the entity with status 3. A second call with the same arguments
     * then changes 0 rows.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") GastroDomain entity, @Bind("byStatus") Integer status);

    /**
     * Matched on store_id. The new store_id comes from the entity, so the statement that selects
     * the rows can also move them to another store.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") GastroDomain entity, @Bind("byStoreId") String storeId);

    /**
     * Matched on the whole warnings text with SQL equality. The argument must equal the stored
     * string; there is no pattern or partial match.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE warnings = :byWarnings")
    int updateByWarnings(@BindBean("e") GastroDomain entity, @Bind("byWarnings") String warnings);

    /**
     * Matched on one exact updated value, not a range. The Date must equal the stored value as the
     * database compares it. The SET clause also writes updated from the entity, so nothing here
     * refreshes it on its own.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") GastroDomain entity, @Bind("byUpdated") Date updated);

    /**
     * Matched on one exact date_created value. date_created is overwritten from the entity as
     * well, so an entity with a null dateCreated clears it on every matched row.
     */
    @SqlUpdate(""
            + "UPDATE abra.gastro SET "
            + "order_id = :e.orderId, abra_id = :e.abraId, amount = :e.amount, "
            + "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, "
            + "calculated = :e.calculated, classid = :e.classid, completedby_id = :e.completedbyId, "
            + "date_completeddate = :e.dateCompleteddate, correctedby_id = :e.correctedbyId, "
            + "date_correcteddate = :e.dateCorrecteddate, createdby_id = :e.createdbyId, currency_id = :e.currencyId, "
            + "description = :e.description, displayname = :e.displayname, division_id = :e.divisionId, "
            + "date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, finallyprice = :e.finallyprice, "
            + "incomingtransfer_id = :e.incomingtransferId, materialdistribution_id = :e.materialdistributionId, "
            + "date_materialdistributiondate = :e.dateMaterialdistributiondate, materialinsufficiency = :e.materialinsufficiency, "
            + "newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, "
            + "operatingstore_id = :e.operatingstoreId, ordnumber = :e.ordnumber, originalprice = :e.originalprice, "
            + "outgoingtransfer_id = :e.outgoingtransferId, period_id = :e.periodId, date_planeddate = :e.datePlaneddate, "
            + "price = :e.price, pricestatus = :e.pricestatus, productreception_id = :e.productreceptionId, "
            + "refreshalcopybynorms = :e.refreshalcopybynorms, sdfirm_id = :e.sdfirmId, status = :e.status, "
            + "store_id = :e.storeId, warnings = :e.warnings, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") GastroDomain entity, @Bind("byDateCreated") Date dateCreated);




/*******************     Delete PART     *******************************************************************************/
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    
    /**
     * Each delete removes all rows equal to the argument and returns how many were removed; 0
     * means nothing matched. A null argument never matches, since "= NULL" is not true in SQL, so
     * rows with NULL in the column cannot be removed through these methods.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE order_id = :orderId")
    int deleteByOrderId(@Bind("orderId") Long orderId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);
    
    /**
     * Floating-point equality: the Double must equal the stored amount exactly. A value produced
     * by arithmetic, such as 0.1 + 0.2, is not equal to 0.3 and can miss a row that looks the same
     * when printed.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") Double amount);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE busorder_id = :busorderId")
    int deleteByBusorderId(@Bind("busorderId") String busorderId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE busproject_id = :busprojectId")
    int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE bustransaction_id = :bustransactionId")
    int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);
    
    /**
     * A Boolean filter has only two non-null values, so one call removes either every calculated
     * row or every non-calculated one.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE calculated = :calculated")
    int deleteByCalculated(@Bind("calculated") Boolean calculated);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE completedby_id = :completedbyId")
    int deleteByCompletedbyId(@Bind("completedbyId") String completedbyId);
    
    /**
     * Exact timestamp match; a Date with a different time part does not match.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_completeddate = :dateCompleteddate")
    int deleteByDateCompleteddate(@Bind("dateCompleteddate") Date dateCompleteddate);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE correctedby_id = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_correcteddate = :dateCorrecteddate")
    int deleteByDateCorrecteddate(@Bind("dateCorrecteddate") Date dateCorrecteddate);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE createdby_id = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE currency_id = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") String currencyId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE division_id = :divisionId")
    int deleteByDivisionId(@Bind("divisionId") String divisionId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_docdate = :dateDocdate")
    int deleteByDateDocdate(@Bind("dateDocdate") Date dateDocdate);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE docqueue_id = :docqueueId")
    int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);
    
    /**
     * Exact Double equality, as in deleteByAmount.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE finallyprice = :finallyprice")
    int deleteByFinallyprice(@Bind("finallyprice") Double finallyprice);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE incomingtransfer_id = :incomingtransferId")
    int deleteByIncomingtransferId(@Bind("incomingtransferId") String incomingtransferId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE materialdistribution_id = :materialdistributionId")
    int deleteByMaterialdistributionId(@Bind("materialdistributionId") String materialdistributionId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_materialdistributiondate = :dateMaterialdistributiondate")
    int deleteByDateMaterialdistributiondate(@Bind("dateMaterialdistributiondate") Date dateMaterialdistributiondate);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE materialinsufficiency = :materialinsufficiency")
    int deleteByMaterialinsufficiency(@Bind("materialinsufficiency") Integer materialinsufficiency);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE newrelateddocument_id = :newrelateddocumentId")
    int deleteByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE newrelatedtype = :newrelatedtype")
    int deleteByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);
    
    /**
     * Matches on the version number alone, so rows of unrelated records that share that objversion
     * are all removed.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE operatingstore_id = :operatingstoreId")
    int deleteByOperatingstoreId(@Bind("operatingstoreId") String operatingstoreId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE ordnumber = :ordnumber")
    int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);
    
    /**
     * Exact Double equality, as in deleteByAmount.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE originalprice = :originalprice")
    int deleteByOriginalprice(@Bind("originalprice") Double originalprice);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE outgoingtransfer_id = :outgoingtransferId")
    int deleteByOutgoingtransferId(@Bind("outgoingtransferId") String outgoingtransferId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE period_id = :periodId")
    int deleteByPeriodId(@Bind("periodId") String periodId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_planeddate = :datePlaneddate")
    int deleteByDatePlaneddate(@Bind("datePlaneddate") Date datePlaneddate);
    
    /**
     * Exact Double equality, as in deleteByAmount.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE price = :price")
    int deleteByPrice(@Bind("price") Double price);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE pricestatus = :pricestatus")
    int deleteByPricestatus(@Bind("pricestatus") Integer pricestatus);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE productreception_id = :productreceptionId")
    int deleteByProductreceptionId(@Bind("productreceptionId") String productreceptionId);
    
    /**
     * As with deleteByCalculated, true or false selects one of only two groups of rows.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE refreshalcopybynorms = :refreshalcopybynorms")
    int deleteByRefreshalcopybynorms(@Bind("refreshalcopybynorms") Boolean refreshalcopybynorms);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE sdfirm_id = :sdfirmId")
    int deleteBySdfirmId(@Bind("sdfirmId") String sdfirmId);
    
    /**
     * Removes every row in the given status, not a single record.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE status = :status")
    int deleteByStatus(@Bind("status") Integer status);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);
    
    @SqlUpdate("DELETE FROM abra.gastro WHERE warnings = :warnings")
    int deleteByWarnings(@Bind("warnings") String warnings);
    
    /**
     * Exact timestamp match on updated, not an age cutoff.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);
    
    /**
     * Exact match on date_created, not a range of days.
     */
    @SqlUpdate("DELETE FROM abra.gastro WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
