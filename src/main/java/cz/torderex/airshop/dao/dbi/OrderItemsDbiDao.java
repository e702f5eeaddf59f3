package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderItemsMapper;
import cz.torderex.airshop.domains.OrderItemsDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface OrderItemsDbiDao extends BaseDao {
	
	// Builds a domain object from a row keyed by column name.
	default OrderItemsDomain mapRaw(Map<String, Object> row) {
		OrderItemsDomain d = new OrderItemsDomain();
		
		d.setId( (Long) row.get("id"));
		d.setUid( (String) row.get("uid"));
		d.setOrderId( (Long) row.get("order_id"));
		d.setAbraId( (String) row.get("abra_id"));
		d.setBusorderId( (String) row.get("busorder_id"));
		d.setBusprojectId( (String) row.get("busproject_id"));
		d.setBustransactionId( (String) row.get("bustransaction_id"));
		d.setCapacity( (Double) row.get("capacity"));
		d.setCapacityunit( (Integer) row.get("capacityunit"));
		d.setClassid( (String) row.get("classid"));
		d.setDealerdiscount( (Integer) row.get("dealerdiscount"));
		d.setDealerdiscountexcluded( (Boolean) row.get("dealerdiscountexcluded"));
		d.setDeliveredquantity( (Double) row.get("deliveredquantity"));
		d.setDeliveredquantitystr( (String) row.get("deliveredquantitystr"));
		d.setDeliveredunitquantity( (Integer) row.get("deliveredunitquantity"));
		d.setDateDeliverydate( (Date) row.get("date_deliverydate"));
		d.setDeliveryterm( (Integer) row.get("deliveryterm"));
		d.setDemandstatus( (Integer) row.get("demandstatus"));
		d.setDiscountsexcluded( (Boolean) row.get("discountsexcluded"));
		d.setDisplayname( (String) row.get("displayname"));
		d.setDivisionId( (String) row.get("division_id"));
		d.setDocumentdiscountexcluded( (Boolean) row.get("documentdiscountexcluded"));
		d.setDrcarticleId( (String) row.get("drcarticle_id"));
		d.setDrcquantity( (Integer) row.get("drcquantity"));
		d.setDrcqunit( (String) row.get("drcqunit"));
		d.setEslindicatorId( (String) row.get("eslindicator_id"));
		d.setEslstatus( (Integer) row.get("eslstatus"));
		d.setExternalnumber( (String) row.get("externalnumber"));
		d.setFinancialdiscountexcluded( (Boolean) row.get("financialdiscountexcluded"));
		d.setIncometypeId( (String) row.get("incometype_id"));
		d.setIndividualdiscountexcluded( (Boolean) row.get("individualdiscountexcluded"));
		d.setIntrastatamount( (Integer) row.get("intrastatamount"));
		d.setIntrastatoutputstatisticId( (String) row.get("intrastatoutputstatistic_id"));
		d.setIntrastatregionId( (String) row.get("intrastatregion_id"));
		d.setIntrastatstatus( (Integer) row.get("intrastatstatus"));
		d.setIsanydiscount( (Boolean) row.get("isanydiscount"));
		d.setLocalintrastatamount( (Integer) row.get("localintrastatamount"));
		d.setLocaltamount( (Double) row.get("localtamount"));
		d.setLocaltamountwithoutvat( (Double) row.get("localtamountwithoutvat"));
		d.setMossserviceId( (String) row.get("mossservice_id"));
		d.setObjversion( (Integer) row.get("objversion"));
		d.setParentId( (String) row.get("parent_id"));
		d.setPosindex( (Integer) row.get("posindex"));
		d.setPriceId( (String) row.get("price_id"));
		d.setProvideId( (String) row.get("provide_id"));
		d.setProviderowId( (String) row.get("providerow_id"));
		d.setProviderowdisplayname( (String) row.get("providerowdisplayname"));
		d.setQuantity( (Double) row.get("quantity"));
		d.setQuantitydiscount( (Double) row.get("quantitydiscount"));
		d.setQuantitydiscountexcluded( (Boolean) row.get("quantitydiscountexcluded"));
		d.setQunit( (String) row.get("qunit"));
		d.setReservationId( (String) row.get("reservation_id"));
		d.setRevidedId( (String) row.get("revided_id"));
		d.setRevision( (Integer) row.get("revision"));
		d.setRevisionauthorId( (String) row.get("revisionauthor_id"));
		d.setDateRevisiondate( (Date) row.get("date_revisiondate"));
		d.setRevisiondescription( (String) row.get("revisiondescription"));
		d.setRowdiscount( (Integer) row.get("rowdiscount"));
		d.setRowmargin( (Double) row.get("rowmargin"));
		d.setRowstoreprice( (Double) row.get("rowstoreprice"));
		d.setRowtype( (Integer) row.get("rowtype"));
		d.setSplitintrastat( (Boolean) row.get("splitintrastat"));
		d.setStatisticamount( (Integer) row.get("statisticamount"));
		d.setStoreId( (String) row.get("store_id"));
		d.setStorecardId( (String) row.get("storecard_id"));
		d.setStoredquantity( (Integer) row.get("storedquantity"));
		d.setStoredunitquantity( (Integer) row.get("storedunitquantity"));
		d.setTamount( (Double) row.get("tamount"));
		d.setTamountwithoutvat( (Double) row.get("tamountwithoutvat"));
		d.setText( (String) row.get("text"));
		d.setToesl( (Boolean) row.get("toesl"));
		d.setTointrastat( (Boolean) row.get("tointrastat"));
		d.setTotaldiscountfactor( (Double) row.get("totaldiscountfactor"));
		d.setTotalpercentualdiscount( (Integer) row.get("totalpercentualdiscount"));
		d.setTotalprice( (Double) row.get("totalprice"));
		d.setUnitprice( (Double) row.get("unitprice"));
		d.setUnitquantity( (Integer) row.get("unitquantity"));
		d.setUnitrate( (Integer) row.get("unitrate"));
		d.setVatmode( (Integer) row.get("vatmode"));
		d.setVatrate( (Integer) row.get("vatrate"));
		d.setVatrateId( (String) row.get("vatrate_id"));
		d.setWeight( (Double) row.get("weight"));
		d.setWeightunit( (Double) row.get("weightunit"));
		d.setAbraParams( (String) row.get("abra_params"));
		d.setDateCreated( (Date) row.get("date_created"));
		
		return d;
	}

    @SqlQuery(
        "SELECT \n" +
		"	p.id,\n" +
		"		p.uid,\n" +
		"		p.order_id,\n" +
		"		abra_orders.uid AS order_uid,\n" +
		"		p.abra_id,\n" +
		"		p.busorder_id,\n" +
		"		p.busproject_id,\n" +
		"		p.bustransaction_id,\n" +
		"		p.capacity,\n" +
		"		p.capacityunit,\n" +
		"		p.classid,\n" +
		"		p.dealerdiscount,\n" +
		"		p.dealerdiscountexcluded,\n" +
		"		p.deliveredquantity,\n" +
		"		p.deliveredquantitystr,\n" +
		"		p.deliveredunitquantity,\n" +
		"		p.date_deliverydate,\n" +
		"		p.deliveryterm,\n" +
		"		p.demandstatus,\n" +
		"		p.discountsexcluded,\n" +
		"		p.displayname,\n" +
		"		p.division_id,\n" +
		"		p.documentdiscountexcluded,\n" +
		"		p.drcarticle_id,\n" +
		"		p.drcquantity,\n" +
		"		p.drcqunit,\n" +
		"		p.eslindicator_id,\n" +
		"		p.eslstatus,\n" +
		"		p.externalnumber,\n" +
		"		p.financialdiscountexcluded,\n" +
		"		p.incometype_id,\n" +
		"		p.individualdiscountexcluded,\n" +
		"		p.intrastatamount,\n" +
		"		p.intrastatoutputstatistic_id,\n" +
		"		p.intrastatregion_id,\n" +
		"		p.intrastatstatus,\n" +
		"		p.isanydiscount,\n" +
		"		p.localintrastatamount,\n" +
		"		p.localtamount,\n" +
		"		p.localtamountwithoutvat,\n" +
		"		p.mossservice_id,\n" +
		"		p.objversion,\n" +
		"		p.parent_id,\n" +
		"		p.posindex,\n" +
		"		p.price_id,\n" +
		"		p.provide_id,\n" +
		"		p.providerow_id,\n" +
		"		p.providerowdisplayname,\n" +
		"		p.quantity,\n" +
		"		p.quantitydiscount,\n" +
		"		p.quantitydiscountexcluded,\n" +
		"		p.qunit,\n" +
		"		p.reservation_id,\n" +
		"		p.revided_id,\n" +
		"		p.revision,\n" +
		"		p.revisionauthor_id,\n" +
		"		p.date_revisiondate,\n" +
		"		p.revisiondescription,\n" +
		"		p.rowdiscount,\n" +
		"		p.rowmargin,\n" +
		"		p.rowstoreprice,\n" +
		"		p.rowtype,\n" +
		"		p.splitintrastat,\n" +
		"		p.statisticamount,\n" +
		"		p.store_id,\n" +
		"		p.storecard_id,\n" +
		"		p.storedquantity,\n" +
		"		p.storedunitquantity,\n" +
		"		p.tamount,\n" +
		"		p.tamountwithoutvat,\n" +
		"		p.text,\n" +
		"		p.toesl,\n" +
		"		p.tointrastat,\n" +
		"		p.totaldiscountfactor,\n" +
		"		p.totalpercentualdiscount,\n" +
		"		p.totalprice,\n" +
		"		p.unitprice,\n" +
		"		p.unitquantity,\n" +
		"		p.unitrate,\n" +
		"		p.vatmode,\n" +
		"		p.vatrate,\n" +
		"		p.vatrate_id,\n" +
		"		p.weight,\n" +
		"		p.weightunit,\n" +
		"		p.abra_params,\n" +
		"		p.date_created\n" +
		" FROM \n" +
		"		abra.order_items p\n" +
		"	LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.order_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.busorder_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.busproject_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.bustransaction_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.capacity::text ~* :mask \n" +
		"	OR \n" +
		"		p.capacityunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.classid::text ~* :mask \n" +
		"	OR \n" +
		"		p.dealerdiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.dealerdiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.deliveredquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.deliveredquantitystr::text ~* :mask \n" +
		"	OR \n" +
		"		p.deliveredunitquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_deliverydate::text ~* :mask \n" +
		"	OR \n" +
		"		p.deliveryterm::text ~* :mask \n" +
		"	OR \n" +
		"		p.demandstatus::text ~* :mask \n" +
		"	OR \n" +
		"		p.discountsexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.displayname::text ~* :mask \n" +
		"	OR \n" +
		"		p.division_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.documentdiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.drcarticle_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.drcquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.drcqunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.eslindicator_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.eslstatus::text ~* :mask \n" +
		"	OR \n" +
		"		p.externalnumber::text ~* :mask \n" +
		"	OR \n" +
		"		p.financialdiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.incometype_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.individualdiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.intrastatamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.intrastatoutputstatistic_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.intrastatregion_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.intrastatstatus::text ~* :mask \n" +
		"	OR \n" +
		"		p.isanydiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.localintrastatamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.localtamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.localtamountwithoutvat::text ~* :mask \n" +
		"	OR \n" +
		"		p.mossservice_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.objversion::text ~* :mask \n" +
		"	OR \n" +
		"		p.parent_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.posindex::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.provide_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.providerow_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.providerowdisplayname::text ~* :mask \n" +
		"	OR \n" +
		"		p.quantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.quantitydiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.quantitydiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.qunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.reservation_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.revided_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.revision::text ~* :mask \n" +
		"	OR \n" +
		"		p.revisionauthor_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_revisiondate::text ~* :mask \n" +
		"	OR \n" +
		"		p.revisiondescription::text ~* :mask \n" +
		"	OR \n" +
		"		p.rowdiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.rowmargin::text ~* :mask \n" +
		"	OR \n" +
		"		p.rowstoreprice::text ~* :mask \n" +
		"	OR \n" +
		"		p.rowtype::text ~* :mask \n" +
		"	OR \n" +
		"		p.splitintrastat::text ~* :mask \n" +
		"	OR \n" +
		"		p.statisticamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.storecard_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.storedquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.storedunitquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.tamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.tamountwithoutvat::text ~* :mask \n" +
		"	OR \n" +
		"		p.text::text ~* :mask \n" +
		"	OR \n" +
		"		p.toesl::text ~* :mask \n" +
		"	OR \n" +
		"		p.tointrastat::text ~* :mask \n" +
		"	OR \n" +
		"		p.totaldiscountfactor::text ~* :mask \n" +
		"	OR \n" +
		"		p.totalpercentualdiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.totalprice::text ~* :mask \n" +
		"	OR \n" +
		"		p.unitprice::text ~* :mask \n" +
		"	OR \n" +
		"		p.unitquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.unitrate::text ~* :mask \n" +
		"	OR \n" +
		"		p.vatmode::text ~* :mask \n" +
		"	OR \n" +
		"		p.vatrate::text ~* :mask \n" +
		"	OR \n" +
		"		p.vatrate_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.weight::text ~* :mask \n" +
		"	OR \n" +
		"		p.weightunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_params::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit \n"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset,
					     @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(
        "SELECT \n" +
		"		COUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"		abra.order_items p\n" +
		"	LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.order_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.busorder_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.busproject_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.bustransaction_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.capacity::text ~* :mask \n" +
		"	OR \n" +
		"		p.capacityunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.classid::text ~* :mask \n" +
		"	OR \n" +
		"		p.dealerdiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.dealerdiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.deliveredquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.deliveredquantitystr::text ~* :mask \n" +
		"	OR \n" +
		"		p.deliveredunitquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_deliverydate::text ~* :mask \n" +
		"	OR \n" +
		"		p.deliveryterm::text ~* :mask \n" +
		"	OR \n" +
		"		p.demandstatus::text ~* :mask \n" +
		"	OR \n" +
		"		p.discountsexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.displayname::text ~* :mask \n" +
		"	OR \n" +
		"		p.division_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.documentdiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.drcarticle_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.drcquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.drcqunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.eslindicator_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.eslstatus::text ~* :mask \n" +
		"	OR \n" +
		"		p.externalnumber::text ~* :mask \n" +
		"	OR \n" +
		"		p.financialdiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.incometype_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.individualdiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.intrastatamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.intrastatoutputstatistic_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.intrastatregion_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.intrastatstatus::text ~* :mask \n" +
		"	OR \n" +
		"		p.isanydiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.localintrastatamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.localtamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.localtamountwithoutvat::text ~* :mask \n" +
		"	OR \n" +
		"		p.mossservice_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.objversion::text ~* :mask \n" +
		"	OR \n" +
		"		p.parent_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.posindex::text ~* :mask \n" +
		"	OR \n" +
		"		p.price_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.provide_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.providerow_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.providerowdisplayname::text ~* :mask \n" +
		"	OR \n" +
		"		p.quantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.quantitydiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.quantitydiscountexcluded::text ~* :mask \n" +
		"	OR \n" +
		"		p.qunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.reservation_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.revided_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.revision::text ~* :mask \n" +
		"	OR \n" +
		"		p.revisionauthor_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_revisiondate::text ~* :mask \n" +
		"	OR \n" +
		"		p.revisiondescription::text ~* :mask \n" +
		"	OR \n" +
		"		p.rowdiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.rowmargin::text ~* :mask \n" +
		"	OR \n" +
		"		p.rowstoreprice::text ~* :mask \n" +
		"	OR \n" +
		"		p.rowtype::text ~* :mask \n" +
		"	OR \n" +
		"		p.splitintrastat::text ~* :mask \n" +
		"	OR \n" +
		"		p.statisticamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.storecard_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.storedquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.storedunitquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.tamount::text ~* :mask \n" +
		"	OR \n" +
		"		p.tamountwithoutvat::text ~* :mask \n" +
		"	OR \n" +
		"		p.text::text ~* :mask \n" +
		"	OR \n" +
		"		p.toesl::text ~* :mask \n" +
		"	OR \n" +
		"		p.tointrastat::text ~* :mask \n" +
		"	OR \n" +
		"		p.totaldiscountfactor::text ~* :mask \n" +
		"	OR \n" +
		"		p.totalpercentualdiscount::text ~* :mask \n" +
		"	OR \n" +
		"		p.totalprice::text ~* :mask \n" +
		"	OR \n" +
		"		p.unitprice::text ~* :mask \n" +
		"	OR \n" +
		"		p.unitquantity::text ~* :mask \n" +
		"	OR \n" +
		"		p.unitrate::text ~* :mask \n" +
		"	OR \n" +
		"		p.vatmode::text ~* :mask \n" +
		"	OR \n" +
		"		p.vatrate::text ~* :mask \n" +
		"	OR \n" +
		"		p.vatrate_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.weight::text ~* :mask \n" +
		"	OR \n" +
		"		p.weightunit::text ~* :mask \n" +
		"	OR \n" +
		"		p.abra_params::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"\n"
	)
    
    public long findByMaskCount(@Bind("mask") String mask);
}
