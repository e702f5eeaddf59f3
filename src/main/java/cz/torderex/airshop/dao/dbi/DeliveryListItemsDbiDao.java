package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListItemsMapper;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI DAO for delivery list items: a row-mapping helper that converts a raw result map into
 * a domain object, together with SQL query methods for searching, counting and fetching
 * delivery list items.
 */
public interface DeliveryListItemsDbiDao extends BaseDao {
	
	default DeliveryListItemsDomain mapRaw(Map<String, Object> row) {
        DeliveryListItemsDomain d = new DeliveryListItemsDomain();
        d.setId((Long) row.get("id"));
		d.setAbraId((String) row.get("abra_id"));
		d.setAdditionalcostsId((String) row.get("additionalcosts_id"));
		d.setBatchstatus((Integer) row.get("batchstatus"));
		d.setBusorderId((String) row.get("busorder_id"));
		d.setBusprojectId((String) row.get("busproject_id"));
		d.setBustransactionId((String) row.get("bustransaction_id"));
		d.setCapacity((Double) row.get("capacity"));
		d.setCapacityunit((Integer) row.get("capacityunit"));
		d.setClassid((String) row.get("classid"));
		d.setClosingindex((Integer) row.get("closingindex"));
		d.setClosingorder((Integer) row.get("closingorder"));
		d.setCompleteprices((Boolean) row.get("completeprices"));
		d.setDateCreated((Date) row.get("date_created"));
		d.setDateValuatedat((Date) row.get("date_valuatedat"));
		d.setDeliveredquantity((Double) row.get("deliveredquantity"));
		d.setDeliveredquantitystr((String) row.get("deliveredquantitystr"));
		d.setDeliveryListId((Long) row.get("delivery_list_id"));
		d.setDisplayname((String) row.get("displayname"));
		d.setDivisionId((String) row.get("division_id"));
		d.setFlowsign((Integer) row.get("flowsign"));
		d.setFlowtype((String) row.get("flowtype"));
		d.setIntrastatamount((Double) row.get("intrastatamount"));
		d.setIntrastatcurrencyId((String) row.get("intrastatcurrency_id"));
		d.setIntrastatinputstatisticId((String) row.get("intrastatinputstatistic_id"));
		d.setIntrastatoutputstatisticId((String) row.get("intrastatoutputstatistic_id"));
		d.setIntrastatregionId((String) row.get("intrastatregion_id"));
		d.setIntrastatstatus((Double) row.get("intrastatstatus"));
		d.setIntrastattransport((Boolean) row.get("intrastattransport"));
		d.setInventorycoupon((Boolean) row.get("inventorycoupon"));
		d.setLocalintrastatamount((Double) row.get("localintrastatamount"));
		d.setLocaltamount((Double) row.get("localtamount"));
		d.setMainunitquantity((Double) row.get("mainunitquantity"));
		d.setMainunitrate((Double) row.get("mainunitrate"));
		d.setObjversion((Integer) row.get("objversion"));
		d.setOrderflow((Integer) row.get("orderflow"));
		d.setOrigincountryId((String) row.get("origincountry_id"));
		d.setParentId((String) row.get("parent_id"));
		d.setPercentpricetransformationcoef((Double) row.get("percentpricetransformationcoef"));
		d.setPmstateId((String) row.get("pmstate_id"));
		d.setPosindex((Integer) row.get("posindex"));
		d.setPricetransformationcoefficient((Double) row.get("pricetransformationcoefficient"));
		d.setProductiontaskId((String) row.get("productiontask_id"));
		d.setProvideId((String) row.get("provide_id"));
		d.setProviderowId((String) row.get("providerow_id"));
		d.setProviderowdisplayname((String) row.get("providerowdisplayname"));
		d.setProviderowtype((String) row.get("providerowtype"));
		d.setQuantity((Double) row.get("quantity"));
		d.setQunit((String) row.get("qunit"));
		d.setRdocumentrowId((String) row.get("rdocumentrow_id"));
		d.setReservedquantity((Double) row.get("reservedquantity"));
		d.setRowextid((String) row.get("rowextid"));
		d.setRowtype((Integer) row.get("rowtype"));
		d.setSourcepricetranscoef((Double) row.get("sourcepricetranscoef"));
		d.setStatisticamount((Double) row.get("statisticamount"));
		d.setStoreId((String) row.get("store_id"));
		d.setStorecardId((String) row.get("storecard_id"));
		d.setTamount((Double) row.get("tamount"));
		d.setText((String) row.get("text"));
		d.setTointrastat((Boolean) row.get("tointrastat"));
		d.setTotalprice((Double) row.get("totalprice"));
		d.setUid((String) row.get("uid"));
		d.setUnitprice((Double) row.get("unitprice"));
		d.setUnitquantity((Double) row.get("unitquantity"));
		d.setUnitrate((Double) row.get("unitrate"));
		d.setUpdated((Date) row.get("updated"));
		d.setValuated((Boolean) row.get("valuated"));
		d.setWeight((Double) row.get("weight"));
		d.setWeightunit((Integer) row.get("weightunit"));
        return d;
    }
	  
