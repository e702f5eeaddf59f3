package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroMapper;
import cz.torderex.airshop.domains.GastroDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * SQL query methods that find gastro rows by order, abra, amount, busorder, busproject and
 * bustransaction identifiers, either as single results, lists, paged lists or counts.
 */
public interface GastroDbiDao extends BaseDao {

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

}
