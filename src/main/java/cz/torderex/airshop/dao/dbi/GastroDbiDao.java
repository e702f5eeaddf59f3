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

    
    
    
}