	@SqlQuery("SELECT \n"
		+"	p.id,\n"
		+"		p.uid,\n"
		+"		p.delivery_list_id,\n"
		+"		p.abra_id,\n"
		+"		p.additionalcosts_id,\n"
		+"		p.batchstatus,\n"
		+"		p.busorder_id,\n"
		+"		p.busproject_id,\n"
		+"		p.bustransaction_id,\n"
		+"		p.capacity,\n"
		+"		p.capacityunit,\n"
		+"		p.classid,\n"
		+"		p.closingindex,\n"
		+"		p.closingorder,\n"
		+"		p.completeprices,\n"
		+"		p.deliveredquantity,\n"
		+"		p.deliveredquantitystr,\n"
		+"		p.displayname,\n"
		+"		p.division_id,\n"
		+"		p.flowsign,\n"
		+"		p.flowtype,\n"
		+"		p.intrastatamount,\n"
		+"		p.intrastatcurrency_id,\n"
		+"		p.intrastatinputstatistic_id,\n"
		+"		p.intrastatoutputstatistic_id,\n"
		+"		p.intrastatregion_id,\n"
		+"		p.intrastatstatus,\n"
		+"		p.intrastattransport,\n"
		+"		p.inventorycoupon,\n"
		+"		p.localintrastatamount,\n"
		+"		p.localtamount,\n"
		+"		p.mainunitquantity,\n"
		+"		p.mainunitrate,\n"
		+"		p.objversion,\n"
		+"		p.orderflow,\n"
		+"		p.origincountry_id,\n"
		+"		p.parent_id,\n"
		+"		p.percentpricetransformationcoef,\n"
		+"		p.pmstate_id,\n"
		+"		p.posindex,\n"
		+"		p.pricetransformationcoefficient,\n"
		+"		p.productiontask_id,\n"
		+"		p.provide_id,\n"
		+"		p.providerow_id,\n"
		+"		p.providerowdisplayname,\n"
		+"		p.providerowtype,\n"
		+"		p.quantity,\n"
		+"		p.qunit,\n"
		+"		p.rdocumentrow_id,\n"
		+"		p.reservedquantity,\n"
		+"		p.rowextid,\n"
		+"		p.rowtype,\n"
		+"		p.sourcepricetranscoef,\n"
		+"		p.statisticamount,\n"
		+"		p.store_id,\n"
		+"		p.storecard_id,\n"
		+"		p.tamount,\n"
		+"		p.text,\n"
		+"		p.tointrastat,\n"
		+"		p.totalprice,\n"
		+"		p.unitprice,\n"
		+"		p.unitquantity,\n"
		+"		p.unitrate,\n"
		+"		p.valuated,\n"
		+"		p.date_valuatedat,\n"
		+"		p.weight,\n"
		+"		p.weightunit,\n"
		+"		p.updated,\n"
		+"		p.date_created\n"
		+" FROM \n"
		+"		abra.delivery_list_items p\n"
		+"	\n"
		+"		WHERE \n"
		+"		p.id::text ~* :mask \n"
		+"	OR \n"
		+"		p.uid::text ~* :mask \n"
		+"	OR \n"
		+"		p.delivery_list_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.abra_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.additionalcosts_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.batchstatus::text ~* :mask \n"
		+"	OR \n"
		+"		p.busorder_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.busproject_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.bustransaction_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.capacity::text ~* :mask \n"
		+"	OR \n"
		+"		p.capacityunit::text ~* :mask \n"
		+"	OR \n"
		+"		p.classid::text ~* :mask \n"
		+"	OR \n"
		+"		p.closingindex::text ~* :mask \n"
		+"	OR \n"
		+"		p.closingorder::text ~* :mask \n"
		+"	OR \n"
		+"		p.completeprices::text ~* :mask \n"
		+"	OR \n"
		+"		p.deliveredquantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.deliveredquantitystr::text ~* :mask \n"
		+"	OR \n"
		+"		p.displayname::text ~* :mask \n"
		+"	OR \n"
		+"		p.division_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.flowsign::text ~* :mask \n"
		+"	OR \n"
		+"		p.flowtype::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatcurrency_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatinputstatistic_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatoutputstatistic_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatregion_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatstatus::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastattransport::text ~* :mask \n"
		+"	OR \n"
		+"		p.inventorycoupon::text ~* :mask \n"
		+"	OR \n"
		+"		p.localintrastatamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.localtamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.mainunitquantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.mainunitrate::text ~* :mask \n"
		+"	OR \n"
		+"		p.objversion::text ~* :mask \n"
		+"	OR \n"
		+"		p.orderflow::text ~* :mask \n"
		+"	OR \n"
		+"		p.origincountry_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.parent_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.percentpricetransformationcoef::text ~* :mask \n"
		+"	OR \n"
		+"		p.pmstate_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.posindex::text ~* :mask \n"
		+"	OR \n"
		+"		p.pricetransformationcoefficient::text ~* :mask \n"
		+"	OR \n"
		+"		p.productiontask_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.provide_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.providerow_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.providerowdisplayname::text ~* :mask \n"
		+"	OR \n"
		+"		p.providerowtype::text ~* :mask \n"
		+"	OR \n"
		+"		p.quantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.qunit::text ~* :mask \n"
		+"	OR \n"
		+"		p.rdocumentrow_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.reservedquantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.rowextid::text ~* :mask \n"
		+"	OR \n"
		+"		p.rowtype::text ~* :mask \n"
		+"	OR \n"
		+"		p.sourcepricetranscoef::text ~* :mask \n"
		+"	OR \n"
		+"		p.statisticamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.store_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.storecard_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.tamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.text::text ~* :mask \n"
		+"	OR \n"
		+"		p.tointrastat::text ~* :mask \n"
		+"	OR \n"
		+"		p.totalprice::text ~* :mask \n"
		+"	OR \n"
		+"		p.unitprice::text ~* :mask \n"
		+"	OR \n"
		+"		p.unitquantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.unitrate::text ~* :mask \n"
		+"	OR \n"
		+"		p.valuated::text ~* :mask \n"
		+"	OR \n"
		+"		p.date_valuatedat::text ~* :mask \n"
		+"	OR \n"
		+"		p.weight::text ~* :mask \n"
		+"	OR \n"
		+"		p.weightunit::text ~* :mask \n"
		+"	OR \n"
		+"		p.updated::text ~* :mask \n"
		+"	OR \n"
		+"		p.date_created::text ~* :mask \n"
		+"	ORDER BY \n"
		+"		<order> <sort> \n"
		+"	OFFSET \n"
		+"		:offset \n"
		+"	LIMIT \n"
		+"		:limit \n"
		+"")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT \n"
		+"		COUNT(p.*) AS cnt \n"
		+" FROM \n"
		+"		abra.delivery_list_items p\n"
		+"	\n"
		+"		WHERE \n"
		+"		p.id::text ~* :mask \n"
		+"	OR \n"
		+"		p.uid::text ~* :mask \n"
		+"	OR \n"
		+"		p.delivery_list_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.abra_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.additionalcosts_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.batchstatus::text ~* :mask \n"
		+"	OR \n"
		+"		p.busorder_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.busproject_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.bustransaction_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.capacity::text ~* :mask \n"
		+"	OR \n"
		+"		p.capacityunit::text ~* :mask \n"
		+"	OR \n"
		+"		p.classid::text ~* :mask \n"
		+"	OR \n"
		+"		p.closingindex::text ~* :mask \n"
		+"	OR \n"
		+"		p.closingorder::text ~* :mask \n"
		+"	OR \n"
		+"		p.completeprices::text ~* :mask \n"
		+"	OR \n"
		+"		p.deliveredquantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.deliveredquantitystr::text ~* :mask \n"
		+"	OR \n"
		+"		p.displayname::text ~* :mask \n"
		+"	OR \n"
		+"		p.division_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.flowsign::text ~* :mask \n"
		+"	OR \n"
		+"		p.flowtype::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatcurrency_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatinputstatistic_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatoutputstatistic_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatregion_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastatstatus::text ~* :mask \n"
		+"	OR \n"
		+"		p.intrastattransport::text ~* :mask \n"
		+"	OR \n"
		+"		p.inventorycoupon::text ~* :mask \n"
		+"	OR \n"
		+"		p.localintrastatamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.localtamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.mainunitquantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.mainunitrate::text ~* :mask \n"
		+"	OR \n"
		+"		p.objversion::text ~* :mask \n"
		+"	OR \n"
		+"		p.orderflow::text ~* :mask \n"
		+"	OR \n"
		+"		p.origincountry_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.parent_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.percentpricetransformationcoef::text ~* :mask \n"
		+"	OR \n"
		+"		p.pmstate_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.posindex::text ~* :mask \n"
		+"	OR \n"
		+"		p.pricetransformationcoefficient::text ~* :mask \n"
		+"	OR \n"
		+"		p.productiontask_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.provide_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.providerow_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.providerowdisplayname::text ~* :mask \n"
		+"	OR \n"
		+"		p.providerowtype::text ~* :mask \n"
		+"	OR \n"
		+"		p.quantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.qunit::text ~* :mask \n"
		+"	OR \n"
		+"		p.rdocumentrow_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.reservedquantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.rowextid::text ~* :mask \n"
		+"	OR \n"
		+"		p.rowtype::text ~* :mask \n"
		+"	OR \n"
		+"		p.sourcepricetranscoef::text ~* :mask \n"
		+"	OR \n"
		+"		p.statisticamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.store_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.storecard_id::text ~* :mask \n"
		+"	OR \n"
		+"		p.tamount::text ~* :mask \n"
		+"	OR \n"
		+"		p.text::text ~* :mask \n"
		+"	OR \n"
		+"		p.tointrastat::text ~* :mask \n"
		+"	OR \n"
		+"		p.totalprice::text ~* :mask \n"
		+"	OR \n"
		+"		p.unitprice::text ~* :mask \n"
		+"	OR \n"
		+"		p.unitquantity::text ~* :mask \n"
		+"	OR \n"
		+"		p.unitrate::text ~* :mask \n"
		+"	OR \n"
		+"		p.valuated::text ~* :mask \n"
		+"	OR \n"
		+"		p.date_valuatedat::text ~* :mask \n"
		+"	OR \n"
		+"		p.weight::text ~* :mask \n"
		+"	OR \n"
		+"		p.weightunit::text ~* :mask \n"
		+"	OR \n"
		+"		p.updated::text ~* :mask \n"
		+"	OR \n"
		+"		p.date_created::text ~* :mask \n"
		+"\n"
		+"")
	long findByMaskCount(@Bind("mask") String mask);
	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.id = :id")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findById(@Bind("id") Long summaryId);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.id = :id")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListById(@Bind("id") Long summaryId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long summaryId);
	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListById(@Bind("id") Long summaryId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
}
