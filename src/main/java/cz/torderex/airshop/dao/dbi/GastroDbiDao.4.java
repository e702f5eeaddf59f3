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

public interface GastroDbiDao extends BaseDao {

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

}
