package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroMapper;
import cz.torderex.airshop.domains.GastroDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Query methods that look up gastro rows, joined with their orders.
 */
public interface GastroDbiDao extends BaseDao {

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
}
