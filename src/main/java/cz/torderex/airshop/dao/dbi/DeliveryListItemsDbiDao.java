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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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
	DeliveryListItemsDomain findById(@Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.id = :id")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListById(@Bind("id") Long id);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);
	
	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Data Access Object pro items
	 *
	 */


    /**
     * Find object by uid
     *
     * @param uid uid objektu
     * @return object with uid
     */
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.uid = :uid")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.uid = :uid")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit,
            @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.delivery_list_id = :deliveryListId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByDeliveryListId(@Bind("deliveryListId") Long deliveryListId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.delivery_list_id = :deliveryListId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByDeliveryListId(@Bind("deliveryListId") Long deliveryListId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.delivery_list_id = :deliveryListId")
    long findListByDeliveryListIdCount(@Bind("deliveryListId") Long deliveryListId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.delivery_list_id = :deliveryListId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByDeliveryListId(@Bind("deliveryListId") Long deliveryListId,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.delivery_list_id = :deliveryListId AND p.abra_id = :abraId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByDeliveryListIdAbraId(@Bind("deliveryListId") Long deliveryListId,
            @Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByAbraId(@Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByAbraId(@Bind("abraId") String abraId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.additionalcosts_id = :additionalcostsId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByAdditionalcostsId(@Bind("additionalcostsId") String additionalcostsId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.additionalcosts_id = :additionalcostsId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByAdditionalcostsId(@Bind("additionalcostsId") String additionalcostsId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.additionalcosts_id = :additionalcostsId")
    long findListByAdditionalcostsIdCount(@Bind("additionalcostsId") String additionalcostsId);



    //
    // List by additionalcosts_id String
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.additionalcosts_id = :additionalcostsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByAdditionalcostsId(@Bind("additionalcostsId") String additionalcostsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //
    // List by batchstatus Integer
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.batchstatus = :batchstatus")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByBatchstatus(@Bind("batchstatus") Integer batchstatus);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.batchstatus = :batchstatus")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBatchstatus(@Bind("batchstatus") Integer batchstatus);

    // count for pagination
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.batchstatus = :batchstatus")
    long findListByBatchstatusCount(@Bind("batchstatus") Integer batchstatus);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.batchstatus = :batchstatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBatchstatus(@Bind("batchstatus") Integer batchstatus, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //
    // List by busorder_id String
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByBusorderId(@Bind("busorderId") String busorderId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBusorderId(@Bind("busorderId") String busorderId);

    // count for pagination
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.busorder_id = :busorderId")
    long findListByBusorderIdCount(@Bind("busorderId") String busorderId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busorder_id = :busorderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBusorderId(@Bind("busorderId") String busorderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //
    // List by busproject_id String
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBusprojectId(@Bind("busprojectId") String busprojectId);

    // count for pagination
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.busproject_id = :busprojectId")
    long findListByBusprojectIdCount(@Bind("busprojectId") String busprojectId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busproject_id = :busprojectId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBusprojectId(@Bind("busprojectId") String busprojectId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //
    // List by bustransaction_id String
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    // count for pagination
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.bustransaction_id = :bustransactionId")
    long findListByBustransactionIdCount(@Bind("bustransactionId") String bustransactionId);




   @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.bustransaction_id = :bustransactionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   List<DeliveryListItemsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.capacity = :capacity")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   DeliveryListItemsDomain findByCapacity(@Bind("capacity") Double capacity);
    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.capacity = :capacity")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   List<DeliveryListItemsDomain> findListByCapacity(@Bind("capacity") Double capacity);
   

   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p "
           + " WHERE p.capacity = :capacity")
   long findListByCapacityCount(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.capacity = :capacity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   List<DeliveryListItemsDomain> findListByCapacity(@Bind("capacity") Double capacity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.capacityunit = :capacityunit")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   DeliveryListItemsDomain findByCapacityunit(@Bind("capacityunit") Integer capacityunit);
    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.capacityunit = :capacityunit")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   List<DeliveryListItemsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit);
   

   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p "
           + " WHERE p.capacityunit = :capacityunit")
   long findListByCapacityunitCount(@Bind("capacityunit") Integer capacityunit);

    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.capacityunit = :capacityunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   List<DeliveryListItemsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.classid = :classid")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   DeliveryListItemsDomain findByClassid(@Bind("classid") String classid);
    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.classid = :classid")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   List<DeliveryListItemsDomain> findListByClassid(@Bind("classid") String classid);
   

   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p "
           + " WHERE p.classid = :classid")
   long findListByClassidCount(@Bind("classid") String classid);

    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   List<DeliveryListItemsDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.closingindex = :closingindex")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   DeliveryListItemsDomain findByClosingindex(@Bind("closingindex") Integer closingindex);
    @SqlQuery("SELECT "
      		+ "p.id, "
      		+ "p.uid, "
      		+ "p.delivery_list_id, "
      		+ "p.abra_id, "
      		+ "p.additionalcosts_id, "
      		+ "p.batchstatus, "
      		+ "p.busorder_id, "
      		+ "p.busproject_id, "
      		+ "p.bustransaction_id, "
      		+ "p.capacity, "
      		+ "p.capacityunit, "
      		+ "p.classid, "
      		+ "p.closingindex, "
      		+ "p.closingorder, "
      		+ "p.completeprices, "
      		+ "p.deliveredquantity, "
      		+ "p.deliveredquantitystr, "
      		+ "p.displayname, "
      		+ "p.division_id, "
      		+ "p.flowsign, "
      		+ "p.flowtype, "
      		+ "p.intrastatamount, "
      		+ "p.intrastatcurrency_id, "
      		+ "p.intrastatinputstatistic_id, "
      		+ "p.intrastatoutputstatistic_id, "
      		+ "p.intrastatregion_id, "
      		+ "p.intrastatstatus, "
      		+ "p.intrastattransport, "
      		+ "p.inventorycoupon, "
      		+ "p.localintrastatamount, "
      		+ "p.localtamount, "
      		+ "p.mainunitquantity, "
      		+ "p.mainunitrate, "
      		+ "p.objversion, "
      		+ "p.orderflow, "
      		+ "p.origincountry_id, "
      		+ "p.parent_id, "
      		+ "p.percentpricetransformationcoef, "
      		+ "p.pmstate_id, "
      		+ "p.posindex, "
      		+ "p.pricetransformationcoefficient, "
      		+ "p.productiontask_id, "
      		+ "p.provide_id, "
      		+ "p.providerow_id, "
      		+ "p.providerowdisplayname, "
      		+ "p.providerowtype, "
      		+ "p.quantity, "
      		+ "p.qunit, "
      		+ "p.rdocumentrow_id, "
      		+ "p.reservedquantity, "
      		+ "p.rowextid, "
      		+ "p.rowtype, "
      		+ "p.sourcepricetranscoef, "
      		+ "p.statisticamount, "
      		+ "p.store_id, "
      		+ "p.storecard_id, "
      		+ "p.tamount, "
      		+ "p.text, "
      		+ "p.tointrastat, "
      		+ "p.totalprice, "
      		+ "p.unitprice, "
      		+ "p.unitquantity, "
      		+ "p.unitrate, "
      		+ "p.valuated, "
      		+ "p.date_valuatedat, "
      		+ "p.weight, "
      		+ "p.weightunit, "
      		+ "p.updated, "
      		+ "p.date_created "
      		
           + "FROM abra.delivery_list_items p "
           + " WHERE p.closingindex = :closingindex")
   @RegisterRowMapper(DeliveryListItemsMapper.class)
   List<DeliveryListItemsDomain> findListByClosingindex(@Bind("closingindex") Integer closingindex);
   

   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p "
           + " WHERE p.closingindex = :closingindex")
   long findListByClosingindexCount(@Bind("closingindex") Integer closingindex);



    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.closingindex = :closingindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByClosingindex(@Bind("closingindex") Integer closingindex, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.closingorder = :closingorder")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByClosingorder(@Bind("closingorder") Integer closingorder);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.closingorder = :closingorder")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByClosingorder(@Bind("closingorder") Integer closingorder);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.closingorder = :closingorder")
    long findListByClosingorderCount(@Bind("closingorder") Integer closingorder);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.closingorder = :closingorder ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByClosingorder(@Bind("closingorder") Integer closingorder, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.completeprices = :completeprices")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByCompleteprices(@Bind("completeprices") Boolean completeprices);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.completeprices = :completeprices")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByCompleteprices(@Bind("completeprices") Boolean completeprices);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.completeprices = :completeprices")
    long findListByCompletepricesCount(@Bind("completeprices") Boolean completeprices);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.completeprices = :completeprices ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByCompleteprices(@Bind("completeprices") Boolean completeprices, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.deliveredquantity = :deliveredquantity")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByDeliveredquantity(@Bind("deliveredquantity") Double deliveredquantity);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.deliveredquantity = :deliveredquantity")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByDeliveredquantity(@Bind("deliveredquantity") Double deliveredquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.deliveredquantity = :deliveredquantity")
    long findListByDeliveredquantityCount(@Bind("deliveredquantity") Double deliveredquantity);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.deliveredquantity = :deliveredquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByDeliveredquantity(@Bind("deliveredquantity") Double deliveredquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.deliveredquantitystr = :deliveredquantitystr")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.deliveredquantitystr = :deliveredquantitystr")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.deliveredquantitystr = :deliveredquantitystr")
    long findListByDeliveredquantitystrCount(@Bind("deliveredquantitystr") String deliveredquantitystr);



	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.deliveredquantitystr = :deliveredquantitystr" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.displayname = :displayname"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByDisplayname(@Bind("displayname") String displayname);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.displayname = :displayname"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDisplayname(@Bind("displayname") String displayname);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p " +
     " WHERE p.displayname = :displayname"
    )
    public long findListByDisplaynameCount(@Bind("displayname") String displayname);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.displayname = :displayname" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.division_id = :divisionId"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByDivisionId(@Bind("divisionId") String divisionId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.division_id = :divisionId"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDivisionId(@Bind("divisionId") String divisionId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p " +
     " WHERE p.division_id = :divisionId"
    )
    public long findListByDivisionIdCount(@Bind("divisionId") String divisionId);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.division_id = :divisionId" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDivisionId(@Bind("divisionId") String divisionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowsign = :flowsign"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByFlowsign(@Bind("flowsign") Integer flowsign);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowsign = :flowsign"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByFlowsign(@Bind("flowsign") Integer flowsign);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p " +
     " WHERE p.flowsign = :flowsign"
    )
    public long findListByFlowsignCount(@Bind("flowsign") Integer flowsign);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowsign = :flowsign" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByFlowsign(@Bind("flowsign") Integer flowsign, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowtype = :flowtype"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByFlowtype(@Bind("flowtype") String flowtype);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowtype = :flowtype"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByFlowtype(@Bind("flowtype") String flowtype);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p " +
     " WHERE p.flowtype = :flowtype"
    )
    public long findListByFlowtypeCount(@Bind("flowtype") String flowtype);



    /** Method finds data by column flowtype with paging.*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.flowtype = :flowtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByFlowtype(@Bind("flowtype") String flowtype, @Bind("offset")  int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort")  String sort);

    /** Method finds data by column intrastatamount*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatamount = :intrastatamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByIntrastatamount(@Bind("intrastatamount") Double intrastatamount);

    /** Method finds data by column intrastatamount without paging.
        Danger: Infinite lists are not handled.*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatamount = :intrastatamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByIntrastatamount(@Bind("intrastatamount") Double intrastatamount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.intrastatamount = :intrastatamount")
    long findListByIntrastatamountCount(@Bind("intrastatamount") Double intrastatamount);

    /** Method finds data by column intrastatamount with paging.*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatamount = :intrastatamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByIntrastatamount(@Bind("intrastatamount") Double intrastatamount, @Bind("offset")  int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort")  String sort);

    /** Method finds data by column intrastatcurrencyId*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatcurrency_id = :intrastatcurrencyId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByIntrastatcurrencyId(@Bind("intrastatcurrencyId") String intrastatcurrencyId);

    /** Method finds data by column intrastatcurrencyId without paging.
        Danger: Infinite lists are not handled.*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatcurrency_id = :intrastatcurrencyId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByIntrastatcurrencyId(@Bind("intrastatcurrencyId") String intrastatcurrencyId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.intrastatcurrency_id = :intrastatcurrencyId")
    long findListByIntrastatcurrencyIdCount(@Bind("intrastatcurrencyId") String intrastatcurrencyId);

    /** Method finds data by column intrastatcurrencyId with paging.*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatcurrency_id = :intrastatcurrencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByIntrastatcurrencyId(@Bind("intrastatcurrencyId") String intrastatcurrencyId, @Bind("offset")  int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort")  String sort);

    /** Method finds data by column intrastatinputstatisticId*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatinputstatistic_id = :intrastatinputstatisticId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    /** Method finds data by column intrastatinputstatisticId without paging.
        Danger: Infinite lists are not handled.*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatinputstatistic_id = :intrastatinputstatisticId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.intrastatinputstatistic_id = :intrastatinputstatisticId")
    long findListByIntrastatinputstatisticIdCount(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    /** Method finds data by column intrastatinputstatisticId with paging.*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatinputstatistic_id = :intrastatinputstatisticId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId, @Bind("offset")  int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort")  String sort);

    /** Method finds data by column intrastatoutputstatisticId*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    /** Method finds data by column intrastatoutputstatisticId without paging.
        Danger: Infinite lists are not handled.*/
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);


	/**
	 * DAO interface for delivery list items: query methods that look up items by a column value,
	 * each as a single row, a list, a paged list, or a count.
	 */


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



    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.mainunitrate = :mainunitrate
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByMainunitrate(
        @Bind("mainunitrate") Double mainunitrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.objversion = :objversion
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByObjversion(
        @Bind("objversion") Integer objversion
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.objversion = :objversion
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByObjversion(
        @Bind("objversion") Integer objversion
    );

    @SqlQuery("""
            SELECT COUNT(p.*) 
            AS cnt FROM abra.delivery_list_items p 
            WHERE p.objversion = :objversion
             
            """)
    long findListByObjversionCount(
        @Bind("objversion") Integer objversion
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.objversion = :objversion
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByObjversion(
        @Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.orderflow = :orderflow
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByOrderflow(
        @Bind("orderflow") Integer orderflow
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.orderflow = :orderflow
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByOrderflow(
        @Bind("orderflow") Integer orderflow
    );

    @SqlQuery("""
            SELECT COUNT(p.*) 
            AS cnt FROM abra.delivery_list_items p 
            WHERE p.orderflow = :orderflow
             
            """)
    long findListByOrderflowCount(
        @Bind("orderflow") Integer orderflow
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.orderflow = :orderflow
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByOrderflow(
        @Bind("orderflow") Integer orderflow, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.origincountry_id = :origincountryId
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByOrigincountryId(
        @Bind("origincountryId") String origincountryId
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.origincountry_id = :origincountryId
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByOrigincountryId(
        @Bind("origincountryId") String origincountryId
    );

    @SqlQuery("""
            SELECT COUNT(p.*) 
            AS cnt FROM abra.delivery_list_items p 
            WHERE p.origincountry_id = :origincountryId
             
            """)
    long findListByOrigincountryIdCount(
        @Bind("origincountryId") String origincountryId
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.origincountry_id = :origincountryId
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByOrigincountryId(
        @Bind("origincountryId") String origincountryId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.parent_id = :parentId
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByParentId(
        @Bind("parentId") String parentId
    );

    @SqlQuery("""
            SELECT
                p."id",
                p."uid",
                p."delivery_list_id",
                p."abra_id",
                p."additionalcosts_id",
                p."batchstatus",
                p."busorder_id",
                p."busproject_id",
                p."bustransaction_id",
                p."capacity",
                p."capacityunit",
                p."classid",
                p."closingindex",
                p."closingorder",
                p."completeprices",
                p."deliveredquantity",
                p."deliveredquantitystr",
                p."displayname",
                p."division_id",
                p."flowsign",
                p."flowtype",
                p."intrastatamount",
                p."intrastatcurrency_id",
                p."intrastatinputstatistic_id",
                p."intrastatoutputstatistic_id",
                p."intrastatregion_id",
                p."intrastatstatus",
                p."intrastattransport",
                p."inventorycoupon",
                p."localintrastatamount",
                p."localtamount",
                p."mainunitquantity",
                p."mainunitrate",
                p."objversion",
                p."orderflow",
                p."origincountry_id",
                p."parent_id",
                p."percentpricetransformationcoef",
                p."pmstate_id",
                p."posindex",
                p."pricetransformationcoefficient",
                p."productiontask_id",
                p."provide_id",
                p."providerow_id",
                p."providerowdisplayname",
                p."providerowtype",
                p."quantity",
                p."qunit",
                p."rdocumentrow_id",
                p."reservedquantity",
                p."rowextid",
                p."rowtype",
                p."sourcepricetranscoef",
                p."statisticamount",
                p."store_id",
                p."storecard_id",
                p."tamount",
                p."text",
                p."tointrastat",
                p."totalprice",
                p."unitprice",
                p."unitquantity",
                p."unitrate",
                p."valuated",
                p."date_valuatedat",
                p."weight",
                p."weightunit",
                p."updated",
                p."date_created"
            FROM abra.delivery_list_items p 
            WHERE p.parent_id = :parentId
             
            """)
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByParentId(
        @Bind("parentId") String parentId
    );

    @SqlQuery("""
            SELECT COUNT(p.*) 
            AS cnt FROM abra.delivery_list_items p 
            WHERE p.parent_id = :parentId
             
            """)
    long findListByParentIdCount(
        @Bind("parentId") String parentId
    );


    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.parent_id = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByParentId(@Bind("parentId")String parentId, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
    long findListByPercentpricetransformationcoefCount(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.pmstate_id = :pmstateId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByPmstateId(@Bind("pmstateId")String pmstateId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.pmstate_id = :pmstateId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByPmstateId(@Bind("pmstateId")String pmstateId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.pmstate_id = :pmstateId")
    long findListByPmstateIdCount(@Bind("pmstateId")String pmstateId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.pmstate_id = :pmstateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByPmstateId(@Bind("pmstateId")String pmstateId, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.posindex = :posindex")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByPosindex(@Bind("posindex")Integer posindex);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.posindex = :posindex")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByPosindex(@Bind("posindex")Integer posindex);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.posindex = :posindex")
    long findListByPosindexCount(@Bind("posindex")Integer posindex);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.posindex = :posindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByPosindex(@Bind("posindex")Integer posindex, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByPricetransformationcoefficient(@Bind("pricetransformationcoefficient")Double pricetransformationcoefficient);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByPricetransformationcoefficient(@Bind("pricetransformationcoefficient")Double pricetransformationcoefficient);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    long findListByPricetransformationcoefficientCount(@Bind("pricetransformationcoefficient")Double pricetransformationcoefficient);


	/**
	 * JDBI DAO interface for delivery list items, with single-result, list, count
	 * and paged lookups by column.
	 */


    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.productiontask_id = :productiontaskId" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByProductiontaskId(@Bind("productiontaskId") String productiontaskId);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.productiontask_id = :productiontaskId" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId);
    
    @SqlQuery("SELECT COUNT(p.*) as cnt FROM abra.delivery_list_items p  WHERE p.productiontask_id = :productiontaskId" )
    long findListByProductiontaskIdCount(@Bind("productiontaskId") String productiontaskId);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.productiontask_id = :productiontaskId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.provide_id = :provideId" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByProvideId(@Bind("provideId") String provideId);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.provide_id = :provideId" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProvideId(@Bind("provideId") String provideId);
    
    @SqlQuery("SELECT COUNT(p.*) as cnt FROM abra.delivery_list_items p  WHERE p.provide_id = :provideId" )
    long findListByProvideIdCount(@Bind("provideId") String provideId);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.provide_id = :provideId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProvideId(@Bind("provideId") String provideId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.providerow_id = :providerowId" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByProviderowId(@Bind("providerowId") String providerowId);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.providerow_id = :providerowId" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProviderowId(@Bind("providerowId") String providerowId);
    
    @SqlQuery("SELECT COUNT(p.*) as cnt FROM abra.delivery_list_items p  WHERE p.providerow_id = :providerowId" )
    long findListByProviderowIdCount(@Bind("providerowId") String providerowId);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.providerow_id = :providerowId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProviderowId(@Bind("providerowId") String providerowId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.providerowdisplayname = :providerowdisplayname" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);
    
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.providerowdisplayname = :providerowdisplayname" )
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);
    
    @SqlQuery("SELECT COUNT(p.*) as cnt FROM abra.delivery_list_items p  WHERE p.providerowdisplayname = :providerowdisplayname" )
    long findListByProviderowdisplaynameCount(@Bind("providerowdisplayname") String providerowdisplayname);


	// Query methods over abra.delivery_list_items.


    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.providerowdisplayname = :providerowdisplayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.providerowtype = :providerowtype")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByProviderowtype(@Bind("providerowtype") String providerowtype);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.providerowtype = :providerowtype")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProviderowtype(@Bind("providerowtype") String providerowtype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.providerowtype = :providerowtype")
    long findListByProviderowtypeCount(@Bind("providerowtype") String providerowtype);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.providerowtype = :providerowtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByProviderowtype(@Bind("providerowtype") String providerowtype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.quantity = :quantity")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByQuantity(@Bind("quantity") Double quantity);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.quantity = :quantity")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByQuantity(@Bind("quantity") Double quantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.quantity = :quantity")
    long findListByQuantityCount(@Bind("quantity") Double quantity);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.qunit = :qunit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByQunit(@Bind("qunit") String qunit);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.qunit = :qunit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByQunit(@Bind("qunit") String qunit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.qunit = :qunit")
    long findListByQunitCount(@Bind("qunit") String qunit);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.qunit = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.rdocumentrow_id = :rdocumentrowId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByRdocumentrowId(@Bind("rdocumentrowId") String rdocumentrowId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.rdocumentrow_id = :rdocumentrowId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByRdocumentrowId(@Bind("rdocumentrowId") String rdocumentrowId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.rdocumentrow_id = :rdocumentrowId")
    long findListByRdocumentrowIdCount(@Bind("rdocumentrowId") String rdocumentrowId);


    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.rdocumentrow_id = :rdocumentrowId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByRdocumentrowId(@Bind("rdocumentrowId") String rdocumentrowId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.reservedquantity = :reservedquantity")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByReservedquantity(@Bind("reservedquantity") Double reservedquantity);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.reservedquantity = :reservedquantity")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByReservedquantity(@Bind("reservedquantity") Double reservedquantity);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p "+
        " WHERE p.reservedquantity = :reservedquantity")
    public long findListByReservedquantityCount(@Bind("reservedquantity") Double reservedquantity);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.reservedquantity = :reservedquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByReservedquantity(@Bind("reservedquantity") Double reservedquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.rowextid = :rowextid")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByRowextid(@Bind("rowextid") String rowextid);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.rowextid = :rowextid")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByRowextid(@Bind("rowextid") String rowextid);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p "+
        " WHERE p.rowextid = :rowextid")
    public long findListByRowextidCount(@Bind("rowextid") String rowextid);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.rowextid = :rowextid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByRowextid(@Bind("rowextid") String rowextid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.rowtype = :rowtype")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByRowtype(@Bind("rowtype") Integer rowtype);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.rowtype = :rowtype")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByRowtype(@Bind("rowtype") Integer rowtype);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p "+
        " WHERE p.rowtype = :rowtype")
    public long findListByRowtypeCount(@Bind("rowtype") Integer rowtype);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.rowtype = :rowtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByRowtype(@Bind("rowtype") Integer rowtype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.sourcepricetranscoef = :sourcepricetranscoef")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findBySourcepricetranscoef(@Bind("sourcepricetranscoef") Double sourcepricetranscoef);
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
            " WHERE p.sourcepricetranscoef = :sourcepricetranscoef")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListBySourcepricetranscoef(@Bind("sourcepricetranscoef") Double sourcepricetranscoef);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p "+
        " WHERE p.sourcepricetranscoef = :sourcepricetranscoef")
    public long findListBySourcepricetranscoefCount(@Bind("sourcepricetranscoef") Double sourcepricetranscoef);



    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.sourcepricetranscoef = :sourcepricetranscoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListBySourcepricetranscoef(
            @Bind("sourcepricetranscoef") Double sourcepricetranscoef,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.statisticamount = :statisticamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByStatisticamount(
            @Bind("statisticamount") Double statisticamount
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.statisticamount = :statisticamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStatisticamount(
            @Bind("statisticamount") Double statisticamount
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.statisticamount = :statisticamount")
    long findListByStatisticamountCount(
            @Bind("statisticamount") Double statisticamount
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.statisticamount = :statisticamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStatisticamount(
            @Bind("statisticamount") Double statisticamount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByStoreId(
            @Bind("storeId") String storeId
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStoreId(
            @Bind("storeId") String storeId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.store_id = :storeId")
    long findListByStoreIdCount(
            @Bind("storeId") String storeId
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStoreId(
            @Bind("storeId") String storeId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.storecard_id = :storecardId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByStorecardId(
            @Bind("storecardId") String storecardId
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.storecard_id = :storecardId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStorecardId(
            @Bind("storecardId") String storecardId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.storecard_id = :storecardId")
    long findListByStorecardIdCount(
            @Bind("storecardId") String storecardId
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStorecardId(
            @Bind("storecardId") String storecardId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.tamount = :tamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByTamount(
            @Bind("tamount") Double tamount
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.tamount = :tamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByTamount(
            @Bind("tamount") Double tamount
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.tamount = :tamount")
    long findListByTamountCount(
            @Bind("tamount") Double tamount
    );



	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.tamount = :tamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByTamount(@Bind("tamount") Double tamount,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.text = :text")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByText(@Bind("text") String text);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.text = :text")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByText(@Bind("text") String text);

	@SqlQuery("SELECT  COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.text = :text")
	long findListByTextCount(@Bind("text") String text);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.text = :text ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByText(@Bind("text") String text,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.tointrastat = :tointrastat")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByTointrastat(@Bind("tointrastat") Boolean tointrastat);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.tointrastat = :tointrastat")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByTointrastat(@Bind("tointrastat") Boolean tointrastat);

	@SqlQuery("SELECT  COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.tointrastat = :tointrastat")
	long findListByTointrastatCount(@Bind("tointrastat") Boolean tointrastat);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.tointrastat = :tointrastat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByTointrastat(@Bind("tointrastat") Boolean tointrastat,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.totalprice = :totalprice")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByTotalprice(@Bind("totalprice") Double totalprice);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.totalprice = :totalprice")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByTotalprice(@Bind("totalprice") Double totalprice);

	@SqlQuery("SELECT  COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.totalprice = :totalprice")
	long findListByTotalpriceCount(@Bind("totalprice") Double totalprice);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.totalprice = :totalprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByTotalprice(@Bind("totalprice") Double totalprice,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.unitprice = :unitprice")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	DeliveryListItemsDomain findByUnitprice(@Bind("unitprice") Double unitprice);

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.unitprice = :unitprice")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
	List<DeliveryListItemsDomain> findListByUnitprice(@Bind("unitprice") Double unitprice);

	@SqlQuery("SELECT  COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.unitprice = :unitprice")
	long findListByUnitpriceCount(@Bind("unitprice") Double unitprice);



    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.unitprice = :unitprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByUnitprice(@Bind("unitprice") Double unitprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.unitquantity = :unitquantity")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByUnitquantity(@Bind("unitquantity") Double unitquantity);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.unitquantity = :unitquantity")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByUnitquantity(@Bind("unitquantity") Double unitquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.unitquantity = :unitquantity")
    long findListByUnitquantityCount(@Bind("unitquantity") Double unitquantity);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.unitquantity = :unitquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByUnitquantity(@Bind("unitquantity") Double unitquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByUnitrate(@Bind("unitrate") Double unitrate);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.unitrate = :unitrate")
    long findListByUnitrateCount(@Bind("unitrate") Double unitrate);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.unitrate = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.valuated = :valuated")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByValuated(@Bind("valuated") Boolean valuated);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.valuated = :valuated")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByValuated(@Bind("valuated") Boolean valuated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.valuated = :valuated")
    long findListByValuatedCount(@Bind("valuated") Boolean valuated);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.valuated = :valuated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByValuated(@Bind("valuated") Boolean valuated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.date_valuatedat = :dateValuatedat")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByDateValuatedat(@Bind("dateValuatedat") Date dateValuatedat);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.date_valuatedat = :dateValuatedat")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByDateValuatedat(@Bind("dateValuatedat") Date dateValuatedat);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.date_valuatedat = :dateValuatedat")
    long findListByDateValuatedatCount(@Bind("dateValuatedat") Date dateValuatedat);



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



    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated, @Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order, @Define("sort")String sort);

    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO abra.delivery_list_items (id, uid, delivery_list_id, abra_id, additionalcosts_id, batchstatus, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, closingindex, closingorder, completeprices, deliveredquantity, deliveredquantitystr, displayname, division_id, flowsign, flowtype, intrastatamount, intrastatcurrency_id, intrastatinputstatistic_id, intrastatoutputstatistic_id, intrastatregion_id, intrastatstatus, intrastattransport, inventorycoupon, localintrastatamount, localtamount, mainunitquantity, mainunitrate, objversion, orderflow, origincountry_id, parent_id, percentpricetransformationcoef, pmstate_id, posindex, pricetransformationcoefficient, productiontask_id, provide_id, providerow_id, providerowdisplayname, providerowtype, quantity, qunit, rdocumentrow_id, reservedquantity, rowextid, rowtype, sourcepricetranscoef, statisticamount, store_id, storecard_id, tamount, text, tointrastat, totalprice, unitprice, unitquantity, unitrate, valuated, date_valuatedat, weight, weightunit, updated, date_created) VALUES (:id, :uid, :deliveryListId, :abraId, :additionalcostsId, :batchstatus, :busorderId, :busprojectId, :bustransactionId, :capacity, :capacityunit, :classid, :closingindex, :closingorder, :completeprices, :deliveredquantity, :deliveredquantitystr, :displayname, :divisionId, :flowsign, :flowtype, :intrastatamount, :intrastatcurrencyId, :intrastatinputstatisticId, :intrastatoutputstatisticId, :intrastatregionId, :intrastatstatus, :intrastattransport, :inventorycoupon, :localintrastatamount, :localtamount, :mainunitquantity, :mainunitrate, :objversion, :orderflow, :origincountryId, :parentId, :percentpricetransformationcoef, :pmstateId, :posindex, :pricetransformationcoefficient, :productiontaskId, :provideId, :providerowId, :providerowdisplayname, :providerowtype, :quantity, :qunit, :rdocumentrowId, :reservedquantity, :rowextid, :rowtype, :sourcepricetranscoef, :statisticamount, :storeId, :storecardId, :tamount, :text, :tointrastat, :totalprice, :unitprice, :unitquantity, :unitrate, :valuated, :dateValuatedat, :weight, :weightunit, :updated, :dateCreated)")
    long insert(@Bind("id")Long id, @Bind("uid")String uid, @Bind("deliveryListId")Long deliveryListId, @Bind("abraId")String abraId, @Bind("additionalcostsId")String additionalcostsId, @Bind("batchstatus")Integer batchstatus, @Bind("busorderId")String busorderId, @Bind("busprojectId")String busprojectId, @Bind("bustransactionId")String bustransactionId, @Bind("capacity")Double capacity, @Bind("capacityunit")Integer capacityunit, @Bind("classid")String classid, @Bind("closingindex")Integer closingindex, @Bind("closingorder")Integer closingorder, @Bind("completeprices")Boolean completeprices, @Bind("deliveredquantity")Double deliveredquantity, @Bind("deliveredquantitystr")String deliveredquantitystr, @Bind("displayname")String displayname, @Bind("divisionId")String divisionId, @Bind("flowsign")Integer flowsign, @Bind("flowtype")String flowtype, @Bind("intrastatamount")Double intrastatamount, @Bind("intrastatcurrencyId")String intrastatcurrencyId, @Bind("intrastatinputstatisticId")String intrastatinputstatisticId, @Bind("intrastatoutputstatisticId")String intrastatoutputstatisticId, @Bind("intrastatregionId")String intrastatregionId, @Bind("intrastatstatus")Double intrastatstatus, @Bind("intrastattransport")Boolean intrastattransport, @Bind("inventorycoupon")Boolean inventorycoupon, @Bind("localintrastatamount")Double localintrastatamount, @Bind("localtamount")Double localtamount, @Bind("mainunitquantity")Double mainunitquantity, @Bind("mainunitrate")Double mainunitrate, @Bind("objversion")Integer objversion, @Bind("orderflow")Integer orderflow, @Bind("origincountryId")String origincountryId, @Bind("parentId")String parentId, @Bind("percentpricetransformationcoef")Double percentpricetransformationcoef, @Bind("pmstateId")String pmstateId, @Bind("posindex")Integer posindex, @Bind("pricetransformationcoefficient")Double pricetransformationcoefficient, @Bind("productiontaskId")String productiontaskId, @Bind("provideId")String provideId, @Bind("providerowId")String providerowId, @Bind("providerowdisplayname")String providerowdisplayname, @Bind("providerowtype")String providerowtype, @Bind("quantity")Double quantity, @Bind("qunit")String qunit, @Bind("rdocumentrowId")String rdocumentrowId, @Bind("reservedquantity")Double reservedquantity, @Bind("rowextid")String rowextid, @Bind("rowtype")Integer rowtype, @Bind("sourcepricetranscoef")Double sourcepricetranscoef, @Bind("statisticamount")Double statisticamount, @Bind("storeId")String storeId, @Bind("storecardId")String storecardId, @Bind("tamount")Double tamount, @Bind("text")String text, @Bind("tointrastat")Boolean tointrastat, @Bind("totalprice")Double totalprice, @Bind("unitprice")Double unitprice, @Bind("unitquantity")Double unitquantity, @Bind("unitrate")Double unitrate, @Bind("valuated")Boolean valuated, @Bind("dateValuatedat")Date dateValuatedat, @Bind("weight")Double weight, @Bind("weightunit")Integer weightunit, @Bind("updated")Date updated, @Bind("dateCreated")Date dateCreated);

    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO abra.delivery_list_items (delivery_list_id, abra_id, additionalcosts_id, batchstatus, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, closingindex, closingorder, completeprices, deliveredquantity, deliveredquantitystr, displayname, division_id, flowsign, flowtype, intrastatamount, intrastatcurrency_id, intrastatinputstatistic_id, intrastatoutputstatistic_id, intrastatregion_id, intrastatstatus, intrastattransport, inventorycoupon, localintrastatamount, localtamount, mainunitquantity, mainunitrate, objversion, orderflow, origincountry_id, parent_id, percentpricetransformationcoef, pmstate_id, posindex, pricetransformationcoefficient, productiontask_id, provide_id, providerow_id, providerowdisplayname, providerowtype, quantity, qunit, rdocumentrow_id, reservedquantity, rowextid, rowtype, sourcepricetranscoef, statisticamount, store_id, storecard_id, tamount, text, tointrastat, totalprice, unitprice, unitquantity, unitrate, valuated, date_valuatedat, weight, weightunit, updated, date_created) VALUES (:e.deliveryListId, :e.abraId, :e.additionalcostsId, :e.batchstatus, :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.capacity, :e.capacityunit, :e.classid, :e.closingindex, :e.closingorder, :e.completeprices, :e.deliveredquantity, :e.deliveredquantitystr, :e.displayname, :e.divisionId, :e.flowsign, :e.flowtype, :e.intrastatamount, :e.intrastatcurrencyId, :e.intrastatinputstatisticId, :e.intrastatoutputstatisticId, :e.intrastatregionId, :e.intrastatstatus, :e.intrastattransport, :e.inventorycoupon, :e.localintrastatamount, :e.localtamount, :e.mainunitquantity, :e.mainunitrate, :e.objversion, :e.orderflow, :e.origincountryId, :e.parentId, :e.percentpricetransformationcoef, :e.pmstateId, :e.posindex, :e.pricetransformationcoefficient, :e.productiontaskId, :e.provideId, :e.providerowId, :e.providerowdisplayname, :e.providerowtype, :e.quantity, :e.qunit, :e.rdocumentrowId, :e.reservedquantity, :e.rowextid, :e.rowtype, :e.sourcepricetranscoef, :e.statisticamount, :e.storeId, :e.storecardId, :e.tamount, :e.text, :e.tointrastat, :e.totalprice, :e.unitprice, :e.unitquantity, :e.unitrate, :e.valuated, :e.dateValuatedat, :e.weight, :e.weightunit, :e.updated, :e.dateCreated)")
    long insert(@BindBean("e") DeliveryListItemsDomain entity);

    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO abra.delivery_list_items (delivery_list_id, abra_id, additionalcosts_id, batchstatus, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, closingindex, closingorder, completeprices, deliveredquantity, deliveredquantitystr, displayname, division_id, flowsign, flowtype, intrastatamount, intrastatcurrency_id, intrastatinputstatistic_id, intrastatoutputstatistic_id, intrastatregion_id, intrastatstatus, intrastattransport, inventorycoupon, localintrastatamount, localtamount, mainunitquantity, mainunitrate, objversion, orderflow, origincountry_id, parent_id, percentpricetransformationcoef, pmstate_id, posindex, pricetransformationcoefficient, productiontask_id, provide_id, providerow_id, providerowdisplayname, providerowtype, quantity, qunit, rdocumentrow_id, reservedquantity, rowextid, rowtype, sourcepricetranscoef, statisticamount, store_id, storecard_id, tamount, text, tointrastat, totalprice, unitprice, unitquantity, unitrate, valuated, date_valuatedat, weight, weightunit, updated, date_created) VALUES (:e.deliveryListId, :e.abraId, :e.additionalcostsId, :e.batchstatus, :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.capacity, :e.capacityunit, :e.classid, :e.closingindex, :e.closingorder, :e.completeprices, :e.deliveredquantity, :e.deliveredquantitystr, :e.displayname, :e.divisionId, :e.flowsign, :e.flowtype, :e.intrastatamount, :e.intrastatcurrencyId, :e.intrastatinputstatisticId, :e.intrastatoutputstatisticId, :e.intrastatregionId, :e.intrastatstatus, :e.intrastattransport, :e.inventorycoupon, :e.localintrastatamount, :e.localtamount, :e.mainunitquantity, :e.mainunitrate, :e.objversion, :e.orderflow, :e.origincountryId, :e.parentId, :e.percentpricetransformationcoef, :e.pmstateId, :e.posindex, :e.pricetransformationcoefficient, :e.productiontaskId, :e.provideId, :e.providerowId, :e.providerowdisplayname, :e.providerowtype, :e.quantity, :e.qunit, :e.rdocumentrowId, :e.reservedquantity, :e.rowextid, :e.rowtype, :e.sourcepricetranscoef, :e.statisticamount, :e.storeId, :e.storecardId, :e.tamount, :e.text, :e.tointrastat, :e.totalprice, :e.unitprice, :e.unitquantity, :e.unitrate, :e.valuated, :e.dateValuatedat, :e.weight, :e.weightunit, NOW(), :e.dateCreated)")
    long insertNoUid(@BindBean("e") DeliveryListItemsDomain entity);

    @SqlUpdate("UPDATE abra.delivery_list_items SET updated = NULL WHERE delivery_list_id = :byDeliveryListId")
    int updateUpdatedByDeliveryListId(@Bind("byDeliveryListId")Long byDeliveryListId);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = NOW(), date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") DeliveryListItemsDomain entity, @Bind("byId")Long byId);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") DeliveryListItemsDomain entity, @Bind("byUid")String byUid);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE delivery_list_id = :byDeliveryListId")
    int updateByDeliveryListId(@BindBean("e") DeliveryListItemsDomain entity, @Bind("byDeliveryListId")Long byDeliveryListId);



    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") DeliveryListItemsDomain e, @Bind("byAbraId") String byAbraId);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE additionalcosts_id = :byAdditionalcostsId")
    int updateByAdditionalcostsId(@BindBean("e") DeliveryListItemsDomain e, @Bind("byAdditionalcostsId") String byAdditionalcostsId);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE batchstatus = :byBatchstatus")
    int updateByBatchstatus(@BindBean("e") DeliveryListItemsDomain e, @Bind("byBatchstatus") Integer byBatchstatus);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(@BindBean("e") DeliveryListItemsDomain e, @Bind("byBusorderId") String byBusorderId);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(@BindBean("e") DeliveryListItemsDomain e, @Bind("byBusprojectId") String byBusprojectId);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE bustransaction_id = :byBustransactionId")
    int updateByBustransactionId(@BindBean("e") DeliveryListItemsDomain e, @Bind("byBustransactionId") String byBustransactionId);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE capacity = :byCapacity")
    int updateByCapacity(@BindBean("e") DeliveryListItemsDomain e, @Bind("byCapacity") Double byCapacity);


	// Update statements that rewrite every column of a row,
	// selected by a single column's value.

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE capacityunit = :byCapacityunit")
    int updateByCapacityunit(@BindBean("e") DeliveryListItemsDomain e, @Bind("byCapacityunit") Integer capacityunit);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
    int updateByClassid(@BindBean("e") DeliveryListItemsDomain e, @Bind("byClassid") String classid);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE closingindex = :byClosingindex")
    int updateByClosingindex(@BindBean("e") DeliveryListItemsDomain e, @Bind("byClosingindex") Integer closingindex);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE closingorder = :byClosingorder")
    int updateByClosingorder(@BindBean("e") DeliveryListItemsDomain e, @Bind("byClosingorder") Integer closingorder);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE completeprices = :byCompleteprices")
    int updateByCompleteprices(@BindBean("e") DeliveryListItemsDomain e, @Bind("byCompleteprices") Boolean completeprices);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE deliveredquantity = :byDeliveredquantity")
    int updateByDeliveredquantity(@BindBean("e") DeliveryListItemsDomain e, @Bind("byDeliveredquantity") Double deliveredquantity);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE deliveredquantitystr = :byDeliveredquantitystr")
    int updateByDeliveredquantitystr(@BindBean("e") DeliveryListItemsDomain e, @Bind("byDeliveredquantitystr") String deliveredquantitystr);



    @SqlUpdate("UPDATE abra.delivery_list_items"
            + " SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId,"
            + " batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId,"
            + " capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex,"
            + " closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity,"
            + " deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId,"
            + " flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId,"
            + " intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,"
            + " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport,"
            + " inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount,"
            + " mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion,"
            + " orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId,"
            + " provide_id = :e.provideId, providerow_id = :e.providerowId,"
            + " providerowdisplayname = :e.providerowdisplayname,"
            + " providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId,"
            + " reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype,"
            + " sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId,"
            + " storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text,"
            + " tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice,"
            + " unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat,"
            + " weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE displayname = :byDisplayname")
    int updateByDisplayname(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byDisplayname") String displayname);

    @SqlUpdate("UPDATE abra.delivery_list_items"
            + " SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId,"
            + " batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId,"
            + " capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex,"
            + " closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity,"
            + " deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId,"
            + " flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId,"
            + " intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,"
            + " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport,"
            + " inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount,"
            + " mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion,"
            + " orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId,"
            + " provide_id = :e.provideId, providerow_id = :e.providerowId,"
            + " providerowdisplayname = :e.providerowdisplayname,"
            + " providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId,"
            + " reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype,"
            + " sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId,"
            + " storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text,"
            + " tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice,"
            + " unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat,"
            + " weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE division_id = :byDivisionId")
    int updateByDivisionId(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byDivisionId") String divisionId);

    @SqlUpdate("UPDATE abra.delivery_list_items"
            + " SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId,"
            + " batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId,"
            + " capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex,"
            + " closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity,"
            + " deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId,"
            + " flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId,"
            + " intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,"
            + " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport,"
            + " inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount,"
            + " mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion,"
            + " orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId,"
            + " provide_id = :e.provideId, providerow_id = :e.providerowId,"
            + " providerowdisplayname = :e.providerowdisplayname,"
            + " providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId,"
            + " reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype,"
            + " sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId,"
            + " storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text,"
            + " tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice,"
            + " unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat,"
            + " weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE flowsign = :byFlowsign")
    int updateByFlowsign(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byFlowsign") Integer flowsign);

    @SqlUpdate("UPDATE abra.delivery_list_items"
            + " SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId,"
            + " batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId,"
            + " capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex,"
            + " closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity,"
            + " deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId,"
            + " flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId,"
            + " intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,"
            + " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport,"
            + " inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount,"
            + " mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion,"
            + " orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId,"
            + " provide_id = :e.provideId, providerow_id = :e.providerowId,"
            + " providerowdisplayname = :e.providerowdisplayname,"
            + " providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId,"
            + " reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype,"
            + " sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId,"
            + " storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text,"
            + " tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice,"
            + " unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat,"
            + " weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE flowtype = :byFlowtype")
    int updateByFlowtype(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byFlowtype") String flowtype);

    @SqlUpdate("UPDATE abra.delivery_list_items"
            + " SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId,"
            + " batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId,"
            + " capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex,"
            + " closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity,"
            + " deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId,"
            + " flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId,"
            + " intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,"
            + " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport,"
            + " inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount,"
            + " mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion,"
            + " orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId,"
            + " provide_id = :e.provideId, providerow_id = :e.providerowId,"
            + " providerowdisplayname = :e.providerowdisplayname,"
            + " providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId,"
            + " reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype,"
            + " sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId,"
            + " storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text,"
            + " tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice,"
            + " unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat,"
            + " weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE intrastatamount = :byIntrastatamount")
    int updateByIntrastatamount(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byIntrastatamount") Double intrastatamount);

    @SqlUpdate("UPDATE abra.delivery_list_items"
            + " SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId,"
            + " batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId,"
            + " capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex,"
            + " closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity,"
            + " deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId,"
            + " flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId,"
            + " intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,"
            + " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport,"
            + " inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount,"
            + " mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion,"
            + " orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId,"
            + " provide_id = :e.provideId, providerow_id = :e.providerowId,"
            + " providerowdisplayname = :e.providerowdisplayname,"
            + " providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId,"
            + " reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype,"
            + " sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId,"
            + " storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text,"
            + " tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice,"
            + " unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat,"
            + " weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE intrastatcurrency_id = :byIntrastatcurrencyId")
    int updateByIntrastatcurrencyId(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byIntrastatcurrencyId") String intrastatcurrencyId);

    @SqlUpdate("UPDATE abra.delivery_list_items"
            + " SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId,"
            + " batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId,"
            + " capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex,"
            + " closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity,"
            + " deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId,"
            + " flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId,"
            + " intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,"
            + " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport,"
            + " inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount,"
            + " mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion,"
            + " orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId,"
            + " provide_id = :e.provideId, providerow_id = :e.providerowId,"
            + " providerowdisplayname = :e.providerowdisplayname,"
            + " providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId,"
            + " reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype,"
            + " sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId,"
            + " storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text,"
            + " tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice,"
            + " unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat,"
            + " weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE intrastatinputstatistic_id = :byIntrastatinputstatisticId")
    int updateByIntrastatinputstatisticId(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byIntrastatinputstatisticId") String intrastatinputstatisticId);


	// Update methods that overwrite every column of a row, selected by one column's value.

  @SqlUpdate("UPDATE abra.delivery_list_items "
      + "SET delivery_list_id = :e.deliveryListId, "
      + "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, "
      + "batchstatus = :e.batchstatus, busorder_id = :e.busorderId, "
      + "busproject_id = :e.busprojectId, "
      + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
      + "capacityunit = :e.capacityunit, classid = :e.classid, "
      + "closingindex = :e.closingindex, closingorder = :e.closingorder, "
      + "completeprices = :e.completeprices, "
      + "deliveredquantity = :e.deliveredquantity, "
      + "deliveredquantitystr = :e.deliveredquantitystr, "
      + "displayname = :e.displayname, division_id = :e.divisionId, "
      + "flowsign = :e.flowsign, flowtype = :e.flowtype, "
      + "intrastatamount = :e.intrastatamount, "
      + "intrastatcurrency_id = :e.intrastatcurrencyId, "
      + "intrastatinputstatistic_id = :e.intrastatinputstatisticId, "
      + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
      + "intrastatregion_id = :e.intrastatregionId, "
      + "intrastatstatus = :e.intrastatstatus, "
      + "intrastattransport = :e.intrastattransport, "
      + "inventorycoupon = :e.inventorycoupon, "
      + "localintrastatamount = :e.localintrastatamount, "
      + "localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, "
      + "mainunitrate = :e.mainunitrate, objversion = :e.objversion, "
      + "orderflow = :e.orderflow, origincountry_id = :e.origincountryId, "
      + "parent_id = :e.parentId, "
      + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
      + "pmstate_id = :e.pmstateId, posindex = :e.posindex, "
      + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
      + "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, "
      + "providerow_id = :e.providerowId, "
      + "providerowdisplayname = :e.providerowdisplayname, "
      + "providerowtype = :e.providerowtype, quantity = :e.quantity, "
      + "qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, "
      + "reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, "
      + "rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, "
      + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
      + "storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, "
      + "tointrastat = :e.tointrastat, totalprice = :e.totalprice, "
      + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
      + "unitrate = :e.unitrate, valuated = :e.valuated, "
      + "date_valuatedat = :e.dateValuatedat, weight = :e.weight, "
      + "weightunit = :e.weightunit, updated = :e.updated, "
      + "date_created = :e.dateCreated "
      + "WHERE intrastatoutputstatistic_id = :byIntrastatoutputstatisticId")
  int updateByIntrastatoutputstatisticId(
      @BindBean("e") final DeliveryListItemsDomain e,
      @Bind("byIntrastatoutputstatisticId") final String byIntrastatoutputstatisticId);

  @SqlUpdate("UPDATE abra.delivery_list_items "
      + "SET delivery_list_id = :e.deliveryListId, "
      + "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, "
      + "batchstatus = :e.batchstatus, busorder_id = :e.busorderId, "
      + "busproject_id = :e.busprojectId, "
      + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
      + "capacityunit = :e.capacityunit, classid = :e.classid, "
      + "closingindex = :e.closingindex, closingorder = :e.closingorder, "
      + "completeprices = :e.completeprices, "
      + "deliveredquantity = :e.deliveredquantity, "
      + "deliveredquantitystr = :e.deliveredquantitystr, "
      + "displayname = :e.displayname, division_id = :e.divisionId, "
      + "flowsign = :e.flowsign, flowtype = :e.flowtype, "
      + "intrastatamount = :e.intrastatamount, "
      + "intrastatcurrency_id = :e.intrastatcurrencyId, "
      + "intrastatinputstatistic_id = :e.intrastatinputstatisticId, "
      + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
      + "intrastatregion_id = :e.intrastatregionId, "
      + "intrastatstatus = :e.intrastatstatus, "
      + "intrastattransport = :e.intrastattransport, "
      + "inventorycoupon = :e.inventorycoupon, "
      + "localintrastatamount = :e.localintrastatamount, "
      + "localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, "
      + "mainunitrate = :e.mainunitrate, objversion = :e.objversion, "
      + "orderflow = :e.orderflow, origincountry_id = :e.origincountryId, "
      + "parent_id = :e.parentId, "
      + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
      + "pmstate_id = :e.pmstateId, posindex = :e.posindex, "
      + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
      + "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, "
      + "providerow_id = :e.providerowId, "
      + "providerowdisplayname = :e.providerowdisplayname, "
      + "providerowtype = :e.providerowtype, quantity = :e.quantity, "
      + "qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, "
      + "reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, "
      + "rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, "
      + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
      + "storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, "
      + "tointrastat = :e.tointrastat, totalprice = :e.totalprice, "
      + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
      + "unitrate = :e.unitrate, valuated = :e.valuated, "
      + "date_valuatedat = :e.dateValuatedat, weight = :e.weight, "
      + "weightunit = :e.weightunit, updated = :e.updated, "
      + "date_created = :e.dateCreated "
      + "WHERE intrastatregion_id = :byIntrastatregionId")
  int updateByIntrastatregionId(
      @BindBean("e") final DeliveryListItemsDomain e,
      @Bind("byIntrastatregionId") final String byIntrastatregionId);

  @SqlUpdate("UPDATE abra.delivery_list_items "
      + "SET delivery_list_id = :e.deliveryListId, "
      + "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, "
      + "batchstatus = :e.batchstatus, busorder_id = :e.busorderId, "
      + "busproject_id = :e.busprojectId, "
      + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
      + "capacityunit = :e.capacityunit, classid = :e.classid, "
      + "closingindex = :e.closingindex, closingorder = :e.closingorder, "
      + "completeprices = :e.completeprices, "
      + "deliveredquantity = :e.deliveredquantity, "
      + "deliveredquantitystr = :e.deliveredquantitystr, "
      + "displayname = :e.displayname, division_id = :e.divisionId, "
      + "flowsign = :e.flowsign, flowtype = :e.flowtype, "
      + "intrastatamount = :e.intrastatamount, "
      + "intrastatcurrency_id = :e.intrastatcurrencyId, "
      + "intrastatinputstatistic_id = :e.intrastatinputstatisticId, "
      + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
      + "intrastatregion_id = :e.intrastatregionId, "
      + "intrastatstatus = :e.intrastatstatus, "
      + "intrastattransport = :e.intrastattransport, "
      + "inventorycoupon = :e.inventorycoupon, "
      + "localintrastatamount = :e.localintrastatamount, "
      + "localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, "
      + "mainunitrate = :e.mainunitrate, objversion = :e.objversion, "
      + "orderflow = :e.orderflow, origincountry_id = :e.origincountryId, "
      + "parent_id = :e.parentId, "
      + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
      + "pmstate_id = :e.pmstateId, posindex = :e.posindex, "
      + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
      + "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, "
      + "providerow_id = :e.providerowId, "
      + "providerowdisplayname = :e.providerowdisplayname, "
      + "providerowtype = :e.providerowtype, quantity = :e.quantity, "
      + "qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, "
      + "reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, "
      + "rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, "
      + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
      + "storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, "
      + "tointrastat = :e.tointrastat, totalprice = :e.totalprice, "
      + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
      + "unitrate = :e.unitrate, valuated = :e.valuated, "
      + "date_valuatedat = :e.dateValuatedat, weight = :e.weight, "
      + "weightunit = :e.weightunit, updated = :e.updated, "
      + "date_created = :e.dateCreated "
      + "WHERE intrastatstatus = :byIntrastatstatus")
  int updateByIntrastatstatus(
      @BindBean("e") final DeliveryListItemsDomain e,
      @Bind("byIntrastatstatus") final Double byIntrastatstatus);

  @SqlUpdate("UPDATE abra.delivery_list_items "
      + "SET delivery_list_id = :e.deliveryListId, "
      + "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, "
      + "batchstatus = :e.batchstatus, busorder_id = :e.busorderId, "
      + "busproject_id = :e.busprojectId, "
      + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
      + "capacityunit = :e.capacityunit, classid = :e.classid, "
      + "closingindex = :e.closingindex, closingorder = :e.closingorder, "
      + "completeprices = :e.completeprices, "
      + "deliveredquantity = :e.deliveredquantity, "
      + "deliveredquantitystr = :e.deliveredquantitystr, "
      + "displayname = :e.displayname, division_id = :e.divisionId, "
      + "flowsign = :e.flowsign, flowtype = :e.flowtype, "
      + "intrastatamount = :e.intrastatamount, "
      + "intrastatcurrency_id = :e.intrastatcurrencyId, "
      + "intrastatinputstatistic_id = :e.intrastatinputstatisticId, "
      + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
      + "intrastatregion_id = :e.intrastatregionId, "
      + "intrastatstatus = :e.intrastatstatus, "
      + "intrastattransport = :e.intrastattransport, "
      + "inventorycoupon = :e.inventorycoupon, "
      + "localintrastatamount = :e.localintrastatamount, "
      + "localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, "
      + "mainunitrate = :e.mainunitrate, objversion = :e.objversion, "
      + "orderflow = :e.orderflow, origincountry_id = :e.origincountryId, "
      + "parent_id = :e.parentId, "
      + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
      + "pmstate_id = :e.pmstateId, posindex = :e.posindex, "
      + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
      + "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, "
      + "providerow_id = :e.providerowId, "
      + "providerowdisplayname = :e.providerowdisplayname, "
      + "providerowtype = :e.providerowtype, quantity = :e.quantity, "
      + "qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, "
      + "reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, "
      + "rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, "
      + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
      + "storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, "
      + "tointrastat = :e.tointrastat, totalprice = :e.totalprice, "
      + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
      + "unitrate = :e.unitrate, valuated = :e.valuated, "
      + "date_valuatedat = :e.dateValuatedat, weight = :e.weight, "
      + "weightunit = :e.weightunit, updated = :e.updated, "
      + "date_created = :e.dateCreated "
      + "WHERE intrastattransport = :byIntrastattransport")
  int updateByIntrastattransport(
      @BindBean("e") final DeliveryListItemsDomain e,
      @Bind("byIntrastattransport") final Boolean byIntrastattransport);

  @SqlUpdate("UPDATE abra.delivery_list_items "
      + "SET delivery_list_id = :e.deliveryListId, "
      + "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, "
      + "batchstatus = :e.batchstatus, busorder_id = :e.busorderId, "
      + "busproject_id = :e.busprojectId, "
      + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
      + "capacityunit = :e.capacityunit, classid = :e.classid, "
      + "closingindex = :e.closingindex, closingorder = :e.closingorder, "
      + "completeprices = :e.completeprices, "
      + "deliveredquantity = :e.deliveredquantity, "
      + "deliveredquantitystr = :e.deliveredquantitystr, "
      + "displayname = :e.displayname, division_id = :e.divisionId, "
      + "flowsign = :e.flowsign, flowtype = :e.flowtype, "
      + "intrastatamount = :e.intrastatamount, "
      + "intrastatcurrency_id = :e.intrastatcurrencyId, "
      + "intrastatinputstatistic_id = :e.intrastatinputstatisticId, "
      + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
      + "intrastatregion_id = :e.intrastatregionId, "
      + "intrastatstatus = :e.intrastatstatus, "
      + "intrastattransport = :e.intrastattransport, "
      + "inventorycoupon = :e.inventorycoupon, "
      + "localintrastatamount = :e.localintrastatamount, "
      + "localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, "
      + "mainunitrate = :e.mainunitrate, objversion = :e.objversion, "
      + "orderflow = :e.orderflow, origincountry_id = :e.origincountryId, "
      + "parent_id = :e.parentId, "
      + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
      + "pmstate_id = :e.pmstateId, posindex = :e.posindex, "
      + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
      + "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, "
      + "providerow_id = :e.providerowId, "
      + "providerowdisplayname = :e.providerowdisplayname, "
      + "providerowtype = :e.providerowtype, quantity = :e.quantity, "
      + "qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, "
      + "reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, "
      + "rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, "
      + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
      + "storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, "
      + "tointrastat = :e.tointrastat, totalprice = :e.totalprice, "
      + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
      + "unitrate = :e.unitrate, valuated = :e.valuated, "
      + "date_valuatedat = :e.dateValuatedat, weight = :e.weight, "
      + "weightunit = :e.weightunit, updated = :e.updated, "
      + "date_created = :e.dateCreated "
      + "WHERE inventorycoupon = :byInventorycoupon")
  int updateByInventorycoupon(
      @BindBean("e") final DeliveryListItemsDomain e,
      @Bind("byInventorycoupon") final Boolean byInventorycoupon);

  @SqlUpdate("UPDATE abra.delivery_list_items "
      + "SET delivery_list_id = :e.deliveryListId, "
      + "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, "
      + "batchstatus = :e.batchstatus, busorder_id = :e.busorderId, "
      + "busproject_id = :e.busprojectId, "
      + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
      + "capacityunit = :e.capacityunit, classid = :e.classid, "
      + "closingindex = :e.closingindex, closingorder = :e.closingorder, "
      + "completeprices = :e.completeprices, "
      + "deliveredquantity = :e.deliveredquantity, "
      + "deliveredquantitystr = :e.deliveredquantitystr, "
      + "displayname = :e.displayname, division_id = :e.divisionId, "
      + "flowsign = :e.flowsign, flowtype = :e.flowtype, "
      + "intrastatamount = :e.intrastatamount, "
      + "intrastatcurrency_id = :e.intrastatcurrencyId, "
      + "intrastatinputstatistic_id = :e.intrastatinputstatisticId, "
      + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
      + "intrastatregion_id = :e.intrastatregionId, "
      + "intrastatstatus = :e.intrastatstatus, "
      + "intrastattransport = :e.intrastattransport, "
      + "inventorycoupon = :e.inventorycoupon, "
      + "localintrastatamount = :e.localintrastatamount, "
      + "localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, "
      + "mainunitrate = :e.mainunitrate, objversion = :e.objversion, "
      + "orderflow = :e.orderflow, origincountry_id = :e.origincountryId, "
      + "parent_id = :e.parentId, "
      + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
      + "pmstate_id = :e.pmstateId, posindex = :e.posindex, "
      + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
      + "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, "
      + "providerow_id = :e.providerowId, "
      + "providerowdisplayname = :e.providerowdisplayname, "
      + "providerowtype = :e.providerowtype, quantity = :e.quantity, "
      + "qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, "
      + "reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, "
      + "rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, "
      + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
      + "storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, "
      + "tointrastat = :e.tointrastat, totalprice = :e.totalprice, "
      + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
      + "unitrate = :e.unitrate, valuated = :e.valuated, "
      + "date_valuatedat = :e.dateValuatedat, weight = :e.weight, "
      + "weightunit = :e.weightunit, updated = :e.updated, "
      + "date_created = :e.dateCreated "
      + "WHERE localintrastatamount = :byLocalintrastatamount")
  int updateByLocalintrastatamount(
      @BindBean("e") final DeliveryListItemsDomain e,
      @Bind("byLocalintrastatamount") final Double byLocalintrastatamount);

  @SqlUpdate("UPDATE abra.delivery_list_items "
      + "SET delivery_list_id = :e.deliveryListId, "
      + "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, "
      + "batchstatus = :e.batchstatus, busorder_id = :e.busorderId, "
      + "busproject_id = :e.busprojectId, "
      + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
      + "capacityunit = :e.capacityunit, classid = :e.classid, "
      + "closingindex = :e.closingindex, closingorder = :e.closingorder, "
      + "completeprices = :e.completeprices, "
      + "deliveredquantity = :e.deliveredquantity, "
      + "deliveredquantitystr = :e.deliveredquantitystr, "
      + "displayname = :e.displayname, division_id = :e.divisionId, "
      + "flowsign = :e.flowsign, flowtype = :e.flowtype, "
      + "intrastatamount = :e.intrastatamount, "
      + "intrastatcurrency_id = :e.intrastatcurrencyId, "
      + "intrastatinputstatistic_id = :e.intrastatinputstatisticId, "
      + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
      + "intrastatregion_id = :e.intrastatregionId, "
      + "intrastatstatus = :e.intrastatstatus, "
      + "intrastattransport = :e.intrastattransport, "
      + "inventorycoupon = :e.inventorycoupon, "
      + "localintrastatamount = :e.localintrastatamount, "
      + "localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, "
      + "mainunitrate = :e.mainunitrate, objversion = :e.objversion, "
      + "orderflow = :e.orderflow, origincountry_id = :e.origincountryId, "
      + "parent_id = :e.parentId, "
      + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
      + "pmstate_id = :e.pmstateId, posindex = :e.posindex, "
      + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
      + "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, "
      + "providerow_id = :e.providerowId, "
      + "providerowdisplayname = :e.providerowdisplayname, "
      + "providerowtype = :e.providerowtype, quantity = :e.quantity, "
      + "qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, "
      + "reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, "
      + "rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, "
      + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
      + "storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, "
      + "tointrastat = :e.tointrastat, totalprice = :e.totalprice, "
      + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, "
      + "unitrate = :e.unitrate, valuated = :e.valuated, "
      + "date_valuatedat = :e.dateValuatedat, weight = :e.weight, "
      + "weightunit = :e.weightunit, updated = :e.updated, "
      + "date_created = :e.dateCreated "
      + "WHERE localtamount = :byLocaltamount")
  int updateByLocaltamount(
      @BindBean("e") final DeliveryListItemsDomain e,
      @Bind("byLocaltamount") final Double byLocaltamount);


    @SqlUpdate("UPDATE abra.delivery_list_items" +
            " SET " +
            " delivery_list_id = :e.deliveryListId," +
            " abra_id = :e.abraId," +
            " additionalcosts_id = :e.additionalcostsId," +
            " batchstatus = :e.batchstatus," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " closingindex = :e.closingindex," +
            " closingorder = :e.closingorder," +
            " completeprices = :e.completeprices," +
            " deliveredquantity = :e.deliveredquantity," +
            " deliveredquantitystr = :e.deliveredquantitystr," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " flowsign = :e.flowsign," +
            " flowtype = :e.flowtype," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatcurrency_id = :e.intrastatcurrencyId," +
            " intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " intrastattransport = :e.intrastattransport," +
            " inventorycoupon = :e.inventorycoupon," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " mainunitquantity = :e.mainunitquantity," +
            " mainunitrate = :e.mainunitrate," +
            " objversion = :e.objversion," +
            " orderflow = :e.orderflow," +
            " origincountry_id = :e.origincountryId," +
            " parent_id = :e.parentId," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " pmstate_id = :e.pmstateId," +
            " posindex = :e.posindex," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " productiontask_id = :e.productiontaskId," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " providerowtype = :e.providerowtype," +
            " quantity = :e.quantity," +
            " qunit = :e.qunit," +
            " rdocumentrow_id = :e.rdocumentrowId," +
            " reservedquantity = :e.reservedquantity," +
            " rowextid = :e.rowextid," +
            " rowtype = :e.rowtype," +
            " sourcepricetranscoef = :e.sourcepricetranscoef," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " text = :e.text," +
            " tointrastat = :e.tointrastat," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " valuated = :e.valuated," +
            " date_valuatedat = :e.dateValuatedat," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE mainunitquantity = :byMainunitquantity")
    int updateByMainunitquantity(@BindBean("e") DeliveryListItemsDomain item, @Bind("byMainunitquantity") Double mainunitquantity);

    @SqlUpdate("UPDATE abra.delivery_list_items" +
            " SET " +
            " delivery_list_id = :e.deliveryListId," +
            " abra_id = :e.abraId," +
            " additionalcosts_id = :e.additionalcostsId," +
            " batchstatus = :e.batchstatus," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " closingindex = :e.closingindex," +
            " closingorder = :e.closingorder," +
            " completeprices = :e.completeprices," +
            " deliveredquantity = :e.deliveredquantity," +
            " deliveredquantitystr = :e.deliveredquantitystr," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " flowsign = :e.flowsign," +
            " flowtype = :e.flowtype," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatcurrency_id = :e.intrastatcurrencyId," +
            " intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " intrastattransport = :e.intrastattransport," +
            " inventorycoupon = :e.inventorycoupon," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " mainunitquantity = :e.mainunitquantity," +
            " mainunitrate = :e.mainunitrate," +
            " objversion = :e.objversion," +
            " orderflow = :e.orderflow," +
            " origincountry_id = :e.origincountryId," +
            " parent_id = :e.parentId," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " pmstate_id = :e.pmstateId," +
            " posindex = :e.posindex," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " productiontask_id = :e.productiontaskId," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " providerowtype = :e.providerowtype," +
            " quantity = :e.quantity," +
            " qunit = :e.qunit," +
            " rdocumentrow_id = :e.rdocumentrowId," +
            " reservedquantity = :e.reservedquantity," +
            " rowextid = :e.rowextid," +
            " rowtype = :e.rowtype," +
            " sourcepricetranscoef = :e.sourcepricetranscoef," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " text = :e.text," +
            " tointrastat = :e.tointrastat," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " valuated = :e.valuated," +
            " date_valuatedat = :e.dateValuatedat," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE mainunitrate = :byMainunitrate")
    int updateByMainunitrate(@BindBean("e") DeliveryListItemsDomain item, @Bind("byMainunitrate") Double mainunitrate);

    @SqlUpdate("UPDATE abra.delivery_list_items" +
            " SET " +
            " delivery_list_id = :e.deliveryListId," +
            " abra_id = :e.abraId," +
            " additionalcosts_id = :e.additionalcostsId," +
            " batchstatus = :e.batchstatus," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " closingindex = :e.closingindex," +
            " closingorder = :e.closingorder," +
            " completeprices = :e.completeprices," +
            " deliveredquantity = :e.deliveredquantity," +
            " deliveredquantitystr = :e.deliveredquantitystr," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " flowsign = :e.flowsign," +
            " flowtype = :e.flowtype," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatcurrency_id = :e.intrastatcurrencyId," +
            " intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " intrastattransport = :e.intrastattransport," +
            " inventorycoupon = :e.inventorycoupon," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " mainunitquantity = :e.mainunitquantity," +
            " mainunitrate = :e.mainunitrate," +
            " objversion = :e.objversion," +
            " orderflow = :e.orderflow," +
            " origincountry_id = :e.origincountryId," +
            " parent_id = :e.parentId," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " pmstate_id = :e.pmstateId," +
            " posindex = :e.posindex," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " productiontask_id = :e.productiontaskId," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " providerowtype = :e.providerowtype," +
            " quantity = :e.quantity," +
            " qunit = :e.qunit," +
            " rdocumentrow_id = :e.rdocumentrowId," +
            " reservedquantity = :e.reservedquantity," +
            " rowextid = :e.rowextid," +
            " rowtype = :e.rowtype," +
            " sourcepricetranscoef = :e.sourcepricetranscoef," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " text = :e.text," +
            " tointrastat = :e.tointrastat," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " valuated = :e.valuated," +
            " date_valuatedat = :e.dateValuatedat," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE objversion = :byObjversion")
    int updateByObjversion(@BindBean("e") DeliveryListItemsDomain item, @Bind("byObjversion") Integer objversion);

    @SqlUpdate("UPDATE abra.delivery_list_items" +
            " SET " +
            " delivery_list_id = :e.deliveryListId," +
            " abra_id = :e.abraId," +
            " additionalcosts_id = :e.additionalcostsId," +
            " batchstatus = :e.batchstatus," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " closingindex = :e.closingindex," +
            " closingorder = :e.closingorder," +
            " completeprices = :e.completeprices," +
            " deliveredquantity = :e.deliveredquantity," +
            " deliveredquantitystr = :e.deliveredquantitystr," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " flowsign = :e.flowsign," +
            " flowtype = :e.flowtype," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatcurrency_id = :e.intrastatcurrencyId," +
            " intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " intrastattransport = :e.intrastattransport," +
            " inventorycoupon = :e.inventorycoupon," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " mainunitquantity = :e.mainunitquantity," +
            " mainunitrate = :e.mainunitrate," +
            " objversion = :e.objversion," +
            " orderflow = :e.orderflow," +
            " origincountry_id = :e.origincountryId," +
            " parent_id = :e.parentId," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " pmstate_id = :e.pmstateId," +
            " posindex = :e.posindex," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " productiontask_id = :e.productiontaskId," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " providerowtype = :e.providerowtype," +
            " quantity = :e.quantity," +
            " qunit = :e.qunit," +
            " rdocumentrow_id = :e.rdocumentrowId," +
            " reservedquantity = :e.reservedquantity," +
            " rowextid = :e.rowextid," +
            " rowtype = :e.rowtype," +
            " sourcepricetranscoef = :e.sourcepricetranscoef," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " text = :e.text," +
            " tointrastat = :e.tointrastat," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " valuated = :e.valuated," +
            " date_valuatedat = :e.dateValuatedat," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE orderflow = :byOrderflow")
    int updateByOrderflow(@BindBean("e") DeliveryListItemsDomain item, @Bind("byOrderflow") Integer orderflow);

    @SqlUpdate("UPDATE abra.delivery_list_items" +
            " SET " +
            " delivery_list_id = :e.deliveryListId," +
            " abra_id = :e.abraId," +
            " additionalcosts_id = :e.additionalcostsId," +
            " batchstatus = :e.batchstatus," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " closingindex = :e.closingindex," +
            " closingorder = :e.closingorder," +
            " completeprices = :e.completeprices," +
            " deliveredquantity = :e.deliveredquantity," +
            " deliveredquantitystr = :e.deliveredquantitystr," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " flowsign = :e.flowsign," +
            " flowtype = :e.flowtype," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatcurrency_id = :e.intrastatcurrencyId," +
            " intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " intrastattransport = :e.intrastattransport," +
            " inventorycoupon = :e.inventorycoupon," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " mainunitquantity = :e.mainunitquantity," +
            " mainunitrate = :e.mainunitrate," +
            " objversion = :e.objversion," +
            " orderflow = :e.orderflow," +
            " origincountry_id = :e.origincountryId," +
            " parent_id = :e.parentId," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " pmstate_id = :e.pmstateId," +
            " posindex = :e.posindex," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " productiontask_id = :e.productiontaskId," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " providerowtype = :e.providerowtype," +
            " quantity = :e.quantity," +
            " qunit = :e.qunit," +
            " rdocumentrow_id = :e.rdocumentrowId," +
            " reservedquantity = :e.reservedquantity," +
            " rowextid = :e.rowextid," +
            " rowtype = :e.rowtype," +
            " sourcepricetranscoef = :e.sourcepricetranscoef," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " text = :e.text," +
            " tointrastat = :e.tointrastat," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " valuated = :e.valuated," +
            " date_valuatedat = :e.dateValuatedat," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE origincountry_id = :byOrigincountryId")
    int updateByOrigincountryId(@BindBean("e") DeliveryListItemsDomain item, @Bind("byOrigincountryId") String origincountryId);

    @SqlUpdate("UPDATE abra.delivery_list_items" +
            " SET " +
            " delivery_list_id = :e.deliveryListId," +
            " abra_id = :e.abraId," +
            " additionalcosts_id = :e.additionalcostsId," +
            " batchstatus = :e.batchstatus," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " closingindex = :e.closingindex," +
            " closingorder = :e.closingorder," +
            " completeprices = :e.completeprices," +
            " deliveredquantity = :e.deliveredquantity," +
            " deliveredquantitystr = :e.deliveredquantitystr," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " flowsign = :e.flowsign," +
            " flowtype = :e.flowtype," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatcurrency_id = :e.intrastatcurrencyId," +
            " intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " intrastattransport = :e.intrastattransport," +
            " inventorycoupon = :e.inventorycoupon," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " mainunitquantity = :e.mainunitquantity," +
            " mainunitrate = :e.mainunitrate," +
            " objversion = :e.objversion," +
            " orderflow = :e.orderflow," +
            " origincountry_id = :e.origincountryId," +
            " parent_id = :e.parentId," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " pmstate_id = :e.pmstateId," +
            " posindex = :e.posindex," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " productiontask_id = :e.productiontaskId," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " providerowtype = :e.providerowtype," +
            " quantity = :e.quantity," +
            " qunit = :e.qunit," +
            " rdocumentrow_id = :e.rdocumentrowId," +
            " reservedquantity = :e.reservedquantity," +
            " rowextid = :e.rowextid," +
            " rowtype = :e.rowtype," +
            " sourcepricetranscoef = :e.sourcepricetranscoef," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " text = :e.text," +
            " tointrastat = :e.tointrastat," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " valuated = :e.valuated," +
            " date_valuatedat = :e.dateValuatedat," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE parent_id = :byParentId")
    int updateByParentId(@BindBean("e") DeliveryListItemsDomain item, @Bind("byParentId") String parentId);

    @SqlUpdate("UPDATE abra.delivery_list_items" +
            " SET " +
            " delivery_list_id = :e.deliveryListId," +
            " abra_id = :e.abraId," +
            " additionalcosts_id = :e.additionalcostsId," +
            " batchstatus = :e.batchstatus," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " closingindex = :e.closingindex," +
            " closingorder = :e.closingorder," +
            " completeprices = :e.completeprices," +
            " deliveredquantity = :e.deliveredquantity," +
            " deliveredquantitystr = :e.deliveredquantitystr," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " flowsign = :e.flowsign," +
            " flowtype = :e.flowtype," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatcurrency_id = :e.intrastatcurrencyId," +
            " intrastatinputstatistic_id = :e.intrastatinputstatisticId," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " intrastattransport = :e.intrastattransport," +
            " inventorycoupon = :e.inventorycoupon," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " mainunitquantity = :e.mainunitquantity," +
            " mainunitrate = :e.mainunitrate," +
            " objversion = :e.objversion," +
            " orderflow = :e.orderflow," +
            " origincountry_id = :e.origincountryId," +
            " parent_id = :e.parentId," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " pmstate_id = :e.pmstateId," +
            " posindex = :e.posindex," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " productiontask_id = :e.productiontaskId," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " providerowtype = :e.providerowtype," +
            " quantity = :e.quantity," +
            " qunit = :e.qunit," +
            " rdocumentrow_id = :e.rdocumentrowId," +
            " reservedquantity = :e.reservedquantity," +
            " rowextid = :e.rowextid," +
            " rowtype = :e.rowtype," +
            " sourcepricetranscoef = :e.sourcepricetranscoef," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " text = :e.text," +
            " tointrastat = :e.tointrastat," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " valuated = :e.valuated," +
            " date_valuatedat = :e.dateValuatedat," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE percentpricetransformationcoef = :byPercentpricetransformationcoef")
    int updateByPercentpricetransformationcoef(@BindBean("e") DeliveryListItemsDomain item, @Bind("byPercentpricetransformationcoef") Double percentpricetransformationcoef);



  @SqlUpdate("UPDATE abra.delivery_list_items SET " +
    "delivery_list_id = :e.deliveryListId, " +
    "abra_id = :e.abraId, " +
    "additionalcosts_id = :e.additionalcostsId, " +
    "batchstatus = :e.batchstatus, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "closingindex = :e.closingindex, " +
    "closingorder = :e.closingorder, " +
    "completeprices = :e.completeprices, " +
    "deliveredquantity = :e.deliveredquantity, " +
    "deliveredquantitystr = :e.deliveredquantitystr, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "flowsign = :e.flowsign, " +
    "flowtype = :e.flowtype, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatcurrency_id = :e.intrastatcurrencyId, " +
    "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "intrastattransport = :e.intrastattransport, " +
    "inventorycoupon = :e.inventorycoupon, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "mainunitquantity = :e.mainunitquantity, " +
    "mainunitrate = :e.mainunitrate, " +
    "objversion = :e.objversion, " +
    "orderflow = :e.orderflow, " +
    "origincountry_id = :e.origincountryId, " +
    "parent_id = :e.parentId, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "pmstate_id = :e.pmstateId, " +
    "posindex = :e.posindex, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "productiontask_id = :e.productiontaskId, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "providerowtype = :e.providerowtype, " +
    "quantity = :e.quantity, " +
    "qunit = :e.qunit, " +
    "rdocumentrow_id = :e.rdocumentrowId, " +
    "reservedquantity = :e.reservedquantity, " +
    "rowextid = :e.rowextid, " +
    "rowtype = :e.rowtype, " +
    "sourcepricetranscoef = :e.sourcepricetranscoef, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "text = :e.text, " +
    "tointrastat = :e.tointrastat, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "valuated = :e.valuated, " +
    "date_valuatedat = :e.dateValuatedat, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE pmstate_id = :byPmstateId")
  int updateByPmstateId(@BindBean("e") DeliveryListItemsDomain item, @Bind("byPmstateId") String pmstateId);

  @SqlUpdate("UPDATE abra.delivery_list_items SET " +
    "delivery_list_id = :e.deliveryListId, " +
    "abra_id = :e.abraId, " +
    "additionalcosts_id = :e.additionalcostsId, " +
    "batchstatus = :e.batchstatus, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "closingindex = :e.closingindex, " +
    "closingorder = :e.closingorder, " +
    "completeprices = :e.completeprices, " +
    "deliveredquantity = :e.deliveredquantity, " +
    "deliveredquantitystr = :e.deliveredquantitystr, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "flowsign = :e.flowsign, " +
    "flowtype = :e.flowtype, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatcurrency_id = :e.intrastatcurrencyId, " +
    "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "intrastattransport = :e.intrastattransport, " +
    "inventorycoupon = :e.inventorycoupon, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "mainunitquantity = :e.mainunitquantity, " +
    "mainunitrate = :e.mainunitrate, " +
    "objversion = :e.objversion, " +
    "orderflow = :e.orderflow, " +
    "origincountry_id = :e.origincountryId, " +
    "parent_id = :e.parentId, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "pmstate_id = :e.pmstateId, " +
    "posindex = :e.posindex, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "productiontask_id = :e.productiontaskId, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "providerowtype = :e.providerowtype, " +
    "quantity = :e.quantity, " +
    "qunit = :e.qunit, " +
    "rdocumentrow_id = :e.rdocumentrowId, " +
    "reservedquantity = :e.reservedquantity, " +
    "rowextid = :e.rowextid, " +
    "rowtype = :e.rowtype, " +
    "sourcepricetranscoef = :e.sourcepricetranscoef, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "text = :e.text, " +
    "tointrastat = :e.tointrastat, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "valuated = :e.valuated, " +
    "date_valuatedat = :e.dateValuatedat, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE posindex = :byPosindex")
  int updateByPosindex(@BindBean("e") DeliveryListItemsDomain item, @Bind("byPosindex") Integer posindex);

  @SqlUpdate("UPDATE abra.delivery_list_items SET " +
    "delivery_list_id = :e.deliveryListId, " +
    "abra_id = :e.abraId, " +
    "additionalcosts_id = :e.additionalcostsId, " +
    "batchstatus = :e.batchstatus, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "closingindex = :e.closingindex, " +
    "closingorder = :e.closingorder, " +
    "completeprices = :e.completeprices, " +
    "deliveredquantity = :e.deliveredquantity, " +
    "deliveredquantitystr = :e.deliveredquantitystr, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "flowsign = :e.flowsign, " +
    "flowtype = :e.flowtype, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatcurrency_id = :e.intrastatcurrencyId, " +
    "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "intrastattransport = :e.intrastattransport, " +
    "inventorycoupon = :e.inventorycoupon, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "mainunitquantity = :e.mainunitquantity, " +
    "mainunitrate = :e.mainunitrate, " +
    "objversion = :e.objversion, " +
    "orderflow = :e.orderflow, " +
    "origincountry_id = :e.origincountryId, " +
    "parent_id = :e.parentId, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "pmstate_id = :e.pmstateId, " +
    "posindex = :e.posindex, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "productiontask_id = :e.productiontaskId, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "providerowtype = :e.providerowtype, " +
    "quantity = :e.quantity, " +
    "qunit = :e.qunit, " +
    "rdocumentrow_id = :e.rdocumentrowId, " +
    "reservedquantity = :e.reservedquantity, " +
    "rowextid = :e.rowextid, " +
    "rowtype = :e.rowtype, " +
    "sourcepricetranscoef = :e.sourcepricetranscoef, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "text = :e.text, " +
    "tointrastat = :e.tointrastat, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "valuated = :e.valuated, " +
    "date_valuatedat = :e.dateValuatedat, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE pricetransformationcoefficient = :byPricetransformationcoefficient")
  int updateByPricetransformationcoefficient(@BindBean("e") DeliveryListItemsDomain item, @Bind("byPricetransformationcoefficient") Double pricetransformationcoefficient);

  @SqlUpdate("UPDATE abra.delivery_list_items SET " +
    "delivery_list_id = :e.deliveryListId, " +
    "abra_id = :e.abraId, " +
    "additionalcosts_id = :e.additionalcostsId, " +
    "batchstatus = :e.batchstatus, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "closingindex = :e.closingindex, " +
    "closingorder = :e.closingorder, " +
    "completeprices = :e.completeprices, " +
    "deliveredquantity = :e.deliveredquantity, " +
    "deliveredquantitystr = :e.deliveredquantitystr, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "flowsign = :e.flowsign, " +
    "flowtype = :e.flowtype, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatcurrency_id = :e.intrastatcurrencyId, " +
    "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "intrastattransport = :e.intrastattransport, " +
    "inventorycoupon = :e.inventorycoupon, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "mainunitquantity = :e.mainunitquantity, " +
    "mainunitrate = :e.mainunitrate, " +
    "objversion = :e.objversion, " +
    "orderflow = :e.orderflow, " +
    "origincountry_id = :e.origincountryId, " +
    "parent_id = :e.parentId, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "pmstate_id = :e.pmstateId, " +
    "posindex = :e.posindex, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "productiontask_id = :e.productiontaskId, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "providerowtype = :e.providerowtype, " +
    "quantity = :e.quantity, " +
    "qunit = :e.qunit, " +
    "rdocumentrow_id = :e.rdocumentrowId, " +
    "reservedquantity = :e.reservedquantity, " +
    "rowextid = :e.rowextid, " +
    "rowtype = :e.rowtype, " +
    "sourcepricetranscoef = :e.sourcepricetranscoef, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "text = :e.text, " +
    "tointrastat = :e.tointrastat, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "valuated = :e.valuated, " +
    "date_valuatedat = :e.dateValuatedat, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE productiontask_id = :byProductiontaskId")
  int updateByProductiontaskId(@BindBean("e") DeliveryListItemsDomain item, @Bind("byProductiontaskId") String productiontaskId);

  @SqlUpdate("UPDATE abra.delivery_list_items SET " +
    "delivery_list_id = :e.deliveryListId, " +
    "abra_id = :e.abraId, " +
    "additionalcosts_id = :e.additionalcostsId, " +
    "batchstatus = :e.batchstatus, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "closingindex = :e.closingindex, " +
    "closingorder = :e.closingorder, " +
    "completeprices = :e.completeprices, " +
    "deliveredquantity = :e.deliveredquantity, " +
    "deliveredquantitystr = :e.deliveredquantitystr, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "flowsign = :e.flowsign, " +
    "flowtype = :e.flowtype, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatcurrency_id = :e.intrastatcurrencyId, " +
    "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "intrastattransport = :e.intrastattransport, " +
    "inventorycoupon = :e.inventorycoupon, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "mainunitquantity = :e.mainunitquantity, " +
    "mainunitrate = :e.mainunitrate, " +
    "objversion = :e.objversion, " +
    "orderflow = :e.orderflow, " +
    "origincountry_id = :e.origincountryId, " +
    "parent_id = :e.parentId, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "pmstate_id = :e.pmstateId, " +
    "posindex = :e.posindex, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "productiontask_id = :e.productiontaskId, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "providerowtype = :e.providerowtype, " +
    "quantity = :e.quantity, " +
    "qunit = :e.qunit, " +
    "rdocumentrow_id = :e.rdocumentrowId, " +
    "reservedquantity = :e.reservedquantity, " +
    "rowextid = :e.rowextid, " +
    "rowtype = :e.rowtype, " +
    "sourcepricetranscoef = :e.sourcepricetranscoef, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "text = :e.text, " +
    "tointrastat = :e.tointrastat, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "valuated = :e.valuated, " +
    "date_valuatedat = :e.dateValuatedat, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE provide_id = :byProvideId")
  int updateByProvideId(@BindBean("e") DeliveryListItemsDomain item, @Bind("byProvideId") String provideId);

  @SqlUpdate("UPDATE abra.delivery_list_items SET " +
    "delivery_list_id = :e.deliveryListId, " +
    "abra_id = :e.abraId, " +
    "additionalcosts_id = :e.additionalcostsId, " +
    "batchstatus = :e.batchstatus, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "closingindex = :e.closingindex, " +
    "closingorder = :e.closingorder, " +
    "completeprices = :e.completeprices, " +
    "deliveredquantity = :e.deliveredquantity, " +
    "deliveredquantitystr = :e.deliveredquantitystr, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "flowsign = :e.flowsign, " +
    "flowtype = :e.flowtype, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatcurrency_id = :e.intrastatcurrencyId, " +
    "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "intrastattransport = :e.intrastattransport, " +
    "inventorycoupon = :e.inventorycoupon, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "mainunitquantity = :e.mainunitquantity, " +
    "mainunitrate = :e.mainunitrate, " +
    "objversion = :e.objversion, " +
    "orderflow = :e.orderflow, " +
    "origincountry_id = :e.origincountryId, " +
    "parent_id = :e.parentId, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "pmstate_id = :e.pmstateId, " +
    "posindex = :e.posindex, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "productiontask_id = :e.productiontaskId, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "providerowtype = :e.providerowtype, " +
    "quantity = :e.quantity, " +
    "qunit = :e.qunit, " +
    "rdocumentrow_id = :e.rdocumentrowId, " +
    "reservedquantity = :e.reservedquantity, " +
    "rowextid = :e.rowextid, " +
    "rowtype = :e.rowtype, " +
    "sourcepricetranscoef = :e.sourcepricetranscoef, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "text = :e.text, " +
    "tointrastat = :e.tointrastat, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "valuated = :e.valuated, " +
    "date_valuatedat = :e.dateValuatedat, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE providerow_id = :byProviderowId")
  int updateByProviderowId(@BindBean("e") DeliveryListItemsDomain item, @Bind("byProviderowId") String providerowId);

  @SqlUpdate("UPDATE abra.delivery_list_items SET " +
    "delivery_list_id = :e.deliveryListId, " +
    "abra_id = :e.abraId, " +
    "additionalcosts_id = :e.additionalcostsId, " +
    "batchstatus = :e.batchstatus, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "closingindex = :e.closingindex, " +
    "closingorder = :e.closingorder, " +
    "completeprices = :e.completeprices, " +
    "deliveredquantity = :e.deliveredquantity, " +
    "deliveredquantitystr = :e.deliveredquantitystr, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "flowsign = :e.flowsign, " +
    "flowtype = :e.flowtype, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatcurrency_id = :e.intrastatcurrencyId, " +
    "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "intrastattransport = :e.intrastattransport, " +
    "inventorycoupon = :e.inventorycoupon, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "mainunitquantity = :e.mainunitquantity, " +
    "mainunitrate = :e.mainunitrate, " +
    "objversion = :e.objversion, " +
    "orderflow = :e.orderflow, " +
    "origincountry_id = :e.origincountryId, " +
    "parent_id = :e.parentId, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "pmstate_id = :e.pmstateId, " +
    "posindex = :e.posindex, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "productiontask_id = :e.productiontaskId, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "providerowtype = :e.providerowtype, " +
    "quantity = :e.quantity, " +
    "qunit = :e.qunit, " +
    "rdocumentrow_id = :e.rdocumentrowId, " +
    "reservedquantity = :e.reservedquantity, " +
    "rowextid = :e.rowextid, " +
    "rowtype = :e.rowtype, " +
    "sourcepricetranscoef = :e.sourcepricetranscoef, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "text = :e.text, " +
    "tointrastat = :e.tointrastat, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "valuated = :e.valuated, " +
    "date_valuatedat = :e.dateValuatedat, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE providerowdisplayname = :byProviderowdisplayname")
  int updateByProviderowdisplayname(@BindBean("e") DeliveryListItemsDomain item, @Bind("byProviderowdisplayname") String providerowdisplayname);


	/**
	 * Update statements that overwrite every column of a delivery list item,
	 * each filtered by a single column value.
	 */


    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE providerowtype = :byProviderowtype")
    int updateByProviderowtype(@BindBean("e") DeliveryListItemsDomain e,@Bind("byProviderowtype") String providerowtype);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") DeliveryListItemsDomain e,@Bind("byQuantity") Double byQuantity);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE qunit = :byQunit")
    int updateByQunit(@BindBean("e") DeliveryListItemsDomain e,@Bind("byQunit") String byQunit);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE rdocumentrow_id = :byRdocumentrowId")
    int updateByRdocumentrowId(@BindBean("e") DeliveryListItemsDomain e,@Bind("byRdocumentrowId") String byRdocumentrowId);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE reservedquantity = :byReservedquantity")
    int updateByReservedquantity(@BindBean("e") DeliveryListItemsDomain e,@Bind("byReservedquantity") Double byReservedquantity);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE rowextid = :byRowextid")
    int updateByRowextid(@BindBean("e") DeliveryListItemsDomain e,@Bind("byRowextid") String byRowextid);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE rowtype = :byRowtype")
    int updateByRowtype(@BindBean("e") DeliveryListItemsDomain e,@Bind("byRowtype") Integer byRowtype);


	/**
	 * DAO for delivery list items. The update statements rewrite a whole row, selected by one column each.
	 */


  @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE sourcepricetranscoef = :bySourcepricetranscoef")
  int updateBySourcepricetranscoef(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("bySourcepricetranscoef") Double sourcepricetranscoef);

  @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE statisticamount = :byStatisticamount")
  int updateByStatisticamount(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byStatisticamount") Double statisticamount);

  @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE store_id = :byStoreId")
  int updateByStoreId(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byStoreId") String storeId);

  @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_id = :byStorecardId")
  int updateByStorecardId(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byStorecardId") String storecardId);

  @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE tamount = :byTamount")
  int updateByTamount(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byTamount") Double tamount);

  @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE text = :byText")
  int updateByText(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byText") String text);

  @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE tointrastat = :byTointrastat")
  int updateByTointrastat(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byTointrastat") Boolean tointrastat);


	/*
	 * Update statements that overwrite every column of the matching rows,
	 * each selecting the rows by one column used as the filter.
	 */


    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
            "delivery_list_id=:e.deliveryListId, " +
            "abra_id=:e.abraId, " +
            "additionalcosts_id=:e.additionalcostsId, " +
            "batchstatus=:e.batchstatus, " +
            "busorder_id=:e.busorderId, " +
            "busproject_id=:e.busprojectId, " +
            "bustransaction_id=:e.bustransactionId, " +
            "capacity=:e.capacity, " +
            "capacityunit=:e.capacityunit, " +
            "classid=:e.classid, " +
            "closingindex=:e.closingindex, " +
            "closingorder=:e.closingorder, " +
            "completeprices=:e.completeprices, " +
            "deliveredquantity=:e.deliveredquantity, " +
            "deliveredquantitystr=:e.deliveredquantitystr, " +
            "displayname=:e.displayname, " +
            "division_id=:e.divisionId, " +
            "flowsign=:e.flowsign, " +
            "flowtype=:e.flowtype, " +
            "intrastatamount=:e.intrastatamount, " +
            "intrastatcurrency_id=:e.intrastatcurrencyId, " +
            "intrastatinputstatistic_id=:e.intrastatinputstatisticId, " +
            "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, " +
            "intrastatregion_id=:e.intrastatregionId, " +
            "intrastatstatus=:e.intrastatstatus, " +
            "intrastattransport=:e.intrastattransport, " +
            "inventorycoupon=:e.inventorycoupon, " +
            "localintrastatamount=:e.localintrastatamount, " +
            "localtamount=:e.localtamount, " +
            "mainunitquantity=:e.mainunitquantity, " +
            "mainunitrate=:e.mainunitrate, " +
            "objversion=:e.objversion, " +
            "orderflow=:e.orderflow, " +
            "origincountry_id=:e.origincountryId, " +
            "parent_id=:e.parentId, " +
            "percentpricetransformationcoef=:e.percentpricetransformationcoef, " +
            "pmstate_id=:e.pmstateId, " +
            "posindex=:e.posindex, " +
            "pricetransformationcoefficient=:e.pricetransformationcoefficient, " +
            "productiontask_id=:e.productiontaskId, " +
            "provide_id=:e.provideId, " +
            "providerow_id=:e.providerowId, " +
            "providerowdisplayname=:e.providerowdisplayname, " +
            "providerowtype=:e.providerowtype, " +
            "quantity=:e.quantity, " +
            "qunit=:e.qunit, " +
            "rdocumentrow_id=:e.rdocumentrowId, " +
            "reservedquantity=:e.reservedquantity, " +
            "rowextid=:e.rowextid, " +
            "rowtype=:e.rowtype, " +
            "sourcepricetranscoef=:e.sourcepricetranscoef, " +
            "statisticamount=:e.statisticamount, " +
            "store_id=:e.storeId, " +
            "storecard_id=:e.storecardId, " +
            "tamount=:e.tamount, " +
            "text=:e.text, " +
            "tointrastat=:e.tointrastat, " +
            "totalprice=:e.totalprice, " +
            "unitprice=:e.unitprice, " +
            "unitquantity=:e.unitquantity, " +
            "unitrate=:e.unitrate, " +
            "valuated=:e.valuated, " +
            "date_valuatedat=:e.dateValuatedat, " +
            "weight=:e.weight, " +
            "weightunit=:e.weightunit, " +
            "updated=:e.updated, " +
            "date_created=:e.dateCreated " +
            "WHERE " +
            "totalprice = :byTotalprice")
    public int updateByTotalprice(@BindBean("e") DeliveryListItemsDomain item, @Bind("byTotalprice") Double byTotalprice);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
            "delivery_list_id=:e.deliveryListId, " +
            "abra_id=:e.abraId, " +
            "additionalcosts_id=:e.additionalcostsId, " +
            "batchstatus=:e.batchstatus, " +
            "busorder_id=:e.busorderId, " +
            "busproject_id=:e.busprojectId, " +
            "bustransaction_id=:e.bustransactionId, " +
            "capacity=:e.capacity, " +
            "capacityunit=:e.capacityunit, " +
            "classid=:e.classid, " +
            "closingindex=:e.closingindex, " +
            "closingorder=:e.closingorder, " +
            "completeprices=:e.completeprices, " +
            "deliveredquantity=:e.deliveredquantity, " +
            "deliveredquantitystr=:e.deliveredquantitystr, " +
            "displayname=:e.displayname, " +
            "division_id=:e.divisionId, " +
            "flowsign=:e.flowsign, " +
            "flowtype=:e.flowtype, " +
            "intrastatamount=:e.intrastatamount, " +
            "intrastatcurrency_id=:e.intrastatcurrencyId, " +
            "intrastatinputstatistic_id=:e.intrastatinputstatisticId, " +
            "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, " +
            "intrastatregion_id=:e.intrastatregionId, " +
            "intrastatstatus=:e.intrastatstatus, " +
            "intrastattransport=:e.intrastattransport, " +
            "inventorycoupon=:e.inventorycoupon, " +
            "localintrastatamount=:e.localintrastatamount, " +
            "localtamount=:e.localtamount, " +
            "mainunitquantity=:e.mainunitquantity, " +
            "mainunitrate=:e.mainunitrate, " +
            "objversion=:e.objversion, " +
            "orderflow=:e.orderflow, " +
            "origincountry_id=:e.origincountryId, " +
            "parent_id=:e.parentId, " +
            "percentpricetransformationcoef=:e.percentpricetransformationcoef, " +
            "pmstate_id=:e.pmstateId, " +
            "posindex=:e.posindex, " +
            "pricetransformationcoefficient=:e.pricetransformationcoefficient, " +
            "productiontask_id=:e.productiontaskId, " +
            "provide_id=:e.provideId, " +
            "providerow_id=:e.providerowId, " +
            "providerowdisplayname=:e.providerowdisplayname, " +
            "providerowtype=:e.providerowtype, " +
            "quantity=:e.quantity, " +
            "qunit=:e.qunit, " +
            "rdocumentrow_id=:e.rdocumentrowId, " +
            "reservedquantity=:e.reservedquantity, " +
            "rowextid=:e.rowextid, " +
            "rowtype=:e.rowtype, " +
            "sourcepricetranscoef=:e.sourcepricetranscoef, " +
            "statisticamount=:e.statisticamount, " +
            "store_id=:e.storeId, " +
            "storecard_id=:e.storecardId, " +
            "tamount=:e.tamount, " +
            "text=:e.text, " +
            "tointrastat=:e.tointrastat, " +
            "totalprice=:e.totalprice, " +
            "unitprice=:e.unitprice, " +
            "unitquantity=:e.unitquantity, " +
            "unitrate=:e.unitrate, " +
            "valuated=:e.valuated, " +
            "date_valuatedat=:e.dateValuatedat, " +
            "weight=:e.weight, " +
            "weightunit=:e.weightunit, " +
            "updated=:e.updated, " +
            "date_created=:e.dateCreated " +
            "WHERE " +
            "unitprice = :byUnitprice")
    public int updateByUnitprice(@BindBean("e") DeliveryListItemsDomain item, @Bind("byUnitprice") Double byUnitprice);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
            "delivery_list_id=:e.deliveryListId, " +
            "abra_id=:e.abraId, " +
            "additionalcosts_id=:e.additionalcostsId, " +
            "batchstatus=:e.batchstatus, " +
            "busorder_id=:e.busorderId, " +
            "busproject_id=:e.busprojectId, " +
            "bustransaction_id=:e.bustransactionId, " +
            "capacity=:e.capacity, " +
            "capacityunit=:e.capacityunit, " +
            "classid=:e.classid, " +
            "closingindex=:e.closingindex, " +
            "closingorder=:e.closingorder, " +
            "completeprices=:e.completeprices, " +
            "deliveredquantity=:e.deliveredquantity, " +
            "deliveredquantitystr=:e.deliveredquantitystr, " +
            "displayname=:e.displayname, " +
            "division_id=:e.divisionId, " +
            "flowsign=:e.flowsign, " +
            "flowtype=:e.flowtype, " +
            "intrastatamount=:e.intrastatamount, " +
            "intrastatcurrency_id=:e.intrastatcurrencyId, " +
            "intrastatinputstatistic_id=:e.intrastatinputstatisticId, " +
            "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, " +
            "intrastatregion_id=:e.intrastatregionId, " +
            "intrastatstatus=:e.intrastatstatus, " +
            "intrastattransport=:e.intrastattransport, " +
            "inventorycoupon=:e.inventorycoupon, " +
            "localintrastatamount=:e.localintrastatamount, " +
            "localtamount=:e.localtamount, " +
            "mainunitquantity=:e.mainunitquantity, " +
            "mainunitrate=:e.mainunitrate, " +
            "objversion=:e.objversion, " +
            "orderflow=:e.orderflow, " +
            "origincountry_id=:e.origincountryId, " +
            "parent_id=:e.parentId, " +
            "percentpricetransformationcoef=:e.percentpricetransformationcoef, " +
            "pmstate_id=:e.pmstateId, " +
            "posindex=:e.posindex, " +
            "pricetransformationcoefficient=:e.pricetransformationcoefficient, " +
            "productiontask_id=:e.productiontaskId, " +
            "provide_id=:e.provideId, " +
            "providerow_id=:e.providerowId, " +
            "providerowdisplayname=:e.providerowdisplayname, " +
            "providerowtype=:e.providerowtype, " +
            "quantity=:e.quantity, " +
            "qunit=:e.qunit, " +
            "rdocumentrow_id=:e.rdocumentrowId, " +
            "reservedquantity=:e.reservedquantity, " +
            "rowextid=:e.rowextid, " +
            "rowtype=:e.rowtype, " +
            "sourcepricetranscoef=:e.sourcepricetranscoef, " +
            "statisticamount=:e.statisticamount, " +
            "store_id=:e.storeId, " +
            "storecard_id=:e.storecardId, " +
            "tamount=:e.tamount, " +
            "text=:e.text, " +
            "tointrastat=:e.tointrastat, " +
            "totalprice=:e.totalprice, " +
            "unitprice=:e.unitprice, " +
            "unitquantity=:e.unitquantity, " +
            "unitrate=:e.unitrate, " +
            "valuated=:e.valuated, " +
            "date_valuatedat=:e.dateValuatedat, " +
            "weight=:e.weight, " +
            "weightunit=:e.weightunit, " +
            "updated=:e.updated, " +
            "date_created=:e.dateCreated " +
            "WHERE " +
            "unitquantity = :byUnitquantity")
    public int updateByUnitquantity(@BindBean("e") DeliveryListItemsDomain item, @Bind("byUnitquantity") Double byUnitquantity);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
            "delivery_list_id=:e.deliveryListId, " +
            "abra_id=:e.abraId, " +
            "additionalcosts_id=:e.additionalcostsId, " +
            "batchstatus=:e.batchstatus, " +
            "busorder_id=:e.busorderId, " +
            "busproject_id=:e.busprojectId, " +
            "bustransaction_id=:e.bustransactionId, " +
            "capacity=:e.capacity, " +
            "capacityunit=:e.capacityunit, " +
            "classid=:e.classid, " +
            "closingindex=:e.closingindex, " +
            "closingorder=:e.closingorder, " +
            "completeprices=:e.completeprices, " +
            "deliveredquantity=:e.deliveredquantity, " +
            "deliveredquantitystr=:e.deliveredquantitystr, " +
            "displayname=:e.displayname, " +
            "division_id=:e.divisionId, " +
            "flowsign=:e.flowsign, " +
            "flowtype=:e.flowtype, " +
            "intrastatamount=:e.intrastatamount, " +
            "intrastatcurrency_id=:e.intrastatcurrencyId, " +
            "intrastatinputstatistic_id=:e.intrastatinputstatisticId, " +
            "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, " +
            "intrastatregion_id=:e.intrastatregionId, " +
            "intrastatstatus=:e.intrastatstatus, " +
            "intrastattransport=:e.intrastattransport, " +
            "inventorycoupon=:e.inventorycoupon, " +
            "localintrastatamount=:e.localintrastatamount, " +
            "localtamount=:e.localtamount, " +
            "mainunitquantity=:e.mainunitquantity, " +
            "mainunitrate=:e.mainunitrate, " +
            "objversion=:e.objversion, " +
            "orderflow=:e.orderflow, " +
            "origincountry_id=:e.origincountryId, " +
            "parent_id=:e.parentId, " +
            "percentpricetransformationcoef=:e.percentpricetransformationcoef, " +
            "pmstate_id=:e.pmstateId, " +
            "posindex=:e.posindex, " +
            "pricetransformationcoefficient=:e.pricetransformationcoefficient, " +
            "productiontask_id=:e.productiontaskId, " +
            "provide_id=:e.provideId, " +
            "providerow_id=:e.providerowId, " +
            "providerowdisplayname=:e.providerowdisplayname, " +
            "providerowtype=:e.providerowtype, " +
            "quantity=:e.quantity, " +
            "qunit=:e.qunit, " +
            "rdocumentrow_id=:e.rdocumentrowId, " +
            "reservedquantity=:e.reservedquantity, " +
            "rowextid=:e.rowextid, " +
            "rowtype=:e.rowtype, " +
            "sourcepricetranscoef=:e.sourcepricetranscoef, " +
            "statisticamount=:e.statisticamount, " +
            "store_id=:e.storeId, " +
            "storecard_id=:e.storecardId, " +
            "tamount=:e.tamount, " +
            "text=:e.text, " +
            "tointrastat=:e.tointrastat, " +
            "totalprice=:e.totalprice, " +
            "unitprice=:e.unitprice, " +
            "unitquantity=:e.unitquantity, " +
            "unitrate=:e.unitrate, " +
            "valuated=:e.valuated, " +
            "date_valuatedat=:e.dateValuatedat, " +
            "weight=:e.weight, " +
            "weightunit=:e.weightunit, " +
            "updated=:e.updated, " +
            "date_created=:e.dateCreated " +
            "WHERE " +
            "unitrate = :byUnitrate")
    public int updateByUnitrate(@BindBean("e") DeliveryListItemsDomain item, @Bind("byUnitrate") Double byUnitrate);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
            "delivery_list_id=:e.deliveryListId, " +
            "abra_id=:e.abraId, " +
            "additionalcosts_id=:e.additionalcostsId, " +
            "batchstatus=:e.batchstatus, " +
            "busorder_id=:e.busorderId, " +
            "busproject_id=:e.busprojectId, " +
            "bustransaction_id=:e.bustransactionId, " +
            "capacity=:e.capacity, " +
            "capacityunit=:e.capacityunit, " +
            "classid=:e.classid, " +
            "closingindex=:e.closingindex, " +
            "closingorder=:e.closingorder, " +
            "completeprices=:e.completeprices, " +
            "deliveredquantity=:e.deliveredquantity, " +
            "deliveredquantitystr=:e.deliveredquantitystr, " +
            "displayname=:e.displayname, " +
            "division_id=:e.divisionId, " +
            "flowsign=:e.flowsign, " +
            "flowtype=:e.flowtype, " +
            "intrastatamount=:e.intrastatamount, " +
            "intrastatcurrency_id=:e.intrastatcurrencyId, " +
            "intrastatinputstatistic_id=:e.intrastatinputstatisticId, " +
            "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, " +
            "intrastatregion_id=:e.intrastatregionId, " +
            "intrastatstatus=:e.intrastatstatus, " +
            "intrastattransport=:e.intrastattransport, " +
            "inventorycoupon=:e.inventorycoupon, " +
            "localintrastatamount=:e.localintrastatamount, " +
            "localtamount=:e.localtamount, " +
            "mainunitquantity=:e.mainunitquantity, " +
            "mainunitrate=:e.mainunitrate, " +
            "objversion=:e.objversion, " +
            "orderflow=:e.orderflow, " +
            "origincountry_id=:e.origincountryId, " +
            "parent_id=:e.parentId, " +
            "percentpricetransformationcoef=:e.percentpricetransformationcoef, " +
            "pmstate_id=:e.pmstateId, " +
            "posindex=:e.posindex, " +
            "pricetransformationcoefficient=:e.pricetransformationcoefficient, " +
            "productiontask_id=:e.productiontaskId, " +
            "provide_id=:e.provideId, " +
            "providerow_id=:e.providerowId, " +
            "providerowdisplayname=:e.providerowdisplayname, " +
            "providerowtype=:e.providerowtype, " +
            "quantity=:e.quantity, " +
            "qunit=:e.qunit, " +
            "rdocumentrow_id=:e.rdocumentrowId, " +
            "reservedquantity=:e.reservedquantity, " +
            "rowextid=:e.rowextid, " +
            "rowtype=:e.rowtype, " +
            "sourcepricetranscoef=:e.sourcepricetranscoef, " +
            "statisticamount=:e.statisticamount, " +
            "store_id=:e.storeId, " +
            "storecard_id=:e.storecardId, " +
            "tamount=:e.tamount, " +
            "text=:e.text, " +
            "tointrastat=:e.tointrastat, " +
            "totalprice=:e.totalprice, " +
            "unitprice=:e.unitprice, " +
            "unitquantity=:e.unitquantity, " +
            "unitrate=:e.unitrate, " +
            "valuated=:e.valuated, " +
            "date_valuatedat=:e.dateValuatedat, " +
            "weight=:e.weight, " +
            "weightunit=:e.weightunit, " +
            "updated=:e.updated, " +
            "date_created=:e.dateCreated " +
            "WHERE " +
            "valuated = :byValuated")
    public int updateByValuated(@BindBean("e") DeliveryListItemsDomain item, @Bind("byValuated") Boolean byValuated);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
            "delivery_list_id=:e.deliveryListId, " +
            "abra_id=:e.abraId, " +
            "additionalcosts_id=:e.additionalcostsId, " +
            "batchstatus=:e.batchstatus, " +
            "busorder_id=:e.busorderId, " +
            "busproject_id=:e.busprojectId, " +
            "bustransaction_id=:e.bustransactionId, " +
            "capacity=:e.capacity, " +
            "capacityunit=:e.capacityunit, " +
            "classid=:e.classid, " +
            "closingindex=:e.closingindex, " +
            "closingorder=:e.closingorder, " +
            "completeprices=:e.completeprices, " +
            "deliveredquantity=:e.deliveredquantity, " +
            "deliveredquantitystr=:e.deliveredquantitystr, " +
            "displayname=:e.displayname, " +
            "division_id=:e.divisionId, " +
            "flowsign=:e.flowsign, " +
            "flowtype=:e.flowtype, " +
            "intrastatamount=:e.intrastatamount, " +
            "intrastatcurrency_id=:e.intrastatcurrencyId, " +
            "intrastatinputstatistic_id=:e.intrastatinputstatisticId, " +
            "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, " +
            "intrastatregion_id=:e.intrastatregionId, " +
            "intrastatstatus=:e.intrastatstatus, " +
            "intrastattransport=:e.intrastattransport, " +
            "inventorycoupon=:e.inventorycoupon, " +
            "localintrastatamount=:e.localintrastatamount, " +
            "localtamount=:e.localtamount, " +
            "mainunitquantity=:e.mainunitquantity, " +
            "mainunitrate=:e.mainunitrate, " +
            "objversion=:e.objversion, " +
            "orderflow=:e.orderflow, " +
            "origincountry_id=:e.origincountryId, " +
            "parent_id=:e.parentId, " +
            "percentpricetransformationcoef=:e.percentpricetransformationcoef, " +
            "pmstate_id=:e.pmstateId, " +
            "posindex=:e.posindex, " +
            "pricetransformationcoefficient=:e.pricetransformationcoefficient, " +
            "productiontask_id=:e.productiontaskId, " +
            "provide_id=:e.provideId, " +
            "providerow_id=:e.providerowId, " +
            "providerowdisplayname=:e.providerowdisplayname, " +
            "providerowtype=:e.providerowtype, " +
            "quantity=:e.quantity, " +
            "qunit=:e.qunit, " +
            "rdocumentrow_id=:e.rdocumentrowId, " +
            "reservedquantity=:e.reservedquantity, " +
            "rowextid=:e.rowextid, " +
            "rowtype=:e.rowtype, " +
            "sourcepricetranscoef=:e.sourcepricetranscoef, " +
            "statisticamount=:e.statisticamount, " +
            "store_id=:e.storeId, " +
            "storecard_id=:e.storecardId, " +
            "tamount=:e.tamount, " +
            "text=:e.text, " +
            "tointrastat=:e.tointrastat, " +
            "totalprice=:e.totalprice, " +
            "unitprice=:e.unitprice, " +
            "unitquantity=:e.unitquantity, " +
            "unitrate=:e.unitrate, " +
            "valuated=:e.valuated, " +
            "date_valuatedat=:e.dateValuatedat, " +
            "weight=:e.weight, " +
            "weightunit=:e.weightunit, " +
            "updated=:e.updated, " +
            "date_created=:e.dateCreated " +
            "WHERE " +
            "date_valuatedat = :byDateValuatedat")
    public int updateByDateValuatedat(@BindBean("e") DeliveryListItemsDomain item, @Bind("byDateValuatedat") Date byDateValuatedat);

    @SqlUpdate("UPDATE abra.delivery_list_items SET " +
            "delivery_list_id=:e.deliveryListId, " +
            "abra_id=:e.abraId, " +
            "additionalcosts_id=:e.additionalcostsId, " +
            "batchstatus=:e.batchstatus, " +
            "busorder_id=:e.busorderId, " +
            "busproject_id=:e.busprojectId, " +
            "bustransaction_id=:e.bustransactionId, " +
            "capacity=:e.capacity, " +
            "capacityunit=:e.capacityunit, " +
            "classid=:e.classid, " +
            "closingindex=:e.closingindex, " +
            "closingorder=:e.closingorder, " +
            "completeprices=:e.completeprices, " +
            "deliveredquantity=:e.deliveredquantity, " +
            "deliveredquantitystr=:e.deliveredquantitystr, " +
            "displayname=:e.displayname, " +
            "division_id=:e.divisionId, " +
            "flowsign=:e.flowsign, " +
            "flowtype=:e.flowtype, " +
            "intrastatamount=:e.intrastatamount, " +
            "intrastatcurrency_id=:e.intrastatcurrencyId, " +
            "intrastatinputstatistic_id=:e.intrastatinputstatisticId, " +
            "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, " +
            "intrastatregion_id=:e.intrastatregionId, " +
            "intrastatstatus=:e.intrastatstatus, " +
            "intrastattransport=:e.intrastattransport, " +
            "inventorycoupon=:e.inventorycoupon, " +
            "localintrastatamount=:e.localintrastatamount, " +
            "localtamount=:e.localtamount, " +
            "mainunitquantity=:e.mainunitquantity, " +
            "mainunitrate=:e.mainunitrate, " +
            "objversion=:e.objversion, " +
            "orderflow=:e.orderflow, " +
            "origincountry_id=:e.origincountryId, " +
            "parent_id=:e.parentId, " +
            "percentpricetransformationcoef=:e.percentpricetransformationcoef, " +
            "pmstate_id=:e.pmstateId, " +
            "posindex=:e.posindex, " +
            "pricetransformationcoefficient=:e.pricetransformationcoefficient, " +
            "productiontask_id=:e.productiontaskId, " +
            "provide_id=:e.provideId, " +
            "providerow_id=:e.providerowId, " +
            "providerowdisplayname=:e.providerowdisplayname, " +
            "providerowtype=:e.providerowtype, " +
            "quantity=:e.quantity, " +
            "qunit=:e.qunit, " +
            "rdocumentrow_id=:e.rdocumentrowId, " +
            "reservedquantity=:e.reservedquantity, " +
            "rowextid=:e.rowextid, " +
            "rowtype=:e.rowtype, " +
            "sourcepricetranscoef=:e.sourcepricetranscoef, " +
            "statisticamount=:e.statisticamount, " +
            "store_id=:e.storeId, " +
            "storecard_id=:e.storecardId, " +
            "tamount=:e.tamount, " +
            "text=:e.text, " +
            "tointrastat=:e.tointrastat, " +
            "totalprice=:e.totalprice, " +
            "unitprice=:e.unitprice, " +
            "unitquantity=:e.unitquantity, " +
            "unitrate=:e.unitrate, " +
            "valuated=:e.valuated, " +
            "date_valuatedat=:e.dateValuatedat, " +
            "weight=:e.weight, " +
            "weightunit=:e.weightunit, " +
            "updated=:e.updated, " +
            "date_created=:e.dateCreated " +
            "WHERE " +
            "weight = :byWeight")
    public int updateByWeight(@BindBean("e") DeliveryListItemsDomain item, @Bind("byWeight") Double byWeight);



    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE weightunit = :byWeightunit")
    int updateByWeightunit(@BindBean("e") DeliveryListItemsDomain deliveryListItemsDomain, @Bind("byWeightunit") Integer byWeightunit);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") DeliveryListItemsDomain deliveryListItemsDomain, @Bind("byUpdated") Date byUpdated);

    @SqlUpdate("UPDATE abra.delivery_list_items SET delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") DeliveryListItemsDomain deliveryListItemsDomain, @Bind("byDateCreated") Date byDateCreated);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE delivery_list_id = :deliveryListId AND updated IS NULL")
    int deleteByDeliveryListIdNotUpdated(@Bind("deliveryListId") Long deliveryListId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE delivery_list_id = :deliveryListId")
    int deleteByDeliveryListId(@Bind("deliveryListId") Long deliveryListId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE additionalcosts_id = :additionalcostsId")
    int deleteByAdditionalcostsId(@Bind("additionalcostsId") String additionalcostsId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE batchstatus = :batchstatus")
    int deleteByBatchstatus(@Bind("batchstatus") Integer batchstatus);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE busorder_id = :busorderId")
    int deleteByBusorderId(@Bind("busorderId") String busorderId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE busproject_id = :busprojectId")
    int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE bustransaction_id = :bustransactionId")
    int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE capacity = :capacity")
    int deleteByCapacity(@Bind("capacity") Double capacity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE capacityunit = :capacityunit")
    int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE closingindex = :closingindex")
    int deleteByClosingindex(@Bind("closingindex") Integer closingindex);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE closingorder = :closingorder")
    int deleteByClosingorder(@Bind("closingorder") Integer closingorder);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE completeprices = :completeprices")
    int deleteByCompleteprices(@Bind("completeprices") Boolean completeprices);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE deliveredquantity = :deliveredquantity")
    int deleteByDeliveredquantity(@Bind("deliveredquantity") Double deliveredquantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE deliveredquantitystr = :deliveredquantitystr")
    int deleteByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE division_id = :divisionId")
    int deleteByDivisionId(@Bind("divisionId") String divisionId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE flowsign = :flowsign")
    int deleteByFlowsign(@Bind("flowsign") Integer flowsign);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE flowtype = :flowtype")
    int deleteByFlowtype(@Bind("flowtype") String flowtype);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatamount = :intrastatamount")
    int deleteByIntrastatamount(@Bind("intrastatamount") Double intrastatamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatcurrency_id = :intrastatcurrencyId")
    int deleteByIntrastatcurrencyId(@Bind("intrastatcurrencyId") String intrastatcurrencyId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatinputstatistic_id = :intrastatinputstatisticId")
    int deleteByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatregion_id = :intrastatregionId")
    int deleteByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatstatus = :intrastatstatus")
    int deleteByIntrastatstatus(@Bind("intrastatstatus") Double intrastatstatus);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastattransport = :intrastattransport")
    int deleteByIntrastattransport(@Bind("intrastattransport") Boolean intrastattransport);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE inventorycoupon = :inventorycoupon")
    int deleteByInventorycoupon(@Bind("inventorycoupon") Boolean inventorycoupon);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE localintrastatamount = :localintrastatamount")
    int deleteByLocalintrastatamount(@Bind("localintrastatamount") Double localintrastatamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE localtamount = :localtamount")
    int deleteByLocaltamount(@Bind("localtamount") Double localtamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE mainunitquantity = :mainunitquantity")
    int deleteByMainunitquantity(@Bind("mainunitquantity") Double mainunitquantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE mainunitrate = :mainunitrate")
    int deleteByMainunitrate(@Bind("mainunitrate") Double mainunitrate);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE orderflow = :orderflow")
    int deleteByOrderflow(@Bind("orderflow") Integer orderflow);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE origincountry_id = :origincountryId")
    int deleteByOrigincountryId(@Bind("origincountryId") String origincountryId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE parent_id = :parentId")
    int deleteByParentId(@Bind("parentId") String parentId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE percentpricetransformationcoef = :percentpricetransformationcoef")
    int deleteByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Double percentpricetransformationcoef);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE pmstate_id = :pmstateId")
    int deleteByPmstateId(@Bind("pmstateId") String pmstateId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE posindex = :posindex")
    int deleteByPosindex(@Bind("posindex") Integer posindex);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE pricetransformationcoefficient = :pricetransformationcoefficient")
    int deleteByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE productiontask_id = :productiontaskId")
    int deleteByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE provide_id = :provideId")
    int deleteByProvideId(@Bind("provideId") String provideId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE providerow_id = :providerowId")
    int deleteByProviderowId(@Bind("providerowId") String providerowId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE providerowdisplayname = :providerowdisplayname")
    int deleteByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE providerowtype = :providerowtype")
    int deleteByProviderowtype(@Bind("providerowtype") String providerowtype);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE quantity = :quantity")
    int deleteByQuantity(@Bind("quantity") Double quantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE qunit = :qunit")
    int deleteByQunit(@Bind("qunit") String qunit);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE rdocumentrow_id = :rdocumentrowId")
    int deleteByRdocumentrowId(@Bind("rdocumentrowId") String rdocumentrowId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE reservedquantity = :reservedquantity")
    int deleteByReservedquantity(@Bind("reservedquantity") Double reservedquantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE rowextid = :rowextid")
    int deleteByRowextid(@Bind("rowextid") String rowextid);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE rowtype = :rowtype")
    int deleteByRowtype(@Bind("rowtype") Integer rowtype);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE sourcepricetranscoef = :sourcepricetranscoef")
    int deleteBySourcepricetranscoef(@Bind("sourcepricetranscoef") Double sourcepricetranscoef);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE statisticamount = :statisticamount")
    int deleteByStatisticamount(@Bind("statisticamount") Double statisticamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE storecard_id = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") String storecardId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE tamount = :tamount")
    int deleteByTamount(@Bind("tamount") Double tamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE text = :text")
    int deleteByText(@Bind("text") String text);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE tointrastat = :tointrastat")
    int deleteByTointrastat(@Bind("tointrastat") Boolean tointrastat);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE totalprice = :totalprice")
    int deleteByTotalprice(@Bind("totalprice") Double totalprice);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE unitprice = :unitprice")
    int deleteByUnitprice(@Bind("unitprice") Double unitprice);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE unitquantity = :unitquantity")
    int deleteByUnitquantity(@Bind("unitquantity") Double unitquantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE unitrate = :unitrate")
    int deleteByUnitrate(@Bind("unitrate") Double unitrate);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE valuated = :valuated")
    int deleteByValuated(@Bind("valuated") Boolean valuated);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE date_valuatedat = :dateValuatedat")
    int deleteByDateValuatedat(@Bind("dateValuatedat") Date dateValuatedat);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE weightunit = :weightunit")
    int deleteByWeightunit(@Bind("weightunit") Integer weightunit);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
