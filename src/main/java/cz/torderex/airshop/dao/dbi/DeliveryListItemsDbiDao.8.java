package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListItemsMapper;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * DAO interface for delivery list items: query methods that look up items by a column value,
 * each as a single row, a list, a paged list, or a count.
 */
public interface DeliveryListItemsDbiDao extends BaseDao {

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.inventorycoupon = :inventorycoupon")
	long findListByInventorycouponCount(@Bind("inventorycoupon") Boolean inventorycoupon);
	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.inventorycoupon = :inventorycoupon ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByInventorycoupon(
			@Bind("inventorycoupon") Boolean inventorycoupon,
			@Bind("offset") int offset, 
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.localintrastatamount = :localintrastatamount")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByLocalintrastatamount(@Bind("localintrastatamount") Double localintrastatamount);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.localintrastatamount = :localintrastatamount")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByLocalintrastatamount(@Bind("localintrastatamount") Double localintrastatamount);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.localintrastatamount = :localintrastatamount")
	long findListByLocalintrastatamountCount(@Bind("localintrastatamount") Double localintrastatamount);
	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.localintrastatamount = :localintrastatamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByLocalintrastatamount(
			@Bind("localintrastatamount") Double localintrastatamount,
			@Bind("offset") int offset, 
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.localtamount = :localtamount")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByLocaltamount(@Bind("localtamount") Double localtamount);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.localtamount = :localtamount")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByLocaltamount(@Bind("localtamount") Double localtamount);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.localtamount = :localtamount")
	long findListByLocaltamountCount(@Bind("localtamount") Double localtamount);
	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.localtamount = :localtamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByLocaltamount(
			@Bind("localtamount") Double localtamount,
			@Bind("offset") int offset, 
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.mainunitquantity = :mainunitquantity")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByMainunitquantity(@Bind("mainunitquantity") Double mainunitquantity);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.mainunitquantity = :mainunitquantity")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByMainunitquantity(@Bind("mainunitquantity") Double mainunitquantity);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.mainunitquantity = :mainunitquantity")
	long findListByMainunitquantityCount(@Bind("mainunitquantity") Double mainunitquantity);
	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.mainunitquantity = :mainunitquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByMainunitquantity(
			@Bind("mainunitquantity") Double mainunitquantity,
			@Bind("offset") int offset, 
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.mainunitrate = :mainunitrate")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByMainunitrate(@Bind("mainunitrate") Double mainunitrate);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.mainunitrate = :mainunitrate")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByMainunitrate(@Bind("mainunitrate") Double mainunitrate);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.mainunitrate = :mainunitrate")
	long findListByMainunitrateCount(@Bind("mainunitrate") Double mainunitrate);
	
}
