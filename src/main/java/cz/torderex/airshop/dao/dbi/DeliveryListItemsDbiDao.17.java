package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListItemsMapper;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface DeliveryListItemsDbiDao extends BaseDao {

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.date_valuatedat = :dateValuatedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByDateValuatedat(
			@Bind("dateValuatedat") Date dateValuatedat,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.weight = :weight")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByWeight(
			@Bind("weight") Double weight);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.weight = :weight")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByWeight(
			@Bind("weight") Double weight);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.weight = :weight")
	long findListByWeightCount(
			@Bind("weight") Double weight);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.weight = :weight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByWeight(
			@Bind("weight") Double weight,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.weightunit = :weightunit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByWeightunit(
			@Bind("weightunit") Integer weightunit);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.weightunit = :weightunit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByWeightunit(
			@Bind("weightunit") Integer weightunit);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.weightunit = :weightunit")
	long findListByWeightunitCount(
			@Bind("weightunit") Integer weightunit);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.weightunit = :weightunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByWeightunit(
			@Bind("weightunit") Integer weightunit,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.updated = :updated")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByUpdated(
			@Bind("updated") Date updated);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.updated = :updated")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByUpdated(
			@Bind("updated") Date updated);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.updated = :updated")
	long findListByUpdatedCount(
			@Bind("updated") Date updated);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByUpdated(
			@Bind("updated") Date updated,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByDateCreated(
			@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(
			@Bind("dateCreated") Date dateCreated);

}
