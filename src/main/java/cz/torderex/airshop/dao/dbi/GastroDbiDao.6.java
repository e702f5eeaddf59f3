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

public interface GastroDbiDao extends BaseDao
{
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

}
