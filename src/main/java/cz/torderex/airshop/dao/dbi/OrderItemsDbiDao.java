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
import cz.torderex.airshop.dao.mappers.full.OrderItemsFullMapper;
import cz.torderex.airshop.domains.full.OrderItemsFullDomain;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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


	/**
	 * JDBI DAO for order item rows, each joined with the uid of its order.
	 */


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.id = :id")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findById(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.id = :id")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListById(@Bind("id") Long id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.uid = :uid")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.uid = :uid")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.order_id = :orderId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByOrderId(@Bind("orderId") Long orderId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
                    + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
                    + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
                    + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
                    + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
                    + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
                    + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
                    + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
                    + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
                    + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
                    + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
                    + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
                    + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
                    + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
                    + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
                    + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
                    + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
                    + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
                    + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
                    + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
                    + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
                    + "FROM abra.order_items p "
                    + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
                    + "WHERE p.order_id = :orderId "
                    + " AND p.storecard_id = :storecardId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByOrderIdStorecardId(@Bind("orderId") Long orderId, @Bind("storecardId") String storecardId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.order_id = :orderId ORDER BY displayname ASC ")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByOrderId(@Bind("orderId") Long orderId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.order_id = :orderId")
    long findListByOrderIdCount(@Bind("orderId") Long orderId);



	@SqlQuery(""
			+ "SELECT "
			+ "	 p.id"
			+ "	,p.uid"
			+ "	,p.order_id"
			+ "	,abra_orders.uid AS order_uid "
			+ "	,p.abra_id"
			+ "	,p.busorder_id"
			+ "	,p.busproject_id"
			+ "	,p.bustransaction_id"
			+ "	,p.capacity"
			+ "	,p.capacityunit"
			+ "	,p.classid"
			+ "	,p.dealerdiscount"
			+ "	,p.dealerdiscountexcluded"
			+ "	,p.deliveredquantity"
			+ "	,p.deliveredquantitystr"
			+ "	,p.deliveredunitquantity"
			+ "	,p.date_deliverydate"
			+ "	,p.deliveryterm"
			+ "	,p.demandstatus"
			+ "	,p.discountsexcluded"
			+ "	,p.displayname"
			+ "	,p.division_id"
			+ "	,p.documentdiscountexcluded"
			+ "	,p.drcarticle_id"
			+ "	,p.drcquantity"
			+ "	,p.drcqunit"
			+ "	,p.eslindicator_id"
			+ "	,p.eslstatus"
			+ "	,p.externalnumber"
			+ "	,p.financialdiscountexcluded"
			+ "	,p.incometype_id"
			+ "	,p.individualdiscountexcluded"
			+ "	,p.intrastatamount"
			+ "	,p.intrastatoutputstatistic_id"
			+ "	,p.intrastatregion_id"
			+ "	,p.intrastatstatus"
			+ "	,p.isanydiscount"
			+ "	,p.localintrastatamount"
			+ "	,p.localtamount"
			+ "	,p.localtamountwithoutvat"
			+ "	,p.mossservice_id"
			+ "	,p.objversion"
			+ "	,p.parent_id"
			+ "	,p.posindex"
			+ "	,p.price_id"
			+ "	,p.provide_id"
			+ "	,p.providerow_id"
			+ "	,p.providerowdisplayname"
			+ "	,p.quantity"
			+ "	,p.quantitydiscount"
			+ "	,p.quantitydiscountexcluded"
			+ "	,p.qunit"
			+ "	,p.reservation_id"
			+ "	,p.revided_id"
			+ "	,p.revision"
			+ "	,p.revisionauthor_id"
			+ "	,p.date_revisiondate"
			+ "	,p.revisiondescription"
			+ "	,p.rowdiscount"
			+ "	,p.rowmargin"
			+ "	,p.rowstoreprice"
			+ "	,p.rowtype"
			+ "	,p.splitintrastat"
			+ "	,p.statisticamount"
			+ "	,p.store_id"
			+ "	,p.storecard_id"
			+ "	,p.storedquantity"
			+ "	,p.storedunitquantity"
			+ "	,p.tamount"
			+ "	,p.tamountwithoutvat"
			+ "	,p.text"
			+ "	,p.toesl"
			+ "	,p.tointrastat"
			+ "	,p.totaldiscountfactor"
			+ "	,p.totalpercentualdiscount"
			+ "	,p.totalprice"
			+ "	,p.unitprice"
			+ "	,p.unitquantity"
			+ "	,p.unitrate"
			+ "	,p.vatmode"
			+ "	,p.vatrate"
			+ "	,p.vatrate_id"
			+ "	,p.weight"
			+ "	,p.weightunit"
			+ "	,p.abra_params"
			+ "	,p.date_created"
			+ " FROM abra.order_items p "
			+ "	LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
			+ " WHERE p.order_id = :orderId"		
			+ "	AND p.storecard_id = :storecardId"		
			+ " ORDER BY displayname ASC "
	)
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByOrderIdStorecardId(
			 @Bind("orderId") Long orderId 
			 ,@Bind("storecardId") String storecardId);
	
	@SqlQuery(""
			+ "SELECT "
			+ "	 COUNT(p.*) AS cnt "
			+ " FROM abra.order_items p "
			+ "	LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
			+ " WHERE p.order_id = :orderId"
			+ "	AND p.storecard_id = :storecardId"
	)
	long findListByOrderIdStorecardIdCount(
			@Bind("orderId") Long orderId
			,@Bind("storecardId") String storecardId);	
	
	
	@SqlQuery(""
			+ "SELECT "
			+ "	 p.id"
			+ "	,p.uid"
			+ "	,p.order_id"
			+ "	,abra_orders.uid AS order_uid"
			+ "	,p.abra_id"
			+ "	,p.busorder_id"
			+ "	,p.busproject_id"
			+ "	,p.bustransaction_id"
			+ "	,p.capacity"
			+ "	,p.capacityunit"
			+ "	,p.classid"
			+ "	,p.dealerdiscount"
			+ "	,p.dealerdiscountexcluded"
			+ "	,p.deliveredquantity"
			+ "	,p.deliveredquantitystr"
			+ "	,p.deliveredunitquantity"
			+ "	,p.date_deliverydate"
			+ "	,p.deliveryterm"
			+ "	,p.demandstatus"
			+ "	,p.discountsexcluded"
			+ "	,p.displayname"
			+ "	,p.division_id"
			+ "	,p.documentdiscountexcluded"
			+ "	,p.drcarticle_id"
			+ "	,p.drcquantity"
			+ "	,p.drcqunit"
			+ "	,p.eslindicator_id"
			+ "	,p.eslstatus"
			+ "	,p.externalnumber"
			+ "	,p.financialdiscountexcluded"
			+ "	,p.incometype_id"
			+ "	,p.individualdiscountexcluded"
			+ "	,p.intrastatamount"
			+ "	,p.intrastatoutputstatistic_id"
			+ "	,p.intrastatregion_id"
			+ "	,p.intrastatstatus"
			+ "	,p.isanydiscount"
			+ "	,p.localintrastatamount"
			+ "	,p.localtamount"
			+ "	,p.localtamountwithoutvat"
			+ "	,p.mossservice_id"
			+ "	,p.objversion"
			+ "	,p.parent_id"
			+ "	,p.posindex"
			+ "	,p.price_id"
			+ "	,p.provide_id"
			+ "	,p.providerow_id"
			+ "	,p.providerowdisplayname"
			+ "	,p.quantity"
			+ "	,p.quantitydiscount"
			+ "	,p.quantitydiscountexcluded"
			+ "	,p.qunit"
			+ "	,p.reservation_id"
			+ "	,p.revided_id"
			+ "	,p.revision"
			+ "	,p.revisionauthor_id"
			+ "	,p.date_revisiondate"
			+ "	,p.revisiondescription"
			+ "	,p.rowdiscount"
			+ "	,p.rowmargin"
			+ "	,p.rowstoreprice"
			+ "	,p.rowtype"
			+ "	,p.splitintrastat"
			+ "	,p.statisticamount"
			+ "	,p.store_id"
			+ "	,p.storecard_id"
			+ "	,p.storedquantity"
			+ "	,p.storedunitquantity"
			+ "	,p.tamount"
			+ "	,p.tamountwithoutvat"
			+ "	,p.text"
			+ "	,p.toesl"
			+ "	,p.tointrastat"
			+ "	,p.totaldiscountfactor"
			+ "	,p.totalpercentualdiscount"
			+ "	,p.totalprice"
			+ "	,p.unitprice"
			+ "	,p.unitquantity"
			+ "	,p.unitrate"
			+ "	,p.vatmode"
			+ "	,p.vatrate"
			+ "	,p.vatrate_id"
			+ "	,p.weight"
			+ "	,p.weightunit"
			+ "	,p.abra_params"
			+ "	,p.date_created"
			+ " FROM abra.order_items p "
			+ "		LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
			+ " WHERE p.order_id = :orderId"		
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByOrderId(
			 @Bind("orderId") Long orderId 
			,@Bind("offset") int offset
			,@Bind("limit") int limit
			,@Define("order") String order
			,@Define("sort") String sort
			);	
	@SqlQuery(""
			+ "SELECT "
			+ "		'ORDER_ITEM' as type,"
			+ "		null as order_items_id,"
			+ "		p.id,"
			+ "		p.uid,"
			+ "		p.order_id,"
			+ "		abra_orders.uid AS order_uid,"
			+ "		p.abra_id,"
			+ "		p.busorder_id,"
			+ "		p.busproject_id,"
			+ "		p.bustransaction_id,"
			+ "		p.capacity,"
			+ "		p.capacityunit,"
			+ "		p.classid,"
			+ "		p.dealerdiscount,"
			+ "		p.dealerdiscountexcluded,"
			+ "		p.deliveredquantity,"
			+ "		p.deliveredquantitystr,"
			+ "		p.deliveredunitquantity,"
			+ "		p.date_deliverydate,"
			+ "		p.deliveryterm,"
			+ "		p.demandstatus,"
			+ "		p.discountsexcluded,"
			+ "		p.displayname,"
			+ "		p.division_id,"
			+ "		p.documentdiscountexcluded,"
			+ "		p.drcarticle_id,"
			+ "		p.drcquantity,"
			+ "		p.drcqunit,"
			+ "		p.eslindicator_id,"
			+ "		p.eslstatus,"
			+ "		p.externalnumber,"
			+ "		p.financialdiscountexcluded,"
			+ "		p.incometype_id,"
			+ "		p.individualdiscountexcluded,"
			+ "		p.intrastatamount,"
			+ "		p.intrastatoutputstatistic_id,"
			+ "		p.intrastatregion_id,"
			+ "		p.intrastatstatus,"
			+ "		p.isanydiscount,"
			+ "		p.localintrastatamount,"
			+ "		p.localtamount,"
			+ "		p.localtamountwithoutvat,"
			+ "		p.mossservice_id,"
			+ "		p.objversion,"
			+ "		p.parent_id,"
			+ "		p.posindex,"
			+ "		p.price_id,"
			+ "		p.provide_id,"
			+ "		p.providerow_id,"
			+ "		p.providerowdisplayname,"
			+ "		p.quantity,"
			+ "		p.quantitydiscount,"
			+ "		p.quantitydiscountexcluded,"
			+ "		p.qunit,"
			+ "		p.reservation_id,"
			+ "		p.revided_id,"
			+ "		p.revision,"
			+ "		p.revisionauthor_id,"
			+ "		p.date_revisiondate,"
			+ "		p.revisiondescription,"
			+ "		p.rowdiscount,"
			+ "		p.rowmargin,"
			+ "		p.rowstoreprice,"
			+ "		p.rowtype,"
			+ "		p.splitintrastat,"
			+ "		p.statisticamount,"
			+ "		p.store_id,"
			+ "		p.storecard_id,"
			+ "		p.storedquantity,"
			+ "		p.storedunitquantity,"
			+ "		p.tamount,"
			+ "		p.tamountwithoutvat,"
			+ "		p.text,"
			+ "		p.toesl,"
			+ "		p.tointrastat,"
			+ "		p.totaldiscountfactor,"
			+ "		p.totalpercentualdiscount,"
			+ "		p.totalprice,"
			+ "		p.unitprice,"
			+ "		p.unitquantity,"
			+ "		p.unitrate,"
			+ "		p.vatmode,"
			+ "		p.vatrate,"
			+ "		p.vatrate_id,"
			+ "		p.weight,"
			+ "		p.weightunit,"
			+ "		p.abra_params,"
			+ "		p.date_created,"
			+ "  abra_store_cards.id AS sc_id,"
			+ "		abra_store_cards.uid AS sc_uid,"
			+ "		abra_store_cards.abra_id AS sc_abra_id,"
			+ "		abra_store_cards.manufacturer AS sc_manufacturer,"
			+ "		abra_store_cards.date_authorized_at AS sc_date_authorized_at,"
			+ "		abra_store_cards.authorizedby_id AS sc_authorizedby_id,"
			+ "		abra_store_cards.bodycode AS sc_bodycode,"
			+ "		abra_store_cards.category AS sc_category,"
			+ "		abra_store_cards.classid AS sc_classid,"
			+ "		abra_store_cards.code AS sc_code,"
			+ "		abra_store_cards.comment AS sc_comment,"
			+ "		abra_store_cards.date_correctedat AS sc_date_correctedat,"
			+ "		abra_store_cards.correctedby_id AS sc_correctedby_id,"
			+ "		abra_store_cards.country_id AS sc_country_id,"
			+ "		abra_store_cards.date_createdat AS sc_date_createdat,"
			+ "		abra_store_cards.createdby_id AS sc_createdby_id,"
			+ "		abra_store_cards.customstariff AS sc_customstariff,"
			+ "		abra_store_cards.customstariffnumber AS sc_customstariffnumber,"
			+ "		abra_store_cards.date_dateofchange AS sc_date_dateofchange,"
			+ "		abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,"
			+ "		abra_store_cards.discountsexcluded AS sc_discountsexcluded,"
			+ "		abra_store_cards.displayname AS sc_displayname,"
			+ "		abra_store_cards.ean AS sc_ean,"
			+ "		abra_store_cards.expirationdue AS sc_expirationdue,"
			+ "		abra_store_cards.foreignname AS sc_foreignname,"
			+ "		abra_store_cards.guaranteelength AS sc_guaranteelength,"
			+ "		abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,"
			+ "		abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,"
			+ "		abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,"
			+ "		abra_store_cards.hidden AS sc_hidden,"
			+ "		abra_store_cards.incometype_id AS sc_incometype_id,"
			+ "		abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,"
			+ "		abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,"
			+ "		abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,"
			+ "		abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,"
			+ "		abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,"
			+ "		abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,"
			+ "		abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,"
			+ "		abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,"
			+ "		abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,"
			+ "		abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,"
			+ "		abra_store_cards.intrastatweight AS sc_intrastatweight,"
			+ "		abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,"
			+ "		abra_store_cards.isproduct AS sc_isproduct,"
			+ "		abra_store_cards.isscalable AS sc_isscalable,"
			+ "		abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,"
			+ "		abra_store_cards.mainunitcode AS sc_mainunitcode,"
			+ "		abra_store_cards.mainunitrate AS sc_mainunitrate,"
			+ "		abra_store_cards.mossservice_id AS sc_mossservice_id,"
			+ "		abra_store_cards.name AS sc_name,"
			+ "		abra_store_cards.nonstocktype AS sc_nonstocktype,"
			+ "		abra_store_cards.note AS sc_note,"
			+ "		abra_store_cards.objversion AS sc_objversion,"
			+ "		abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,"
			+ "		abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,"
			+ "		abra_store_cards.picture_id AS sc_picture_id,"
			+ "		abra_store_cards.plu AS sc_plu,"
			+ "		abra_store_cards.prefixcode AS sc_prefixcode,"
			+ "		abra_store_cards.producer_id AS sc_producer_id,"
			+ "		abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,"
			+ "		abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,"
			+ "		abra_store_cards.shortname AS sc_shortname,"
			+ "		abra_store_cards.specification AS sc_specification,"
			+ "		abra_store_cards.specification2 AS sc_specification2,"
			+ "		abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,"
			+ "		abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,"
			+ "		abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,"
			+ "		abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,"
			+ "		abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,"
			+ "		abra_store_cards.suffixcode AS sc_suffixcode,"
			+ "		abra_store_cards.toleranceminus AS sc_toleranceminus,"
			+ "		abra_store_cards.toleranceplus AS sc_toleranceplus,"
			+ "		abra_store_cards.tolerancetype AS sc_tolerancetype,"
			+ "		abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,"
			+ "		abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,"
			+ "		abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,"
			+ "		abra_store_cards.vatrate AS sc_vatrate,"
			+ "		abra_store_cards.vatrate_id AS sc_vatrate_id,"
			+ "		abra_store_cards.withcontainers AS sc_withcontainers,"
			+ "		abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,"
			+ "		abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,"
			+ "		abra_store_cards.abra_barva AS sc_abra_barva,"
			+ "		abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,"
			+ "		abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,"
			+ "		abra_store_cards.abra_clo AS sc_abra_clo,"
			+ "		abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,"
			+ "		abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,"
			+ "		abra_store_cards.abra_dovozce AS sc_abra_dovozce,"
			+ "		abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,"
			+ "		abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,"
			+ "		abra_store_cards.abra_params AS sc_abra_params,"
			+ "		abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,"
			+ "		abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,"
			+ "		abra_store_cards.abra_skladovani AS sc_abra_skladovani,"
			+ "		abra_store_cards.abra_slozeni AS sc_abra_slozeni,"
			+ "		abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,"
			+ "		abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,"
			+ "		abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,"
			+ "		abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,"
			+ "		abra_store_cards.abra_vaha AS sc_abra_vaha,"
			+ "		abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,"
			+ "		abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,"
			+ "		abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,"
			+ "		abra_store_cards.abra_znacka AS sc_abra_znacka,"
			+ "		abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,"
			+ "		abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,"
			+ "		abra_store_cards.abra_alkohol AS sc_abra_alkohol,"
			+ "		abra_store_cards.abra_plato AS sc_abra_plato,"
			+ "		abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,"
			+ "		abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,"
			+ "		abra_store_cards.abra_typlahve AS sc_abra_typlahve,"
			+ "		abra_store_cards.quantity AS sc_quantity,"
			+ "		abra_store_cards.price_qunit AS sc_price_qunit,"
			+ "		abra_store_cards.price_unitrate AS sc_price_unitrate,"
			+ "		abra_store_cards.price_amount AS sc_price_amount,"
			+ "		abra_store_cards.date_created AS sc_date_created,"
			+ "		abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,"
			+ "		abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,"
			+ "		abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,"
			+ "		abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,"
			+ "		abra_store_cards.abra_export_brametra AS sc_abra_export_brametra,"
			+ "		abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,"
			+ "		abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,"
			+ "		abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,"
			+ "		abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,"
			+ "		abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,"
			+ "		abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,"
			+ "		abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,"
			+ "		abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer,"
			+ "		opi.id AS opi_id,"
			+ "		opi.uid AS opi_uid,"
			+ "		opi.order_process_id AS opi_order_process_id,"
			+ "		opi.order_id AS opi_order_id,"
			+ "		opi.order_items_id AS opi_order_items_id,"
			+ "		opi.shadow_order_item_id AS opi_shadow_order_item_id,"
			+ "		opi.storecard_id AS opi_storecard_id,"
			+ "		opi.key AS opi_key,"
			+ "		opi.ean AS opi_ean,"
			+ "		opi.quantity AS opi_quantity,"
			+ "		opi.color AS opi_color,"
			+ "		opi.status AS opi_status,"
			+ "		opi.approved AS opi_approved,"
			+ "		opi.expanded AS opi_expanded,"
			+ "		opi.date_updated AS opi_date_updated,"
			+ "		opi.note AS opi_note,"
			+ "		opi.date_created AS opi_date_created,"
			+ "		foosubgastroitems.cnt AS gastro_norm_items_cnt "
			+ " FROM  	"
			+ "		abra.order_items p "
			+ "		LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
			+ "		LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.storecard_id = abra_store_cards.abra_id) "
			+ "		LEFT OUTER JOIN app.order_process_items opi ON (opi.order_items_id = p.id)"
			+ "		LEFT OUTER JOIN ( "
			+ "			SELECT"
			+ "				gn.storecard_id,"
			+ "				foogni.gastro_norms_id,"
			+ "				foogni.cnt"
			+ "			FROM"
			+ "				abra.gastro_norms gn"
			+ "			INNER JOIN"
			+ "			("
			+ "			SELECT"
			+ "				gni.gastro_norms_id,"
			+ "				count(*) as cnt"
			+ "			FROM"
			+ "				abra.gastro_norms_items gni"
			+ "			GROUP BY"
			+ "				gni.gastro_norms_id"
			+ "			) foogni ON (gn.id = foogni.gastro_norms_id)"
			+ "		) foosubgastroitems ON (foosubgastroitems.storecard_id = p.storecard_id)"
			+ " WHERE p.order_id = :orderId"		
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(OrderItemsFullMapper.class)
	List<OrderItemsFullDomain> findListByOrderIdFull(
			 @Bind("orderId") Long orderId 
			,@Bind("offset") int offset
			,@Bind("limit") int limit
			,@Define("order") String order
			,@Define("sort") String sort
			);



    /**
     * Loads a single order item by id with its related order, store card,
     * order process item and the item count of the store card's gastro norm.
     */
    @SqlQuery("SELECT \t\t'ORDER_ITEM' as type,\n" +
                "\t\tnull as order_items_id,\n\t\t" +
                "p.id,\n\t\tp.uid,\n\t\tp.order_id,\n" +
                "\t\tabra_orders.uid AS order_uid,\n" +
                "\t\tp.abra_id,\n\t\tp.busorder_id,\n\t\tp.busproject_id,\n\t\tp.bustransaction_id,\n" +
                "\t\tp.capacity,\n\t\tp.capacityunit," +
                "\n\t\tp.classid,\n" +
                "\t\tp.dealerdiscount,\n" +
                "\t\tp.dealerdiscountexcluded,\n" +
                "\t\tp.deliveredquantity,\n" +
                "\t\tp.deliveredquantitystr,\n" +
                "\t\tp.deliveredunitquantity,\n\t\t" +
                "p.date_deliverydate," +
                "\n\t\tp.deliveryterm,\n" +
                "\t\tp.demandstatus,\n" +
                "\t\tp.discountsexcluded,\n" +
                "\t\tp.displayname,\n" +
                "\t\tp.division_id," +
                "\n\t\tp.documentdiscountexcluded,\n" +
                "\t\tp.drcarticle_id,\n" +
                "\t\tp.drcquantity,\n" +
                "\t\tp.drcqunit," +
                "\n\t\tp.eslindicator_id,\n\t\tp.eslstatus,\n\t\tp.externalnumber,\n" +
                "\t\tp.financialdiscountexcluded,\n" +
                "\t\tp.incometype_id,\n" +
                "\t\tp.individualdiscountexcluded,\n" +
                "\t\tp.intrastatamount,\n" +
                "\t\tp.intrastatoutputstatistic_id,\n" +
                "\t\tp.intrastatregion_id,\n" +
                "\t\tp.intrastatstatus,\n" +
                "\t\tp.isanydiscount,\n" +
                "\t\tp.localintrastatamount,\n" +
                "\t\tp.localtamount,\n" +
                "\t\tp.localtamountwithoutvat,\n" +
                "\t\tp.mossservice_id,\n" +
                "\t\tp.objversion,\n" +
                "\t\tp.parent_id,\n" +
                "\t\tp.posindex,\n" +
                "\t\tp.price_id,\n" +
                "\t\tp.provide_id,\n" +
                "\t\tp.providerow_id,\n" +
                "\t\tp.providerowdisplayname," +
                "\n\t\tp.quantity,\n" +
                "\t\tp.quantitydiscount,\n" +
                "\t\tp.quantitydiscountexcluded,\n" +
                "\t\tp.qunit,\n" +
                "\t\tp.reservation_id,\n" +
                "\t\tp.revided_id," +
                "\n\t\tp.revision," +
                "\n\t\tp.revisionauthor_id," +
                "\n\t\tp.date_revisiondate," +
                "\n\t\tp.revisiondescription,\n" +
                "\t\tp.rowdiscount,\n" +
                "\t\tp.rowmargin,\n" +
                "\t\tp.rowstoreprice,\n" +
                "\t\tp.rowtype,\n" +
                "\t\tp.splitintrastat,\n" +
                "\t\tp.statisticamount,\n" +
                "\t\tp.store_id,\n" +
                "\t\tp.storecard_id,\n" +
                "\t\tp.storedquantity,\n" +
                "\t\tp.storedunitquantity,\n" +
                "\t\tp.tamount,\n" +
                "\t\tp.tamountwithoutvat,\n" +
                "\t\tp.text,\n" +
                "\t\tp.toesl," +
                "\n\t\tp.tointrastat,\n" +
                "\t\tp.totaldiscountfactor,\n" +
                "\t\tp.totalpercentualdiscount,\n" +
                "\t\tp.totalprice," +
                "\n\t\tp.unitprice," +
                "\n\t\tp.unitquantity," +
                "\n\t\tp.unitrate," +
                "\n\t\tp.vatmode," +
                "\n\t\tp.vatrate," +
                "\n\t\tp.vatrate_id," +
                "\n\t\tp.weight,\n" +
                "\t\tp.weightunit,\n\t\tp.abra_params,\n\t\tp.date_created,\n" +
                "\t  abra_store_cards.id AS sc_id,\n" +
                "\t\tabra_store_cards.uid AS sc_uid,\n" +
                "\t\tabra_store_cards.abra_id AS sc_abra_id,\n" +
                "\t\tabra_store_cards.manufacturer AS sc_manufacturer,\n" +
                "\t\tabra_store_cards.date_authorized_at AS sc_date_authorized_at,\n" +
                "\t\tabra_store_cards.authorizedby_id AS sc_authorizedby_id,\n" +
                "\t\tabra_store_cards.bodycode AS sc_bodycode,\n" +
                "\t\tabra_store_cards.category AS sc_category,\n" +
                "\t\tabra_store_cards.classid AS sc_classid,\n" +
                "\t\tabra_store_cards.code AS sc_code," +
                "\n\t\tabra_store_cards.comment AS sc_comment," +
                "\n\t\tabra_store_cards.date_correctedat AS sc_date_correctedat," +
                "\n\t\tabra_store_cards.correctedby_id AS sc_correctedby_id," +
                "\n\t\tabra_store_cards.country_id AS sc_country_id," +
                "\n\t\tabra_store_cards.date_createdat AS sc_date_createdat," +
                "\n\t\tabra_store_cards.createdby_id AS sc_createdby_id," +
                "\n\t\tabra_store_cards.customstariff AS sc_customstariff," +
                "\n\t\tabra_store_cards.customstariffnumber AS sc_customstariffnumber," +
                "\n\t\tabra_store_cards.date_dateofchange AS sc_date_dateofchange," +
                "\n\t\tabra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id," +
                "\n\t\tabra_store_cards.discountsexcluded AS sc_discountsexcluded," +
                "\n\t\tabra_store_cards.displayname AS sc_displayname," +
                "\n\t\tabra_store_cards.ean AS sc_ean," +
                "\n\t\tabra_store_cards.expirationdue AS sc_expirationdue," +
                "\n\t\tabra_store_cards.foreignname AS sc_foreignname," +
                "\n\t\tabra_store_cards.guaranteelength AS sc_guaranteelength," +
                "\n\t\tabra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate," +
                "\n\t\tabra_store_cards.guaranteeunitname AS sc_guaranteeunitname," +
                "\n\t\tabra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate," +
                "\n\t\tabra_store_cards.hidden AS sc_hidden," +
                "\n\t\tabra_store_cards.incometype_id AS sc_incometype_id," +
                "\n\t\tabra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id," +
                "\n\t\tabra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice," +
                "\n\t\tabra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit," +
                "\n\t\tabra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id," +
                "\n\t\tabra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id," +
                "\n\t\tabra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id," +
                "\n\t\tabra_store_cards.intrastatregion_id AS sc_intrastatregion_id," +
                "\n\t\tabra_store_cards.intrastatunitcode AS sc_intrastatunitcode," +
                "\n\t\tabra_store_cards.intrastatunitrate AS sc_intrastatunitrate," +
                "\n\t\tabra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref," +
                "\n\t\tabra_store_cards.intrastatweight AS sc_intrastatweight," +
                "\n\t\tabra_store_cards.intrastatweightunit AS sc_intrastatweightunit," +
                "\n\t\tabra_store_cards.isproduct AS sc_isproduct," +
                "\n\t\tabra_store_cards.isscalable AS sc_isscalable," +
                "\n\t\tabra_store_cards.mainsupplier_id AS sc_mainsupplier_id," +
                "\n\t\tabra_store_cards.mainunitcode AS sc_mainunitcode," +
                "\n\t\tabra_store_cards.mainunitrate AS sc_mainunitrate," +
                "\n\t\tabra_store_cards.mossservice_id AS sc_mossservice_id," +
                "\n\t\tabra_store_cards.name AS sc_name," +
                "\n\t\tabra_store_cards.nonstocktype AS sc_nonstocktype," +
                "\n\t\tabra_store_cards.note AS sc_note," +
                "\n\t\tabra_store_cards.objversion AS sc_objversion," +
                "\n\t\tabra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery," +
                "\n\t\tabra_store_cards.outofstockdelivery AS sc_outofstockdelivery," +
                "\n\t\tabra_store_cards.picture_id AS sc_picture_id," +
                "\n\t\tabra_store_cards.plu AS sc_plu," +
                "\n\t\tabra_store_cards.prefixcode AS sc_prefixcode," +
                "\n\t\tabra_store_cards.producer_id AS sc_producer_id," +
                "\n\t\tabra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id," +
                "\n\t\tabra_store_cards.serialnumberstructure AS sc_serialnumberstructure," +
                "\n\t\tabra_store_cards.shortname AS sc_shortname," +
                "\n\t\tabra_store_cards.specification AS sc_specification," +
                "\n\t\tabra_store_cards.specification2 AS sc_specification2," +
                "\n\t\tabra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff," +
                "\n\t\tabra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id," +
                "\n\t\tabra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id," +
                "\n\t\tabra_store_cards.storecardcategory_id AS sc_storecardcategory_id," +
                "\n\t\tabra_store_cards.storemenuitem_id AS sc_storemenuitem_id," +
                "\n\t\tabra_store_cards.suffixcode AS sc_suffixcode," +
                "\n\t\tabra_store_cards.toleranceminus AS sc_toleranceminus," +
                "\n\t\tabra_store_cards.toleranceplus AS sc_toleranceplus," +
                "\n\t\tabra_store_cards.tolerancetype AS sc_tolerancetype," +
                "\n\t\tabra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery," +
                "\n\t\tabra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery," +
                "\n\t\tabra_store_cards.usualgrossprofit AS sc_usualgrossprofit," +
                "\n\t\tabra_store_cards.vatrate AS sc_vatrate," +
                "\n\t\tabra_store_cards.vatrate_id AS sc_vatrate_id," +
                "\n\t\tabra_store_cards.withcontainers AS sc_withcontainers," +
                "\n\t\tabra_store_cards.abra_autobeershop AS sc_abra_autobeershop," +
                "\n\t\tabra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy," +
                "\n\t\tabra_store_cards.abra_barva AS sc_abra_barva," +
                "\n\t\tabra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n" +
                "\t\tabra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n" +
                "\t\tabra_store_cards.abra_clo AS sc_abra_clo,\n" +
                "\t\tabra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n" +
                "\t\tabra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n" +
                "\t\tabra_store_cards.abra_dovozce AS sc_abra_dovozce,\n" +
                "\t\tabra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop," +
                "\n\t\tabra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku," +
                "\n\t\tabra_store_cards.abra_params AS sc_abra_params," +
                "\n\t\tabra_store_cards.abra_placeofshop AS sc_abra_placeofshop," +
                "\n\t\tabra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu," +
                "\n\t\tabra_store_cards.abra_skladovani AS sc_abra_skladovani," +
                "\n\t\tabra_store_cards.abra_slozeni AS sc_abra_slozeni," +
                "\n\t\tabra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek," +
                "\n\t\tabra_store_cards.abra_stateonshop AS sc_abra_stateonshop," +
                "\n\t\tabra_store_cards.abra_stitek_text AS sc_abra_stitek_text," +
                "\n\t\tabra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad," +
                "\n\t\tabra_store_cards.abra_vaha AS sc_abra_vaha," +
                "\n\t\tabra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis," +
                "\n\t\tabra_store_cards.abra_vyrobce AS sc_abra_vyrobce," +
                "\n\t\tabra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id," +
                "\n\t\tabra_store_cards.abra_znacka AS sc_abra_znacka," +
                "\n\t\tabra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno," +
                "\n\t\tabra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity," +
                "\n\t\tabra_store_cards.abra_alkohol AS sc_abra_alkohol," +
                "\n\t\tabra_store_cards.abra_plato AS sc_abra_plato," +
                "\n\t\tabra_store_cards.abra_objemlitry AS sc_abra_objemlitry," +
                "\n\t\tabra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane," +
                "\n\t\tabra_store_cards.abra_typlahve AS sc_abra_typlahve," +
                "\n\t\tabra_store_cards.quantity AS sc_quantity," +
                "\n\t\tabra_store_cards.price_qunit AS sc_price_qunit," +
                "\n\t\tabra_store_cards.price_unitrate AS sc_price_unitrate," +
                "\n\t\tabra_store_cards.price_amount AS sc_price_amount," +
                "\n\t\tabra_store_cards.date_created AS sc_date_created," +
                "\n\t\tabra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop," +
                "\n\t\tabra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop," +
                "\n\t\tabra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop," +
                "\n\t\tabra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka," +
                "\n\t\tabra_store_cards.abra_export_brametra AS sc_abra_export_brametra," +
                "\n\t\tabra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda," +
                "\n\t\tabra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop," +
                "\n\t\tabra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop," +
                "\n\t\tabra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli," +
                "\n\t\tabra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer," +
                "\n\t\tabra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id," +
                "\n\t\tabra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli," +
                "\n\t\tabra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer," +
                "\n\t\topi.id AS opi_id," +
                "\n\t\topi.uid AS opi_uid," +
                "\n\t\topi.order_process_id AS opi_order_process_id," +
                "\n\t\topi.order_id AS opi_order_id," +
                "\n\t\topi.order_items_id AS opi_order_items_id," +
                "\n\t\topi.shadow_order_item_id AS opi_shadow_order_item_id," +
                "\n\t\topi.storecard_id AS opi_storecard_id," +
                "\n\t\topi.key AS opi_key," +
                "\n\t\topi.ean AS opi_ean," +
                "\n\t\topi.quantity AS opi_quantity," +
                "\n\t\topi.color AS opi_color," +
                "\n\t\topi.status AS opi_status," +
                "\n\t\topi.approved AS opi_approved," +
                "\n\t\topi.expanded AS opi_expanded," +
                "\n\t\topi.date_updated AS opi_date_updated," +
                "\n\t\topi.note AS opi_note," +
                "\n\t\topi.date_created AS opi_date_created, " +
                "\n\t\tfoosubgastroitems.cnt AS gastro_norm_items_cnt " +
                "\n FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
                " LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.storecard_id = abra_store_cards.abra_id) " +
                " LEFT OUTER JOIN app.order_process_items opi ON (opi.order_items_id = p.id) " +
                "\t\t\t\tLEFT OUTER JOIN ( " +
                "\t\t\t\tSELECT\n" +
                "\t\t\t\t\t\t\t\tgn.storecard_id,\n" +
                "\t\t\t\t\t\t\t\tfoogni.gastro_norms_id,\n" +
                "\t\t\t\t\t\t\t\tfoogni.cnt\n" +
                "\t\t\t\tFROM\n" +
                "\t\t\t\t\t\t\t\tabra.gastro_norms gn\n" +
                "\t\t\t\tINNER JOIN\n" +
                "\t\t\t\t(\n" +
                "\t\t\t\tSELECT\n" +
                "\t\t\t\t\t\t\t\tgni.gastro_norms_id,\n" +
                "\t\t\t\t\t\t\t\tcount(*) as cnt\n" +
                "\t\t\t\tFROM\n" +
                "\t\t\t\t\t\t\t\tabra.gastro_norms_items gni\n" +
                "\t\t\t\tGROUP BY\n" +
                "\t\t\t\t\t\t\t\tgni.gastro_norms_id\n" +
                "\t\t\t\t) foogni ON (gn.id = foogni.gastro_norms_id)\t\t\t\t) foosubgastroitems " +
                "ON (foosubgastroitems.storecard_id = p.storecard_id) WHERE p.id = :id")
    @RegisterRowMapper(OrderItemsFullMapper.class)
    OrderItemsFullDomain findByIdFull(@Bind("id") Long id);



	// Loads a full order item record by its shadow order item id.
	@SqlQuery("SELECT\n" +
			"\t\t'GASTRO_ORDER_ITEM' as type,\n" +
			"\t\tsp.order_items_id,\n" +
			"\t\t(shadow_order_items.posindex::TEXT || sp.posindex::TEXT) as n_ord,\n" +
			"\t\tsp.id,\n" +
			"\t\tsp.uid,\n" +
			"\t\tsp.order_id,\n" +
			"\t\tshadow_abra_orders.uid AS order_uid,\n" +
			"\t\tsp.abra_id,\n" +
			"\t\tsp.busorder_id,\n" +
			"\t\tsp.busproject_id,\n" +
			"\t\tsp.bustransaction_id,\n" +
			"\t\tsp.capacity,\n" +
			"\t\tsp.capacityunit,\n" +
			"\t\tsp.classid,\n" +
			"\t\tsp.dealerdiscount,\n" +
			"\t\tsp.dealerdiscountexcluded,\n" +
			"\t\tsp.deliveredquantity,\n" +
			"\t\tsp.deliveredquantitystr,\n" +
			"\t\tsp.deliveredunitquantity,\n" +
			"\t\tsp.date_deliverydate,\n" +
			"\t\tsp.deliveryterm,\n" +
			"\t\tsp.demandstatus,\n" +
			"\t\tsp.discountsexcluded,\n" +
			"\t\tsp.displayname,\n" +
			"\t\tsp.division_id,\n" +
			"\t\tsp.documentdiscountexcluded,\n" +
			"\t\tsp.drcarticle_id,\n" +
			"\t\tsp.drcquantity,\n" +
			"\t\tsp.drcqunit,\n" +
			"\t\tsp.eslindicator_id,\n" +
			"\t\tsp.eslstatus,\n" +
			"\t\tsp.externalnumber,\n" +
			"\t\tsp.financialdiscountexcluded,\n" +
			"\t\tsp.incometype_id,\n" +
			"\t\tsp.individualdiscountexcluded,\n" +
			"\t\tsp.intrastatamount,\n" +
			"\t\tsp.intrastatoutputstatistic_id,\n" +
			"\t\tsp.intrastatregion_id,\n" +
			"\t\tsp.intrastatstatus,\n" +
			"\t\tsp.isanydiscount,\n" +
			"\t\tsp.localintrastatamount,\n" +
			"\t\tsp.localtamount,\n" +
			"\t\tsp.localtamountwithoutvat,\n" +
			"\t\tsp.mossservice_id,\n" +
			"\t\tsp.objversion,\n" +
			"\t\tsp.parent_id,\n" +
			"\t\tsp.posindex,\n" +
			"\t\tsp.price_id,\n" +
			"\t\tsp.provide_id,\n" +
			"\t\tsp.providerow_id,\n" +
			"\t\tsp.providerowdisplayname,\n" +
			"\t\tsp.quantity,\n" +
			"\t\tsp.quantitydiscount,\n" +
			"\t\tsp.quantitydiscountexcluded,\n" +
			"\t\tsp.qunit,\n" +
			"\t\tsp.reservation_id,\n" +
			"\t\tsp.revided_id,\n" +
			"\t\tsp.revision,\n" +
			"\t\tsp.revisionauthor_id,\n" +
			"\t\tsp.date_revisiondate,\n" +
			"\t\tsp.revisiondescription,\n" +
			"\t\tsp.rowdiscount,\n" +
			"\t\tsp.rowmargin,\n" +
			"\t\tsp.rowstoreprice,\n" +
			"\t\tsp.rowtype,\n" +
			"\t\tsp.splitintrastat,\n" +
			"\t\tsp.statisticamount,\n" +
			"\t\tsp.store_id,\n" +
			"\t\tsp.storecard_id,\n" +
			"\t\tsp.storedquantity,\n" +
			"\t\tsp.storedunitquantity,\n" +
			"\t\tsp.tamount,\n" +
			"\t\tsp.tamountwithoutvat,\n" +
			"\t\tsp.text,\n" +
			"\t\tsp.toesl,\n" +
			"\t\tsp.tointrastat,\n" +
			"\t\tsp.totaldiscountfactor,\n" +
			"\t\tsp.totalpercentualdiscount,\n" +
			"\t\tsp.totalprice,\n" +
			"\t\tsp.unitprice,\n" +
			"\t\tsp.unitquantity,\n" +
			"\t\tsp.unitrate,\n" +
			"\t\tsp.vatmode,\n" +
			"\t\tsp.vatrate,\n" +
			"\t\tsp.vatrate_id,\n" +
			"\t\tsp.weight,\n" +
			"\t\tsp.weightunit,\n" +
			"\t\tsp.abra_params,\n" +
			"\t\tsp.date_created,\n" +
			"\t\tshadow_abra_store_cards.id AS sc_id,\n" +
			"\t\tshadow_abra_store_cards.uid AS sc_uid,\n" +
			"\t\tshadow_abra_store_cards.abra_id AS sc_abra_id,\n" +
			"\t\tshadow_abra_store_cards.manufacturer AS sc_manufacturer,\n" +
			"\t\tshadow_abra_store_cards.date_authorized_at AS sc_date_authorized_at,\n" +
			"\t\tshadow_abra_store_cards.authorizedby_id AS sc_authorizedby_id,\n" +
			"\t\tshadow_abra_store_cards.bodycode AS sc_bodycode,\n" +
			"\t\tshadow_abra_store_cards.category AS sc_category,\n" +
			"\t\tshadow_abra_store_cards.classid AS sc_classid,\n" +
			"\t\tshadow_abra_store_cards.code AS sc_code,\n" +
			"\t\tshadow_abra_store_cards.comment AS sc_comment,\n" +
			"\t\tshadow_abra_store_cards.date_correctedat AS sc_date_correctedat,\n" +
			"\t\tshadow_abra_store_cards.correctedby_id AS sc_correctedby_id,\n" +
			"\t\tshadow_abra_store_cards.country_id AS sc_country_id,\n" +
			"\t\tshadow_abra_store_cards.date_createdat AS sc_date_createdat,\n" +
			"\t\tshadow_abra_store_cards.createdby_id AS sc_createdby_id,\n" +
			"\t\tshadow_abra_store_cards.customstariff AS sc_customstariff,\n" +
			"\t\tshadow_abra_store_cards.customstariffnumber AS sc_customstariffnumber,\n" +
			"\t\tshadow_abra_store_cards.date_dateofchange AS sc_date_dateofchange,\n" +
			"\t\tshadow_abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,\n" +
			"\t\tshadow_abra_store_cards.discountsexcluded AS sc_discountsexcluded,\n" +
			"\t\tshadow_abra_store_cards.displayname AS sc_displayname,\n" +
			"\t\tshadow_abra_store_cards.ean AS sc_ean,\n" +
			"\t\tshadow_abra_store_cards.expirationdue AS sc_expirationdue,\n" +
			"\t\tshadow_abra_store_cards.foreignname AS sc_foreignname,\n" +
			"\t\tshadow_abra_store_cards.guaranteelength AS sc_guaranteelength,\n" +
			"\t\tshadow_abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,\n" +
			"\t\tshadow_abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,\n" +
			"\t\tshadow_abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,\n" +
			"\t\tshadow_abra_store_cards.hidden AS sc_hidden,\n" +
			"\t\tshadow_abra_store_cards.incometype_id AS sc_incometype_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,\n" +
			"\t\tshadow_abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,\n" +
			"\t\tshadow_abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,\n" +
			"\t\tshadow_abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,\n" +
			"\t\tshadow_abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,\n" +
			"\t\tshadow_abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,\n" +
			"\t\tshadow_abra_store_cards.intrastatweight AS sc_intrastatweight,\n" +
			"\t\tshadow_abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,\n" +
			"\t\tshadow_abra_store_cards.isproduct AS sc_isproduct,\n" +
			"\t\tshadow_abra_store_cards.isscalable AS sc_isscalable,\n" +
			"\t\tshadow_abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,\n" +
			"\t\tshadow_abra_store_cards.mainunitcode AS sc_mainunitcode,\n" +
			"\t\tshadow_abra_store_cards.mainunitrate AS sc_mainunitrate,\n" +
			"\t\tshadow_abra_store_cards.mossservice_id AS sc_mossservice_id,\n" +
			"\t\tshadow_abra_store_cards.name AS sc_name,\n" +
			"\t\tshadow_abra_store_cards.nonstocktype AS sc_nonstocktype,\n" +
			"\t\tshadow_abra_store_cards.note AS sc_note,\n" +
			"\t\tshadow_abra_store_cards.objversion AS sc_objversion,\n" +
			"\t\tshadow_abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,\n" +
			"\t\tshadow_abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,\n" +
			"\t\tshadow_abra_store_cards.picture_id AS sc_picture_id,\n" +
			"\t\tshadow_abra_store_cards.plu AS sc_plu,\n" +
			"\t\tshadow_abra_store_cards.prefixcode AS sc_prefixcode,\n" +
			"\t\tshadow_abra_store_cards.producer_id AS sc_producer_id,\n" +
			"\t\tshadow_abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,\n" +
			"\t\tshadow_abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,\n" +
			"\t\tshadow_abra_store_cards.shortname AS sc_shortname,\n" +
			"\t\tshadow_abra_store_cards.specification AS sc_specification,\n" +
			"\t\tshadow_abra_store_cards.specification2 AS sc_specification2,\n" +
			"\t\tshadow_abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,\n" +
			"\t\tshadow_abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,\n" +
			"\t\tshadow_abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,\n" +
			"\t\tshadow_abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,\n" +
			"\t\tshadow_abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,\n" +
			"\t\tshadow_abra_store_cards.suffixcode AS sc_suffixcode,\n" +
			"\t\tshadow_abra_store_cards.toleranceminus AS sc_toleranceminus,\n" +
			"\t\tshadow_abra_store_cards.toleranceplus AS sc_toleranceplus,\n" +
			"\t\tshadow_abra_store_cards.tolerancetype AS sc_tolerancetype,\n" +
			"\t\tshadow_abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,\n" +
			"\t\tshadow_abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,\n" +
			"\t\tshadow_abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,\n" +
			"\t\tshadow_abra_store_cards.vatrate AS sc_vatrate,\n" +
			"\t\tshadow_abra_store_cards.vatrate_id AS sc_vatrate_id,\n" +
			"\t\tshadow_abra_store_cards.withcontainers AS sc_withcontainers,\n" +
			"\t\tshadow_abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,\n" +
			"\t\tshadow_abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,\n" +
			"\t\tshadow_abra_store_cards.abra_barva AS sc_abra_barva,\n" +
			"\t\tshadow_abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,\n" +
			"\t\tshadow_abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,\n" +
			"\t\tshadow_abra_store_cards.abra_clo AS sc_abra_clo,\n" +
			"\t\tshadow_abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,\n" +
			"\t\tshadow_abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,\n" +
			"\t\tshadow_abra_store_cards.abra_dovozce AS sc_abra_dovozce,\n" +
			"\t\tshadow_abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,\n" +
			"\t\tshadow_abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,\n" +
			"\t\tshadow_abra_store_cards.abra_params AS sc_abra_params,\n" +
			"\t\tshadow_abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,\n" +
			"\t\tshadow_abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,\n" +
			"\t\tshadow_abra_store_cards.abra_skladovani AS sc_abra_skladovani,\n" +
			"\t\tshadow_abra_store_cards.abra_slozeni AS sc_abra_slozeni,\n" +
			"\t\tshadow_abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,\n" +
			"\t\tshadow_abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,\n" +
			"\t\tshadow_abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,\n" +
			"\t\tshadow_abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,\n" +
			"\t\tshadow_abra_store_cards.abra_vaha AS sc_abra_vaha,\n" +
			"\t\tshadow_abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,\n" +
			"\t\tshadow_abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,\n" +
			"\t\tshadow_abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,\n" +
			"\t\tshadow_abra_store_cards.abra_znacka AS sc_abra_znacka,\n" +
			"\t\tshadow_abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,\n" +
			"\t\tshadow_abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,\n" +
			"\t\tshadow_abra_store_cards.abra_alkohol AS sc_abra_alkohol,\n" +
			"\t\tshadow_abra_store_cards.abra_plato AS sc_abra_plato,\n" +
			"\t\tshadow_abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,\n" +
			"\t\tshadow_abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,\n" +
			"\t\tshadow_abra_store_cards.abra_typlahve AS sc_abra_typlahve,\n" +
			"\t\tshadow_abra_store_cards.quantity AS sc_quantity,\n" +
			"\t\tshadow_abra_store_cards.price_qunit AS sc_price_qunit,\n" +
			"\t\tshadow_abra_store_cards.price_unitrate AS sc_price_unitrate,\n" +
			"\t\tshadow_abra_store_cards.price_amount AS sc_price_amount,\n" +
			"\t\tshadow_abra_store_cards.date_created AS sc_date_created,\n" +
			"\t\tshadow_abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,\n" +
			"\t\tshadow_abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,\n" +
			"\t\tshadow_abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,\n" +
			"\t\tshadow_abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,\n" +
			"\t\tshadow_abra_store_cards.abra_export_brametra AS sc_abra_export_brametra,\n" +
			"\t\tshadow_abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,\n" +
			"\t\tshadow_abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,\n" +
			"\t\tshadow_abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,\n" +
			"\t\tshadow_abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,\n" +
			"\t\tshadow_abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,\n" +
			"\t\tshadow_abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,\n" +
			"\t\tshadow_abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,\n" +
			"\t\tshadow_abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer,\n" +
			"\t\topi.id AS opi_id,\n" +
			"\t\topi.uid AS opi_uid,\n" +
			"\t\topi.order_process_id AS opi_order_process_id,\n" +
			"\t\topi.order_id AS opi_order_id,\n" +
			"\t\topi.order_items_id AS opi_order_items_id,\n" +
			"\t\topi.shadow_order_item_id AS opi_shadow_order_item_id,\n" +
			"\t\topi.storecard_id AS opi_storecard_id,\n" +
			"\t\topi.key AS opi_key,\n" +
			"\t\topi.ean AS opi_ean,\n" +
			"\t\topi.quantity AS opi_quantity,\n" +
			"\t\topi.color AS opi_color,\n" +
			"\t\topi.status AS opi_status,\n" +
			"\t\topi.approved AS opi_approved,\n" +
			"\t\topi.expanded AS opi_expanded,\n" +
			"\t\topi.date_updated AS opi_date_updated,\n" +
			"\t\topi.note AS opi_note,\n" +
			"\t\topi.date_created AS opi_date_created,\n" +
			"\t\t0 AS gastro_norm_items_cnt \n" +
			"\t\tFROM\n" +
			"\t\t\t\tabra.shadow_order_items sp\n" +
			"\t\t\t\tLEFT OUTER JOIN abra.orders shadow_abra_orders ON (sp.order_id = shadow_abra_orders.id)\n" +
			"\t\t\t\tLEFT OUTER JOIN abra.order_items shadow_order_items ON (sp.order_items_id = shadow_order_items.id)\n" +
			"\t\t\t\tLEFT OUTER JOIN abra.store_cards shadow_abra_store_cards ON (sp.storecard_id = shadow_abra_store_cards.abra_id)\n" +
			"\t\t\t\tLEFT OUTER JOIN app.order_process_items opi ON (opi.shadow_order_item_id = sp.id) WHERE\n" +
			"\t\tsp.id = :shadowOrderId\n")
	@RegisterRowMapper(OrderItemsFullMapper.class)
	OrderItemsFullDomain findFullByShadowOrderIdFull(@Bind("shadowOrderId") Long shadowOrderId);



	// Finds the order items and shadow order items of one order, with paging, as full domain objects.
	@SqlQuery("""
		SELECT
			'ORDER_ITEM' as type,
			null as order_items_id,
			p.posindex::TEXT as n_ord,
			p.id,
			p.uid,
			p.order_id,
			abra_orders.uid AS order_uid,
			p.abra_id,
			p.busorder_id,
			p.busproject_id,
			p.bustransaction_id,
			p.capacity,
			p.capacityunit,
			p.classid,
			p.dealerdiscount,
			p.dealerdiscountexcluded,
			p.deliveredquantity,
			p.deliveredquantitystr,
			p.deliveredunitquantity,
			p.date_deliverydate,
			p.deliveryterm,
			p.demandstatus,
			p.discountsexcluded,
			p.displayname,
			p.division_id,
			p.documentdiscountexcluded,
			p.drcarticle_id,
			p.drcquantity,
			p.drcqunit,
			p.eslindicator_id,
			p.eslstatus,
			p.externalnumber,
			p.financialdiscountexcluded,
			p.incometype_id,
			p.individualdiscountexcluded,
			p.intrastatamount,
			p.intrastatoutputstatistic_id,
			p.intrastatregion_id,
			p.intrastatstatus,
			p.isanydiscount,
			p.localintrastatamount,
			p.localtamount,
			p.localtamountwithoutvat,
			p.mossservice_id,
			p.objversion,
			p.parent_id,
			p.posindex,
			p.price_id,
			p.provide_id,
			p.providerow_id,
			p.providerowdisplayname,
			p.quantity,
			p.quantitydiscount,
			p.quantitydiscountexcluded,
			p.qunit,
			p.reservation_id,
			p.revided_id,
			p.revision,
			p.revisionauthor_id,
			p.date_revisiondate,
			p.revisiondescription,
			p.rowdiscount,
			p.rowmargin,
			p.rowstoreprice,
			p.rowtype,
			p.splitintrastat,
			p.statisticamount,
			p.store_id,
			p.storecard_id,
			p.storedquantity,
			p.storedunitquantity,
			p.tamount,
			p.tamountwithoutvat,
			p.text,
			p.toesl,
			p.tointrastat,
			p.totaldiscountfactor,
			p.totalpercentualdiscount,
			p.totalprice,
			p.unitprice,
			p.unitquantity,
			p.unitrate,
			p.vatmode,
			p.vatrate,
			p.vatrate_id,
			p.weight,
			p.weightunit,
			p.abra_params,
			p.date_created,
			abra_store_cards.id AS sc_id,
			abra_store_cards.uid AS sc_uid,
			abra_store_cards.abra_id AS sc_abra_id,
			abra_store_cards.manufacturer AS sc_manufacturer,
			abra_store_cards.date_authorized_at AS sc_date_authorized_at,
			abra_store_cards.authorizedby_id AS sc_authorizedby_id,
			abra_store_cards.bodycode AS sc_bodycode,
			abra_store_cards.category AS sc_category,
			abra_store_cards.classid AS sc_classid,
			abra_store_cards.code AS sc_code,
			abra_store_cards.comment AS sc_comment,
			abra_store_cards.date_correctedat AS sc_date_correctedat,
			abra_store_cards.correctedby_id AS sc_correctedby_id,
			abra_store_cards.country_id AS sc_country_id,
			abra_store_cards.date_createdat AS sc_date_createdat,
			abra_store_cards.createdby_id AS sc_createdby_id,
			abra_store_cards.customstariff AS sc_customstariff,
			abra_store_cards.customstariffnumber AS sc_customstariffnumber,
			abra_store_cards.date_dateofchange AS sc_date_dateofchange,
			abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,
			abra_store_cards.discountsexcluded AS sc_discountsexcluded,
			abra_store_cards.displayname AS sc_displayname,
			abra_store_cards.ean AS sc_ean,
			abra_store_cards.expirationdue AS sc_expirationdue,
			abra_store_cards.foreignname AS sc_foreignname,
			abra_store_cards.guaranteelength AS sc_guaranteelength,
			abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,
			abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,
			abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,
			abra_store_cards.hidden AS sc_hidden,
			abra_store_cards.incometype_id AS sc_incometype_id,
			abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,
			abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,
			abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,
			abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,
			abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,
			abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,
			abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,
			abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,
			abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,
			abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,
			abra_store_cards.intrastatweight AS sc_intrastatweight,
			abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,
			abra_store_cards.isproduct AS sc_isproduct,
			abra_store_cards.isscalable AS sc_isscalable,
			abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,
			abra_store_cards.mainunitcode AS sc_mainunitcode,
			abra_store_cards.mainunitrate AS sc_mainunitrate,
			abra_store_cards.mossservice_id AS sc_mossservice_id,
			abra_store_cards.name AS sc_name,
			abra_store_cards.nonstocktype AS sc_nonstocktype,
			abra_store_cards.note AS sc_note,
			abra_store_cards.objversion AS sc_objversion,
			abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,
			abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,
			abra_store_cards.picture_id AS sc_picture_id,
			abra_store_cards.plu AS sc_plu,
			abra_store_cards.prefixcode AS sc_prefixcode,
			abra_store_cards.producer_id AS sc_producer_id,
			abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,
			abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,
			abra_store_cards.shortname AS sc_shortname,
			abra_store_cards.specification AS sc_specification,
			abra_store_cards.specification2 AS sc_specification2,
			abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,
			abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,
			abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,
			abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,
			abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,
			abra_store_cards.suffixcode AS sc_suffixcode,
			abra_store_cards.toleranceminus AS sc_toleranceminus,
			abra_store_cards.toleranceplus AS sc_toleranceplus,
			abra_store_cards.tolerancetype AS sc_tolerancetype,
			abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,
			abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,
			abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,
			abra_store_cards.vatrate AS sc_vatrate,
			abra_store_cards.vatrate_id AS sc_vatrate_id,
			abra_store_cards.withcontainers AS sc_withcontainers,
			abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,
			abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,
			abra_store_cards.abra_barva AS sc_abra_barva,
			abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,
			abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,
			abra_store_cards.abra_clo AS sc_abra_clo,
			abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,
			abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,
			abra_store_cards.abra_dovozce AS sc_abra_dovozce,
			abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,
			abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,
			abra_store_cards.abra_params AS sc_abra_params,
			abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,
			abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,
			abra_store_cards.abra_skladovani AS sc_abra_skladovani,
			abra_store_cards.abra_slozeni AS sc_abra_slozeni,
			abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,
			abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,
			abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,
			abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,
			abra_store_cards.abra_vaha AS sc_abra_vaha,
			abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,
			abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,
			abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,
			abra_store_cards.abra_znacka AS sc_abra_znacka,
			abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,
			abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,
			abra_store_cards.abra_alkohol AS sc_abra_alkohol,
			abra_store_cards.abra_plato AS sc_abra_plato,
			abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,
			abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,
			abra_store_cards.abra_typlahve AS sc_abra_typlahve,
			abra_store_cards.quantity AS sc_quantity,
			abra_store_cards.price_qunit AS sc_price_qunit,
			abra_store_cards.price_unitrate AS sc_price_unitrate,
			abra_store_cards.price_amount AS sc_price_amount,
			abra_store_cards.date_created AS sc_date_created,
			abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,
			abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,
			abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,
			abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,
			abra_store_cards.abra_export_brametra AS sc_abra_export_brametra,
			abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,
			abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,
			abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,
			abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,
			abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,
			abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,
			abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,
			abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer,
			opi.id AS opi_id,
			opi.uid AS opi_uid,
			opi.order_process_id AS opi_order_process_id,
			opi.order_id AS opi_order_id,
			opi.order_items_id AS opi_order_items_id,
			opi.shadow_order_item_id AS opi_shadow_order_item_id,
			opi.storecard_id AS opi_storecard_id,
			opi.key AS opi_key,
			opi.ean AS opi_ean,
			opi.quantity AS opi_quantity,
			opi.color AS opi_color,
			opi.status AS opi_status,
			opi.approved AS opi_approved,
			opi.expanded AS opi_expanded,
			opi.date_updated AS opi_date_updated,
			opi.note AS opi_note,
			opi.date_created AS opi_date_created, 
			foosubgastroitems.cnt AS gastro_norm_items_cnt 
			FROM
					abra.order_items p
					LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
					LEFT OUTER JOIN abra.store_cards abra_store_cards ON (p.storecard_id = abra_store_cards.abra_id)
					LEFT OUTER JOIN app.order_process_items opi ON (opi.order_items_id = p.id) 
					LEFT OUTER JOIN ( 
						SELECT
							gn.storecard_id,
							foogni.gastro_norms_id,
							foogni.cnt
						FROM
							abra.gastro_norms gn
						INNER JOIN
						(
							SELECT
								gni.gastro_norms_id,
								count(*) as cnt
							FROM
								abra.gastro_norms_items gni
							GROUP BY
								gni.gastro_norms_id
						) foogni ON (gn.id = foogni.gastro_norms_id)
					) foosubgastroitems ON (foosubgastroitems.storecard_id = p.storecard_id) WHERE
			p.order_id = :orderId

		UNION ALL

		SELECT
			'GASTRO_ORDER_ITEM' as type,
			sp.order_items_id,
			(shadow_order_items.posindex::TEXT || sp.posindex::TEXT) as n_ord,
			sp.id,
			sp.uid,
			sp.order_id,
			shadow_abra_orders.uid AS order_uid,
			sp.abra_id,
			sp.busorder_id,
			sp.busproject_id,
			sp.bustransaction_id,
			sp.capacity,
			sp.capacityunit,
			sp.classid,
			sp.dealerdiscount,
			sp.dealerdiscountexcluded,
			sp.deliveredquantity,
			sp.deliveredquantitystr,
			sp.deliveredunitquantity,
			sp.date_deliverydate,
			sp.deliveryterm,
			sp.demandstatus,
			sp.discountsexcluded,
			sp.displayname,
			sp.division_id,
			sp.documentdiscountexcluded,
			sp.drcarticle_id,
			sp.drcquantity,
			sp.drcqunit,
			sp.eslindicator_id,
			sp.eslstatus,
			sp.externalnumber,
			sp.financialdiscountexcluded,
			sp.incometype_id,
			sp.individualdiscountexcluded,
			sp.intrastatamount,
			sp.intrastatoutputstatistic_id,
			sp.intrastatregion_id,
			sp.intrastatstatus,
			sp.isanydiscount,
			sp.localintrastatamount,
			sp.localtamount,
			sp.localtamountwithoutvat,
			sp.mossservice_id,
			sp.objversion,
			sp.parent_id,
			sp.posindex,
			sp.price_id,
			sp.provide_id,
			sp.providerow_id,
			sp.providerowdisplayname,
			sp.quantity,
			sp.quantitydiscount,
			sp.quantitydiscountexcluded,
			sp.qunit,
			sp.reservation_id,
			sp.revided_id,
			sp.revision,
			sp.revisionauthor_id,
			sp.date_revisiondate,
			sp.revisiondescription,
			sp.rowdiscount,
			sp.rowmargin,
			sp.rowstoreprice,
			sp.rowtype,
			sp.splitintrastat,
			sp.statisticamount,
			sp.store_id,
			sp.storecard_id,
			sp.storedquantity,
			sp.storedunitquantity,
			sp.tamount,
			sp.tamountwithoutvat,
			sp.text,
			sp.toesl,
			sp.tointrastat,
			sp.totaldiscountfactor,
			sp.totalpercentualdiscount,
			sp.totalprice,
			sp.unitprice,
			sp.unitquantity,
			sp.unitrate,
			sp.vatmode,
			sp.vatrate,
			sp.vatrate_id,
			sp.weight,
			sp.weightunit,
			sp.abra_params,
			sp.date_created,
			shadow_abra_store_cards.id AS sc_id,
			shadow_abra_store_cards.uid AS sc_uid,
			shadow_abra_store_cards.abra_id AS sc_abra_id,
			shadow_abra_store_cards.manufacturer AS sc_manufacturer,
			shadow_abra_store_cards.date_authorized_at AS sc_date_authorized_at,
			shadow_abra_store_cards.authorizedby_id AS sc_authorizedby_id,
			shadow_abra_store_cards.bodycode AS sc_bodycode,
			shadow_abra_store_cards.category AS sc_category,
			shadow_abra_store_cards.classid AS sc_classid,
			shadow_abra_store_cards.code AS sc_code,
			shadow_abra_store_cards.comment AS sc_comment,
			shadow_abra_store_cards.date_correctedat AS sc_date_correctedat,
			shadow_abra_store_cards.correctedby_id AS sc_correctedby_id,
			shadow_abra_store_cards.country_id AS sc_country_id,
			shadow_abra_store_cards.date_createdat AS sc_date_createdat,
			shadow_abra_store_cards.createdby_id AS sc_createdby_id,
			shadow_abra_store_cards.customstariff AS sc_customstariff,
			shadow_abra_store_cards.customstariffnumber AS sc_customstariffnumber,
			shadow_abra_store_cards.date_dateofchange AS sc_date_dateofchange,
			shadow_abra_store_cards.dealerdiscount_id AS sc_dealerdiscount_id,
			shadow_abra_store_cards.discountsexcluded AS sc_discountsexcluded,
			shadow_abra_store_cards.displayname AS sc_displayname,
			shadow_abra_store_cards.ean AS sc_ean,
			shadow_abra_store_cards.expirationdue AS sc_expirationdue,
			shadow_abra_store_cards.foreignname AS sc_foreignname,
			shadow_abra_store_cards.guaranteelength AS sc_guaranteelength,
			shadow_abra_store_cards.guaranteelengthcorporate AS sc_guaranteelengthcorporate,
			shadow_abra_store_cards.guaranteeunitname AS sc_guaranteeunitname,
			shadow_abra_store_cards.guaranteeunitnamecorporate AS sc_guaranteeunitnamecorporate,
			shadow_abra_store_cards.hidden AS sc_hidden,
			shadow_abra_store_cards.incometype_id AS sc_incometype_id,
			shadow_abra_store_cards.intrastatcommodity_id AS sc_intrastatcommodity_id,
			shadow_abra_store_cards.intrastatcurrentprice AS sc_intrastatcurrentprice,
			shadow_abra_store_cards.intrastatcurrentpricelimit AS sc_intrastatcurrentpricelimit,
			shadow_abra_store_cards.intrastatextratype_id AS sc_intrastatextratype_id,
			shadow_abra_store_cards.intrastatinputstatistic_id AS sc_intrastatinputstatistic_id,
			shadow_abra_store_cards.intrastatoutputstatistic_id AS sc_intrastatoutputstatistic_id,
			shadow_abra_store_cards.intrastatregion_id AS sc_intrastatregion_id,
			shadow_abra_store_cards.intrastatunitcode AS sc_intrastatunitcode,
			shadow_abra_store_cards.intrastatunitrate AS sc_intrastatunitrate,
			shadow_abra_store_cards.intrastatunitrateref AS sc_intrastatunitrateref,
			shadow_abra_store_cards.intrastatweight AS sc_intrastatweight,
			shadow_abra_store_cards.intrastatweightunit AS sc_intrastatweightunit,
			shadow_abra_store_cards.isproduct AS sc_isproduct,
			shadow_abra_store_cards.isscalable AS sc_isscalable,
			shadow_abra_store_cards.mainsupplier_id AS sc_mainsupplier_id,
			shadow_abra_store_cards.mainunitcode AS sc_mainunitcode,
			shadow_abra_store_cards.mainunitrate AS sc_mainunitrate,
			shadow_abra_store_cards.mossservice_id AS sc_mossservice_id,
			shadow_abra_store_cards.name AS sc_name,
			shadow_abra_store_cards.nonstocktype AS sc_nonstocktype,
			shadow_abra_store_cards.note AS sc_note,
			shadow_abra_store_cards.objversion AS sc_objversion,
			shadow_abra_store_cards.outofstockbatchdelivery AS sc_outofstockbatchdelivery,
			shadow_abra_store_cards.outofstockdelivery AS sc_outofstockdelivery,
			shadow_abra_store_cards.picture_id AS sc_picture_id,
			shadow_abra_store_cards.plu AS sc_plu,
			shadow_abra_store_cards.prefixcode AS sc_prefixcode,
			shadow_abra_store_cards.producer_id AS sc_producer_id,
			shadow_abra_store_cards.quantitydiscount_id AS sc_quantitydiscount_id,
			shadow_abra_store_cards.serialnumberstructure AS sc_serialnumberstructure,
			shadow_abra_store_cards.shortname AS sc_shortname,
			shadow_abra_store_cards.specification AS sc_specification,
			shadow_abra_store_cards.specification2 AS sc_specification2,
			shadow_abra_store_cards.spendingtaxtariff AS sc_spendingtaxtariff,
			shadow_abra_store_cards.storeassortmentgroup_id AS sc_storeassortmentgroup_id,
			shadow_abra_store_cards.storebatchstructure_id AS sc_storebatchstructure_id,
			shadow_abra_store_cards.storecardcategory_id AS sc_storecardcategory_id,
			shadow_abra_store_cards.storemenuitem_id AS sc_storemenuitem_id,
			shadow_abra_store_cards.suffixcode AS sc_suffixcode,
			shadow_abra_store_cards.toleranceminus AS sc_toleranceminus,
			shadow_abra_store_cards.toleranceplus AS sc_toleranceplus,
			shadow_abra_store_cards.tolerancetype AS sc_tolerancetype,
			shadow_abra_store_cards.useoutofstockbatchdelivery AS sc_useoutofstockbatchdelivery,
			shadow_abra_store_cards.useoutofstockdelivery AS sc_useoutofstockdelivery,
			shadow_abra_store_cards.usualgrossprofit AS sc_usualgrossprofit,
			shadow_abra_store_cards.vatrate AS sc_vatrate,
			shadow_abra_store_cards.vatrate_id AS sc_vatrate_id,
			shadow_abra_store_cards.withcontainers AS sc_withcontainers,
			shadow_abra_store_cards.abra_autobeershop AS sc_abra_autobeershop,
			shadow_abra_store_cards.abra_autodelikatesy AS sc_abra_autodelikatesy,
			shadow_abra_store_cards.abra_barva AS sc_abra_barva,
			shadow_abra_store_cards.abra_carovy_kod AS sc_abra_carovy_kod,
			shadow_abra_store_cards.abra_cas_exportu AS sc_abra_cas_exportu,
			shadow_abra_store_cards.abra_clo AS sc_abra_clo,
			shadow_abra_store_cards.abra_datum_trvamlivosti AS sc_abra_datum_trvamlivosti,
			shadow_abra_store_cards.abra_dostupnost AS sc_abra_dostupnost,
			shadow_abra_store_cards.abra_dovozce AS sc_abra_dovozce,
			shadow_abra_store_cards.abra_nazev_eshop AS sc_abra_nazev_eshop,
			shadow_abra_store_cards.abra_nazev_vyrobku AS sc_abra_nazev_vyrobku,
			shadow_abra_store_cards.abra_params AS sc_abra_params,
			shadow_abra_store_cards.abra_placeofshop AS sc_abra_placeofshop,
			shadow_abra_store_cards.abra_popis_produktu AS sc_abra_popis_produktu,
			shadow_abra_store_cards.abra_skladovani AS sc_abra_skladovani,
			shadow_abra_store_cards.abra_slozeni AS sc_abra_slozeni,
			shadow_abra_store_cards.abra_slozeni_stitek AS sc_abra_slozeni_stitek,
			shadow_abra_store_cards.abra_stateonshop AS sc_abra_stateonshop,
			shadow_abra_store_cards.abra_stitek_text AS sc_abra_stitek_text,
			shadow_abra_store_cards.abra_umistneni_sklad AS sc_abra_umistneni_sklad,
			shadow_abra_store_cards.abra_vaha AS sc_abra_vaha,
			shadow_abra_store_cards.abra_vecny_popis AS sc_abra_vecny_popis,
			shadow_abra_store_cards.abra_vyrobce AS sc_abra_vyrobce,
			shadow_abra_store_cards.abra_zeme_puvodu_id AS sc_abra_zeme_puvodu_id,
			shadow_abra_store_cards.abra_znacka AS sc_abra_znacka,
			shadow_abra_store_cards.abra_zobrazeno AS sc_abra_zobrazeno,
			shadow_abra_store_cards.abra_exportnullquantity AS sc_abra_exportnullquantity,
			shadow_abra_store_cards.abra_alkohol AS sc_abra_alkohol,
			shadow_abra_store_cards.abra_plato AS sc_abra_plato,
			shadow_abra_store_cards.abra_objemlitry AS sc_abra_objemlitry,
			shadow_abra_store_cards.abra_sazbaspotrdane AS sc_abra_sazbaspotrdane,
			shadow_abra_store_cards.abra_typlahve AS sc_abra_typlahve,
			shadow_abra_store_cards.quantity AS sc_quantity,
			shadow_abra_store_cards.price_qunit AS sc_price_qunit,
			shadow_abra_store_cards.price_unitrate AS sc_price_unitrate,
			shadow_abra_store_cards.price_amount AS sc_price_amount,
			shadow_abra_store_cards.date_created AS sc_date_created,
			shadow_abra_store_cards.abra_showin_eshop AS sc_abra_showin_eshop,
			shadow_abra_store_cards.abra_showin_bshop AS sc_abra_showin_bshop,
			shadow_abra_store_cards.abra_nazev_bshop AS sc_abra_nazev_bshop,
			shadow_abra_store_cards.abra_nazev_uctenka AS sc_abra_nazev_uctenka,
			shadow_abra_store_cards.abra_export_brametra AS sc_abra_export_brametra,
			shadow_abra_store_cards.abra_change_gastro_on_pda AS sc_abra_change_gastro_on_pda,
			shadow_abra_store_cards.abra_export_prices_eshop AS sc_abra_export_prices_eshop,
			shadow_abra_store_cards.abra_export_prices_bshop AS sc_abra_export_prices_bshop,
			shadow_abra_store_cards.abra_fc_hash_deli AS sc_abra_fc_hash_deli,
			shadow_abra_store_cards.abra_fc_hash_beer AS sc_abra_fc_hash_beer,
			shadow_abra_store_cards.abra_vratna_zaloha_id AS sc_abra_vratna_zaloha_id,
			shadow_abra_store_cards.abra_fc_stockid_deli AS sc_abra_fc_stockid_deli,
			shadow_abra_store_cards.abra_fc_stockid_beer AS sc_abra_fc_stockid_beer,
			opi.id AS opi_id,
			opi.uid AS opi_uid,
			opi.order_process_id AS opi_order_process_id,
			opi.order_id AS opi_order_id,
			opi.order_items_id AS opi_order_items_id,
			opi.shadow_order_item_id AS opi_shadow_order_item_id,
			opi.storecard_id AS opi_storecard_id,
			opi.key AS opi_key,
			opi.ean AS opi_ean,
			opi.quantity AS opi_quantity,
			opi.color AS opi_color,
			opi.status AS opi_status,
			opi.approved AS opi_approved,
			opi.expanded AS opi_expanded,
			opi.date_updated AS opi_date_updated,
			opi.note AS opi_note,
			opi.date_created AS opi_date_created,
			0 AS gastro_norm_items_cnt 
			FROM
					abra.shadow_order_items sp
					LEFT OUTER JOIN abra.orders shadow_abra_orders ON (sp.order_id = shadow_abra_orders.id)
					LEFT OUTER JOIN abra.order_items shadow_order_items ON (sp.order_items_id = shadow_order_items.id)
					LEFT OUTER JOIN abra.store_cards shadow_abra_store_cards ON (sp.storecard_id = shadow_abra_store_cards.abra_id)
					LEFT OUTER JOIN app.order_process_items opi ON (opi.shadow_order_item_id = sp.id) WHERE
			sp.order_id = :orderId

		ORDER BY
			n_ord

		OFFSET :offset LIMIT :limit
		""")
	@RegisterRowMapper(OrderItemsFullMapper.class)
	List<OrderItemsFullDomain> findShadowListByOrderIdFull(
		@Bind("orderId") Long orderId,
		@Bind("offset") int offset,
		@Bind("limit") int limit
	);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.abra_id = :abraId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByAbraId(
            @Bind("abraId") String abraId
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.order_id = :orderId AND p.abra_id = :abraId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByOrderIdAbraId(
            @Bind("orderId") Long orderId,
            @Bind("abraId") String abraId
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.abra_id = :abraId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByAbraId(
            @Bind("abraId") String abraId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(
            @Bind("abraId") String abraId
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.abra_id = :abraId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByAbraId(
            @Bind("abraId") String abraId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByBusorderId(
            @Bind("busorderId") String busorderId
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByBusorderId(
            @Bind("busorderId") String busorderId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.busorder_id = :busorderId")
    long findListByBusorderIdCount(
            @Bind("busorderId") String busorderId
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.busorder_id = :busorderId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByBusorderId(
            @Bind("busorderId") String busorderId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByBusprojectId(
            @Bind("busprojectId") String busprojectId
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByBusprojectId(
            @Bind("busprojectId") String busprojectId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.busproject_id = :busprojectId")
    long findListByBusprojectIdCount(
            @Bind("busprojectId") String busprojectId
    );



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.busproject_id = :busprojectId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByBusprojectId(@Bind("busprojectId") String busprojectId,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.bustransaction_id = :bustransactionId")
    long findListByBustransactionIdCount(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.bustransaction_id = :bustransactionId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacity = :capacity")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByCapacity(@Bind("capacity") Integer capacity);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacity = :capacity")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByCapacity(@Bind("capacity") Integer capacity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacity = :capacity")
    long findListByCapacityCount(@Bind("capacity") Integer capacity);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacity = :capacity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByCapacity(@Bind("capacity") Integer capacity, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacityunit = :capacityunit")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacityunit = :capacityunit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacityunit = :capacityunit")
    long findListByCapacityunitCount(@Bind("capacityunit") Integer capacityunit);



	@SqlQuery ("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacityunit = :capacityunit ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit,
		@Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order);


	@SqlQuery ("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid")
	@RegisterRowMapper(OrderItemsMapper.class)
	OrderItemsDomain findByClassid(@Bind("classid") String classid);


	@SqlQuery ("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByClassid(@Bind("classid") String classid);


	@SqlQuery ("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid")
	long findListByClassidCount(@Bind("classid") String classid);


	@SqlQuery ("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByClassid(@Bind("classid") String classid,
		@Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order);


	@SqlQuery ("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dealerdiscount = :dealerdiscount")
	@RegisterRowMapper(OrderItemsMapper.class)
	OrderItemsDomain findByDealerdiscount(@Bind("dealerdiscount") Integer dealerdiscount);


	@SqlQuery ("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dealerdiscount = :dealerdiscount")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByDealerdiscount(@Bind("dealerdiscount") Integer dealerdiscount);


	@SqlQuery ("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dealerdiscount = :dealerdiscount")
	long findListByDealerdiscountCount(@Bind("dealerdiscount") Integer dealerdiscount);


	@SqlQuery ("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dealerdiscount = :dealerdiscount ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByDealerdiscount(@Bind("dealerdiscount") Integer dealerdiscount,
		@Bind("offset")int offset, @Bind("limit")int limit, @Define("order")String order);


	@SqlQuery ("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
	@RegisterRowMapper(OrderItemsMapper.class)
	OrderItemsDomain findByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded);


	@SqlQuery ("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded);


	@SqlQuery ("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
	long findListByDealerdiscountexcludedCount(@Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredquantity = :deliveredquantity")
	@RegisterRowMapper(OrderItemsMapper.class)
	OrderItemsDomain findByDeliveredquantity(@Bind("deliveredquantity") Integer deliveredquantity);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredquantity = :deliveredquantity")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByDeliveredquantity(@Bind("deliveredquantity") Integer deliveredquantity);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredquantity = :deliveredquantity")
	long findListByDeliveredquantityCount(@Bind("deliveredquantity") Integer deliveredquantity);
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredquantity = :deliveredquantity ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByDeliveredquantity(@Bind("deliveredquantity") Integer deliveredquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredquantitystr = :deliveredquantitystr")
	@RegisterRowMapper(OrderItemsMapper.class)
	OrderItemsDomain findByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredquantitystr = :deliveredquantitystr")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredquantitystr = :deliveredquantitystr")
	long findListByDeliveredquantitystrCount(@Bind("deliveredquantitystr") String deliveredquantitystr);
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredquantitystr = :deliveredquantitystr ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredunitquantity = :deliveredunitquantity")
	@RegisterRowMapper(OrderItemsMapper.class)
	OrderItemsDomain findByDeliveredunitquantity(@Bind("deliveredunitquantity") Integer deliveredunitquantity);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredunitquantity = :deliveredunitquantity")
	@RegisterRowMapper(OrderItemsMapper.class)
	List<OrderItemsDomain> findListByDeliveredunitquantity(@Bind("deliveredunitquantity") Integer deliveredunitquantity);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.deliveredunitquantity = :deliveredunitquantity")
	long findListByDeliveredunitquantityCount(@Bind("deliveredunitquantity") Integer deliveredunitquantity);


	/**
	 * Jdbi data access queries for order items, joined with their orders.
	 */


    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.order_id, " +
            "abra_orders.uid AS order_uid, " +
            "p.abra_id, " +
            "p.busorder_id, " +
            "p.busproject_id, " +
            "p.bustransaction_id, " +
            "p.capacity, " +
            "p.capacityunit, " +
            "p.classid, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountexcluded, " +
            "p.deliveredquantity, " +
            "p.deliveredquantitystr, " +
            "p.deliveredunitquantity, " +
            "p.date_deliverydate, " +
            "p.deliveryterm, " +
            "p.demandstatus, " +
            "p.discountsexcluded, " +
            "p.displayname, " +
            "p.division_id, " +
            "p.documentdiscountexcluded, " +
            "p.drcarticle_id, " +
            "p.drcquantity, " +
            "p.drcqunit, " +
            "p.eslindicator_id, " +
            "p.eslstatus, " +
            "p.externalnumber, " +
            "p.financialdiscountexcluded, " +
            "p.incometype_id, " +
            "p.individualdiscountexcluded, " +
            "p.intrastatamount, " +
            "p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, " +
            "p.intrastatstatus, " +
            "p.isanydiscount, " +
            "p.localintrastatamount, " +
            "p.localtamount, " +
            "p.localtamountwithoutvat, " +
            "p.mossservice_id, " +
            "p.objversion, " +
            "p.parent_id, " +
            "p.posindex, " +
            "p.price_id, " +
            "p.provide_id, " +
            "p.providerow_id, " +
            "p.providerowdisplayname, " +
            "p.quantity, " +
            "p.quantitydiscount, " +
            "p.quantitydiscountexcluded, " +
            "p.qunit, " +
            "p.reservation_id, " +
            "p.revided_id, " +
            "p.revision, " +
            "p.revisionauthor_id, " +
            "p.date_revisiondate, " +
            "p.revisiondescription, " +
            "p.rowdiscount, " +
            "p.rowmargin, " +
            "p.rowstoreprice, " +
            "p.rowtype, " +
            "p.splitintrastat, " +
            "p.statisticamount, " +
            "p.store_id, " +
            "p.storecard_id, " +
            "p.storedquantity, " +
            "p.storedunitquantity, " +
            "p.tamount, " +
            "p.tamountwithoutvat, " +
            "p.text, " +
            "p.toesl, " +
            "p.tointrastat, " +
            "p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, " +
            "p.totalprice, " +
            "p.unitprice, " +
            "p.unitquantity, " +
            "p.unitrate, " +
            "p.vatmode, " +
            "p.vatrate, " +
            "p.vatrate_id, " +
            "p.weight, " +
            "p.weightunit, " +
            "p.abra_params, " +
            "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.deliveredunitquantity = :deliveredunitquantity " +
            "ORDER BY <order> " +
            "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByDeliveredunitquantity(@Bind("deliveredunitquantity") Integer deliveredUnitQuantity,
                                                 @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.order_id, " +
            "abra_orders.uid AS order_uid, " +
            "p.abra_id, " +
            "p.busorder_id, " +
            "p.busproject_id, " +
            "p.bustransaction_id, " +
            "p.capacity, " +
            "p.capacityunit, " +
            "p.classid, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountexcluded, " +
            "p.deliveredquantity, " +
            "p.deliveredquantitystr, " +
            "p.deliveredunitquantity, " +
            "p.date_deliverydate, " +
            "p.deliveryterm, " +
            "p.demandstatus, " +
            "p.discountsexcluded, " +
            "p.displayname, " +
            "p.division_id, " +
            "p.documentdiscountexcluded, " +
            "p.drcarticle_id, " +
            "p.drcquantity, " +
            "p.drcqunit, " +
            "p.eslindicator_id, " +
            "p.eslstatus, " +
            "p.externalnumber, " +
            "p.financialdiscountexcluded, " +
            "p.incometype_id, " +
            "p.individualdiscountexcluded, " +
            "p.intrastatamount, " +
            "p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, " +
            "p.intrastatstatus, " +
            "p.isanydiscount, " +
            "p.localintrastatamount, " +
            "p.localtamount, " +
            "p.localtamountwithoutvat, " +
            "p.mossservice_id, " +
            "p.objversion, " +
            "p.parent_id, " +
            "p.posindex, " +
            "p.price_id, " +
            "p.provide_id, " +
            "p.providerow_id, " +
            "p.providerowdisplayname, " +
            "p.quantity, " +
            "p.quantitydiscount, " +
            "p.quantitydiscountexcluded, " +
            "p.qunit, " +
            "p.reservation_id, " +
            "p.revided_id, " +
            "p.revision, " +
            "p.revisionauthor_id, " +
            "p.date_revisiondate, " +
            "p.revisiondescription, " +
            "p.rowdiscount, " +
            "p.rowmargin, " +
            "p.rowstoreprice, " +
            "p.rowtype, " +
            "p.splitintrastat, " +
            "p.statisticamount, " +
            "p.store_id, " +
            "p.storecard_id, " +
            "p.storedquantity, " +
            "p.storedunitquantity, " +
            "p.tamount, " +
            "p.tamountwithoutvat, " +
            "p.text, " +
            "p.toesl, " +
            "p.tointrastat, " +
            "p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, " +
            "p.totalprice, " +
            "p.unitprice, " +
            "p.unitquantity, " +
            "p.unitrate, " +
            "p.vatmode, " +
            "p.vatrate, " +
            "p.vatrate_id, " +
            "p.weight, " +
            "p.weightunit, " +
            "p.abra_params, " +
            "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.date_deliverydate = :dateDeliverydate")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByDateDeliverydate(@Bind("dateDeliverydate") Date dateDeliverydate);


    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.order_id, " +
            "abra_orders.uid AS order_uid, " +
            "p.abra_id, " +
            "p.busorder_id, " +
            "p.busproject_id, " +
            "p.bustransaction_id, " +
            "p.capacity, " +
            "p.capacityunit, " +
            "p.classid, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountexcluded, " +
            "p.deliveredquantity, " +
            "p.deliveredquantitystr, " +
            "p.deliveredunitquantity, " +
            "p.date_deliverydate, " +
            "p.deliveryterm, " +
            "p.demandstatus, " +
            "p.discountsexcluded, " +
            "p.displayname, " +
            "p.division_id, " +
            "p.documentdiscountexcluded, " +
            "p.drcarticle_id, " +
            "p.drcquantity, " +
            "p.drcqunit, " +
            "p.eslindicator_id, " +
            "p.eslstatus, " +
            "p.externalnumber, " +
            "p.financialdiscountexcluded, " +
            "p.incometype_id, " +
            "p.individualdiscountexcluded, " +
            "p.intrastatamount, " +
            "p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, " +
            "p.intrastatstatus, " +
            "p.isanydiscount, " +
            "p.localintrastatamount, " +
            "p.localtamount, " +
            "p.localtamountwithoutvat, " +
            "p.mossservice_id, " +
            "p.objversion, " +
            "p.parent_id, " +
            "p.posindex, " +
            "p.price_id, " +
            "p.provide_id, " +
            "p.providerow_id, " +
            "p.providerowdisplayname, " +
            "p.quantity, " +
            "p.quantitydiscount, " +
            "p.quantitydiscountexcluded, " +
            "p.qunit, " +
            "p.reservation_id, " +
            "p.revided_id, " +
            "p.revision, " +
            "p.revisionauthor_id, " +
            "p.date_revisiondate, " +
            "p.revisiondescription, " +
            "p.rowdiscount, " +
            "p.rowmargin, " +
            "p.rowstoreprice, " +
            "p.rowtype, " +
            "p.splitintrastat, " +
            "p.statisticamount, " +
            "p.store_id, " +
            "p.storecard_id, " +
            "p.storedquantity, " +
            "p.storedunitquantity, " +
            "p.tamount, " +
            "p.tamountwithoutvat, " +
            "p.text, " +
            "p.toesl, " +
            "p.tointrastat, " +
            "p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, " +
            "p.totalprice, " +
            "p.unitprice, " +
            "p.unitquantity, " +
            "p.unitrate, " +
            "p.vatmode, " +
            "p.vatrate, " +
            "p.vatrate_id, " +
            "p.weight, " +
            "p.weightunit, " +
            "p.abra_params, " +
            "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.date_deliverydate = :dateDeliverydate")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByDateDeliverydate(@Bind("dateDeliverydate") Date dateDeliverydate);

    @SqlQuery("SELECT " +
            "COUNT(p.*) AS cnt " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.date_deliverydate = :dateDeliverydate")
    long findListByDateDeliverydateCount(@Bind("dateDeliverydate") Date dateDeliverydate);

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.order_id, " +
            "abra_orders.uid AS order_uid, " +
            "p.abra_id, " +
            "p.busorder_id, " +
            "p.busproject_id, " +
            "p.bustransaction_id, " +
            "p.capacity, " +
            "p.capacityunit, " +
            "p.classid, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountexcluded, " +
            "p.deliveredquantity, " +
            "p.deliveredquantitystr, " +
            "p.deliveredunitquantity, " +
            "p.date_deliverydate, " +
            "p.deliveryterm, " +
            "p.demandstatus, " +
            "p.discountsexcluded, " +
            "p.displayname, " +
            "p.division_id, " +
            "p.documentdiscountexcluded, " +
            "p.drcarticle_id, " +
            "p.drcquantity, " +
            "p.drcqunit, " +
            "p.eslindicator_id, " +
            "p.eslstatus, " +
            "p.externalnumber, " +
            "p.financialdiscountexcluded, " +
            "p.incometype_id, " +
            "p.individualdiscountexcluded, " +
            "p.intrastatamount, " +
            "p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, " +
            "p.intrastatstatus, " +
            "p.isanydiscount, " +
            "p.localintrastatamount, " +
            "p.localtamount, " +
            "p.localtamountwithoutvat, " +
            "p.mossservice_id, " +
            "p.objversion, " +
            "p.parent_id, " +
            "p.posindex, " +
            "p.price_id, " +
            "p.provide_id, " +
            "p.providerow_id, " +
            "p.providerowdisplayname, " +
            "p.quantity, " +
            "p.quantitydiscount, " +
            "p.quantitydiscountexcluded, " +
            "p.qunit, " +
            "p.reservation_id, " +
            "p.revided_id, " +
            "p.revision, " +
            "p.revisionauthor_id, " +
            "p.date_revisiondate, " +
            "p.revisiondescription, " +
            "p.rowdiscount, " +
            "p.rowmargin, " +
            "p.rowstoreprice, " +
            "p.rowtype, " +
            "p.splitintrastat, " +
            "p.statisticamount, " +
            "p.store_id, " +
            "p.storecard_id, " +
            "p.storedquantity, " +
            "p.storedunitquantity, " +
            "p.tamount, " +
            "p.tamountwithoutvat, " +
            "p.text, " +
            "p.toesl, " +
            "p.tointrastat, " +
            "p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, " +
            "p.totalprice, " +
            "p.unitprice, " +
            "p.unitquantity, " +
            "p.unitrate, " +
            "p.vatmode, " +
            "p.vatrate, " +
            "p.vatrate_id, " +
            "p.weight, " +
            "p.weightunit, " +
            "p.abra_params, " +
            "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.date_deliverydate = :dateDeliverydate " +
            "ORDER BY <order> " +
            "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByDateDeliverydate(@Bind("dateDeliverydate") Date dateDeliverydate,
                                                 @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.order_id, " +
            "abra_orders.uid AS order_uid, " +
            "p.abra_id, " +
            "p.busorder_id, " +
            "p.busproject_id, " +
            "p.bustransaction_id, " +
            "p.capacity, " +
            "p.capacityunit, " +
            "p.classid, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountexcluded, " +
            "p.deliveredquantity, " +
            "p.deliveredquantitystr, " +
            "p.deliveredunitquantity, " +
            "p.date_deliverydate, " +
            "p.deliveryterm, " +
            "p.demandstatus, " +
            "p.discountsexcluded, " +
            "p.displayname, " +
            "p.division_id, " +
            "p.documentdiscountexcluded, " +
            "p.drcarticle_id, " +
            "p.drcquantity, " +
            "p.drcqunit, " +
            "p.eslindicator_id, " +
            "p.eslstatus, " +
            "p.externalnumber, " +
            "p.financialdiscountexcluded, " +
            "p.incometype_id, " +
            "p.individualdiscountexcluded, " +
            "p.intrastatamount, " +
            "p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, " +
            "p.intrastatstatus, " +
            "p.isanydiscount, " +
            "p.localintrastatamount, " +
            "p.localtamount, " +
            "p.localtamountwithoutvat, " +
            "p.mossservice_id, " +
            "p.objversion, " +
            "p.parent_id, " +
            "p.posindex, " +
            "p.price_id, " +
            "p.provide_id, " +
            "p.providerow_id, " +
            "p.providerowdisplayname, " +
            "p.quantity, " +
            "p.quantitydiscount, " +
            "p.quantitydiscountexcluded, " +
            "p.qunit, " +
            "p.reservation_id, " +
            "p.revided_id, " +
            "p.revision, " +
            "p.revisionauthor_id, " +
            "p.date_revisiondate, " +
            "p.revisiondescription, " +
            "p.rowdiscount, " +
            "p.rowmargin, " +
            "p.rowstoreprice, " +
            "p.rowtype, " +
            "p.splitintrastat, " +
            "p.statisticamount, " +
            "p.store_id, " +
            "p.storecard_id, " +
            "p.storedquantity, " +
            "p.storedunitquantity, " +
            "p.tamount, " +
            "p.tamountwithoutvat, " +
            "p.text, " +
            "p.toesl, " +
            "p.tointrastat, " +
            "p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, " +
            "p.totalprice, " +
            "p.unitprice, " +
            "p.unitquantity, " +
            "p.unitrate, " +
            "p.vatmode, " +
            "p.vatrate, " +
            "p.vatrate_id, " +
            "p.weight, " +
            "p.weightunit, " +
            "p.abra_params, " +
            "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.deliveryterm = :deliveryterm")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByDeliveryterm(@Bind("deliveryterm") Integer deliveryTerm);


    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.order_id, " +
            "abra_orders.uid AS order_uid, " +
            "p.abra_id, " +
            "p.busorder_id, " +
            "p.busproject_id, " +
            "p.bustransaction_id, " +
            "p.capacity, " +
            "p.capacityunit, " +
            "p.classid, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountexcluded, " +
            "p.deliveredquantity, " +
            "p.deliveredquantitystr, " +
            "p.deliveredunitquantity, " +
            "p.date_deliverydate, " +
            "p.deliveryterm, " +
            "p.demandstatus, " +
            "p.discountsexcluded, " +
            "p.displayname, " +
            "p.division_id, " +
            "p.documentdiscountexcluded, " +
            "p.drcarticle_id, " +
            "p.drcquantity, " +
            "p.drcqunit, " +
            "p.eslindicator_id, " +
            "p.eslstatus, " +
            "p.externalnumber, " +
            "p.financialdiscountexcluded, " +
            "p.incometype_id, " +
            "p.individualdiscountexcluded, " +
            "p.intrastatamount, " +
            "p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, " +
            "p.intrastatstatus, " +
            "p.isanydiscount, " +
            "p.localintrastatamount, " +
            "p.localtamount, " +
            "p.localtamountwithoutvat, " +
            "p.mossservice_id, " +
            "p.objversion, " +
            "p.parent_id, " +
            "p.posindex, " +
            "p.price_id, " +
            "p.provide_id, " +
            "p.providerow_id, " +
            "p.providerowdisplayname, " +
            "p.quantity, " +
            "p.quantitydiscount, " +
            "p.quantitydiscountexcluded, " +
            "p.qunit, " +
            "p.reservation_id, " +
            "p.revided_id, " +
            "p.revision, " +
            "p.revisionauthor_id, " +
            "p.date_revisiondate, " +
            "p.revisiondescription, " +
            "p.rowdiscount, " +
            "p.rowmargin, " +
            "p.rowstoreprice, " +
            "p.rowtype, " +
            "p.splitintrastat, " +
            "p.statisticamount, " +
            "p.store_id, " +
            "p.storecard_id, " +
            "p.storedquantity, " +
            "p.storedunitquantity, " +
            "p.tamount, " +
            "p.tamountwithoutvat, " +
            "p.text, " +
            "p.toesl, " +
            "p.tointrastat, " +
            "p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, " +
            "p.totalprice, " +
            "p.unitprice, " +
            "p.unitquantity, " +
            "p.unitrate, " +
            "p.vatmode, " +
            "p.vatrate, " +
            "p.vatrate_id, " +
            "p.weight, " +
            "p.weightunit, " +
            "p.abra_params, " +
            "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.deliveryterm = :deliveryterm")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByDeliveryterm(@Bind("deliveryterm") Integer deliveryTerm);

    @SqlQuery("SELECT " +
            "COUNT(p.*) AS cnt " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.deliveryterm = :deliveryterm")
    long findListByDeliverytermCount(@Bind("deliveryterm") Integer deliveryTerm);

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.order_id, " +
            "abra_orders.uid AS order_uid, " +
            "p.abra_id, " +
            "p.busorder_id, " +
            "p.busproject_id, " +
            "p.bustransaction_id, " +
            "p.capacity, " +
            "p.capacityunit, " +
            "p.classid, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountexcluded, " +
            "p.deliveredquantity, " +
            "p.deliveredquantitystr, " +
            "p.deliveredunitquantity, " +
            "p.date_deliverydate, " +
            "p.deliveryterm, " +
            "p.demandstatus, " +
            "p.discountsexcluded, " +
            "p.displayname, " +
            "p.division_id, " +
            "p.documentdiscountexcluded, " +
            "p.drcarticle_id, " +
            "p.drcquantity, " +
            "p.drcqunit, " +
            "p.eslindicator_id, " +
            "p.eslstatus, " +
            "p.externalnumber, " +
            "p.financialdiscountexcluded, " +
            "p.incometype_id, " +
            "p.individualdiscountexcluded, " +
            "p.intrastatamount, " +
            "p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, " +
            "p.intrastatstatus, " +
            "p.isanydiscount, " +
            "p.localintrastatamount, " +
            "p.localtamount, " +
            "p.localtamountwithoutvat, " +
            "p.mossservice_id, " +
            "p.objversion, " +
            "p.parent_id, " +
            "p.posindex, " +
            "p.price_id, " +
            "p.provide_id, " +
            "p.providerow_id, " +
            "p.providerowdisplayname, " +
            "p.quantity, " +
            "p.quantitydiscount, " +
            "p.quantitydiscountexcluded, " +
            "p.qunit, " +
            "p.reservation_id, " +
            "p.revided_id, " +
            "p.revision, " +
            "p.revisionauthor_id, " +
            "p.date_revisiondate, " +
            "p.revisiondescription, " +
            "p.rowdiscount, " +
            "p.rowmargin, " +
            "p.rowstoreprice, " +
            "p.rowtype, " +
            "p.splitintrastat, " +
            "p.statisticamount, " +
            "p.store_id, " +
            "p.storecard_id, " +
            "p.storedquantity, " +
            "p.storedunitquantity, " +
            "p.tamount, " +
            "p.tamountwithoutvat, " +
            "p.text, " +
            "p.toesl, " +
            "p.tointrastat, " +
            "p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, " +
            "p.totalprice, " +
            "p.unitprice, " +
            "p.unitquantity, " +
            "p.unitrate, " +
            "p.vatmode, " +
            "p.vatrate, " +
            "p.vatrate_id, " +
            "p.weight, " +
            "p.weightunit, " +
            "p.abra_params, " +
            "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.deliveryterm = :deliveryterm " +
            "ORDER BY <order> " +
            "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByDeliveryterm(@Bind("deliveryterm") Integer deliveryTerm,
                                                 @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.order_id, " +
            "abra_orders.uid AS order_uid, " +
            "p.abra_id, " +
            "p.busorder_id, " +
            "p.busproject_id, " +
            "p.bustransaction_id, " +
            "p.capacity, " +
            "p.capacityunit, " +
            "p.classid, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountexcluded, " +
            "p.deliveredquantity, " +
            "p.deliveredquantitystr, " +
            "p.deliveredunitquantity, " +
            "p.date_deliverydate, " +
            "p.deliveryterm, " +
            "p.demandstatus, " +
            "p.discountsexcluded, " +
            "p.displayname, " +
            "p.division_id, " +
            "p.documentdiscountexcluded, " +
            "p.drcarticle_id, " +
            "p.drcquantity, " +
            "p.drcqunit, " +
            "p.eslindicator_id, " +
            "p.eslstatus, " +
            "p.externalnumber, " +
            "p.financialdiscountexcluded, " +
            "p.incometype_id, " +
            "p.individualdiscountexcluded, " +
            "p.intrastatamount, " +
            "p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, " +
            "p.intrastatstatus, " +
            "p.isanydiscount, " +
            "p.localintrastatamount, " +
            "p.localtamount, " +
            "p.localtamountwithoutvat, " +
            "p.mossservice_id, " +
            "p.objversion, " +
            "p.parent_id, " +
            "p.posindex, " +
            "p.price_id, " +
            "p.provide_id, " +
            "p.providerow_id, " +
            "p.providerowdisplayname, " +
            "p.quantity, " +
            "p.quantitydiscount, " +
            "p.quantitydiscountexcluded, " +
            "p.qunit, " +
            "p.reservation_id, " +
            "p.revided_id, " +
            "p.revision, " +
            "p.revisionauthor_id, " +
            "p.date_revisiondate, " +
            "p.revisiondescription, " +
            "p.rowdiscount, " +
            "p.rowmargin, " +
            "p.rowstoreprice, " +
            "p.rowtype, " +
            "p.splitintrastat, " +
            "p.statisticamount, " +
            "p.store_id, " +
            "p.storecard_id, " +
            "p.storedquantity, " +
            "p.storedunitquantity, " +
            "p.tamount, " +
            "p.tamountwithoutvat, " +
            "p.text, " +
            "p.toesl, " +
            "p.tointrastat, " +
            "p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, " +
            "p.totalprice, " +
            "p.unitprice, " +
            "p.unitquantity, " +
            "p.unitrate, " +
            "p.vatmode, " +
            "p.vatrate, " +
            "p.vatrate_id, " +
            "p.weight, " +
            "p.weightunit, " +
            "p.abra_params, " +
            "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.demandstatus = :demandstatus")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByDemandstatus(@Bind("demandstatus") Integer demandStatus);

    @SqlQuery("SELECT " +
            "p.id, " +
            "p.uid, " +
            "p.order_id, " +
            "abra_orders.uid AS order_uid, " +
            "p.abra_id, " +
            "p.busorder_id, " +
            "p.busproject_id, " +
            "p.bustransaction_id, " +
            "p.capacity, " +
            "p.capacityunit, " +
            "p.classid, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountexcluded, " +
            "p.deliveredquantity, " +
            "p.deliveredquantitystr, " +
            "p.deliveredunitquantity, " +
            "p.date_deliverydate, " +
            "p.deliveryterm, " +
            "p.demandstatus, " +
            "p.discountsexcluded, " +
            "p.displayname, " +
            "p.division_id, " +
            "p.documentdiscountexcluded, " +
            "p.drcarticle_id, " +
            "p.drcquantity, " +
            "p.drcqunit, " +
            "p.eslindicator_id, " +
            "p.eslstatus, " +
            "p.externalnumber, " +
            "p.financialdiscountexcluded, " +
            "p.incometype_id, " +
            "p.individualdiscountexcluded, " +
            "p.intrastatamount, " +
            "p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, " +
            "p.intrastatstatus, " +
            "p.isanydiscount, " +
            "p.localintrastatamount, " +
            "p.localtamount, " +
            "p.localtamountwithoutvat, " +
            "p.mossservice_id, " +
            "p.objversion, " +
            "p.parent_id, " +
            "p.posindex, " +
            "p.price_id, " +
            "p.provide_id, " +
            "p.providerow_id, " +
            "p.providerowdisplayname, " +
            "p.quantity, " +
            "p.quantitydiscount, " +
            "p.quantitydiscountexcluded, " +
            "p.qunit, " +
            "p.reservation_id, " +
            "p.revided_id, " +
            "p.revision, " +
            "p.revisionauthor_id, " +
            "p.date_revisiondate, " +
            "p.revisiondescription, " +
            "p.rowdiscount, " +
            "p.rowmargin, " +
            "p.rowstoreprice, " +
            "p.rowtype, " +
            "p.splitintrastat, " +
            "p.statisticamount, " +
            "p.store_id, " +
            "p.storecard_id, " +
            "p.storedquantity, " +
            "p.storedunitquantity, " +
            "p.tamount, " +
            "p.tamountwithoutvat, " +
            "p.text, " +
            "p.toesl, " +
            "p.tointrastat, " +
            "p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, " +
            "p.totalprice, " +
            "p.unitprice, " +
            "p.unitquantity, " +
            "p.unitrate, " +
            "p.vatmode, " +
            "p.vatrate, " +
            "p.vatrate_id, " +
            "p.weight, " +
            "p.weightunit, " +
            "p.abra_params, " +
            "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.demandstatus = :demandstatus")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByDemandstatus(@Bind("demandstatus") Integer demandStatus);

    @SqlQuery("SELECT " +
            "COUNT(p.*) AS cnt " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.demandstatus = :demandstatus")
    long findListByDemandstatusCount(@Bind("demandstatus") Integer demandStatus);


	/**
	 * Order-items DAO. Queries that read order items filtered by demand status, discounts excluded,
	 * display name and division id, with single-result, list, count and paged-list variants.
	 */


	/* FINDER SECTION */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.demandstatus = :demandstatus ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderItemsMapper.class)
	public List<OrderItemsDomain> findListByDemandstatus(@Bind("demandstatus") Integer demandstatus, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.discountsexcluded = :discountsexcluded")
	@RegisterRowMapper(OrderItemsMapper.class)
	public OrderItemsDomain findByDiscountsexcluded(@Bind("discountsexcluded") Boolean discountsexcluded);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.discountsexcluded = :discountsexcluded")
	@RegisterRowMapper(OrderItemsMapper.class)
	public List<OrderItemsDomain> findListByDiscountsexcluded(@Bind("discountsexcluded") Boolean discountsexcluded);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.discountsexcluded = :discountsexcluded")
	public long findListByDiscountsexcludedCount(@Bind("discountsexcluded") Boolean discountsexcluded);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.discountsexcluded = :discountsexcluded ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderItemsMapper.class)
	public List<OrderItemsDomain> findListByDiscountsexcluded(@Bind("discountsexcluded") Boolean discountsexcluded, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname")
	@RegisterRowMapper(OrderItemsMapper.class)
	public OrderItemsDomain findByDisplayname(@Bind("displayname") String displayname);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname")
	@RegisterRowMapper(OrderItemsMapper.class)
	public List<OrderItemsDomain> findListByDisplayname(@Bind("displayname") String displayname);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname")
	public long findListByDisplaynameCount(@Bind("displayname") String displayname);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OrderItemsMapper.class)
	public List<OrderItemsDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id = :divisionId")
	@RegisterRowMapper(OrderItemsMapper.class)
	public OrderItemsDomain findByDivisionId(@Bind("divisionId") String divisionId);


	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id = :divisionId")
	@RegisterRowMapper(OrderItemsMapper.class)
	public List<OrderItemsDomain> findListByDivisionId(@Bind("divisionId") String divisionId);


	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.division_id = :divisionId")
	public long findListByDivisionIdCount(@Bind("divisionId") String divisionId);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.drcquantity = :drcquantity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByDrcquantity(@Bind("drcquantity") Integer drcquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.drcqunit = :drcqunit")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByDrcqunit(@Bind("drcqunit") String drcqunit);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.drcqunit = :drcqunit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByDrcqunit(@Bind("drcqunit") String drcqunit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.drcqunit = :drcqunit")
    long findListByDrcqunitCount(@Bind("drcqunit") String drcqunit);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.drcqunit = :drcqunit ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByDrcqunit(@Bind("drcqunit") String drcqunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.eslindicator_id = :eslindicatorId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByEslindicatorId(@Bind("eslindicatorId") String eslindicatorId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.eslindicator_id = :eslindicatorId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByEslindicatorId(@Bind("eslindicatorId") String eslindicatorId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.eslindicator_id = :eslindicatorId")
    long findListByEslindicatorIdCount(@Bind("eslindicatorId") String eslindicatorId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.eslindicator_id = :eslindicatorId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByEslindicatorId(@Bind("eslindicatorId") String eslindicatorId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.eslstatus = :eslstatus")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByEslstatus(@Bind("eslstatus") Integer eslstatus);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.eslstatus = :eslstatus")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByEslstatus(@Bind("eslstatus") Integer eslstatus);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.eslstatus = :eslstatus")
    long findListByEslstatusCount(@Bind("eslstatus") Integer eslstatus);



    
    

    @SqlQuery("" +
            "SELECT " +
                "p.id, " +
                "p.uid, " +
                "p.order_id, " +
                "abra_orders.uid AS order_uid, " +
                "p.abra_id, " +
                "p.busorder_id, " +
                "p.busproject_id, " +
                "p.bustransaction_id, " +
                "p.capacity, " +
                "p.capacityunit, " +
                "p.classid, " +
                "p.dealerdiscount, " +
                "p.dealerdiscountexcluded, " +
                "p.deliveredquantity, " +
                "p.deliveredquantitystr, " +
                "p.deliveredunitquantity, " +
                "p.date_deliverydate, " +
                "p.deliveryterm, " +
                "p.demandstatus, " +
                "p.discountsexcluded, " +
                "p.displayname, " +
                "p.division_id, " +
                "p.documentdiscountexcluded, " +
                "p.drcarticle_id, " +
                "p.drcquantity, " +
                "p.drcqunit, " +
                "p.eslindicator_id, " +
                "p.eslstatus, " +
                "p.externalnumber, " +
                "p.financialdiscountexcluded, " +
                "p.incometype_id, " +
                "p.individualdiscountexcluded, " +
                "p.intrastatamount, " +
                "p.intrastatoutputstatistic_id, " +
                "p.intrastatregion_id, " +
                "p.intrastatstatus, " +
                "p.isanydiscount, " +
                "p.localintrastatamount, " +
                "p.localtamount, " +
                "p.localtamountwithoutvat, " +
                "p.mossservice_id, " +
                "p.objversion, " +
                "p.parent_id, " +
                "p.posindex, " +
                "p.price_id, " +
                "p.provide_id, " +
                "p.providerow_id, " +
                "p.providerowdisplayname, " +
                "p.quantity, " +
                "p.quantitydiscount, " +
                "p.quantitydiscountexcluded, " +
                "p.qunit, " +
                "p.reservation_id, " +
                "p.revided_id, " +
                "p.revision, " +
                "p.revisionauthor_id, " +
                "p.date_revisiondate, " +
                "p.revisiondescription, " +
                "p.rowdiscount, " +
                "p.rowmargin, " +
                "p.rowstoreprice, " +
                "p.rowtype, " +
                "p.splitintrastat, " +
                "p.statisticamount, " +
                "p.store_id, " +
                "p.storecard_id, " +
                "p.storedquantity, " +
                "p.storedunitquantity, " +
                "p.tamount, " +
                "p.tamountwithoutvat, " +
                "p.text, " +
                "p.toesl, " +
                "p.tointrastat, " +
                "p.totaldiscountfactor, " +
                "p.totalpercentualdiscount, " +
                "p.totalprice, " +
                "p.unitprice, " +
                "p.unitquantity, " +
                "p.unitrate, " +
                "p.vatmode, " +
                "p.vatrate, " +
                "p.vatrate_id, " +
                "p.weight, " +
                "p.weightunit, " +
                "p.abra_params, " +
                "p.date_created " +
            "FROM " +
            "abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE " +
            "p.eslstatus = :eslstatus " +
            "ORDER BY <order> OFFSET :offset LIMIT :limit " +
    "")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByEslstatus(
                @Bind("eslstatus") Integer eslstatus,
                @Bind("offset") int offset,
                @Bind("limit") int limit,
                @Define("order") String order
        );
    
    

    @SqlQuery("" +
            "SELECT " +
                "p.id, " +
                "p.uid, " +
                "p.order_id, " +
                "abra_orders.uid AS order_uid, " +
                "p.abra_id, " +
                "p.busorder_id, " +
                "p.busproject_id, " +
                "p.bustransaction_id, " +
                "p.capacity, " +
                "p.capacityunit, " +
                "p.classid, " +
                "p.dealerdiscount, " +
                "p.dealerdiscountexcluded, " +
                "p.deliveredquantity, " +
                "p.deliveredquantitystr, " +
                "p.deliveredunitquantity, " +
                "p.date_deliverydate, " +
                "p.deliveryterm, " +
                "p.demandstatus, " +
                "p.discountsexcluded, " +
                "p.displayname, " +
                "p.division_id, " +
                "p.documentdiscountexcluded, " +
                "p.drcarticle_id, " +
                "p.drcquantity, " +
                "p.drcqunit, " +
                "p.eslindicator_id, " +
                "p.eslstatus, " +
                "p.externalnumber, " +
                "p.financialdiscountexcluded, " +
                "p.incometype_id, " +
                "p.individualdiscountexcluded, " +
                "p.intrastatamount, " +
                "p.intrastatoutputstatistic_id, " +
                "p.intrastatregion_id, " +
                "p.intrastatstatus, " +
                "p.isanydiscount, " +
                "p.localintrastatamount, " +
                "p.localtamount, " +
                "p.localtamountwithoutvat, " +
                "p.mossservice_id, " +
                "p.objversion, " +
                "p.parent_id, " +
                "p.posindex, " +
                "p.price_id, " +
                "p.provide_id, " +
                "p.providerow_id, " +
                "p.providerowdisplayname, " +
                "p.quantity, " +
                "p.quantitydiscount, " +
                "p.quantitydiscountexcluded, " +
                "p.qunit, " +
                "p.reservation_id, " +
                "p.revided_id, " +
                "p.revision, " +
                "p.revisionauthor_id, " +
                "p.date_revisiondate, " +
                "p.revisiondescription, " +
                "p.rowdiscount, " +
                "p.rowmargin, " +
                "p.rowstoreprice, " +
                "p.rowtype, " +
                "p.splitintrastat, " +
                "p.statisticamount, " +
                "p.store_id, " +
                "p.storecard_id, " +
                "p.storedquantity, " +
                "p.storedunitquantity, " +
                "p.tamount, " +
                "p.tamountwithoutvat, " +
                "p.text, " +
                "p.toesl, " +
                "p.tointrastat, " +
                "p.totaldiscountfactor, " +
                "p.totalpercentualdiscount, " +
                "p.totalprice, " +
                "p.unitprice, " +
                "p.unitquantity, " +
                "p.unitrate, " +
                "p.vatmode, " +
                "p.vatrate, " +
                "p.vatrate_id, " +
                "p.weight, " +
                "p.weightunit, " +
                "p.abra_params, " +
                "p.date_created " +
            "FROM " +
            
            "abra.order_items p " +
           "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            
            "WHERE " +
            "p.externalnumber = :externalnumber " +
    "")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByExternalnumber(
                @Bind("externalnumber") String externalnumber
        );
        ;
    
    

    @SqlQuery("" +
            "SELECT " +
                "p.id, " +
                "p.uid, " +
                "p.order_id, " +
                "abra_orders.uid AS order_uid, " +
                "p.abra_id, " +
                "p.busorder_id, " +
                "p.busproject_id, " +
                "p.bustransaction_id, " +
                "p.capacity, " +
                "p.capacityunit, " +
                "p.classid, " +
                "p.dealerdiscount, " +
                "p.dealerdiscountexcluded, " +
                "p.deliveredquantity, " +
                "p.deliveredquantitystr, " +
                "p.deliveredunitquantity, " +
                "p.date_deliverydate, " +
                "p.deliveryterm, " +
                "p.demandstatus, " +
                "p.discountsexcluded, " +
                "p.displayname, " +
                "p.division_id, " +
                "p.documentdiscountexcluded, " +
                "p.drcarticle_id, " +
                "p.drcquantity, " +
                "p.drcqunit, " +
                "p.eslindicator_id, " +
                "p.eslstatus, " +
                "p.externalnumber, " +
                "p.financialdiscountexcluded, " +
                "p.incometype_id, " +
                "p.individualdiscountexcluded, " +
                "p.intrastatamount, " +
                "p.intrastatoutputstatistic_id, " +
                "p.intrastatregion_id, " +
                "p.intrastatstatus, " +
                "p.isanydiscount, " +
                "p.localintrastatamount, " +
                "p.localtamount, " +
                "p.localtamountwithoutvat, " +
                "p.mossservice_id, " +
                "p.objversion, " +
                "p.parent_id, " +
                "p.posindex, " +
                "p.price_id, " +
                "p.provide_id, " +
                "p.providerow_id, " +
                "p.providerowdisplayname, " +
                "p.quantity, " +
                "p.quantitydiscount, " +
                "p.quantitydiscountexcluded, " +
                "p.qunit, " +
                "p.reservation_id, " +
                "p.revided_id, " +
                "p.revision, " +
                "p.revisionauthor_id, " +
                "p.date_revisiondate, " +
                "p.revisiondescription, " +
                "p.rowdiscount, " +
                "p.rowmargin, " +
                "p.rowstoreprice, " +
                "p.rowtype, " +
                "p.splitintrastat, " +
                "p.statisticamount, " +
                "p.store_id, " +
                "p.storecard_id, " +
                "p.storedquantity, " +
                "p.storedunitquantity, " +
                "p.tamount, " +
                "p.tamountwithoutvat, " +
                "p.text, " +
                "p.toesl, " +
                "p.tointrastat, " +
                "p.totaldiscountfactor, " +
                "p.totalpercentualdiscount, " +
                "p.totalprice, " +
                "p.unitprice, " +
                "p.unitquantity, " +
                "p.unitrate, " +
                "p.vatmode, " +
                "p.vatrate, " +
                "p.vatrate_id, " +
                "p.weight, " +
                "p.weightunit, " +
                "p.abra_params, " +
                "p.date_created " +
            "FROM " +
            "abra.order_items p " +
           "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE " +
            "p.externalnumber = :externalnumber " +
    "")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByExternalnumber(
            @Bind("externalnumber") String externalnumber
        );


    @SqlQuery("" +
            "SELECT " +
            "COUNT(p.*) AS cnt " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE " +
                        "p.externalnumber = :externalnumber" +
    "")
    long findListByExternalnumberCount(
                @Bind("externalnumber") String externalnumber
    
        );
    

    @SqlQuery("" +
            "SELECT " +
                "p.id, " +
                "p.uid, " +
                "p.order_id, " +
                "abra_orders.uid AS order_uid, " +
                "p.abra_id, " +
                "p.busorder_id, " +
                "p.busproject_id, " +
                "p.bustransaction_id, " +
                "p.capacity, " +
                "p.capacityunit, " +
                "p.classid, " +
                "p.dealerdiscount, " +
                "p.dealerdiscountexcluded, " +
                "p.deliveredquantity, " +
                "p.deliveredquantitystr, " +
                "p.deliveredunitquantity, " +
                "p.date_deliverydate, " +
                "p.deliveryterm, " +
                "p.demandstatus, " +
                "p.discountsexcluded, " +
                "p.displayname, " +
                "p.division_id, " +
                "p.documentdiscountexcluded, " +
                "p.drcarticle_id, " +
                "p.drcquantity, " +
                "p.drcqunit, " +
                "p.eslindicator_id, " +
                "p.eslstatus, " +
                "p.externalnumber, " +
                "p.financialdiscountexcluded, " +
                "p.incometype_id, " +
                "p.individualdiscountexcluded, " +
                "p.intrastatamount, " +
                "p.intrastatoutputstatistic_id, " +
                "p.intrastatregion_id, " +
                "p.intrastatstatus, " +
                "p.isanydiscount, " +
                "p.localintrastatamount, " +
                "p.localtamount, " +
                "p.localtamountwithoutvat, " +
                "p.mossservice_id, " +
                "p.objversion, " +
                "p.parent_id, " +
                "p.posindex, " +
                "p.price_id, " +
                "p.provide_id, " +
                "p.providerow_id, " +
                "p.providerowdisplayname, " +
                "p.quantity, " +
                "p.quantitydiscount, " +
                "p.quantitydiscountexcluded, " +
                "p.qunit, " +
                "p.reservation_id, " +
                "p.revided_id, " +
                "p.revision, " +
                "p.revisionauthor_id, " +
                "p.date_revisiondate, " +
                "p.revisiondescription, " +
                "p.rowdiscount, " +
                "p.rowmargin, " +
                "p.rowstoreprice, " +
                "p.rowtype, " +
                "p.splitintrastat, " +
                "p.statisticamount, " +
                "p.store_id, " +
                "p.storecard_id, " +
                "p.storedquantity, " +
                "p.storedunitquantity, " +
                "p.tamount, " +
                "p.tamountwithoutvat, " +
                "p.text, " +
                "p.toesl, " +
                "p.tointrastat, " +
                "p.totaldiscountfactor, " +
                "p.totalpercentualdiscount, " +
                "p.totalprice, " +
                "p.unitprice, " +
                "p.unitquantity, " +
                "p.unitrate, " +
                "p.vatmode, " +
                "p.vatrate, " +
                "p.vatrate_id, " +
                "p.weight, " +
                "p.weightunit, " +
                "p.abra_params, " +
                "p.date_created " +
            "FROM " +
            "abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE " +
            "p.externalnumber = :externalnumber " +
            "ORDER BY <order> OFFSET :offset LIMIT :limit " +
    "")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByExternalnumber(
        @Bind("externalnumber") String externalnumber,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
        );

    @SqlQuery("" +
            "SELECT " +
                "p.id, " +
                "p.uid, " +
                "p.order_id, " +
                "abra_orders.uid AS order_uid, " +
                "p.abra_id, " +
                "p.busorder_id, " +
                "p.busproject_id, " +
                "p.bustransaction_id, " +
                "p.capacity, " +
                "p.capacityunit, " +
                "p.classid, " +
                "p.dealerdiscount, " +
                "p.dealerdiscountexcluded, " +
                "p.deliveredquantity, " +
                "p.deliveredquantitystr, " +
                "p.deliveredunitquantity, " +
                "p.date_deliverydate, " +
                "p.deliveryterm, " +
                "p.demandstatus, " +
                "p.discountsexcluded, " +
                "p.displayname, " +
                "p.division_id, " +
                "p.documentdiscountexcluded, " +
                "p.drcarticle_id, " +
                "p.drcquantity, " +
                "p.drcqunit, " +
                "p.eslindicator_id, " +
                "p.eslstatus, " +
                "p.externalnumber, " +
                "p.financialdiscountexcluded, " +
                "p.incometype_id, " +
                "p.individualdiscountexcluded, " +
                "p.intrastatamount, " +
                "p.intrastatoutputstatistic_id, " +
                "p.intrastatregion_id, " +
                "p.intrastatstatus, " +
                "p.isanydiscount, " +
                "p.localintrastatamount, " +
                "p.localtamount, " +
                "p.localtamountwithoutvat, " +
                "p.mossservice_id, " +
                "p.objversion, " +
                "p.parent_id, " +
                "p.posindex, " +
                "p.price_id, " +
                "p.provide_id, " +
                "p.providerow_id, " +
                "p.providerowdisplayname, " +
                "p.quantity, " +
                "p.quantitydiscount, " +
                "p.quantitydiscountexcluded, " +
                "p.qunit, " +
                "p.reservation_id, " +
                "p.revided_id, " +
                "p.revision, " +
                "p.revisionauthor_id, " +
                "p.date_revisiondate, " +
                "p.revisiondescription, " +
                "p.rowdiscount, " +
                "p.rowmargin, " +
                "p.rowstoreprice, " +
                "p.rowtype, " +
                "p.splitintrastat, " +
                "p.statisticamount, " +
                "p.store_id, " +
                "p.storecard_id, " +
                "p.storedquantity, " +
                "p.storedunitquantity, " +
                "p.tamount, " +
                "p.tamountwithoutvat, " +
                "p.text, " +
                "p.toesl, " +
                "p.tointrastat, " +
                "p.totaldiscountfactor, " +
                "p.totalpercentualdiscount, " +
                "p.totalprice, " +
                "p.unitprice, " +
                "p.unitquantity, " +
                "p.unitrate, " +
                "p.vatmode, " +
                "p.vatrate, " +
                "p.vatrate_id, " +
                "p.weight, " +
                "p.weightunit, " +
                "p.abra_params, " +
                "p.date_created " +
            "FROM " +
            
            "abra.order_items p " +
           "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            
            "WHERE " +
            "p.financialdiscountexcluded = :financialdiscountexcluded " +
    "")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByFinancialdiscountexcluded(
                @Bind("financialdiscountexcluded") Boolean financialdiscountexcluded
        );
        ;
    
    

    @SqlQuery("" +
            "SELECT " +
                "p.id, " +
                "p.uid, " +
                "p.order_id, " +
                "abra_orders.uid AS order_uid, " +
                "p.abra_id, " +
                "p.busorder_id, " +
                "p.busproject_id, " +
                "p.bustransaction_id, " +
                "p.capacity, " +
                "p.capacityunit, " +
                "p.classid, " +
                "p.dealerdiscount, " +
                "p.dealerdiscountexcluded, " +
                "p.deliveredquantity, " +
                "p.deliveredquantitystr, " +
                "p.deliveredunitquantity, " +
                "p.date_deliverydate, " +
                "p.deliveryterm, " +
                "p.demandstatus, " +
                "p.discountsexcluded, " +
                "p.displayname, " +
                "p.division_id, " +
                "p.documentdiscountexcluded, " +
                "p.drcarticle_id, " +
                "p.drcquantity, " +
                "p.drcqunit, " +
                "p.eslindicator_id, " +
                "p.eslstatus, " +
                "p.externalnumber, " +
                "p.financialdiscountexcluded, " +
                "p.incometype_id, " +
                "p.individualdiscountexcluded, " +
                "p.intrastatamount, " +
                "p.intrastatoutputstatistic_id, " +
                "p.intrastatregion_id, " +
                "p.intrastatstatus, " +
                "p.isanydiscount, " +
                "p.localintrastatamount, " +
                "p.localtamount, " +
                "p.localtamountwithoutvat, " +
                "p.mossservice_id, " +
                "p.objversion, " +
                "p.parent_id, " +
                "p.posindex, " +
                "p.price_id, " +
                "p.provide_id, " +
                "p.providerow_id, " +
                "p.providerowdisplayname, " +
                "p.quantity, " +
                "p.quantitydiscount, " +
                "p.quantitydiscountexcluded, " +
                "p.qunit, " +
                "p.reservation_id, " +
                "p.revided_id, " +
                "p.revision, " +
                "p.revisionauthor_id, " +
                "p.date_revisiondate, " +
                "p.revisiondescription, " +
                "p.rowdiscount, " +
                "p.rowmargin, " +
                "p.rowstoreprice, " +
                "p.rowtype, " +
                "p.splitintrastat, " +
                "p.statisticamount, " +
                "p.store_id, " +
                "p.storecard_id, " +
                "p.storedquantity, " +
                "p.storedunitquantity, " +
                "p.tamount, " +
                "p.tamountwithoutvat, " +
                "p.text, " +
                "p.toesl, " +
                "p.tointrastat, " +
                "p.totaldiscountfactor, " +
                "p.totalpercentualdiscount, " +
                "p.totalprice, " +
                "p.unitprice, " +
                "p.unitquantity, " +
                "p.unitrate, " +
                "p.vatmode, " +
                "p.vatrate, " +
                "p.vatrate_id, " +
                "p.weight, " +
                "p.weightunit, " +
                "p.abra_params, " +
                "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE " +
            "p.financialdiscountexcluded = :financialdiscountexcluded " +
    "")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByFinancialdiscountexcluded(
            @Bind("financialdiscountexcluded") Boolean financialdiscountexcluded
        );


    @SqlQuery("" +
            "SELECT " +
            "COUNT(p.*) AS cnt " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE " +
                        "p.financialdiscountexcluded = :financialdiscountexcluded" +
    "")
    long findListByFinancialdiscountexcludedCount(
                @Bind("financialdiscountexcluded") Boolean financialdiscountexcluded
    
        );
    

    @SqlQuery("" +
            "SELECT " +
                "p.id, " +
                "p.uid, " +
                "p.order_id, " +
                "abra_orders.uid AS order_uid, " +
                "p.abra_id, " +
                "p.busorder_id, " +
                "p.busproject_id, " +
                "p.bustransaction_id, " +
                "p.capacity, " +
                "p.capacityunit, " +
                "p.classid, " +
                "p.dealerdiscount, " +
                "p.dealerdiscountexcluded, " +
                "p.deliveredquantity, " +
                "p.deliveredquantitystr, " +
                "p.deliveredunitquantity, " +
                "p.date_deliverydate, " +
                "p.deliveryterm, " +
                "p.demandstatus, " +
                "p.discountsexcluded, " +
                "p.displayname, " +
                "p.division_id, " +
                "p.documentdiscountexcluded, " +
                "p.drcarticle_id, " +
                "p.drcquantity, " +
                "p.drcqunit, " +
                "p.eslindicator_id, " +
                "p.eslstatus, " +
                "p.externalnumber, " +
                "p.financialdiscountexcluded, " +
                "p.incometype_id, " +
                "p.individualdiscountexcluded, " +
                "p.intrastatamount, " +
                "p.intrastatoutputstatistic_id, " +
                "p.intrastatregion_id, " +
                "p.intrastatstatus, " +
                "p.isanydiscount, " +
                "p.localintrastatamount, " +
                "p.localtamount, " +
                "p.localtamountwithoutvat, " +
                "p.mossservice_id, " +
                "p.objversion, " +
                "p.parent_id, " +
                "p.posindex, " +
                "p.price_id, " +
                "p.provide_id, " +
                "p.providerow_id, " +
                "p.providerowdisplayname, " +
                "p.quantity, " +
                "p.quantitydiscount, " +
                "p.quantitydiscountexcluded, " +
                "p.qunit, " +
                "p.reservation_id, " +
                "p.revided_id, " +
                "p.revision, " +
                "p.revisionauthor_id, " +
                "p.date_revisiondate, " +
                "p.revisiondescription, " +
                "p.rowdiscount, " +
                "p.rowmargin, " +
                "p.rowstoreprice, " +
                "p.rowtype, " +
                "p.splitintrastat, " +
                "p.statisticamount, " +
                "p.store_id, " +
                "p.storecard_id, " +
                "p.storedquantity, " +
                "p.storedunitquantity, " +
                "p.tamount, " +
                "p.tamountwithoutvat, " +
                "p.text, " +
                "p.toesl, " +
                "p.tointrastat, " +
                "p.totaldiscountfactor, " +
                "p.totalpercentualdiscount, " +
                "p.totalprice, " +
                "p.unitprice, " +
                "p.unitquantity, " +
                "p.unitrate, " +
                "p.vatmode, " +
                "p.vatrate, " +
                "p.vatrate_id, " +
                "p.weight, " +
                "p.weightunit, " +
                "p.abra_params, " +
                "p.date_created " +
            "FROM " +
            
            "abra.order_items p " +
           "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            
            "WHERE " +
            "p.financialdiscountexcluded = :financialdiscountexcluded " +
            "ORDER BY <order> OFFSET :offset LIMIT :limit " +
    "")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByFinancialdiscountexcluded(
        @Bind("financialdiscountexcluded") Boolean financialdiscountexcluded,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
        );

    @SqlQuery("" +
            "SELECT " +
                "p.id, " +
                "p.uid, " +
                "p.order_id, " +
                "abra_orders.uid AS order_uid, " +
                "p.abra_id, " +
                "p.busorder_id, " +
                "p.busproject_id, " +
                "p.bustransaction_id, " +
                "p.capacity, " +
                "p.capacityunit, " +
                "p.classid, " +
                "p.dealerdiscount, " +
                "p.dealerdiscountexcluded, " +
                "p.deliveredquantity, " +
                "p.deliveredquantitystr, " +
                "p.deliveredunitquantity, " +
                "p.date_deliverydate, " +
                "p.deliveryterm, " +
                "p.demandstatus, " +
                "p.discountsexcluded, " +
                "p.displayname, " +
                "p.division_id, " +
                "p.documentdiscountexcluded, " +
                "p.drcarticle_id, " +
                "p.drcquantity, " +
                "p.drcqunit, " +
                "p.eslindicator_id, " +
                "p.eslstatus, " +
                "p.externalnumber, " +
                "p.financialdiscountexcluded, " +
                "p.incometype_id, " +
                "p.individualdiscountexcluded, " +
                "p.intrastatamount, " +
                "p.intrastatoutputstatistic_id, " +
                "p.intrastatregion_id, " +
                "p.intrastatstatus, " +
                "p.isanydiscount, " +
                "p.localintrastatamount, " +
                "p.localtamount, " +
                "p.localtamountwithoutvat, " +
                "p.mossservice_id, " +
                "p.objversion, " +
                "p.parent_id, " +
                "p.posindex, " +
                "p.price_id, " +
                "p.provide_id, " +
                "p.providerow_id, " +
                "p.providerowdisplayname, " +
                "p.quantity, " +
                "p.quantitydiscount, " +
                "p.quantitydiscountexcluded, " +
                "p.qunit, " +
                "p.reservation_id, " +
                "p.revided_id, " +
                "p.revision, " +
                "p.revisionauthor_id, " +
                "p.date_revisiondate, " +
                "p.revisiondescription, " +
                "p.rowdiscount, " +
                "p.rowmargin, " +
                "p.rowstoreprice, " +
                "p.rowtype, " +
                "p.splitintrastat, " +
                "p.statisticamount, " +
                "p.store_id, " +
                "p.storecard_id, " +
                "p.storedquantity, " +
                "p.storedunitquantity, " +
                "p.tamount, " +
                "p.tamountwithoutvat, " +
                "p.text, " +
                "p.toesl, " +
                "p.tointrastat, " +
                "p.totaldiscountfactor, " +
                "p.totalpercentualdiscount, " +
                "p.totalprice, " +
                "p.unitprice, " +
                "p.unitquantity, " +
                "p.unitrate, " +
                "p.vatmode, " +
                "p.vatrate, " +
                "p.vatrate_id, " +
                "p.weight, " +
                "p.weightunit, " +
                "p.abra_params, " +
                "p.date_created " +
            "FROM " +
            
            "abra.order_items p " +
           "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            
            "WHERE " +
            "p.incometype_id = :incometypeId " +
    "")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByIncometypeId(
                @Bind("incometypeId") String incometypeId
        );
        ;
    
    

    @SqlQuery("" +
            "SELECT " +
                "p.id, " +
                "p.uid, " +
                "p.order_id, " +
                "abra_orders.uid AS order_uid, " +
                "p.abra_id, " +
                "p.busorder_id, " +
                "p.busproject_id, " +
                "p.bustransaction_id, " +
                "p.capacity, " +
                "p.capacityunit, " +
                "p.classid, " +
                "p.dealerdiscount, " +
                "p.dealerdiscountexcluded, " +
                "p.deliveredquantity, " +
                "p.deliveredquantitystr, " +
                "p.deliveredunitquantity, " +
                "p.date_deliverydate, " +
                "p.deliveryterm, " +
                "p.demandstatus, " +
                "p.discountsexcluded, " +
                "p.displayname, " +
                "p.division_id, " +
                "p.documentdiscountexcluded, " +
                "p.drcarticle_id, " +
                "p.drcquantity, " +
                "p.drcqunit, " +
                "p.eslindicator_id, " +
                "p.eslstatus, " +
                "p.externalnumber, " +
                "p.financialdiscountexcluded, " +
                "p.incometype_id, " +
                "p.individualdiscountexcluded, " +
                "p.intrastatamount, " +
                "p.intrastatoutputstatistic_id, " +
                "p.intrastatregion_id, " +
                "p.intrastatstatus, " +
                "p.isanydiscount, " +
                "p.localintrastatamount, " +
                "p.localtamount, " +
                "p.localtamountwithoutvat, " +
                "p.mossservice_id, " +
                "p.objversion, " +
                "p.parent_id, " +
                "p.posindex, " +
                "p.price_id, " +
                "p.provide_id, " +
                "p.providerow_id, " +
                "p.providerowdisplayname, " +
                "p.quantity, " +
                "p.quantitydiscount, " +
                "p.quantitydiscountexcluded, " +
                "p.qunit, " +
                "p.reservation_id, " +
                "p.revided_id, " +
                "p.revision, " +
                "p.revisionauthor_id, " +
                "p.date_revisiondate, " +
                "p.revisiondescription, " +
                "p.rowdiscount, " +
                "p.rowmargin, " +
                "p.rowstoreprice, " +
                "p.rowtype, " +
                "p.splitintrastat, " +
                "p.statisticamount, " +
                "p.store_id, " +
                "p.storecard_id, " +
                "p.storedquantity, " +
                "p.storedunitquantity, " +
                "p.tamount, " +
                "p.tamountwithoutvat, " +
                "p.text, " +
                "p.toesl, " +
                "p.tointrastat, " +
                "p.totaldiscountfactor, " +
                "p.totalpercentualdiscount, " +
                "p.totalprice, " +
                "p.unitprice, " +
                "p.unitquantity, " +
                "p.unitrate, " +
                "p.vatmode, " +
                "p.vatrate, " +
                "p.vatrate_id, " +
                "p.weight, " +
                "p.weightunit, " +
                "p.abra_params, " +
                "p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE " +
            "p.incometype_id = :incometypeId " +
    "")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByIncometypeId(
            @Bind("incometypeId") String incometypeId
        );


    @SqlQuery("" +
            "SELECT " +
            "COUNT(p.*) AS cnt " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE " +
                        "p.incometype_id = :incometypeId" +
    "")
    long findListByIncometypeIdCount(
                @Bind("incometypeId") String incometypeId
    
        );



    @SqlQuery(
        "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.incometype_id = :incometypeId ORDER BY <order> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByIncometypeId(@Bind("incometypeId") final String incometypeId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);
    @SqlQuery(
        "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.individualdiscountexcluded = :individualdiscountexcluded"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") final Boolean individualdiscountexcluded);
    @SqlQuery(
        "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.individualdiscountexcluded = :individualdiscountexcluded"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") final Boolean individualdiscountexcluded);

    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.individualdiscountexcluded = :individualdiscountexcluded"
    )
    long findListByIndividualdiscountexcludedCount(@Bind("individualdiscountexcluded") final Boolean individualdiscountexcluded);

    @SqlQuery(
        "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.individualdiscountexcluded = :individualdiscountexcluded ORDER BY <order> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") final Boolean individualdiscountexcluded, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);
    @SqlQuery(
        "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.intrastatamount = :intrastatamount"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByIntrastatamount(@Bind("intrastatamount") final Integer intrastatamount);
    @SqlQuery(
        "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.intrastatamount = :intrastatamount"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByIntrastatamount(@Bind("intrastatamount") final Integer intrastatamount);

    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.intrastatamount = :intrastatamount"
    )
    long findListByIntrastatamountCount(@Bind("intrastatamount") final Integer intrastatamount);

    @SqlQuery(
        "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.intrastatamount = :intrastatamount ORDER BY <order> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByIntrastatamount(@Bind("intrastatamount") final Integer intrastatamount, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);
    @SqlQuery(
        "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") final String intrastatoutputstatisticId);
    @SqlQuery(
        "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId"
    )
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") final String intrastatoutputstatisticId);

    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId"
    )
    long findListByIntrastatoutputstatisticIdCount(@Bind("intrastatoutputstatisticId") final String intrastatoutputstatisticId);


	/**
	 * Jdbi SQL object DAO for order items, with single, list, paged and count
	 * lookups by column.
	 */


        /**
         * Order items list by intrastatoutputstatisticId with limit and offset
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId ORDER BY <order> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") final String intrastatoutputstatisticId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

        /**
         * Order items by intrastatregionId
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatregion_id = :intrastatregionId")
        @RegisterRowMapper(OrderItemsMapper.class)
        OrderItemsDomain findByIntrastatregionId(@Bind("intrastatregionId") final String intrastatregionId);

        /**
         * Order items list by intrastatregionId
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatregion_id = :intrastatregionId")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatregionId(@Bind("intrastatregionId") final String intrastatregionId);

        /**
         * Order items count(*) by intrastatregionId
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatregion_id = :intrastatregionId")
        long findListByIntrastatregionIdCount(@Bind("intrastatregionId") final String intrastatregionId);

        /**
         * Order items list by intrastatregionId with limit and offset
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatregion_id = :intrastatregionId ORDER BY <order> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatregionId(@Bind("intrastatregionId") final String intrastatregionId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

        /**
         * Order items by intrastatstatus
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatstatus = :intrastatstatus")
        @RegisterRowMapper(OrderItemsMapper.class)
        OrderItemsDomain findByIntrastatstatus(@Bind("intrastatstatus") final Integer intrastatstatus);

        /**
         * Order items list by intrastatstatus
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatstatus = :intrastatstatus")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatstatus(@Bind("intrastatstatus") final Integer intrastatstatus);

        /**
         * Order items count(*) by intrastatstatus
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatstatus = :intrastatstatus")
        long findListByIntrastatstatusCount(@Bind("intrastatstatus") final Integer intrastatstatus);

        /**
         * Order items list by intrastatstatus with limit and offset
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatstatus = :intrastatstatus ORDER BY <order> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatstatus(@Bind("intrastatstatus") final Integer intrastatstatus, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

        /**
         * Order items by isanydiscount
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.isanydiscount = :isanydiscount")
        @RegisterRowMapper(OrderItemsMapper.class)
        OrderItemsDomain findByIsanydiscount(@Bind("isanydiscount") final Boolean isanydiscount);

        /**
         * Order items list by isanydiscount
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.isanydiscount = :isanydiscount")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIsanydiscount(@Bind("isanydiscount") final Boolean isanydiscount);

        /**
         * Order items count(*) by isanydiscount
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.isanydiscount = :isanydiscount")
        long findListByIsanydiscountCount(@Bind("isanydiscount") final Boolean isanydiscount);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.isanydiscount = :isanydiscount ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByIsanydiscount(
        @Bind("isanydiscount") Boolean isanydiscount,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localintrastatamount = :localintrastatamount")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByLocalintrastatamount(@Bind("localintrastatamount") Integer localintrastatamount);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localintrastatamount = :localintrastatamount")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByLocalintrastatamount(@Bind("localintrastatamount") Integer localintrastatamount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localintrastatamount = :localintrastatamount")
    long findListByLocalintrastatamountCount(@Bind("localintrastatamount") Integer localintrastatamount);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localintrastatamount = :localintrastatamount ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByLocalintrastatamount(
        @Bind("localintrastatamount") Integer localintrastatamount,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localtamount = :localtamount")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByLocaltamount(@Bind("localtamount") Integer localtamount);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localtamount = :localtamount")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByLocaltamount(@Bind("localtamount") Integer localtamount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localtamount = :localtamount")
    long findListByLocaltamountCount(@Bind("localtamount") Integer localtamount);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localtamount = :localtamount ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByLocaltamount(
        @Bind("localtamount") Integer localtamount,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localtamountwithoutvat = :localtamountwithoutvat")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") Double localtamountwithoutvat);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localtamountwithoutvat = :localtamountwithoutvat")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") Double localtamountwithoutvat);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.localtamountwithoutvat = :localtamountwithoutvat")
    long findListByLocaltamountwithoutvatCount(@Bind("localtamountwithoutvat") Double localtamountwithoutvat);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.localtamountwithoutvat =:localtamountwithoutvat ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") Double localtamountwithoutvat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.mossservice_id =:mossserviceId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByMossserviceId(@Bind("mossserviceId") String mossserviceId);
    


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.mossservice_id =:mossserviceId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByMossserviceId(@Bind("mossserviceId") String mossserviceId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.mossservice_id =:mossserviceId")
    long findListByMossserviceIdCount(@Bind("mossserviceId") String mossserviceId);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.mossservice_id =:mossserviceId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByMossserviceId(@Bind("mossserviceId") String mossserviceId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.objversion =:objversion")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByObjversion(@Bind("objversion") Integer objversion);
    


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.objversion =:objversion")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.objversion =:objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.objversion =:objversion ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.parent_id =:parentId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByParentId(@Bind("parentId") String parentId);
    


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.parent_id =:parentId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByParentId(@Bind("parentId") String parentId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) WHERE p.parent_id =:parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId);


	/**
	 * The JDBI DAO interface that reads
	 * <code>OrderItemsDomain</code>
	 * entities.
	 *
	 * @see OrderItemsDomain
	 */

    /**
     * Gets a page of entity instances from the database by parent id value 
     * (without total count of rows, only with offset and limit). 
     *
     * @param parentId The value of 
     * <code>ORDER_ITEMS.PARENT_ID</code> database field.
     * @param offset The count of rows to skip, used in the 
     * <code>OFFSET</code> SQL clause.
     * @param limit The maximal count of rows to get, used in the 
     * <code>LIMIT</code> SQL clause.
     * @param order The text that is inserted directly after 
     * <code>ORDER BY</code> SQL clause (without any quoting and escaping).
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by parent id value or an empty list if value of 
     * <code>parentId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.parent_id = :parentId "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByParentId(
            @Bind("parentId") String parentId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order
    );
    /**
     * Gets the entity instance from the database by posindex value.
     *
     * @param posindex The value of 
     * <code>ORDER_ITEMS.POSINDEX</code> database field.
     * @return
     * The <code>OrderItemsDomain</code> instance 
     * by posindex value or <code>null</code> if value 
     * of <code>posindex</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.posindex = :posindex"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByPosindex(
            @Bind("posindex") Integer posindex
    );

    /**
     * Gets the list of all entity instances from the database by posindex value (without total count of rows - to avoid overhead). 
     *
     * @param posindex The value of 
     * <code>ORDER_ITEMS.POSINDEX</code> database field.
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by posindex value. Returns empty list if value of 
     * <code>posindex</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.posindex = :posindex"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByPosindex(
            @Bind("posindex") Integer posindex
    );

    /**
     * Gets the count of all joined entity instances from the database by posindex value. 
     * This result then can be compared to size of list than is<br/>
     * <code>findListByPosindex(posindex)</code> result.
     *
     * @param posindex The value of 
     * <code>ORDER_ITEMS.POSINDEX</code> database field.
     * @return
     * Returns 0L if value of <code>posindex</code>
     * parameter does not match any <code>OrderItemsDomain</code> item 
     * and returns the correct count value when value of <code>posindex</code> 
     * matches some items.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.posindex = :posindex"
    )    
    long findListByPosindexCount(
            @Bind("posindex") Integer posindex
    );

    /**
     * Gets a page of entity instances from the database by posindex value (without total count of rows, only with offset and limit). 
     *
     * @param posindex The value of 
     * <code>ORDER_ITEMS.POSINDEX</code> database field.
     * @param offset The count of rows to skip, used in the 
     * <code>OFFSET</code> SQL clause.
     * @param limit The maximal count of rows to get, used in the 
     * <code>LIMIT</code> SQL clause.
     * @param order The text that is inserted directly after 
     * <code>ORDER BY</code> SQL clause (without any quoting and escaping).
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by posindex value or an empty list if value of 
     * <code>posindex</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.posindex = :posindex "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByPosindex(
            @Bind("posindex") Integer posindex,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order
    );
    /**
     * Gets the entity instance from the database by price_id value.
     *
     * @param priceId The value of 
     * <code>ORDER_ITEMS.PRICE_ID</code> database field.
     * @return
     * The <code>OrderItemsDomain</code> instance 
     * by price_id value or <code>null</code> if value 
     * of <code>priceId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.price_id = :priceId"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByPriceId(
            @Bind("priceId") String priceId
    );

    /**
     * Gets the list of all entity instances from the database by price_id value (without total count of rows - to avoid overhead). 
     *
     * @param priceId The value of 
     * <code>ORDER_ITEMS.PRICE_ID</code> database field.
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by price_id value. Returns empty list if value of 
     * <code>priceId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.price_id = :priceId"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByPriceId(
            @Bind("priceId") String priceId
    );

    /**
     * Gets the count of all joined entity instances from the database by price_id value. 
     * This result then can be compared to size of list than is<br/>
     * <code>findListByPriceId(priceId)</code> result.
     *
     * @param priceId The value of 
     * <code>ORDER_ITEMS.PRICE_ID</code> database field.
     * @return
     * Returns 0L if value of <code>priceId</code>
     * parameter does not match any <code>OrderItemsDomain</code> item 
     * and returns the correct count value when value of <code>priceId</code> 
     * matches some items.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.price_id = :priceId"
    )    
    long findListByPriceIdCount(
            @Bind("priceId") String priceId
    );

    /**
     * Gets a page of entity instances from the database by price_id value (without total count of rows, only with offset and limit). 
     *
     * @param priceId The value of 
     * <code>ORDER_ITEMS.PRICE_ID</code> database field.
     * @param offset The count of rows to skip, used in the 
     * <code>OFFSET</code> SQL clause.
     * @param limit The maximal count of rows to get, used in the 
     * <code>LIMIT</code> SQL clause.
     * @param order The text that is inserted directly after 
     * <code>ORDER BY</code> SQL clause (without any quoting and escaping).
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by price_id value or an empty list if value of 
     * <code>priceId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.price_id = :priceId "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByPriceId(
            @Bind("priceId") String priceId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order
    );
    /**
     * Gets the entity instance from the database by provide_id value.
     *
     * @param provideId The value of 
     * <code>ORDER_ITEMS.PROVIDE_ID</code> database field.
     * @return
     * The <code>OrderItemsDomain</code> instance 
     * by provide_id value or <code>null</code> if value 
     * of <code>provideId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.provide_id = :provideId"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByProvideId(
            @Bind("provideId") String provideId
    );

    /**
     * Gets the list of all entity instances from the database by provide_id value (without total count of rows - to avoid overhead). 
     *
     * @param provideId The value of 
     * <code>ORDER_ITEMS.PROVIDE_ID</code> database field.
     * @return
     * The list of <code>OrderItemsDomain</code> instances 
     * by provide_id value. Returns empty list if value of 
     * <code>provideId</code> parameter does not match any item.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.provide_id = :provideId"
    )    
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByProvideId(
            @Bind("provideId") String provideId
    );

    /**
     * Gets the count of all joined entity instances from the database by provide_id value. 
     * This result then can be compared to size of list than is<br/>
     * <code>findListByProvideId(provideId)</code> result.
     *
     * @param provideId The value of 
     * <code>ORDER_ITEMS.PROVIDE_ID</code> database field.
     * @return
     * Returns 0L if value of <code>provideId</code>
     * parameter does not match any <code>OrderItemsDomain</code> item 
     * and returns the correct count value when value of <code>provideId</code> 
     * matches some items.
     * @see OrderItemsDomain
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.provide_id = :provideId"
    )    
    long findListByProvideIdCount(
            @Bind("provideId") String provideId
    );



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.provide_id = :provideId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByProvideId(@Bind("provideId") String provideId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String sortField);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.providerow_id = :providerowId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByProviderowId(@Bind("providerowId") String providerowId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String sortField);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.providerow_id = :providerowId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByProviderowId(@Bind("providerowId") String providerowId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.providerow_id = :providerowId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByProviderowId(@Bind("providerowId") String providerowId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.providerow_id = :providerowId")
    long findListByProviderowIdCount(@Bind("providerowId") String providerowId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.providerowdisplayname = :providerowdisplayname")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.providerowdisplayname = :providerowdisplayname")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.providerowdisplayname = :providerowdisplayname")
    long findListByProviderowdisplaynameCount(@Bind("providerowdisplayname") String providerowdisplayname);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.providerowdisplayname = :providerowdisplayname ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String sortField);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.quantity = :quantity")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByQuantity(@Bind("quantity") Integer quantity);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.quantity = :quantity")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByQuantity(@Bind("quantity") Integer quantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.quantity = :quantity")
    long findListByQuantityCount(@Bind("quantity") Integer quantity);


    // ---------------------------------------------------------------
    // findListByQuantity
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantity
	* @param wlQuantity value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantity = :quantity " +
    "ORDER BY <order> " +
    "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantity (
        @Bind("quantity") Integer wlQuantity,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
    );
    // ---------------------------------------------------------------
    // findByQuantitydiscount
    // ---------------------------------------------------------------

    /**
	* Find by Quantitydiscount
	* @param quantitydiscount value to match
	* @return OrderItemsDomain
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscount = :quantitydiscount")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByQuantitydiscount(
    @Bind("quantitydiscount") Integer quantitydiscount    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscount
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantitydiscount
	* @param wlQuantitydiscount value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscount = :quantitydiscount")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantitydiscount (
        @Bind("quantitydiscount") Integer wlQuantitydiscount
    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscountCount
    // ---------------------------------------------------------------

    /**
	* Get count of objects matching the value
	* @param wlQuantitydiscount value to match
	* @return long Count of objects
	*/
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscount = :quantitydiscount")
    public long findListByQuantitydiscountCount (
        @Bind("quantitydiscount") Integer wlQuantitydiscount
    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscount
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantitydiscount
	* @param wlQuantitydiscount value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscount = :quantitydiscount " +
    "ORDER BY <order> " +
    "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantitydiscount (
        @Bind("quantitydiscount") Integer wlQuantitydiscount,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
    );
    // ---------------------------------------------------------------
    // findByQuantitydiscountexcluded
    // ---------------------------------------------------------------

    /**
	* Find by Quantitydiscountexcluded
	* @param quantitydiscountexcluded value to match
	* @return OrderItemsDomain
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByQuantitydiscountexcluded(
    @Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscountexcluded
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantitydiscountexcluded
	* @param wlQuantitydiscountexcluded value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantitydiscountexcluded (
        @Bind("quantitydiscountexcluded") Boolean wlQuantitydiscountexcluded
    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscountexcludedCount
    // ---------------------------------------------------------------

    /**
	* Get count of objects matching the value
	* @param wlQuantitydiscountexcluded value to match
	* @return long Count of objects
	*/
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    public long findListByQuantitydiscountexcludedCount (
        @Bind("quantitydiscountexcluded") Boolean wlQuantitydiscountexcluded
    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscountexcluded
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantitydiscountexcluded
	* @param wlQuantitydiscountexcluded value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded " +
    "ORDER BY <order> " +
    "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantitydiscountexcluded (
        @Bind("quantitydiscountexcluded") Boolean wlQuantitydiscountexcluded,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
    );
    // ---------------------------------------------------------------
    // findByQunit
    // ---------------------------------------------------------------

    /**
	* Find by Qunit
	* @param qunit value to match
	* @return OrderItemsDomain
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.qunit = :qunit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByQunit(
    @Bind("qunit") String qunit    );
    // ---------------------------------------------------------------
    // findListByQunit
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by qunit
	* @param wlQunit value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.qunit = :qunit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQunit (
        @Bind("qunit") String wlQunit
    );
    // ---------------------------------------------------------------
    // findListByQunitCount
    // ---------------------------------------------------------------

    /**
	* Get count of objects matching the value
	* @param wlQunit value to match
	* @return long Count of objects
	*/
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.qunit = :qunit")
    public long findListByQunitCount (
        @Bind("qunit") String wlQunit
    );



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.qunit = :qunit ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.reservation_id = :reservationId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByReservationId(@Bind("reservationId") String reservationId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.reservation_id = :reservationId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByReservationId(@Bind("reservationId") String reservationId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.reservation_id = :reservationId")
    long findListByReservationIdCount(@Bind("reservationId") String reservationId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.reservation_id = :reservationId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByReservationId(@Bind("reservationId") String reservationId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.revided_id = :revidedId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByRevidedId(@Bind("revidedId") String revidedId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.revided_id = :revidedId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByRevidedId(@Bind("revidedId") String revidedId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.revided_id = :revidedId")
    long findListByRevidedIdCount(@Bind("revidedId") String revidedId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.revided_id = :revidedId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByRevidedId(@Bind("revidedId") String revidedId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.revision = :revision")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByRevision(@Bind("revision") Integer revision);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.revision = :revision")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByRevision(@Bind("revision") Integer revision);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT JOIN abra.orders abra_orders ON ( p.order_id = abra_orders.id ) WHERE p.revision = :revision")
    long findListByRevisionCount(@Bind("revision") Integer revision);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.revision = :revision ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper .class)
    public List<OrderItemsDomain> findListByRevision(@Bind("revision") Integer revision, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.revisionauthor_id = :revisionauthorId")
    @RegisterRowMapper(OrderItemsMapper .class)
    public OrderItemsDomain findByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.revisionauthor_id = :revisionauthorId")
    @RegisterRowMapper(OrderItemsMapper .class)
    public List<OrderItemsDomain> findListByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.revisionauthor_id = :revisionauthorId")
    public long findListByRevisionauthorIdCount(@Bind("revisionauthorId") String revisionauthorId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.revisionauthor_id = :revisionauthorId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper .class)
    public List<OrderItemsDomain> findListByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_revisiondate = :dateRevisiondate")
    @RegisterRowMapper(OrderItemsMapper .class)
    public OrderItemsDomain findByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_revisiondate = :dateRevisiondate")
    @RegisterRowMapper(OrderItemsMapper .class)
    public List<OrderItemsDomain> findListByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_revisiondate = :dateRevisiondate")
    public long findListByDateRevisiondateCount(@Bind("dateRevisiondate") Date dateRevisiondate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_revisiondate = :dateRevisiondate ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper .class)
    public List<OrderItemsDomain> findListByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.revisiondescription = :revisiondescription")
    @RegisterRowMapper(OrderItemsMapper .class)
    public OrderItemsDomain findByRevisiondescription(@Bind("revisiondescription") String revisiondescription);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.revisiondescription = :revisiondescription")
    @RegisterRowMapper(OrderItemsMapper .class)
    public List<OrderItemsDomain> findListByRevisiondescription(@Bind("revisiondescription") String revisiondescription);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.revisiondescription = :revisiondescription")
    public long findListByRevisiondescriptionCount(@Bind("revisiondescription") String revisiondescription);



    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.revisiondescription = :revisiondescription ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByRevisiondescription(@Bind("revisiondescription") String revisiondescription,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowdiscount = :rowdiscount")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByRowdiscount(@Bind("rowdiscount") Integer rowdiscount);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowdiscount = :rowdiscount")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByRowdiscount(@Bind("rowdiscount") Integer rowdiscount);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowdiscount = :rowdiscount")
    public long findListByRowdiscountCount(@Bind("rowdiscount") Integer rowdiscount);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowdiscount = :rowdiscount ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByRowdiscount(@Bind("rowdiscount") Integer rowdiscount,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowmargin = :rowmargin")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByRowmargin(@Bind("rowmargin") Double rowmargin);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowmargin = :rowmargin")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByRowmargin(@Bind("rowmargin") Double rowmargin);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowmargin = :rowmargin")
    public long findListByRowmarginCount(@Bind("rowmargin") Double rowmargin);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowmargin = :rowmargin ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByRowmargin(@Bind("rowmargin") Double rowmargin,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowstoreprice = :rowstoreprice")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByRowstoreprice(@Bind("rowstoreprice") Double rowstoreprice);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowstoreprice = :rowstoreprice")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByRowstoreprice(@Bind("rowstoreprice") Double rowstoreprice);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowstoreprice = :rowstoreprice")
    public long findListByRowstorepriceCount(@Bind("rowstoreprice") Double rowstoreprice);



    @SqlQuery("SELECT " +
            "p.id, p.uid, p.order_id, abra_orders.uid as order_uid, p.abra_id, p.busorder_id, p.busproject_id, " +
            "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
            "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, " +
            "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, " +
            "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, " +
            "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, " +
            "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, " +
            "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, " +
            "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, " +
            "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, " +
            "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, " +
            "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, " +
            "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, " +
            "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, " +
            "p.abra_params, p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.rowstoreprice = :rowstoreprice ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByRowstoreprice(@Bind("rowstoreprice") Double rowstoreprice, @Bind("offset") int offset,
                                                   @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.order_id, abra_orders.uid as order_uid, p.abra_id, p.busorder_id, p.busproject_id, " +
            "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
            "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, " +
            "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, " +
            "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, " +
            "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, " +
            "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, " +
            "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, " +
            "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, " +
            "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, " +
            "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, " +
            "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, " +
            "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, " +
            "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, " +
            "p.abra_params, p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.rowtype = :rowtype")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByRowtype(@Bind("rowtype") Integer rowtype);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.order_id, abra_orders.uid as order_uid, p.abra_id, p.busorder_id, p.busproject_id, " +
            "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
            "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, " +
            "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, " +
            "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, " +
            "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, " +
            "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, " +
            "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, " +
            "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, " +
            "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, " +
            "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, " +
            "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, " +
            "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, " +
            "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, " +
            "p.abra_params, p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.rowtype = :rowtype")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByRowtype(@Bind("rowtype") Integer rowtype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowtype = :rowtype ")
    long findListByRowtypeCount(@Bind("rowtype") Integer rowtype);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.order_id, abra_orders.uid as order_uid, p.abra_id, p.busorder_id, p.busproject_id, " +
            "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
            "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, " +
            "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, " +
            "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, " +
            "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, " +
            "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, " +
            "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, " +
            "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, " +
            "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, " +
            "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, " +
            "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, " +
            "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, " +
            "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, " +
            "p.abra_params, p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.rowtype = :rowtype ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByRowtype(@Bind("rowtype") Integer rowtype, @Bind("offset") int offset,
                                             @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.order_id, abra_orders.uid as order_uid, p.abra_id, p.busorder_id, p.busproject_id, " +
            "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
            "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, " +
            "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, " +
            "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, " +
            "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, " +
            "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, " +
            "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, " +
            "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, " +
            "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, " +
            "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, " +
            "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, " +
            "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, " +
            "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, " +
            "p.abra_params, p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.splitintrastat = :splitintrastat")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findBySplitintrastat(@Bind("splitintrastat") Boolean splitintrastat);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.order_id, abra_orders.uid as order_uid, p.abra_id, p.busorder_id, p.busproject_id, " +
            "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
            "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, " +
            "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, " +
            "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, " +
            "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, " +
            "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, " +
            "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, " +
            "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, " +
            "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, " +
            "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, " +
            "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, " +
            "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, " +
            "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, " +
            "p.abra_params, p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.splitintrastat = :splitintrastat")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListBySplitintrastat(@Bind("splitintrastat") Boolean splitintrastat);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.splitintrastat = :splitintrastat ")
    long findListBySplitintrastatCount(@Bind("splitintrastat") Boolean splitintrastat);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.order_id, abra_orders.uid as order_uid, p.abra_id, p.busorder_id, p.busproject_id, " +
            "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
            "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, " +
            "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, " +
            "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, " +
            "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, " +
            "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, " +
            "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, " +
            "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, " +
            "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, " +
            "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, " +
            "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, " +
            "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, " +
            "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, " +
            "p.abra_params, p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.splitintrastat = :splitintrastat ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListBySplitintrastat(@Bind("splitintrastat") Boolean splitintrastat, @Bind("offset") int offset,
                                                    @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.order_id, abra_orders.uid as order_uid, p.abra_id, p.busorder_id, p.busproject_id, " +
            "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
            "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, " +
            "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, " +
            "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, " +
            "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, " +
            "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, " +
            "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, " +
            "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, " +
            "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, " +
            "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, " +
            "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, " +
            "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, " +
            "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, " +
            "p.abra_params, p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.statisticamount = :statisticamount")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByStatisticamount(@Bind("statisticamount") Integer statisticamount);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.order_id, abra_orders.uid as order_uid, p.abra_id, p.busorder_id, p.busproject_id, " +
            "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
            "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, " +
            "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, " +
            "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, " +
            "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
            "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, " +
            "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, " +
            "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, " +
            "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, " +
            "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, " +
            "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, " +
            "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, " +
            "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, " +
            "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, " +
            "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, " +
            "p.abra_params, p.date_created " +
            "FROM abra.order_items p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.statisticamount = :statisticamount")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByStatisticamount(@Bind("statisticamount") Integer statisticamount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.statisticamount = :statisticamount ")
    long findListByStatisticamountCount(@Bind("statisticamount") Integer statisticamount);



    @SqlQuery("SELECT"
            + " p.id,"
            + " p.uid,"
            + " p.order_id,"
            + " abra_orders.uid AS order_uid,"
            + " p.abra_id,"
            + " p.busorder_id,"
            + " p.busproject_id,"
            + " p.bustransaction_id,"
            + " p.capacity,"
            + " p.capacityunit,"
            + " p.classid,"
            + " p.dealerdiscount,"
            + " p.dealerdiscountexcluded,"
            + " p.deliveredquantity,"
            + " p.deliveredquantitystr,"
            + " p.deliveredunitquantity,"
            + " p.date_deliverydate,"
            + " p.deliveryterm,"
            + " p.demandstatus,"
            + " p.discountsexcluded,"
            + " p.displayname,"
            + " p.division_id,"
            + " p.documentdiscountexcluded,"
            + " p.drcarticle_id,"
            + " p.drcquantity,"
            + " p.drcqunit,"
            + " p.eslindicator_id,"
            + " p.eslstatus,"
            + " p.externalnumber,"
            + " p.financialdiscountexcluded,"
            + " p.incometype_id,"
            + " p.individualdiscountexcluded,"
            + " p.intrastatamount,"
            + " p.intrastatoutputstatistic_id,"
            + " p.intrastatregion_id,"
            + " p.intrastatstatus,"
            + " p.isanydiscount,"
            + " p.localintrastatamount,"
            + " p.localtamount,"
            + " p.localtamountwithoutvat,"
            + " p.mossservice_id,"
            + " p.objversion,"
            + " p.parent_id,"
            + " p.posindex,"
            + " p.price_id,"
            + " p.provide_id,"
            + " p.providerow_id,"
            + " p.providerowdisplayname,"
            + " p.quantity,"
            + " p.quantitydiscount,"
            + " p.quantitydiscountexcluded,"
            + " p.qunit,"
            + " p.reservation_id,"
            + " p.revided_id,"
            + " p.revision,"
            + " p.revisionauthor_id,"
            + " p.date_revisiondate,"
            + " p.revisiondescription,"
            + " p.rowdiscount,"
            + " p.rowmargin,"
            + " p.rowstoreprice,"
            + " p.rowtype,"
            + " p.splitintrastat,"
            + " p.statisticamount,"
            + " p.store_id,"
            + " p.storecard_id,"
            + " p.storedquantity,"
            + " p.storedunitquantity,"
            + " p.tamount,"
            + " p.tamountwithoutvat,"
            + " p.text,"
            + " p.toesl,"
            + " p.tointrastat,"
            + " p.totaldiscountfactor,"
            + " p.totalpercentualdiscount,"
            + " p.totalprice,"
            + " p.unitprice,"
            + " p.unitquantity,"
            + " p.unitrate,"
            + " p.vatmode,"
            + " p.vatrate,"
            + " p.vatrate_id,"
            + " p.weight,"
            + " p.weightunit,"
            + " p.abra_params,"
            + " p.date_created"
            + " FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.statisticamount = :statisticamount ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByStatisticamount(@Bind("statisticamount") Integer statisticamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT"
            + " p.id,"
            + " p.uid,"
            + " p.order_id,"
            + " abra_orders.uid AS order_uid,"
            + " p.abra_id,"
            + " p.busorder_id,"
            + " p.busproject_id,"
            + " p.bustransaction_id,"
            + " p.capacity,"
            + " p.capacityunit,"
            + " p.classid,"
            + " p.dealerdiscount,"
            + " p.dealerdiscountexcluded,"
            + " p.deliveredquantity,"
            + " p.deliveredquantitystr,"
            + " p.deliveredunitquantity,"
            + " p.date_deliverydate,"
            + " p.deliveryterm,"
            + " p.demandstatus,"
            + " p.discountsexcluded,"
            + " p.displayname,"
            + " p.division_id,"
            + " p.documentdiscountexcluded,"
            + " p.drcarticle_id,"
            + " p.drcquantity,"
            + " p.drcqunit,"
            + " p.eslindicator_id,"
            + " p.eslstatus,"
            + " p.externalnumber,"
            + " p.financialdiscountexcluded,"
            + " p.incometype_id,"
            + " p.individualdiscountexcluded,"
            + " p.intrastatamount,"
            + " p.intrastatoutputstatistic_id,"
            + " p.intrastatregion_id,"
            + " p.intrastatstatus,"
            + " p.isanydiscount,"
            + " p.localintrastatamount,"
            + " p.localtamount,"
            + " p.localtamountwithoutvat,"
            + " p.mossservice_id,"
            + " p.objversion,"
            + " p.parent_id,"
            + " p.posindex,"
            + " p.price_id,"
            + " p.provide_id,"
            + " p.providerow_id,"
            + " p.providerowdisplayname,"
            + " p.quantity,"
            + " p.quantitydiscount,"
            + " p.quantitydiscountexcluded,"
            + " p.qunit,"
            + " p.reservation_id,"
            + " p.revided_id,"
            + " p.revision,"
            + " p.revisionauthor_id,"
            + " p.date_revisiondate,"
            + " p.revisiondescription,"
            + " p.rowdiscount,"
            + " p.rowmargin,"
            + " p.rowstoreprice,"
            + " p.rowtype,"
            + " p.splitintrastat,"
            + " p.statisticamount,"
            + " p.store_id,"
            + " p.storecard_id,"
            + " p.storedquantity,"
            + " p.storedunitquantity,"
            + " p.tamount,"
            + " p.tamountwithoutvat,"
            + " p.text,"
            + " p.toesl,"
            + " p.tointrastat,"
            + " p.totaldiscountfactor,"
            + " p.totalpercentualdiscount,"
            + " p.totalprice,"
            + " p.unitprice,"
            + " p.unitquantity,"
            + " p.unitrate,"
            + " p.vatmode,"
            + " p.vatrate,"
            + " p.vatrate_id,"
            + " p.weight,"
            + " p.weightunit,"
            + " p.abra_params,"
            + " p.date_created"
            + " FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.store_id = :storeId")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByStoreId(@Bind("storeId") String storeId);

    @SqlQuery("SELECT"
            + " p.id,"
            + " p.uid,"
            + " p.order_id,"
            + " abra_orders.uid AS order_uid,"
            + " p.abra_id,"
            + " p.busorder_id,"
            + " p.busproject_id,"
            + " p.bustransaction_id,"
            + " p.capacity,"
            + " p.capacityunit,"
            + " p.classid,"
            + " p.dealerdiscount,"
            + " p.dealerdiscountexcluded,"
            + " p.deliveredquantity,"
            + " p.deliveredquantitystr,"
            + " p.deliveredunitquantity,"
            + " p.date_deliverydate,"
            + " p.deliveryterm,"
            + " p.demandstatus,"
            + " p.discountsexcluded,"
            + " p.displayname,"
            + " p.division_id,"
            + " p.documentdiscountexcluded,"
            + " p.drcarticle_id,"
            + " p.drcquantity,"
            + " p.drcqunit,"
            + " p.eslindicator_id,"
            + " p.eslstatus,"
            + " p.externalnumber,"
            + " p.financialdiscountexcluded,"
            + " p.incometype_id,"
            + " p.individualdiscountexcluded,"
            + " p.intrastatamount,"
            + " p.intrastatoutputstatistic_id,"
            + " p.intrastatregion_id,"
            + " p.intrastatstatus,"
            + " p.isanydiscount,"
            + " p.localintrastatamount,"
            + " p.localtamount,"
            + " p.localtamountwithoutvat,"
            + " p.mossservice_id,"
            + " p.objversion,"
            + " p.parent_id,"
            + " p.posindex,"
            + " p.price_id,"
            + " p.provide_id,"
            + " p.providerow_id,"
            + " p.providerowdisplayname,"
            + " p.quantity,"
            + " p.quantitydiscount,"
            + " p.quantitydiscountexcluded,"
            + " p.qunit,"
            + " p.reservation_id,"
            + " p.revided_id,"
            + " p.revision,"
            + " p.revisionauthor_id,"
            + " p.date_revisiondate,"
            + " p.revisiondescription,"
            + " p.rowdiscount,"
            + " p.rowmargin,"
            + " p.rowstoreprice,"
            + " p.rowtype,"
            + " p.splitintrastat,"
            + " p.statisticamount,"
            + " p.store_id,"
            + " p.storecard_id,"
            + " p.storedquantity,"
            + " p.storedunitquantity,"
            + " p.tamount,"
            + " p.tamountwithoutvat,"
            + " p.text,"
            + " p.toesl,"
            + " p.tointrastat,"
            + " p.totaldiscountfactor,"
            + " p.totalpercentualdiscount,"
            + " p.totalprice,"
            + " p.unitprice,"
            + " p.unitquantity,"
            + " p.unitrate,"
            + " p.vatmode,"
            + " p.vatrate,"
            + " p.vatrate_id,"
            + " p.weight,"
            + " p.weightunit,"
            + " p.abra_params,"
            + " p.date_created"
            + " FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.store_id = :storeId")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByStoreId(@Bind("storeId") String storeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.store_id = :storeId")
    public long findListByStoreIdCount(@Bind("storeId") String storeId);

    @SqlQuery("SELECT"
            + " p.id,"
            + " p.uid,"
            + " p.order_id,"
            + " abra_orders.uid AS order_uid,"
            + " p.abra_id,"
            + " p.busorder_id,"
            + " p.busproject_id,"
            + " p.bustransaction_id,"
            + " p.capacity,"
            + " p.capacityunit,"
            + " p.classid,"
            + " p.dealerdiscount,"
            + " p.dealerdiscountexcluded,"
            + " p.deliveredquantity,"
            + " p.deliveredquantitystr,"
            + " p.deliveredunitquantity,"
            + " p.date_deliverydate,"
            + " p.deliveryterm,"
            + " p.demandstatus,"
            + " p.discountsexcluded,"
            + " p.displayname,"
            + " p.division_id,"
            + " p.documentdiscountexcluded,"
            + " p.drcarticle_id,"
            + " p.drcquantity,"
            + " p.drcqunit,"
            + " p.eslindicator_id,"
            + " p.eslstatus,"
            + " p.externalnumber,"
            + " p.financialdiscountexcluded,"
            + " p.incometype_id,"
            + " p.individualdiscountexcluded,"
            + " p.intrastatamount,"
            + " p.intrastatoutputstatistic_id,"
            + " p.intrastatregion_id,"
            + " p.intrastatstatus,"
            + " p.isanydiscount,"
            + " p.localintrastatamount,"
            + " p.localtamount,"
            + " p.localtamountwithoutvat,"
            + " p.mossservice_id,"
            + " p.objversion,"
            + " p.parent_id,"
            + " p.posindex,"
            + " p.price_id,"
            + " p.provide_id,"
            + " p.providerow_id,"
            + " p.providerowdisplayname,"
            + " p.quantity,"
            + " p.quantitydiscount,"
            + " p.quantitydiscountexcluded,"
            + " p.qunit,"
            + " p.reservation_id,"
            + " p.revided_id,"
            + " p.revision,"
            + " p.revisionauthor_id,"
            + " p.date_revisiondate,"
            + " p.revisiondescription,"
            + " p.rowdiscount,"
            + " p.rowmargin,"
            + " p.rowstoreprice,"
            + " p.rowtype,"
            + " p.splitintrastat,"
            + " p.statisticamount,"
            + " p.store_id,"
            + " p.storecard_id,"
            + " p.storedquantity,"
            + " p.storedunitquantity,"
            + " p.tamount,"
            + " p.tamountwithoutvat,"
            + " p.text,"
            + " p.toesl,"
            + " p.tointrastat,"
            + " p.totaldiscountfactor,"
            + " p.totalpercentualdiscount,"
            + " p.totalprice,"
            + " p.unitprice,"
            + " p.unitquantity,"
            + " p.unitrate,"
            + " p.vatmode,"
            + " p.vatrate,"
            + " p.vatrate_id,"
            + " p.weight,"
            + " p.weightunit,"
            + " p.abra_params,"
            + " p.date_created"
            + " FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.store_id = :storeId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT"
            + " p.id,"
            + " p.uid,"
            + " p.order_id,"
            + " abra_orders.uid AS order_uid,"
            + " p.abra_id,"
            + " p.busorder_id,"
            + " p.busproject_id,"
            + " p.bustransaction_id,"
            + " p.capacity,"
            + " p.capacityunit,"
            + " p.classid,"
            + " p.dealerdiscount,"
            + " p.dealerdiscountexcluded,"
            + " p.deliveredquantity,"
            + " p.deliveredquantitystr,"
            + " p.deliveredunitquantity,"
            + " p.date_deliverydate,"
            + " p.deliveryterm,"
            + " p.demandstatus,"
            + " p.discountsexcluded,"
            + " p.displayname,"
            + " p.division_id,"
            + " p.documentdiscountexcluded,"
            + " p.drcarticle_id,"
            + " p.drcquantity,"
            + " p.drcqunit,"
            + " p.eslindicator_id,"
            + " p.eslstatus,"
            + " p.externalnumber,"
            + " p.financialdiscountexcluded,"
            + " p.incometype_id,"
            + " p.individualdiscountexcluded,"
            + " p.intrastatamount,"
            + " p.intrastatoutputstatistic_id,"
            + " p.intrastatregion_id,"
            + " p.intrastatstatus,"
            + " p.isanydiscount,"
            + " p.localintrastatamount,"
            + " p.localtamount,"
            + " p.localtamountwithoutvat,"
            + " p.mossservice_id,"
            + " p.objversion,"
            + " p.parent_id,"
            + " p.posindex,"
            + " p.price_id,"
            + " p.provide_id,"
            + " p.providerow_id,"
            + " p.providerowdisplayname,"
            + " p.quantity,"
            + " p.quantitydiscount,"
            + " p.quantitydiscountexcluded,"
            + " p.qunit,"
            + " p.reservation_id,"
            + " p.revided_id,"
            + " p.revision,"
            + " p.revisionauthor_id,"
            + " p.date_revisiondate,"
            + " p.revisiondescription,"
            + " p.rowdiscount,"
            + " p.rowmargin,"
            + " p.rowstoreprice,"
            + " p.rowtype,"
            + " p.splitintrastat,"
            + " p.statisticamount,"
            + " p.store_id,"
            + " p.storecard_id,"
            + " p.storedquantity,"
            + " p.storedunitquantity,"
            + " p.tamount,"
            + " p.tamountwithoutvat,"
            + " p.text,"
            + " p.toesl,"
            + " p.tointrastat,"
            + " p.totaldiscountfactor,"
            + " p.totalpercentualdiscount,"
            + " p.totalprice,"
            + " p.unitprice,"
            + " p.unitquantity,"
            + " p.unitrate,"
            + " p.vatmode,"
            + " p.vatrate,"
            + " p.vatrate_id,"
            + " p.weight,"
            + " p.weightunit,"
            + " p.abra_params,"
            + " p.date_created"
            + " FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.storecard_id = :storecardId")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByStorecardId(@Bind("storecardId") String storecardId);

    @SqlQuery("SELECT"
            + " p.id,"
            + " p.uid,"
            + " p.order_id,"
            + " abra_orders.uid AS order_uid,"
            + " p.abra_id,"
            + " p.busorder_id,"
            + " p.busproject_id,"
            + " p.bustransaction_id,"
            + " p.capacity,"
            + " p.capacityunit,"
            + " p.classid,"
            + " p.dealerdiscount,"
            + " p.dealerdiscountexcluded,"
            + " p.deliveredquantity,"
            + " p.deliveredquantitystr,"
            + " p.deliveredunitquantity,"
            + " p.date_deliverydate,"
            + " p.deliveryterm,"
            + " p.demandstatus,"
            + " p.discountsexcluded,"
            + " p.displayname,"
            + " p.division_id,"
            + " p.documentdiscountexcluded,"
            + " p.drcarticle_id,"
            + " p.drcquantity,"
            + " p.drcqunit,"
            + " p.eslindicator_id,"
            + " p.eslstatus,"
            + " p.externalnumber,"
            + " p.financialdiscountexcluded,"
            + " p.incometype_id,"
            + " p.individualdiscountexcluded,"
            + " p.intrastatamount,"
            + " p.intrastatoutputstatistic_id,"
            + " p.intrastatregion_id,"
            + " p.intrastatstatus,"
            + " p.isanydiscount,"
            + " p.localintrastatamount,"
            + " p.localtamount,"
            + " p.localtamountwithoutvat,"
            + " p.mossservice_id,"
            + " p.objversion,"
            + " p.parent_id,"
            + " p.posindex,"
            + " p.price_id,"
            + " p.provide_id,"
            + " p.providerow_id,"
            + " p.providerowdisplayname,"
            + " p.quantity,"
            + " p.quantitydiscount,"
            + " p.quantitydiscountexcluded,"
            + " p.qunit,"
            + " p.reservation_id,"
            + " p.revided_id,"
            + " p.revision,"
            + " p.revisionauthor_id,"
            + " p.date_revisiondate,"
            + " p.revisiondescription,"
            + " p.rowdiscount,"
            + " p.rowmargin,"
            + " p.rowstoreprice,"
            + " p.rowtype,"
            + " p.splitintrastat,"
            + " p.statisticamount,"
            + " p.store_id,"
            + " p.storecard_id,"
            + " p.storedquantity,"
            + " p.storedunitquantity,"
            + " p.tamount,"
            + " p.tamountwithoutvat,"
            + " p.text,"
            + " p.toesl,"
            + " p.tointrastat,"
            + " p.totaldiscountfactor,"
            + " p.totalpercentualdiscount,"
            + " p.totalprice,"
            + " p.unitprice,"
            + " p.unitquantity,"
            + " p.unitrate,"
            + " p.vatmode,"
            + " p.vatrate,"
            + " p.vatrate_id,"
            + " p.weight,"
            + " p.weightunit,"
            + " p.abra_params,"
            + " p.date_created"
            + " FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.storecard_id = :storecardId")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.storecard_id = :storecardId")
    public long findListByStorecardIdCount(@Bind("storecardId") String storecardId);

    @SqlQuery("SELECT"
            + " p.id,"
            + " p.uid,"
            + " p.order_id,"
            + " abra_orders.uid AS order_uid,"
            + " p.abra_id,"
            + " p.busorder_id,"
            + " p.busproject_id,"
            + " p.bustransaction_id,"
            + " p.capacity,"
            + " p.capacityunit,"
            + " p.classid,"
            + " p.dealerdiscount,"
            + " p.dealerdiscountexcluded,"
            + " p.deliveredquantity,"
            + " p.deliveredquantitystr,"
            + " p.deliveredunitquantity,"
            + " p.date_deliverydate,"
            + " p.deliveryterm,"
            + " p.demandstatus,"
            + " p.discountsexcluded,"
            + " p.displayname,"
            + " p.division_id,"
            + " p.documentdiscountexcluded,"
            + " p.drcarticle_id,"
            + " p.drcquantity,"
            + " p.drcqunit,"
            + " p.eslindicator_id,"
            + " p.eslstatus,"
            + " p.externalnumber,"
            + " p.financialdiscountexcluded,"
            + " p.incometype_id,"
            + " p.individualdiscountexcluded,"
            + " p.intrastatamount,"
            + " p.intrastatoutputstatistic_id,"
            + " p.intrastatregion_id,"
            + " p.intrastatstatus,"
            + " p.isanydiscount,"
            + " p.localintrastatamount,"
            + " p.localtamount,"
            + " p.localtamountwithoutvat,"
            + " p.mossservice_id,"
            + " p.objversion,"
            + " p.parent_id,"
            + " p.posindex,"
            + " p.price_id,"
            + " p.provide_id,"
            + " p.providerow_id,"
            + " p.providerowdisplayname,"
            + " p.quantity,"
            + " p.quantitydiscount,"
            + " p.quantitydiscountexcluded,"
            + " p.qunit,"
            + " p.reservation_id,"
            + " p.revided_id,"
            + " p.revision,"
            + " p.revisionauthor_id,"
            + " p.date_revisiondate,"
            + " p.revisiondescription,"
            + " p.rowdiscount,"
            + " p.rowmargin,"
            + " p.rowstoreprice,"
            + " p.rowtype,"
            + " p.splitintrastat,"
            + " p.statisticamount,"
            + " p.store_id,"
            + " p.storecard_id,"
            + " p.storedquantity,"
            + " p.storedunitquantity,"
            + " p.tamount,"
            + " p.tamountwithoutvat,"
            + " p.text,"
            + " p.toesl,"
            + " p.tointrastat,"
            + " p.totaldiscountfactor,"
            + " p.totalpercentualdiscount,"
            + " p.totalprice,"
            + " p.unitprice,"
            + " p.unitquantity,"
            + " p.unitrate,"
            + " p.vatmode,"
            + " p.vatrate,"
            + " p.vatrate_id,"
            + " p.weight,"
            + " p.weightunit,"
            + " p.abra_params,"
            + " p.date_created"
            + " FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.storecard_id = :storecardId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByStorecardId(@Bind("storecardId") String storecardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT"
            + " p.id,"
            + " p.uid,"
            + " p.order_id,"
            + " abra_orders.uid AS order_uid,"
            + " p.abra_id,"
            + " p.busorder_id,"
            + " p.busproject_id,"
            + " p.bustransaction_id,"
            + " p.capacity,"
            + " p.capacityunit,"
            + " p.classid,"
            + " p.dealerdiscount,"
            + " p.dealerdiscountexcluded,"
            + " p.deliveredquantity,"
            + " p.deliveredquantitystr,"
            + " p.deliveredunitquantity,"
            + " p.date_deliverydate,"
            + " p.deliveryterm,"
            + " p.demandstatus,"
            + " p.discountsexcluded,"
            + " p.displayname,"
            + " p.division_id,"
            + " p.documentdiscountexcluded,"
            + " p.drcarticle_id,"
            + " p.drcquantity,"
            + " p.drcqunit,"
            + " p.eslindicator_id,"
            + " p.eslstatus,"
            + " p.externalnumber,"
            + " p.financialdiscountexcluded,"
            + " p.incometype_id,"
            + " p.individualdiscountexcluded,"
            + " p.intrastatamount,"
            + " p.intrastatoutputstatistic_id,"
            + " p.intrastatregion_id,"
            + " p.intrastatstatus,"
            + " p.isanydiscount,"
            + " p.localintrastatamount,"
            + " p.localtamount,"
            + " p.localtamountwithoutvat,"
            + " p.mossservice_id,"
            + " p.objversion,"
            + " p.parent_id,"
            + " p.posindex,"
            + " p.price_id,"
            + " p.provide_id,"
            + " p.providerow_id,"
            + " p.providerowdisplayname,"
            + " p.quantity,"
            + " p.quantitydiscount,"
            + " p.quantitydiscountexcluded,"
            + " p.qunit,"
            + " p.reservation_id,"
            + " p.revided_id,"
            + " p.revision,"
            + " p.revisionauthor_id,"
            + " p.date_revisiondate,"
            + " p.revisiondescription,"
            + " p.rowdiscount,"
            + " p.rowmargin,"
            + " p.rowstoreprice,"
            + " p.rowtype,"
            + " p.splitintrastat,"
            + " p.statisticamount,"
            + " p.store_id,"
            + " p.storecard_id,"
            + " p.storedquantity,"
            + " p.storedunitquantity,"
            + " p.tamount,"
            + " p.tamountwithoutvat,"
            + " p.text,"
            + " p.toesl,"
            + " p.tointrastat,"
            + " p.totaldiscountfactor,"
            + " p.totalpercentualdiscount,"
            + " p.totalprice,"
            + " p.unitprice,"
            + " p.unitquantity,"
            + " p.unitrate,"
            + " p.vatmode,"
            + " p.vatrate,"
            + " p.vatrate_id,"
            + " p.weight,"
            + " p.weightunit,"
            + " p.abra_params,"
            + " p.date_created"
            + " FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.storedquantity = :storedquantity")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByStoredquantity(@Bind("storedquantity") Integer storedquantity);

    @SqlQuery("SELECT"
            + " p.id,"
            + " p.uid,"
            + " p.order_id,"
            + " abra_orders.uid AS order_uid,"
            + " p.abra_id,"
            + " p.busorder_id,"
            + " p.busproject_id,"
            + " p.bustransaction_id,"
            + " p.capacity,"
            + " p.capacityunit,"
            + " p.classid,"
            + " p.dealerdiscount,"
            + " p.dealerdiscountexcluded,"
            + " p.deliveredquantity,"
            + " p.deliveredquantitystr,"
            + " p.deliveredunitquantity,"
            + " p.date_deliverydate,"
            + " p.deliveryterm,"
            + " p.demandstatus,"
            + " p.discountsexcluded,"
            + " p.displayname,"
            + " p.division_id,"
            + " p.documentdiscountexcluded,"
            + " p.drcarticle_id,"
            + " p.drcquantity,"
            + " p.drcqunit,"
            + " p.eslindicator_id,"
            + " p.eslstatus,"
            + " p.externalnumber,"
            + " p.financialdiscountexcluded,"
            + " p.incometype_id,"
            + " p.individualdiscountexcluded,"
            + " p.intrastatamount,"
            + " p.intrastatoutputstatistic_id,"
            + " p.intrastatregion_id,"
            + " p.intrastatstatus,"
            + " p.isanydiscount,"
            + " p.localintrastatamount,"
            + " p.localtamount,"
            + " p.localtamountwithoutvat,"
            + " p.mossservice_id,"
            + " p.objversion,"
            + " p.parent_id,"
            + " p.posindex,"
            + " p.price_id,"
            + " p.provide_id,"
            + " p.providerow_id,"
            + " p.providerowdisplayname,"
            + " p.quantity,"
            + " p.quantitydiscount,"
            + " p.quantitydiscountexcluded,"
            + " p.qunit,"
            + " p.reservation_id,"
            + " p.revided_id,"
            + " p.revision,"
            + " p.revisionauthor_id,"
            + " p.date_revisiondate,"
            + " p.revisiondescription,"
            + " p.rowdiscount,"
            + " p.rowmargin,"
            + " p.rowstoreprice,"
            + " p.rowtype,"
            + " p.splitintrastat,"
            + " p.statisticamount,"
            + " p.store_id,"
            + " p.storecard_id,"
            + " p.storedquantity,"
            + " p.storedunitquantity,"
            + " p.tamount,"
            + " p.tamountwithoutvat,"
            + " p.text,"
            + " p.toesl,"
            + " p.tointrastat,"
            + " p.totaldiscountfactor,"
            + " p.totalpercentualdiscount,"
            + " p.totalprice,"
            + " p.unitprice,"
            + " p.unitquantity,"
            + " p.unitrate,"
            + " p.vatmode,"
            + " p.vatrate,"
            + " p.vatrate_id,"
            + " p.weight,"
            + " p.weightunit,"
            + " p.abra_params,"
            + " p.date_created"
            + " FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.storedquantity = :storedquantity")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByStoredquantity(@Bind("storedquantity") Integer storedquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p"
            + " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
            + " WHERE p.storedquantity = :storedquantity")
    public long findListByStoredquantityCount(@Bind("storedquantity") Integer storedquantity);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, "
            + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, "
            + "p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, "
            + "p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, "
            + "p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, "
            + "p.localintrastatamount, "
            + "p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            + "p.qunit, p.reservation_id, p.revided_id, p.revision, "
            + "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, "
            + "p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, "
            + "p.weight, p.weightunit, "
            + "p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.storedquantity = :storedquantity "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByStoredquantity(@Bind(value = "storedquantity") Integer storedquantity, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, "
            + "p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
            + "p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            + "p.qunit, p.reservation_id, p.revided_id, p.revision, "
            + "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, "
            + "p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, "
            + "p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, "
            + "p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.storedunitquantity = :storedunitquantity ")

    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByStoredunitquantity(@Bind(value = "storedunitquantity") Integer storedunitquantity);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, "
            + "p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
            + "p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            + "p.qunit, p.reservation_id, p.revided_id, p.revision, "
            + "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, "
            + "p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, "
            + "p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, "
            + "p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.storedunitquantity = :storedunitquantity ")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByStoredunitquantity(@Bind(value = "storedunitquantity") Integer storedunitquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.storedunitquantity = :storedunitquantity ")
    long findListByStoredunitquantityCount(@Bind(value = "storedunitquantity") Integer storedunitquantity);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, "
            + "p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
            + "p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            + "p.qunit, p.reservation_id, p.revided_id, p.revision, "
            + "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, "
            + "p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, "
            + "p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, "
            + "p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.storedunitquantity = :storedunitquantity "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByStoredunitquantity(@Bind(value = "storedunitquantity") Integer storedunitquantity, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, "
            + "p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
            + "p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            + "p.qunit, p.reservation_id, p.revided_id, p.revision, "
            + "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, "
            + "p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, "
            + "p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, "
            + "p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.tamount = :tamount ")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByTamount(@Bind(value = "tamount") Integer tamount);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, "
            + "p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
            + "p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            + "p.qunit, p.reservation_id, p.revided_id, p.revision, "
            + "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, "
            + "p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, "
            + "p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, "
            + "p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.tamount = :tamount ")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTamount(@Bind(value = "tamount") Integer tamount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.tamount = :tamount ")
    long findListByTamountCount(@Bind(value = "tamount") Integer tamount);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, "
            + "p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
            + "p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            + "p.qunit, p.reservation_id, p.revided_id, p.revision, "
            + "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, "
            + "p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, "
            + "p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, "
            + "p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.tamount = :tamount "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTamount(@Bind(value = "tamount") Integer tamount, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, "
            + "p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
            + "p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            + "p.qunit, p.reservation_id, p.revided_id, p.revision, "
            + "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, "
            + "p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, "
            + "p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, "
            + "p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.tamountwithoutvat = :tamountwithoutvat ")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByTamountwithoutvat(@Bind(value = "tamountwithoutvat") Double tamountwithoutvat);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, "
            + "p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
            + "p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            + "p.qunit, p.reservation_id, p.revided_id, p.revision, "
            + "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, "
            + "p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, "
            + "p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, "
            + "p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.tamountwithoutvat = :tamountwithoutvat ")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTamountwithoutvat(@Bind(value = "tamountwithoutvat") Double tamountwithoutvat);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON p.order_id = abra_orders.id "
            + "WHERE p.tamountwithoutvat = :tamountwithoutvat ")
    long findListByTamountwithoutvatCount(@Bind(value = "tamountwithoutvat") Double tamountwithoutvat);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.tamountwithoutvat = :tamountwithoutvat ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTamountwithoutvat(@Bind("tamountwithoutvat") Double tamountwithoutvat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.text = :text")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByText(@Bind("text") String text);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.text = :text")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByText(@Bind("text") String text);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.text = :text")
    long findListByTextCount(@Bind("text") String text);
    
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.text = :text ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByText(@Bind("text") String text, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.toesl = :toesl")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByToesl(@Bind("toesl") Boolean toesl);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.toesl = :toesl")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByToesl(@Bind("toesl") Boolean toesl);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.toesl = :toesl")
    long findListByToeslCount(@Bind("toesl") Boolean toesl);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.toesl = :toesl ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByToesl(@Bind("toesl") Boolean toesl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.tointrastat = :tointrastat")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByTointrastat(@Bind("tointrastat") Boolean tointrastat);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.tointrastat = :tointrastat")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTointrastat(@Bind("tointrastat") Boolean tointrastat);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.tointrastat = :tointrastat")
    long findListByTointrastatCount(@Bind("tointrastat") Boolean tointrastat);


	// Jdbi SQL object DAO for order item records (abra.order_items joined with abra.orders).


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, "
            + "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, "
            + "p.abra_params, p.date_created FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.tointrastat = :tointrastat"
            + " ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTointrastat(@Bind("tointrastat") Boolean tointrastat,
            @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, "
            + "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, "
            + "p.abra_params, p.date_created FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totaldiscountfactor = :totaldiscountfactor")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByTotaldiscountfactor(@Bind("totaldiscountfactor") Integer totaldiscountfactor);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, "
            + "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, "
            + "p.abra_params, p.date_created FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totaldiscountfactor = :totaldiscountfactor")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTotaldiscountfactor(@Bind("totaldiscountfactor") Integer totaldiscountfactor);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totaldiscountfactor = :totaldiscountfactor")
    long findListByTotaldiscountfactorCount(@Bind("totaldiscountfactor") Integer totaldiscountfactor);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, "
            + "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, "
            + "p.abra_params, p.date_created FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totalpercentualdiscount = :totalpercentualdiscount")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByTotalpercentualdiscount(@Bind("totalpercentualdiscount") Integer totalpercentualdiscount);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, "
            + "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, "
            + "p.abra_params, p.date_created FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totalpercentualdiscount = :totalpercentualdiscount")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTotalpercentualdiscount(@Bind("totalpercentualdiscount") Integer totalpercentualdiscount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totalpercentualdiscount = :totalpercentualdiscount")
    long findListByTotalpercentualdiscountCount(@Bind("totalpercentualdiscount") Integer totalpercentualdiscount);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, "
            + "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, "
            + "p.abra_params, p.date_created FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totalpercentualdiscount = :totalpercentualdiscount"
            + " ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTotalpercentualdiscount(@Bind("totalpercentualdiscount") Integer totalpercentualdiscount,
            @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, "
            + "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, "
            + "p.abra_params, p.date_created FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totaldiscountfactor = :totaldiscountfactor"
            + " ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTotaldiscountfactor(@Bind("totaldiscountfactor") Integer totaldiscountfactor,
            @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, "
            + "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, "
            + "p.abra_params, p.date_created FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totalprice = :totalprice")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByTotalprice(@Bind("totalprice") Integer totalprice);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, "
            + "p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, "
            + "p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, "
            + "p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
            + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, "
            + "p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
            + "p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, "
            + "p.abra_params, p.date_created FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totalprice = :totalprice")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTotalprice(@Bind("totalprice") Integer totalprice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE "
            + "p.totalprice = :totalprice")
    long findListByTotalpriceCount(@Bind("totalprice") Integer totalprice);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, "
            + "p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, "
            + "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, "
            + "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, "
            + "p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, "
            + "p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, "
            + "p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.totalprice = :totalprice "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByTotalprice(
            @Bind("totalprice") Integer totalprice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, "
            + "p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, "
            + "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, "
            + "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, "
            + "p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, "
            + "p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, "
            + "p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitprice = :unitprice")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByUnitprice(@Bind("unitprice") Integer unitprice);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, "
            + "p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, "
            + "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, "
            + "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, "
            + "p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, "
            + "p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, "
            + "p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitprice = :unitprice")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUnitprice(@Bind("unitprice") Integer unitprice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitprice = :unitprice")
    long findListByUnitpriceCount(@Bind("unitprice") Integer unitprice);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, "
            + "p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, "
            + "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, "
            + "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, "
            + "p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, "
            + "p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, "
            + "p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitprice = :unitprice "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUnitprice(
            @Bind("unitprice") Integer unitprice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, "
            + "p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, "
            + "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, "
            + "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, "
            + "p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, "
            + "p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, "
            + "p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitquantity = :unitquantity")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByUnitquantity(@Bind("unitquantity") Integer unitquantity);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, "
            + "p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, "
            + "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, "
            + "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, "
            + "p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, "
            + "p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, "
            + "p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitquantity = :unitquantity")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUnitquantity(@Bind("unitquantity") Integer unitquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitquantity = :unitquantity")
    long findListByUnitquantityCount(@Bind("unitquantity") Integer unitquantity);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, "
            + "p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, "
            + "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, "
            + "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, "
            + "p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, "
            + "p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, "
            + "p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitquantity = :unitquantity "
            + "ORDER BY <order> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUnitquantity(
            @Bind("unitquantity") Integer unitquantity,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, "
            + "p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, "
            + "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, "
            + "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, "
            + "p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, "
            + "p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, "
            + "p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByUnitrate(@Bind("unitrate") Integer unitrate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, "
            + "p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, "
            + "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, "
            + "p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, "
            + "p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, "
            + "p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, "
            + "p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
            + "p.revision, p.revisionauthor_id, p.date_revisiondate, "
            + "p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, "
            + "p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, "
            + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUnitrate(@Bind("unitrate") Integer unitrate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.unitrate = :unitrate")
    long findListByUnitrateCount(@Bind("unitrate") Integer unitrate);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.unitrate = :unitrate ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUnitrate(@Bind("unitrate") Integer unitrate, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatmode = :vatmode")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByVatmode(@Bind("vatmode") Integer vatmode);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatmode = :vatmode")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByVatmode(@Bind("vatmode") Integer vatmode);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatmode = :vatmode")
    long findListByVatmodeCount(@Bind("vatmode") Integer vatmode);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatmode = :vatmode ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByVatmode(@Bind("vatmode") Integer vatmode, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatrate = :vatrate")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByVatrate(@Bind("vatrate") Integer vatrate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatrate = :vatrate")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByVatrate(@Bind("vatrate") Integer vatrate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatrate = :vatrate")
    long findListByVatrateCount(@Bind("vatrate") Integer vatrate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatrate = :vatrate ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByVatrate(@Bind("vatrate") Integer vatrate, @Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatrate_id = :vatrateId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByVatrateId(@Bind("vatrateId") String vatrateId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatrate_id = :vatrateId")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByVatrateId(@Bind("vatrateId") String vatrateId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatrate_id = :vatrateId")
    long findListByVatrateIdCount(@Bind("vatrateId") String vatrateId);


    
    
    @org.jdbi.v3.sqlobject.statement.SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.abra_params = :abraParams ORDER BY <order> OFFSET :offset LIMIT :limit")
    @org.jdbi.v3.sqlobject.config.RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderItemsMapper.class)
    public java.util.List<OrderItemsDomain> findListByAbraParams(@org.jdbi.v3.sqlobject.customizer.Bind("abraParams") java.lang.String abraParams, @org.jdbi.v3.sqlobject.customizer.Bind("offset") int offset, @org.jdbi.v3.sqlobject.customizer.Bind("limit") int limit, @org.jdbi.v3.sqlobject.customizer.Define("order") String order);
              @org.jdbi.v3.sqlobject.statement.SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_created = :dateCreated")
    @org.jdbi.v3.sqlobject.config.RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderItemsMapper.class)
    public cz.torderex.airshop.domains.OrderItemsDomain     findByDateCreated(@org.jdbi.v3.sqlobject.customizer.Bind("dateCreated") java.util.Date dateCreated);
                         @org.jdbi.v3.sqlobject.statement.SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_created = :dateCreated")
    @org.jdbi.v3.sqlobject.config.RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderItemsMapper.class)
    public java.util.List<OrderItemsDomain>     findListByDateCreated(@org.jdbi.v3.sqlobject.customizer.Bind("dateCreated") java.util.Date dateCreated);
              @org.jdbi.v3.sqlobject.statement.SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_created = :dateCreated")
    public long     findListByDateCreatedCount(@org.jdbi.v3.sqlobject.customizer.Bind("dateCreated") java.util.Date dateCreated);
                 @org.jdbi.v3.sqlobject.statement.SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created FROM abra.order_items p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_created = :dateCreated ORDER BY <order> OFFSET :offset LIMIT :limit")
    @org.jdbi.v3.sqlobject.config.RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderItemsMapper.class)
    public java.util.List<OrderItemsDomain> findListByDateCreated(@org.jdbi.v3.sqlobject.customizer.Bind("dateCreated") java.util.Date dateCreated, @org.jdbi.v3.sqlobject.customizer.Bind("offset") int offset, @org.jdbi.v3.sqlobject.customizer.Bind("limit") int limit, @org.jdbi.v3.sqlobject.customizer.Define("order") String order);

    @org.jdbi.v3.sqlobject.statement.SqlUpdate("INSERT INTO abra.order_items (id, uid, order_id, abra_id, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, dealerdiscount, dealerdiscountexcluded, deliveredquantity, deliveredquantitystr, deliveredunitquantity, date_deliverydate, deliveryterm, demandstatus, discountsexcluded, displayname, division_id, documentdiscountexcluded, drcarticle_id, drcquantity, drcqunit, eslindicator_id, eslstatus, externalnumber, financialdiscountexcluded, incometype_id, individualdiscountexcluded, intrastatamount, intrastatoutputstatistic_id, intrastatregion_id, intrastatstatus, isanydiscount, localintrastatamount, localtamount, localtamountwithoutvat, mossservice_id, objversion, parent_id, posindex, price_id, provide_id, providerow_id, providerowdisplayname, quantity, quantitydiscount, quantitydiscountexcluded, qunit, reservation_id, revided_id, revision, revisionauthor_id, date_revisiondate, revisiondescription, rowdiscount, rowmargin, rowstoreprice, rowtype, splitintrastat, statisticamount, store_id, storecard_id, storedquantity, storedunitquantity, tamount, tamountwithoutvat, text, toesl, tointrastat, totaldiscountfactor, totalpercentualdiscount, totalprice, unitprice, unitquantity, unitrate, vatmode, vatrate, vatrate_id, weight, weightunit, abra_params, date_created) VALUES (:id, :uid, :orderId, :abraId, :busorderId, :busprojectId, :bustransactionId, :capacity, :capacityunit, :classid, :dealerdiscount, :dealerdiscountexcluded, :deliveredquantity, :deliveredquantitystr, :deliveredunitquantity, :dateDeliverydate, :deliveryterm, :demandstatus, :discountsexcluded, :displayname, :divisionId, :documentdiscountexcluded, :drcarticleId, :drcquantity, :drcqunit, :eslindicatorId, :eslstatus, :externalnumber, :financialdiscountexcluded, :incometypeId, :individualdiscountexcluded, :intrastatamount, :intrastatoutputstatisticId, :intrastatregionId, :intrastatstatus, :isanydiscount, :localintrastatamount, :localtamount, :localtamountwithoutvat, :mossserviceId, :objversion, :parentId, :posindex, :priceId, :provideId, :providerowId, :providerowdisplayname, :quantity, :quantitydiscount, :quantitydiscountexcluded, :qunit, :reservationId, :revidedId, :revision, :revisionauthorId, :dateRevisiondate, :revisiondescription, :rowdiscount, :rowmargin, :rowstoreprice, :rowtype, :splitintrastat, :statisticamount, :storeId, :storecardId, :storedquantity, :storedunitquantity, :tamount, :tamountwithoutvat, :text, :toesl, :tointrastat, :totaldiscountfactor, :totalpercentualdiscount, :totalprice, :unitprice, :unitquantity, :unitrate, :vatmode, :vatrate, :vatrateId, :weight, :weightunit, :abraParams, :dateCreated)")
    @org.jdbi.v3.sqlobject.statement.GetGeneratedKeys
    public long insert(@org.jdbi.v3.sqlobject.customizer.Bind("id") java.lang.Long id, @org.jdbi.v3.sqlobject.customizer.Bind("uid") java.lang.String uid, @org.jdbi.v3.sqlobject.customizer.Bind("orderId") java.lang.Long orderId, @org.jdbi.v3.sqlobject.customizer.Bind("abraId") java.lang.String abraId, @org.jdbi.v3.sqlobject.customizer.Bind("busorderId") java.lang.String busorderId, @org.jdbi.v3.sqlobject.customizer.Bind("busprojectId") java.lang.String busprojectId, @org.jdbi.v3.sqlobject.customizer.Bind("bustransactionId") java.lang.String bustransactionId, @org.jdbi.v3.sqlobject.customizer.Bind("capacity") java.lang.Integer capacity, @org.jdbi.v3.sqlobject.customizer.Bind("capacityunit") java.lang.Integer capacityunit, @org.jdbi.v3.sqlobject.customizer.Bind("classid") java.lang.String classid, @org.jdbi.v3.sqlobject.customizer.Bind("dealerdiscount") java.lang.Integer dealerdiscount, @org.jdbi.v3.sqlobject.customizer.Bind("dealerdiscountexcluded") java.lang.Boolean dealerdiscountexcluded, @org.jdbi.v3.sqlobject.customizer.Bind("deliveredquantity") java.lang.Integer deliveredquantity, @org.jdbi.v3.sqlobject.customizer.Bind("deliveredquantitystr") java.lang.String deliveredquantitystr, @org.jdbi.v3.sqlobject.customizer.Bind("deliveredunitquantity") java.lang.Integer deliveredunitquantity, @org.jdbi.v3.sqlobject.customizer.Bind("dateDeliverydate") java.util.Date dateDeliverydate, @org.jdbi.v3.sqlobject.customizer.Bind("deliveryterm") java.lang.Integer deliveryterm, @org.jdbi.v3.sqlobject.customizer.Bind("demandstatus") java.lang.Integer demandstatus, @org.jdbi.v3.sqlobject.customizer.Bind("discountsexcluded") java.lang.Boolean discountsexcluded, @org.jdbi.v3.sqlobject.customizer.Bind("displayname") java.lang.String displayname, @org.jdbi.v3.sqlobject.customizer.Bind("divisionId") java.lang.String divisionId, @org.jdbi.v3.sqlobject.customizer.Bind("documentdiscountexcluded") java.lang.Boolean documentdiscountexcluded, @org.jdbi.v3.sqlobject.customizer.Bind("drcarticleId") java.lang.String drcarticleId, @org.jdbi.v3.sqlobject.customizer.Bind("drcquantity") java.lang.Integer drcquantity, @org.jdbi.v3.sqlobject.customizer.Bind("drcqunit") java.lang.String drcqunit, @org.jdbi.v3.sqlobject.customizer.Bind("eslindicatorId") java.lang.String eslindicatorId, @org.jdbi.v3.sqlobject.customizer.Bind("eslstatus") java.lang.Integer eslstatus, @org.jdbi.v3.sqlobject.customizer.Bind("externalnumber") java.lang.String externalnumber, @org.jdbi.v3.sqlobject.customizer.Bind("financialdiscountexcluded") java.lang.Boolean financialdiscountexcluded, @org.jdbi.v3.sqlobject.customizer.Bind("incometypeId") java.lang.String incometypeId, @org.jdbi.v3.sqlobject.customizer.Bind("individualdiscountexcluded") java.lang.Boolean individualdiscountexcluded, @org.jdbi.v3.sqlobject.customizer.Bind("intrastatamount") java.lang.Integer intrastatamount, @org.jdbi.v3.sqlobject.customizer.Bind("intrastatoutputstatisticId") java.lang.String intrastatoutputstatisticId, @org.jdbi.v3.sqlobject.customizer.Bind("intrastatregionId") java.lang.String intrastatregionId, @org.jdbi.v3.sqlobject.customizer.Bind("intrastatstatus") java.lang.Integer intrastatstatus, @org.jdbi.v3.sqlobject.customizer.Bind("isanydiscount") java.lang.Boolean isanydiscount, @org.jdbi.v3.sqlobject.customizer.Bind("localintrastatamount") java.lang.Integer localintrastatamount, @org.jdbi.v3.sqlobject.customizer.Bind("localtamount") java.lang.Integer localtamount, @org.jdbi.v3.sqlobject.customizer.Bind("localtamountwithoutvat") java.lang.Double localtamountwithoutvat, @org.jdbi.v3.sqlobject.customizer.Bind("mossserviceId") java.lang.String mossserviceId, @org.jdbi.v3.sqlobject.customizer.Bind("objversion") java.lang.Integer objversion, @org.jdbi.v3.sqlobject.customizer.Bind("parentId") java.lang.String parentId, @org.jdbi.v3.sqlobject.customizer.Bind("posindex") java.lang.Integer posindex, @org.jdbi.v3.sqlobject.customizer.Bind("priceId") java.lang.String priceId, @org.jdbi.v3.sqlobject.customizer.Bind("provideId") java.lang.String provideId, @org.jdbi.v3.sqlobject.customizer.Bind("providerowId") java.lang.String providerowId, @org.jdbi.v3.sqlobject.customizer.Bind("providerowdisplayname") java.lang.String providerowdisplayname, @org.jdbi.v3.sqlobject.customizer.Bind("quantity") java.lang.Integer quantity, @org.jdbi.v3.sqlobject.customizer.Bind("quantitydiscount") java.lang.Integer quantitydiscount, @org.jdbi.v3.sqlobject.customizer.Bind("quantitydiscountexcluded") java.lang.Boolean quantitydiscountexcluded, @org.jdbi.v3.sqlobject.customizer.Bind("qunit") java.lang.String qunit, @org.jdbi.v3.sqlobject.customizer.Bind("reservationId") java.lang.String reservationId, @org.jdbi.v3.sqlobject.customizer.Bind("revidedId") java.lang.String revidedId, @org.jdbi.v3.sqlobject.customizer.Bind("revision") java.lang.Integer revision, @org.jdbi.v3.sqlobject.customizer.Bind("revisionauthorId") java.lang.String revisionauthorId, @org.jdbi.v3.sqlobject.customizer.Bind("dateRevisiondate") java.util.Date dateRevisiondate, @org.jdbi.v3.sqlobject.customizer.Bind("revisiondescription") java.lang.String revisiondescription, @org.jdbi.v3.sqlobject.customizer.Bind("rowdiscount") java.lang.Integer rowdiscount, @org.jdbi.v3.sqlobject.customizer.Bind("rowmargin") java.lang.Double rowmargin, @org.jdbi.v3.sqlobject.customizer.Bind("rowstoreprice") java.lang.Double rowstoreprice, @org.jdbi.v3.sqlobject.customizer.Bind("rowtype") java.lang.Integer rowtype, @org.jdbi.v3.sqlobject.customizer.Bind("splitintrastat") java.lang.Boolean splitintrastat, @org.jdbi.v3.sqlobject.customizer.Bind("statisticamount") java.lang.Integer statisticamount, @org.jdbi.v3.sqlobject.customizer.Bind("storeId") java.lang.String storeId, @org.jdbi.v3.sqlobject.customizer.Bind("storecardId") java.lang.String storecardId, @org.jdbi.v3.sqlobject.customizer.Bind("storedquantity") java.lang.Integer storedquantity, @org.jdbi.v3.sqlobject.customizer.Bind("storedunitquantity") java.lang.Integer storedunitquantity, @org.jdbi.v3.sqlobject.customizer.Bind("tamount") java.lang.Integer tamount, @org.jdbi.v3.sqlobject.customizer.Bind("tamountwithoutvat") java.lang.Double tamountwithoutvat, @org.jdbi.v3.sqlobject.customizer.Bind("text") java.lang.String text, @org.jdbi.v3.sqlobject.customizer.Bind("toesl") java.lang.Boolean toesl, @org.jdbi.v3.sqlobject.customizer.Bind("tointrastat") java.lang.Boolean tointrastat, @org.jdbi.v3.sqlobject.customizer.Bind("totaldiscountfactor") java.lang.Integer totaldiscountfactor, @org.jdbi.v3.sqlobject.customizer.Bind("totalpercentualdiscount") java.lang.Integer totalpercentualdiscount, @org.jdbi.v3.sqlobject.customizer.Bind("totalprice") java.lang.Integer totalprice, @org.jdbi.v3.sqlobject.customizer.Bind("unitprice") java.lang.Integer unitprice, @org.jdbi.v3.sqlobject.customizer.Bind("unitquantity") java.lang.Integer unitquantity, @org.jdbi.v3.sqlobject.customizer.Bind("unitrate") java.lang.Integer unitrate, @org.jdbi.v3.sqlobject.customizer.Bind("vatmode") java.lang.Integer vatmode, @org.jdbi.v3.sqlobject.customizer.Bind("vatrate") java.lang.Integer vatrate, @org.jdbi.v3.sqlobject.customizer.Bind("vatrateId") java.lang.String vatrateId, @org.jdbi.v3.sqlobject.customizer.Bind("weight") java.lang.Integer weight, @org.jdbi.v3.sqlobject.customizer.Bind("weightunit") java.lang.Integer weightunit, @org.jdbi.v3.sqlobject.customizer.Bind("abraParams") java.lang.String abraParams, @org.jdbi.v3.sqlobject.customizer.Bind("dateCreated") java.util.Date dateCreated);

                     @org.jdbi.v3.sqlobject.statement.SqlUpdate("INSERT INTO abra.order_items (order_id, abra_id, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, dealerdiscount, dealerdiscountexcluded, deliveredquantity, deliveredquantitystr, deliveredunitquantity, date_deliverydate, deliveryterm, demandstatus, discountsexcluded, displayname, division_id, documentdiscountexcluded, drcarticle_id, drcquantity, drcqunit, eslindicator_id, eslstatus, externalnumber, financialdiscountexcluded, incometype_id, individualdiscountexcluded, intrastatamount, intrastatoutputstatistic_id, intrastatregion_id, intrastatstatus, isanydiscount, localintrastatamount, localtamount, localtamountwithoutvat, mossservice_id, objversion, parent_id, posindex, price_id, provide_id, providerow_id, providerowdisplayname, quantity, quantitydiscount, quantitydiscountexcluded, qunit, reservation_id, revided_id, revision, revisionauthor_id, date_revisiondate, revisiondescription, rowdiscount, rowmargin, rowstoreprice, rowtype, splitintrastat, statisticamount, store_id, storecard_id, storedquantity, storedunitquantity, tamount, tamountwithoutvat, text, toesl, tointrastat, totaldiscountfactor, totalpercentualdiscount, totalprice, unitprice, unitquantity, unitrate, vatmode, vatrate, vatrate_id, weight, weightunit, abra_params, updated, date_created) VALUES (:e.orderId, :e.abraId, :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.capacity, :e.capacityunit, :e.classid, :e.dealerdiscount, :e.dealerdiscountexcluded, :e.deliveredquantity, :e.deliveredquantitystr, :e.deliveredunitquantity, :e.dateDeliverydate, :e.deliveryterm, :e.demandstatus, :e.discountsexcluded, :e.displayname, :e.divisionId, :e.documentdiscountexcluded, :e.drcarticleId, :e.drcquantity, :e.drcqunit, :e.eslindicatorId, :e.eslstatus, :e.externalnumber, :e.financialdiscountexcluded, :e.incometypeId, :e.individualdiscountexcluded, :e.intrastatamount, :e.intrastatoutputstatisticId, :e.intrastatregionId, :e.intrastatstatus, :e.isanydiscount, :e.localintrastatamount, :e.localtamount, :e.localtamountwithoutvat, :e.mossserviceId, :e.objversion, :e.parentId, :e.posindex, :e.priceId, :e.provideId, :e.providerowId, :e.providerowdisplayname, :e.quantity, :e.quantitydiscount, :e.quantitydiscountexcluded, :e.qunit, :e.reservationId, :e.revidedId, :e.revision, :e.revisionauthorId, :e.dateRevisiondate, :e.revisiondescription, :e.rowdiscount, :e.rowmargin, :e.rowstoreprice, :e.rowtype, :e.splitintrastat, :e.statisticamount, :e.storeId, :e.storecardId, :e.storedquantity, :e.storedunitquantity, :e.tamount, :e.tamountwithoutvat, :e.text, :e.toesl, :e.tointrastat, :e.totaldiscountfactor, :e.totalpercentualdiscount, :e.totalprice, :e.unitprice, :e.unitquantity, :e.unitrate, :e.vatmode, :e.vatrate, :e.vatrateId, :e.weight, :e.weightunit, :e.abraParams, NOW(), :e.dateCreated)")
    @org.jdbi.v3.sqlobject.statement.GetGeneratedKeys
    public long insert(@org.jdbi.v3.sqlobject.customizer.BindBean("e") OrderItemsDomain e);



    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO abra.order_items (order_id, abra_id, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, " +
            "dealerdiscount, dealerdiscountexcluded, deliveredquantity, deliveredquantitystr, deliveredunitquantity, date_deliverydate, deliveryterm, " +
            "demandstatus, discountsexcluded, displayname, division_id, documentdiscountexcluded, drcarticle_id, drcquantity, drcqunit, eslindicator_id, " +
            "eslstatus, externalnumber, financialdiscountexcluded, incometype_id, individualdiscountexcluded, intrastatamount, intrastatoutputstatistic_id, " +
            "intrastatregion_id, intrastatstatus, isanydiscount, localintrastatamount, localtamount, localtamountwithoutvat, " +
            "mossservice_id, objversion, parent_id, posindex, " +
            "price_id, provide_id, providerow_id, providerowdisplayname, quantity, quantitydiscount, quantitydiscountexcluded, " +
            "qunit, reservation_id, revided_id, revision, revisionauthor_id, date_revisiondate, revisiondescription, rowdiscount, rowmargin, rowstoreprice, rowtype, " +
            "splitintrastat, statisticamount, store_id, storecard_id, storedquantity, storedunitquantity, tamount, tamountwithoutvat, " +
            "text, toesl, tointrastat, totaldiscountfactor, totalpercentualdiscount, totalprice, unitprice, unitquantity, unitrate, vatmode, vatrate, vatrate_id, weight, weightunit, " +
            "abra_params, updated, date_created)" +
            " VALUES " +
            "(:e.orderId, :e.abraId, :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.capacity, :e.capacityunit, :e.classid, " +
            ":e.dealerdiscount, :e.dealerdiscountexcluded, :e.deliveredquantity, :e.deliveredquantitystr, :e.deliveredunitquantity, :e.dateDeliverydate, :e.deliveryterm, " +
            ":e.demandstatus, :e.discountsexcluded, :e.displayname, :e.divisionId, :e.documentdiscountexcluded, :e.drcarticleId, :e.drcquantity, :e.drcqunit, :e.eslindicatorId, " +
            ":e.eslstatus, :e.externalnumber, :e.financialdiscountexcluded, :e.incometypeId, :e.individualdiscountexcluded, :e.intrastatamount, :e.intrastatoutputstatisticId, " +
            ":e.intrastatregionId, :e.intrastatstatus, :e.isanydiscount, :e.localintrastatamount, :e.localtamount, :e.localtamountwithoutvat, " +
            ":e.mossserviceId, :e.objversion, :e.parentId, :e.posindex, " +
            ":e.priceId, :e.provideId, :e.providerowId, :e.providerowdisplayname, :e.quantity, :e.quantitydiscount, :e.quantitydiscountexcluded, " +
            ":e.qunit, :e.reservationId, :e.revidedId, :e.revision, :e.revisionauthorId, :e.dateRevisiondate, :e.revisiondescription, :e.rowdiscount, :e.rowmargin, :e.rowstoreprice, :e.rowtype, " +
            ":e.splitintrastat, :e.statisticamount, :e.storeId, :e.storecardId, :e.storedquantity, :e.storedunitquantity, :e.tamount, :e.tamountwithoutvat, " +
            ":e.text, :e.toesl, :e.tointrastat, :e.totaldiscountfactor, :e.totalpercentualdiscount, :e.totalprice, :e.unitprice, :e.unitquantity, :e.unitrate, :e.vatmode, :e.vatrate, :e.vatrateId, :e.weight, :e.weightunit, " +
            ":e.abraParams, NOW(), :e.dateCreated)")
    long insertNoUid(@BindBean("e") OrderItemsDomain item);


    @SqlUpdate("UPDATE abra.order_items SET unitquantity = :e.unitquantity WHERE id = :byId")
    int updateUnitQuantityById(@BindBean("e") OrderItemsDomain item, @Bind("byId") Long id);

    @SqlUpdate("UPDATE abra.order_items SET quantity = :e.quantity WHERE id = :byId")
    int updateQuantityById(@BindBean("e") OrderItemsDomain item, @Bind("byId") Long id);


    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "updated = NOW(), date_created = :e.dateCreated " +
            "WHERE id = :byId")
    int updateById(@BindBean("e") OrderItemsDomain item, @Bind("byId") Long id);

    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE uid = :byUid")
    int updateByUid(@BindBean("e") OrderItemsDomain item, @Bind("byUid") String uid);

    @SqlUpdate("UPDATE abra.order_items " +
            "SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") OrderItemsDomain item, @Bind("byOrderId") Long orderId);

    @SqlUpdate("UPDATE abra.order_items " +
            "SET updated = NULL " +
            "WHERE order_id = :byOrderId")
    int updateUpdatedByOrderId(@Bind("byOrderId") Long orderId);


    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") OrderItemsDomain item, @Bind("byAbraId") String abraId);

    @SqlUpdate("UPDATE abra.order_items " +
            "SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(@BindBean("e") OrderItemsDomain item, @Bind("byBusorderId") String busorderId);


	/**
	 * Schema: abra
	 * Table: order_items
	 */


    @SqlUpdate("UPDATE abra.order_items SET "
            + "order_id = :e.orderId, "
            + "abra_id = :e.abraId, "
            + "busorder_id = :e.busorderId, "
            + "busproject_id = :e.busprojectId, "
            + "bustransaction_id = :e.bustransactionId, "
            + "capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, "
            + "classid = :e.classid, "
            + "dealerdiscount = :e.dealerdiscount, "
            + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
            + "deliveredquantity = :e.deliveredquantity, "
            + "deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, "
            + "date_deliverydate = :e.dateDeliverydate, "
            + "deliveryterm = :e.deliveryterm, "
            + "demandstatus = :e.demandstatus, "
            + "discountsexcluded = :e.discountsexcluded, "
            + "displayname = :e.displayname, "
            + "division_id = :e.divisionId, "
            + "documentdiscountexcluded = :e.documentdiscountexcluded, "
            + "drcarticle_id = :e.drcarticleId, "
            + "drcquantity = :e.drcquantity, "
            + "drcqunit = :e.drcqunit, "
            + "eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, "
            + "externalnumber = :e.externalnumber, "
            + "financialdiscountexcluded = :e.financialdiscountexcluded, "
            + "incometype_id = :e.incometypeId, "
            + "individualdiscountexcluded = :e.individualdiscountexcluded, "
            + "intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
            + "intrastatregion_id = :e.intrastatregionId, "
            + "intrastatstatus = :e.intrastatstatus, "
            + "isanydiscount = :e.isanydiscount, "
            + "localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, "
            + "localtamountwithoutvat = :e.localtamountwithoutvat, "
            + "mossservice_id = :e.mossserviceId, "
            + "objversion = :e.objversion, "
            + "parent_id = :e.parentId, "
            + "posindex = :e.posindex, "
            + "price_id = :e.priceId, "
            + "provide_id = :e.provideId, "
            + "providerow_id = :e.providerowId, "
            + "providerowdisplayname = :e.providerowdisplayname, "
            + "quantity = :e.quantity, "
            + "quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
            + "qunit = :e.qunit, "
            + "reservation_id = :e.reservationId, "
            + "revided_id = :e.revidedId, "
            + "revision = :e.revision, "
            + "revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, "
            + "revisiondescription = :e.revisiondescription, "
            + "rowdiscount = :e.rowdiscount, "
            + "rowmargin = :e.rowmargin, "
            + "rowstoreprice = :e.rowstoreprice, "
            + "rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, "
            + "statisticamount = :e.statisticamount, "
            + "store_id = :e.storeId, "
            + "storecard_id = :e.storecardId, "
            + "storedquantity = :e.storedquantity, "
            + "storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, "
            + "tamountwithoutvat = :e.tamountwithoutvat, "
            + "text = :e.text, "
            + "toesl = :e.toesl, "
            + "tointrastat = :e.tointrastat, "
            + "totaldiscountfactor = :e.totaldiscountfactor, "
            + "totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, "
            + "unitprice = :e.unitprice, "
            + "unitquantity = :e.unitquantity, "
            + "unitrate = :e.unitrate, "
            + "vatmode = :e.vatmode, "
            + "vatrate = :e.vatrate, "
            + "vatrate_id = :e.vatrateId, "
            + "weight = :e.weight, "
            + "weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, "
            + "date_created = :e.dateCreated "
            + "WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(@BindBean("e") OrderItemsDomain orderItem, @Bind("byBusprojectId") String busprojectId);

    @SqlUpdate("UPDATE abra.order_items SET "
            + "order_id = :e.orderId, "
            + "abra_id = :e.abraId, "
            + "busorder_id = :e.busorderId, "
            + "busproject_id = :e.busprojectId, "
            + "bustransaction_id = :e.bustransactionId, "
            + "capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, "
            + "classid = :e.classid, "
            + "dealerdiscount = :e.dealerdiscount, "
            + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
            + "deliveredquantity = :e.deliveredquantity, "
            + "deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, "
            + "date_deliverydate = :e.dateDeliverydate, "
            + "deliveryterm = :e.deliveryterm, "
            + "demandstatus = :e.demandstatus, "
            + "discountsexcluded = :e.discountsexcluded, "
            + "displayname = :e.displayname, "
            + "division_id = :e.divisionId, "
            + "documentdiscountexcluded = :e.documentdiscountexcluded, "
            + "drcarticle_id = :e.drcarticleId, "
            + "drcquantity = :e.drcquantity, "
            + "drcqunit = :e.drcqunit, "
            + "eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, "
            + "externalnumber = :e.externalnumber, "
            + "financialdiscountexcluded = :e.financialdiscountexcluded, "
            + "incometype_id = :e.incometypeId, "
            + "individualdiscountexcluded = :e.individualdiscountexcluded, "
            + "intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
            + "intrastatregion_id = :e.intrastatregionId, "
            + "intrastatstatus = :e.intrastatstatus, "
            + "isanydiscount = :e.isanydiscount, "
            + "localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, "
            + "localtamountwithoutvat = :e.localtamountwithoutvat, "
            + "mossservice_id = :e.mossserviceId, "
            + "objversion = :e.objversion, "
            + "parent_id = :e.parentId, "
            + "posindex = :e.posindex, "
            + "price_id = :e.priceId, "
            + "provide_id = :e.provideId, "
            + "providerow_id = :e.providerowId, "
            + "providerowdisplayname = :e.providerowdisplayname, "
            + "quantity = :e.quantity, "
            + "quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
            + "qunit = :e.qunit, "
            + "reservation_id = :e.reservationId, "
            + "revided_id = :e.revidedId, "
            + "revision = :e.revision, "
            + "revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, "
            + "revisiondescription = :e.revisiondescription, "
            + "rowdiscount = :e.rowdiscount, "
            + "rowmargin = :e.rowmargin, "
            + "rowstoreprice = :e.rowstoreprice, "
            + "rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, "
            + "statisticamount = :e.statisticamount, "
            + "store_id = :e.storeId, "
            + "storecard_id = :e.storecardId, "
            + "storedquantity = :e.storedquantity, "
            + "storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, "
            + "tamountwithoutvat = :e.tamountwithoutvat, "
            + "text = :e.text, "
            + "toesl = :e.toesl, "
            + "tointrastat = :e.tointrastat, "
            + "totaldiscountfactor = :e.totaldiscountfactor, "
            + "totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, "
            + "unitprice = :e.unitprice, "
            + "unitquantity = :e.unitquantity, "
            + "unitrate = :e.unitrate, "
            + "vatmode = :e.vatmode, "
            + "vatrate = :e.vatrate, "
            + "vatrate_id = :e.vatrateId, "
            + "weight = :e.weight, "
            + "weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, "
            + "date_created = :e.dateCreated "
            + "WHERE bustransaction_id = :byBustransactionId")
    int updateByBustransactionId(@BindBean("e") OrderItemsDomain orderItem, @Bind("byBustransactionId") String bustransactionId);

    @SqlUpdate("UPDATE abra.order_items SET "
            + "order_id = :e.orderId, "
            + "abra_id = :e.abraId, "
            + "busorder_id = :e.busorderId, "
            + "busproject_id = :e.busprojectId, "
            + "bustransaction_id = :e.bustransactionId, "
            + "capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, "
            + "classid = :e.classid, "
            + "dealerdiscount = :e.dealerdiscount, "
            + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
            + "deliveredquantity = :e.deliveredquantity, "
            + "deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, "
            + "date_deliverydate = :e.dateDeliverydate, "
            + "deliveryterm = :e.deliveryterm, "
            + "demandstatus = :e.demandstatus, "
            + "discountsexcluded = :e.discountsexcluded, "
            + "displayname = :e.displayname, "
            + "division_id = :e.divisionId, "
            + "documentdiscountexcluded = :e.documentdiscountexcluded, "
            + "drcarticle_id = :e.drcarticleId, "
            + "drcquantity = :e.drcquantity, "
            + "drcqunit = :e.drcqunit, "
            + "eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, "
            + "externalnumber = :e.externalnumber, "
            + "financialdiscountexcluded = :e.financialdiscountexcluded, "
            + "incometype_id = :e.incometypeId, "
            + "individualdiscountexcluded = :e.individualdiscountexcluded, "
            + "intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
            + "intrastatregion_id = :e.intrastatregionId, "
            + "intrastatstatus = :e.intrastatstatus, "
            + "isanydiscount = :e.isanydiscount, "
            + "localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, "
            + "localtamountwithoutvat = :e.localtamountwithoutvat, "
            + "mossservice_id = :e.mossserviceId, "
            + "objversion = :e.objversion, "
            + "parent_id = :e.parentId, "
            + "posindex = :e.posindex, "
            + "price_id = :e.priceId, "
            + "provide_id = :e.provideId, "
            + "providerow_id = :e.providerowId, "
            + "providerowdisplayname = :e.providerowdisplayname, "
            + "quantity = :e.quantity, "
            + "quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
            + "qunit = :e.qunit, "
            + "reservation_id = :e.reservationId, "
            + "revided_id = :e.revidedId, "
            + "revision = :e.revision, "
            + "revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, "
            + "revisiondescription = :e.revisiondescription, "
            + "rowdiscount = :e.rowdiscount, "
            + "rowmargin = :e.rowmargin, "
            + "rowstoreprice = :e.rowstoreprice, "
            + "rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, "
            + "statisticamount = :e.statisticamount, "
            + "store_id = :e.storeId, "
            + "storecard_id = :e.storecardId, "
            + "storedquantity = :e.storedquantity, "
            + "storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, "
            + "tamountwithoutvat = :e.tamountwithoutvat, "
            + "text = :e.text, "
            + "toesl = :e.toesl, "
            + "tointrastat = :e.tointrastat, "
            + "totaldiscountfactor = :e.totaldiscountfactor, "
            + "totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, "
            + "unitprice = :e.unitprice, "
            + "unitquantity = :e.unitquantity, "
            + "unitrate = :e.unitrate, "
            + "vatmode = :e.vatmode, "
            + "vatrate = :e.vatrate, "
            + "vatrate_id = :e.vatrateId, "
            + "weight = :e.weight, "
            + "weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, "
            + "date_created = :e.dateCreated "
            + "WHERE capacity = :byCapacity")
    int updateByCapacity(@BindBean("e") OrderItemsDomain orderItem, @Bind("byCapacity") Integer capacity);

    @SqlUpdate("UPDATE abra.order_items SET "
            + "order_id = :e.orderId, "
            + "abra_id = :e.abraId, "
            + "busorder_id = :e.busorderId, "
            + "busproject_id = :e.busprojectId, "
            + "bustransaction_id = :e.bustransactionId, "
            + "capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, "
            + "classid = :e.classid, "
            + "dealerdiscount = :e.dealerdiscount, "
            + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
            + "deliveredquantity = :e.deliveredquantity, "
            + "deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, "
            + "date_deliverydate = :e.dateDeliverydate, "
            + "deliveryterm = :e.deliveryterm, "
            + "demandstatus = :e.demandstatus, "
            + "discountsexcluded = :e.discountsexcluded, "
            + "displayname = :e.displayname, "
            + "division_id = :e.divisionId, "
            + "documentdiscountexcluded = :e.documentdiscountexcluded, "
            + "drcarticle_id = :e.drcarticleId, "
            + "drcquantity = :e.drcquantity, "
            + "drcqunit = :e.drcqunit, "
            + "eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, "
            + "externalnumber = :e.externalnumber, "
            + "financialdiscountexcluded = :e.financialdiscountexcluded, "
            + "incometype_id = :e.incometypeId, "
            + "individualdiscountexcluded = :e.individualdiscountexcluded, "
            + "intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
            + "intrastatregion_id = :e.intrastatregionId, "
            + "intrastatstatus = :e.intrastatstatus, "
            + "isanydiscount = :e.isanydiscount, "
            + "localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, "
            + "localtamountwithoutvat = :e.localtamountwithoutvat, "
            + "mossservice_id = :e.mossserviceId, "
            + "objversion = :e.objversion, "
            + "parent_id = :e.parentId, "
            + "posindex = :e.posindex, "
            + "price_id = :e.priceId, "
            + "provide_id = :e.provideId, "
            + "providerow_id = :e.providerowId, "
            + "providerowdisplayname = :e.providerowdisplayname, "
            + "quantity = :e.quantity, "
            + "quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
            + "qunit = :e.qunit, "
            + "reservation_id = :e.reservationId, "
            + "revided_id = :e.revidedId, "
            + "revision = :e.revision, "
            + "revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, "
            + "revisiondescription = :e.revisiondescription, "
            + "rowdiscount = :e.rowdiscount, "
            + "rowmargin = :e.rowmargin, "
            + "rowstoreprice = :e.rowstoreprice, "
            + "rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, "
            + "statisticamount = :e.statisticamount, "
            + "store_id = :e.storeId, "
            + "storecard_id = :e.storecardId, "
            + "storedquantity = :e.storedquantity, "
            + "storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, "
            + "tamountwithoutvat = :e.tamountwithoutvat, "
            + "text = :e.text, "
            + "toesl = :e.toesl, "
            + "tointrastat = :e.tointrastat, "
            + "totaldiscountfactor = :e.totaldiscountfactor, "
            + "totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, "
            + "unitprice = :e.unitprice, "
            + "unitquantity = :e.unitquantity, "
            + "unitrate = :e.unitrate, "
            + "vatmode = :e.vatmode, "
            + "vatrate = :e.vatrate, "
            + "vatrate_id = :e.vatrateId, "
            + "weight = :e.weight, "
            + "weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, "
            + "date_created = :e.dateCreated "
            + "WHERE capacityunit = :byCapacityunit")
    int updateByCapacityunit(@BindBean("e") OrderItemsDomain orderItem, @Bind("byCapacityunit") Integer capacityunit);

    @SqlUpdate("UPDATE abra.order_items SET "
            + "order_id = :e.orderId, "
            + "abra_id = :e.abraId, "
            + "busorder_id = :e.busorderId, "
            + "busproject_id = :e.busprojectId, "
            + "bustransaction_id = :e.bustransactionId, "
            + "capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, "
            + "classid = :e.classid, "
            + "dealerdiscount = :e.dealerdiscount, "
            + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
            + "deliveredquantity = :e.deliveredquantity, "
            + "deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, "
            + "date_deliverydate = :e.dateDeliverydate, "
            + "deliveryterm = :e.deliveryterm, "
            + "demandstatus = :e.demandstatus, "
            + "discountsexcluded = :e.discountsexcluded, "
            + "displayname = :e.displayname, "
            + "division_id = :e.divisionId, "
            + "documentdiscountexcluded = :e.documentdiscountexcluded, "
            + "drcarticle_id = :e.drcarticleId, "
            + "drcquantity = :e.drcquantity, "
            + "drcqunit = :e.drcqunit, "
            + "eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, "
            + "externalnumber = :e.externalnumber, "
            + "financialdiscountexcluded = :e.financialdiscountexcluded, "
            + "incometype_id = :e.incometypeId, "
            + "individualdiscountexcluded = :e.individualdiscountexcluded, "
            + "intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
            + "intrastatregion_id = :e.intrastatregionId, "
            + "intrastatstatus = :e.intrastatstatus, "
            + "isanydiscount = :e.isanydiscount, "
            + "localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, "
            + "localtamountwithoutvat = :e.localtamountwithoutvat, "
            + "mossservice_id = :e.mossserviceId, "
            + "objversion = :e.objversion, "
            + "parent_id = :e.parentId, "
            + "posindex = :e.posindex, "
            + "price_id = :e.priceId, "
            + "provide_id = :e.provideId, "
            + "providerow_id = :e.providerowId, "
            + "providerowdisplayname = :e.providerowdisplayname, "
            + "quantity = :e.quantity, "
            + "quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
            + "qunit = :e.qunit, "
            + "reservation_id = :e.reservationId, "
            + "revided_id = :e.revidedId, "
            + "revision = :e.revision, "
            + "revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, "
            + "revisiondescription = :e.revisiondescription, "
            + "rowdiscount = :e.rowdiscount, "
            + "rowmargin = :e.rowmargin, "
            + "rowstoreprice = :e.rowstoreprice, "
            + "rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, "
            + "statisticamount = :e.statisticamount, "
            + "store_id = :e.storeId, "
            + "storecard_id = :e.storecardId, "
            + "storedquantity = :e.storedquantity, "
            + "storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, "
            + "tamountwithoutvat = :e.tamountwithoutvat, "
            + "text = :e.text, "
            + "toesl = :e.toesl, "
            + "tointrastat = :e.tointrastat, "
            + "totaldiscountfactor = :e.totaldiscountfactor, "
            + "totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, "
            + "unitprice = :e.unitprice, "
            + "unitquantity = :e.unitquantity, "
            + "unitrate = :e.unitrate, "
            + "vatmode = :e.vatmode, "
            + "vatrate = :e.vatrate, "
            + "vatrate_id = :e.vatrateId, "
            + "weight = :e.weight, "
            + "weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, "
            + "date_created = :e.dateCreated "
            + "WHERE classid = :byClassid")
    int updateByClassid(@BindBean("e") OrderItemsDomain orderItem, @Bind("byClassid") String classid);

    @SqlUpdate("UPDATE abra.order_items SET "
            + "order_id = :e.orderId, "
            + "abra_id = :e.abraId, "
            + "busorder_id = :e.busorderId, "
            + "busproject_id = :e.busprojectId, "
            + "bustransaction_id = :e.bustransactionId, "
            + "capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, "
            + "classid = :e.classid, "
            + "dealerdiscount = :e.dealerdiscount, "
            + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
            + "deliveredquantity = :e.deliveredquantity, "
            + "deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, "
            + "date_deliverydate = :e.dateDeliverydate, "
            + "deliveryterm = :e.deliveryterm, "
            + "demandstatus = :e.demandstatus, "
            + "discountsexcluded = :e.discountsexcluded, "
            + "displayname = :e.displayname, "
            + "division_id = :e.divisionId, "
            + "documentdiscountexcluded = :e.documentdiscountexcluded, "
            + "drcarticle_id = :e.drcarticleId, "
            + "drcquantity = :e.drcquantity, "
            + "drcqunit = :e.drcqunit, "
            + "eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, "
            + "externalnumber = :e.externalnumber, "
            + "financialdiscountexcluded = :e.financialdiscountexcluded, "
            + "incometype_id = :e.incometypeId, "
            + "individualdiscountexcluded = :e.individualdiscountexcluded, "
            + "intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
            + "intrastatregion_id = :e.intrastatregionId, "
            + "intrastatstatus = :e.intrastatstatus, "
            + "isanydiscount = :e.isanydiscount, "
            + "localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, "
            + "localtamountwithoutvat = :e.localtamountwithoutvat, "
            + "mossservice_id = :e.mossserviceId, "
            + "objversion = :e.objversion, "
            + "parent_id = :e.parentId, "
            + "posindex = :e.posindex, "
            + "price_id = :e.priceId, "
            + "provide_id = :e.provideId, "
            + "providerow_id = :e.providerowId, "
            + "providerowdisplayname = :e.providerowdisplayname, "
            + "quantity = :e.quantity, "
            + "quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
            + "qunit = :e.qunit, "
            + "reservation_id = :e.reservationId, "
            + "revided_id = :e.revidedId, "
            + "revision = :e.revision, "
            + "revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, "
            + "revisiondescription = :e.revisiondescription, "
            + "rowdiscount = :e.rowdiscount, "
            + "rowmargin = :e.rowmargin, "
            + "rowstoreprice = :e.rowstoreprice, "
            + "rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, "
            + "statisticamount = :e.statisticamount, "
            + "store_id = :e.storeId, "
            + "storecard_id = :e.storecardId, "
            + "storedquantity = :e.storedquantity, "
            + "storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, "
            + "tamountwithoutvat = :e.tamountwithoutvat, "
            + "text = :e.text, "
            + "toesl = :e.toesl, "
            + "tointrastat = :e.tointrastat, "
            + "totaldiscountfactor = :e.totaldiscountfactor, "
            + "totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, "
            + "unitprice = :e.unitprice, "
            + "unitquantity = :e.unitquantity, "
            + "unitrate = :e.unitrate, "
            + "vatmode = :e.vatmode, "
            + "vatrate = :e.vatrate, "
            + "vatrate_id = :e.vatrateId, "
            + "weight = :e.weight, "
            + "weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, "
            + "date_created = :e.dateCreated "
            + "WHERE dealerdiscount = :byDealerdiscount")
    int updateByDealerdiscount(@BindBean("e") OrderItemsDomain orderItem, @Bind("byDealerdiscount") Integer dealerdiscount);


	// Each updateBy method rewrites every column of an order item and selects the rows to change by one column.


  @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE dealerdiscountexcluded = :byDealerdiscountexcluded")
  int updateByDealerdiscountexcluded(@BindBean("e") OrderItemsDomain item, @Bind("byDealerdiscountexcluded") Boolean dealerdiscountexcluded);

  @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE deliveredquantity = :byDeliveredquantity")
  int updateByDeliveredquantity(@BindBean("e") OrderItemsDomain item, @Bind("byDeliveredquantity") Integer deliveredquantity);

  @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE deliveredquantitystr = :byDeliveredquantitystr")
  int updateByDeliveredquantitystr(@BindBean("e") OrderItemsDomain item, @Bind("byDeliveredquantitystr") String deliveredquantitystr);

  @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE deliveredunitquantity = :byDeliveredunitquantity")
  int updateByDeliveredunitquantity(@BindBean("e") OrderItemsDomain item, @Bind("byDeliveredunitquantity") Integer deliveredunitquantity);

  @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE date_deliverydate = :byDateDeliverydate")
  int updateByDateDeliverydate(@BindBean("e") OrderItemsDomain item, @Bind("byDateDeliverydate") Date dateDeliverydate);

  @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE deliveryterm = :byDeliveryterm")
  int updateByDeliveryterm(@BindBean("e") OrderItemsDomain item, @Bind("byDeliveryterm") Integer deliveryterm);


	/**
	 * Access layer to the "order_items" table.
	 */


    @SqlUpdate("UPDATE abra.order_items SET " +
            " order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE demandstatus = :byDemandstatus")
    public abstract int updateByDemandstatus(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDemandstatus") Integer byDemandstatus);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE discountsexcluded = :byDiscountsexcluded")
    public abstract int updateByDiscountsexcluded(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDiscountsexcluded") Boolean byDiscountsexcluded);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE displayname = :byDisplayname")
    public abstract int updateByDisplayname(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDisplayname") String byDisplayname);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE division_id = :byDivisionId")
    public abstract int updateByDivisionId(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDivisionId") String byDivisionId);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE documentdiscountexcluded = :byDocumentdiscountexcluded")
    public abstract int updateByDocumentdiscountexcluded(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDocumentdiscountexcluded") Boolean byDocumentdiscountexcluded);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE drcarticle_id = :byDrcarticleId")
    public abstract int updateByDrcarticleId(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDrcarticleId") String byDrcarticleId);



    /**
     * Updates order items by drcquantity
     *
     * @param drcquantity drcquantity
     * @param orderItem   DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE drcquantity = :byDrcquantity")
    int updateByDrcquantity(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byDrcquantity") Integer drcquantity);


    /**
     * Updates order items by drcqunit
     *
     * @param drcqunit  drcqunit
     * @param orderItem DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE drcqunit = :byDrcqunit")
    int updateByDrcqunit(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byDrcqunit") String drcqunit);


    /**
     * Updates order items by eslindicatorId
     *
     * @param eslindicatorId eslindicatorId
     * @param orderItem      DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE eslindicator_id = :byEslindicatorId")
    int updateByEslindicatorId(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byEslindicatorId") String eslindicatorId);


    /**
     * Updates order items by eslstatus
     *
     * @param eslstatus eslstatus
     * @param orderItem DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE eslstatus = :byEslstatus")
    int updateByEslstatus(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byEslstatus") Integer eslstatus);


    /**
     * Updates order items by externalnumber
     *
     * @param externalnumber externalnumber
     * @param orderItem      DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE externalnumber = :byExternalnumber")
    int updateByExternalnumber(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byExternalnumber") String externalnumber);


    /**
     * Updates order items by financialdiscountexcluded
     *
     * @param financialdiscountexcluded financialdiscountexcluded
     * @param orderItem                 DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE financialdiscountexcluded = :byFinancialdiscountexcluded")
    int updateByFinancialdiscountexcluded(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byFinancialdiscountexcluded") Boolean financialdiscountexcluded);



    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE incometype_id = :byIncometypeId")
    int updateByIncometypeId(@BindBean("e") OrderItemsDomain e, @Bind("byIncometypeId") String incometypeId);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE individualdiscountexcluded = :byIndividualdiscountexcluded")
    int updateByIndividualdiscountexcluded(@BindBean("e") OrderItemsDomain e, @Bind("byIndividualdiscountexcluded") Boolean individualdiscountexcluded);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE intrastatamount = :byIntrastatamount")
    int updateByIntrastatamount(@BindBean("e") OrderItemsDomain e, @Bind("byIntrastatamount") Integer intrastatamount);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE intrastatoutputstatistic_id = :byIntrastatoutputstatisticId")
    int updateByIntrastatoutputstatisticId(@BindBean("e") OrderItemsDomain e, @Bind("byIntrastatoutputstatisticId") String intrastatoutputstatisticId);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE intrastatregion_id = :byIntrastatregionId")
    int updateByIntrastatregionId(@BindBean("e") OrderItemsDomain e, @Bind("byIntrastatregionId") String intrastatregionId);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE intrastatstatus = :byIntrastatstatus")
    int updateByIntrastatstatus(@BindBean("e") OrderItemsDomain e, @Bind("byIntrastatstatus") Integer intrastatstatus);


	/*
	 * Update statements for the order_items table, each one keyed by a single column
	 * in its WHERE clause and setting every column from an OrderItemsDomain bean.
	 */


	@SqlUpdate("UPDATE abra.order_items SET "
		+ "order_id = :e.orderId, "
		+ "abra_id = :e.abraId, "
		+ "busorder_id = :e.busorderId, "
		+ "busproject_id = :e.busprojectId, "
		+ "bustransaction_id = :e.bustransactionId, "
		+ "capacity = :e.capacity, "
		+ "capacityunit = :e.capacityunit, "
		+ "classid = :e.classid, "
		+ "dealerdiscount = :e.dealerdiscount, "
		+ "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
		+ "deliveredquantity = :e.deliveredquantity, "
		+ "deliveredquantitystr = :e.deliveredquantitystr, "
		+ "deliveredunitquantity = :e.deliveredunitquantity, "
		+ "date_deliverydate = :e.dateDeliverydate, "
		+ "deliveryterm = :e.deliveryterm, "
		+ "demandstatus = :e.demandstatus, "
		+ "discountsexcluded = :e.discountsexcluded, "
		+ "displayname = :e.displayname, "
		+ "division_id = :e.divisionId, "
		+ "documentdiscountexcluded = :e.documentdiscountexcluded, "
		+ "drcarticle_id = :e.drcarticleId, "
		+ "drcquantity = :e.drcquantity, "
		+ "drcqunit = :e.drcqunit, "
		+ "eslindicator_id = :e.eslindicatorId, "
		+ "eslstatus = :e.eslstatus, "
		+ "externalnumber = :e.externalnumber, "
		+ "financialdiscountexcluded = :e.financialdiscountexcluded, "
		+ "incometype_id = :e.incometypeId, "
		+ "individualdiscountexcluded = :e.individualdiscountexcluded, "
		+ "intrastatamount = :e.intrastatamount, "
		+ "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
		+ "intrastatregion_id = :e.intrastatregionId, "
		+ "intrastatstatus = :e.intrastatstatus, "
		+ "isanydiscount = :e.isanydiscount, "
		+ "localintrastatamount = :e.localintrastatamount, "
		+ "localtamount = :e.localtamount, "
		+ "localtamountwithoutvat = :e.localtamountwithoutvat, "
		+ "mossservice_id = :e.mossserviceId, "
		+ "objversion = :e.objversion, "
		+ "parent_id = :e.parentId, "
		+ "posindex = :e.posindex, "
		+ "price_id = :e.priceId, "
		+ "provide_id = :e.provideId, "
		+ "providerow_id = :e.providerowId, "
		+ "providerowdisplayname = :e.providerowdisplayname, "
		+ "quantity = :e.quantity, "
		+ "quantitydiscount = :e.quantitydiscount, "
		+ "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
		+ "qunit = :e.qunit, "
		+ "reservation_id = :e.reservationId, "
		+ "revided_id = :e.revidedId, "
		+ "revision = :e.revision, "
		+ "revisionauthor_id = :e.revisionauthorId, "
		+ "date_revisiondate = :e.dateRevisiondate, "
		+ "revisiondescription = :e.revisiondescription, "
		+ "rowdiscount = :e.rowdiscount, "
		+ "rowmargin = :e.rowmargin, "
		+ "rowstoreprice = :e.rowstoreprice, "
		+ "rowtype = :e.rowtype, "
		+ "splitintrastat = :e.splitintrastat, "
		+ "statisticamount = :e.statisticamount, "
		+ "store_id = :e.storeId, "
		+ "storecard_id = :e.storecardId, "
		+ "storedquantity = :e.storedquantity, "
		+ "storedunitquantity = :e.storedunitquantity, "
		+ "tamount = :e.tamount, "
		+ "tamountwithoutvat = :e.tamountwithoutvat, "
		+ "text = :e.text, "
		+ "toesl = :e.toesl, "
		+ "tointrastat = :e.tointrastat, "
		+ "totaldiscountfactor = :e.totaldiscountfactor, "
		+ "totalpercentualdiscount = :e.totalpercentualdiscount, "
		+ "totalprice = :e.totalprice, "
		+ "unitprice = :e.unitprice, "
		+ "unitquantity = :e.unitquantity, "
		+ "unitrate = :e.unitrate, "
		+ "vatmode = :e.vatmode, "
		+ "vatrate = :e.vatrate, "
		+ "vatrate_id = :e.vatrateId, "
		+ "weight = :e.weight, "
		+ "weightunit = :e.weightunit, "
		+ "abra_params = :e.abraParams, "
		+ "date_created = :e.dateCreated "
		+ "WHERE isanydiscount = :byIsanydiscount")
	int updateByIsanydiscount(@BindBean("e") OrderItemsDomain e, @Bind("byIsanydiscount") Boolean byIsanydiscount);
	
	@SqlUpdate("UPDATE abra.order_items SET "
		+ "order_id = :e.orderId, "
		+ "abra_id = :e.abraId, "
		+ "busorder_id = :e.busorderId, "
		+ "busproject_id = :e.busprojectId, "
		+ "bustransaction_id = :e.bustransactionId, "
		+ "capacity = :e.capacity, "
		+ "capacityunit = :e.capacityunit, "
		+ "classid = :e.classid, "
		+ "dealerdiscount = :e.dealerdiscount, "
		+ "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
		+ "deliveredquantity = :e.deliveredquantity, "
		+ "deliveredquantitystr = :e.deliveredquantitystr, "
		+ "deliveredunitquantity = :e.deliveredunitquantity, "
		+ "date_deliverydate = :e.dateDeliverydate, "
		+ "deliveryterm = :e.deliveryterm, "
		+ "demandstatus = :e.demandstatus, "
		+ "discountsexcluded = :e.discountsexcluded, "
		+ "displayname = :e.displayname, "
		+ "division_id = :e.divisionId, "
		+ "documentdiscountexcluded = :e.documentdiscountexcluded, "
		+ "drcarticle_id = :e.drcarticleId, "
		+ "drcquantity = :e.drcquantity, "
		+ "drcqunit = :e.drcqunit, "
		+ "eslindicator_id = :e.eslindicatorId, "
		+ "eslstatus = :e.eslstatus, "
		+ "externalnumber = :e.externalnumber, "
		+ "financialdiscountexcluded = :e.financialdiscountexcluded, "
		+ "incometype_id = :e.incometypeId, "
		+ "individualdiscountexcluded = :e.individualdiscountexcluded, "
		+ "intrastatamount = :e.intrastatamount, "
		+ "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
		+ "intrastatregion_id = :e.intrastatregionId, "
		+ "intrastatstatus = :e.intrastatstatus, "
		+ "isanydiscount = :e.isanydiscount, "
		+ "localintrastatamount = :e.localintrastatamount, "
		+ "localtamount = :e.localtamount, "
		+ "localtamountwithoutvat = :e.localtamountwithoutvat, "
		+ "mossservice_id = :e.mossserviceId, "
		+ "objversion = :e.objversion, "
		+ "parent_id = :e.parentId, "
		+ "posindex = :e.posindex, "
		+ "price_id = :e.priceId, "
		+ "provide_id = :e.provideId, "
		+ "providerow_id = :e.providerowId, "
		+ "providerowdisplayname = :e.providerowdisplayname, "
		+ "quantity = :e.quantity, "
		+ "quantitydiscount = :e.quantitydiscount, "
		+ "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
		+ "qunit = :e.qunit, "
		+ "reservation_id = :e.reservationId, "
		+ "revided_id = :e.revidedId, "
		+ "revision = :e.revision, "
		+ "revisionauthor_id = :e.revisionauthorId, "
		+ "date_revisiondate = :e.dateRevisiondate, "
		+ "revisiondescription = :e.revisiondescription, "
		+ "rowdiscount = :e.rowdiscount, "
		+ "rowmargin = :e.rowmargin, "
		+ "rowstoreprice = :e.rowstoreprice, "
		+ "rowtype = :e.rowtype, "
		+ "splitintrastat = :e.splitintrastat, "
		+ "statisticamount = :e.statisticamount, "
		+ "store_id = :e.storeId, "
		+ "storecard_id = :e.storecardId, "
		+ "storedquantity = :e.storedquantity, "
		+ "storedunitquantity = :e.storedunitquantity, "
		+ "tamount = :e.tamount, "
		+ "tamountwithoutvat = :e.tamountwithoutvat, "
		+ "text = :e.text, "
		+ "toesl = :e.toesl, "
		+ "tointrastat = :e.tointrastat, "
		+ "totaldiscountfactor = :e.totaldiscountfactor, "
		+ "totalpercentualdiscount = :e.totalpercentualdiscount, "
		+ "totalprice = :e.totalprice, "
		+ "unitprice = :e.unitprice, "
		+ "unitquantity = :e.unitquantity, "
		+ "unitrate = :e.unitrate, "
		+ "vatmode = :e.vatmode, "
		+ "vatrate = :e.vatrate, "
		+ "vatrate_id = :e.vatrateId, "
		+ "weight = :e.weight, "
		+ "weightunit = :e.weightunit, "
		+ "abra_params = :e.abraParams, "
		+ "date_created = :e.dateCreated "
		+ "WHERE localintrastatamount = :byLocalintrastatamount")
	int updateByLocalintrastatamount(@BindBean("e") OrderItemsDomain e, @Bind("byLocalintrastatamount") Integer byLocalintrastatamount);
	
	@SqlUpdate("UPDATE abra.order_items SET "
		+ "order_id = :e.orderId, "
		+ "abra_id = :e.abraId, "
		+ "busorder_id = :e.busorderId, "
		+ "busproject_id = :e.busprojectId, "
		+ "bustransaction_id = :e.bustransactionId, "
		+ "capacity = :e.capacity, "
		+ "capacityunit = :e.capacityunit, "
		+ "classid = :e.classid, "
		+ "dealerdiscount = :e.dealerdiscount, "
		+ "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
		+ "deliveredquantity = :e.deliveredquantity, "
		+ "deliveredquantitystr = :e.deliveredquantitystr, "
		+ "deliveredunitquantity = :e.deliveredunitquantity, "
		+ "date_deliverydate = :e.dateDeliverydate, "
		+ "deliveryterm = :e.deliveryterm, "
		+ "demandstatus = :e.demandstatus, "
		+ "discountsexcluded = :e.discountsexcluded, "
		+ "displayname = :e.displayname, "
		+ "division_id = :e.divisionId, "
		+ "documentdiscountexcluded = :e.documentdiscountexcluded, "
		+ "drcarticle_id = :e.drcarticleId, "
		+ "drcquantity = :e.drcquantity, "
		+ "drcqunit = :e.drcqunit, "
		+ "eslindicator_id = :e.eslindicatorId, "
		+ "eslstatus = :e.eslstatus, "
		+ "externalnumber = :e.externalnumber, "
		+ "financialdiscountexcluded = :e.financialdiscountexcluded, "
		+ "incometype_id = :e.incometypeId, "
		+ "individualdiscountexcluded = :e.individualdiscountexcluded, "
		+ "intrastatamount = :e.intrastatamount, "
		+ "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
		+ "intrastatregion_id = :e.intrastatregionId, "
		+ "intrastatstatus = :e.intrastatstatus, "
		+ "isanydiscount = :e.isanydiscount, "
		+ "localintrastatamount = :e.localintrastatamount, "
		+ "localtamount = :e.localtamount, "
		+ "localtamountwithoutvat = :e.localtamountwithoutvat, "
		+ "mossservice_id = :e.mossserviceId, "
		+ "objversion = :e.objversion, "
		+ "parent_id = :e.parentId, "
		+ "posindex = :e.posindex, "
		+ "price_id = :e.priceId, "
		+ "provide_id = :e.provideId, "
		+ "providerow_id = :e.providerowId, "
		+ "providerowdisplayname = :e.providerowdisplayname, "
		+ "quantity = :e.quantity, "
		+ "quantitydiscount = :e.quantitydiscount, "
		+ "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
		+ "qunit = :e.qunit, "
		+ "reservation_id = :e.reservationId, "
		+ "revided_id = :e.revidedId, "
		+ "revision = :e.revision, "
		+ "revisionauthor_id = :e.revisionauthorId, "
		+ "date_revisiondate = :e.dateRevisiondate, "
		+ "revisiondescription = :e.revisiondescription, "
		+ "rowdiscount = :e.rowdiscount, "
		+ "rowmargin = :e.rowmargin, "
		+ "rowstoreprice = :e.rowstoreprice, "
		+ "rowtype = :e.rowtype, "
		+ "splitintrastat = :e.splitintrastat, "
		+ "statisticamount = :e.statisticamount, "
		+ "store_id = :e.storeId, "
		+ "storecard_id = :e.storecardId, "
		+ "storedquantity = :e.storedquantity, "
		+ "storedunitquantity = :e.storedunitquantity, "
		+ "tamount = :e.tamount, "
		+ "tamountwithoutvat = :e.tamountwithoutvat, "
		+ "text = :e.text, "
		+ "toesl = :e.toesl, "
		+ "tointrastat = :e.tointrastat, "
		+ "totaldiscountfactor = :e.totaldiscountfactor, "
		+ "totalpercentualdiscount = :e.totalpercentualdiscount, "
		+ "totalprice = :e.totalprice, "
		+ "unitprice = :e.unitprice, "
		+ "unitquantity = :e.unitquantity, "
		+ "unitrate = :e.unitrate, "
		+ "vatmode = :e.vatmode, "
		+ "vatrate = :e.vatrate, "
		+ "vatrate_id = :e.vatrateId, "
		+ "weight = :e.weight, "
		+ "weightunit = :e.weightunit, "
		+ "abra_params = :e.abraParams, "
		+ "date_created = :e.dateCreated "
		+ "WHERE localtamount = :byLocaltamount")
	int updateByLocaltamount(@BindBean("e") OrderItemsDomain e, @Bind("byLocaltamount") Integer byLocaltamount);
	
	@SqlUpdate("UPDATE abra.order_items SET "
		+ "order_id = :e.orderId, "
		+ "abra_id = :e.abraId, "
		+ "busorder_id = :e.busorderId, "
		+ "busproject_id = :e.busprojectId, "
		+ "bustransaction_id = :e.bustransactionId, "
		+ "capacity = :e.capacity, "
		+ "capacityunit = :e.capacityunit, "
		+ "classid = :e.classid, "
		+ "dealerdiscount = :e.dealerdiscount, "
		+ "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
		+ "deliveredquantity = :e.deliveredquantity, "
		+ "deliveredquantitystr = :e.deliveredquantitystr, "
		+ "deliveredunitquantity = :e.deliveredunitquantity, "
		+ "date_deliverydate = :e.dateDeliverydate, "
		+ "deliveryterm = :e.deliveryterm, "
		+ "demandstatus = :e.demandstatus, "
		+ "discountsexcluded = :e.discountsexcluded, "
		+ "displayname = :e.displayname, "
		+ "division_id = :e.divisionId, "
		+ "documentdiscountexcluded = :e.documentdiscountexcluded, "
		+ "drcarticle_id = :e.drcarticleId, "
		+ "drcquantity = :e.drcquantity, "
		+ "drcqunit = :e.drcqunit, "
		+ "eslindicator_id = :e.eslindicatorId, "
		+ "eslstatus = :e.eslstatus, "
		+ "externalnumber = :e.externalnumber, "
		+ "financialdiscountexcluded = :e.financialdiscountexcluded, "
		+ "incometype_id = :e.incometypeId, "
		+ "individualdiscountexcluded = :e.individualdiscountexcluded, "
		+ "intrastatamount = :e.intrastatamount, "
		+ "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
		+ "intrastatregion_id = :e.intrastatregionId, "
		+ "intrastatstatus = :e.intrastatstatus, "
		+ "isanydiscount = :e.isanydiscount, "
		+ "localintrastatamount = :e.localintrastatamount, "
		+ "localtamount = :e.localtamount, "
		+ "localtamountwithoutvat = :e.localtamountwithoutvat, "
		+ "mossservice_id = :e.mossserviceId, "
		+ "objversion = :e.objversion, "
		+ "parent_id = :e.parentId, "
		+ "posindex = :e.posindex, "
		+ "price_id = :e.priceId, "
		+ "provide_id = :e.provideId, "
		+ "providerow_id = :e.providerowId, "
		+ "providerowdisplayname = :e.providerowdisplayname, "
		+ "quantity = :e.quantity, "
		+ "quantitydiscount = :e.quantitydiscount, "
		+ "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
		+ "qunit = :e.qunit, "
		+ "reservation_id = :e.reservationId, "
		+ "revided_id = :e.revidedId, "
		+ "revision = :e.revision, "
		+ "revisionauthor_id = :e.revisionauthorId, "
		+ "date_revisiondate = :e.dateRevisiondate, "
		+ "revisiondescription = :e.revisiondescription, "
		+ "rowdiscount = :e.rowdiscount, "
		+ "rowmargin = :e.rowmargin, "
		+ "rowstoreprice = :e.rowstoreprice, "
		+ "rowtype = :e.rowtype, "
		+ "splitintrastat = :e.splitintrastat, "
		+ "statisticamount = :e.statisticamount, "
		+ "store_id = :e.storeId, "
		+ "storecard_id = :e.storecardId, "
		+ "storedquantity = :e.storedquantity, "
		+ "storedunitquantity = :e.storedunitquantity, "
		+ "tamount = :e.tamount, "
		+ "tamountwithoutvat = :e.tamountwithoutvat, "
		+ "text = :e.text, "
		+ "toesl = :e.toesl, "
		+ "tointrastat = :e.tointrastat, "
		+ "totaldiscountfactor = :e.totaldiscountfactor, "
		+ "totalpercentualdiscount = :e.totalpercentualdiscount, "
		+ "totalprice = :e.totalprice, "
		+ "unitprice = :e.unitprice, "
		+ "unitquantity = :e.unitquantity, "
		+ "unitrate = :e.unitrate, "
		+ "vatmode = :e.vatmode, "
		+ "vatrate = :e.vatrate, "
		+ "vatrate_id = :e.vatrateId, "
		+ "weight = :e.weight, "
		+ "weightunit = :e.weightunit, "
		+ "abra_params = :e.abraParams, "
		+ "date_created = :e.dateCreated "
		+ "WHERE localtamountwithoutvat = :byLocaltamountwithoutvat")
	int updateByLocaltamountwithoutvat(@BindBean("e") OrderItemsDomain e, @Bind("byLocaltamountwithoutvat") Double byLocaltamountwithoutvat);
	
	@SqlUpdate("UPDATE abra.order_items SET "
		+ "order_id = :e.orderId, "
		+ "abra_id = :e.abraId, "
		+ "busorder_id = :e.busorderId, "
		+ "busproject_id = :e.busprojectId, "
		+ "bustransaction_id = :e.bustransactionId, "
		+ "capacity = :e.capacity, "
		+ "capacityunit = :e.capacityunit, "
		+ "classid = :e.classid, "
		+ "dealerdiscount = :e.dealerdiscount, "
		+ "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
		+ "deliveredquantity = :e.deliveredquantity, "
		+ "deliveredquantitystr = :e.deliveredquantitystr, "
		+ "deliveredunitquantity = :e.deliveredunitquantity, "
		+ "date_deliverydate = :e.dateDeliverydate, "
		+ "deliveryterm = :e.deliveryterm, "
		+ "demandstatus = :e.demandstatus, "
		+ "discountsexcluded = :e.discountsexcluded, "
		+ "displayname = :e.displayname, "
		+ "division_id = :e.divisionId, "
		+ "documentdiscountexcluded = :e.documentdiscountexcluded, "
		+ "drcarticle_id = :e.drcarticleId, "
		+ "drcquantity = :e.drcquantity, "
		+ "drcqunit = :e.drcqunit, "
		+ "eslindicator_id = :e.eslindicatorId, "
		+ "eslstatus = :e.eslstatus, "
		+ "externalnumber = :e.externalnumber, "
		+ "financialdiscountexcluded = :e.financialdiscountexcluded, "
		+ "incometype_id = :e.incometypeId, "
		+ "individualdiscountexcluded = :e.individualdiscountexcluded, "
		+ "intrastatamount = :e.intrastatamount, "
		+ "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
		+ "intrastatregion_id = :e.intrastatregionId, "
		+ "intrastatstatus = :e.intrastatstatus, "
		+ "isanydiscount = :e.isanydiscount, "
		+ "localintrastatamount = :e.localintrastatamount, "
		+ "localtamount = :e.localtamount, "
		+ "localtamountwithoutvat = :e.localtamountwithoutvat, "
		+ "mossservice_id = :e.mossserviceId, "
		+ "objversion = :e.objversion, "
		+ "parent_id = :e.parentId, "
		+ "posindex = :e.posindex, "
		+ "price_id = :e.priceId, "
		+ "provide_id = :e.provideId, "
		+ "providerow_id = :e.providerowId, "
		+ "providerowdisplayname = :e.providerowdisplayname, "
		+ "quantity = :e.quantity, "
		+ "quantitydiscount = :e.quantitydiscount, "
		+ "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
		+ "qunit = :e.qunit, "
		+ "reservation_id = :e.reservationId, "
		+ "revided_id = :e.revidedId, "
		+ "revision = :e.revision, "
		+ "revisionauthor_id = :e.revisionauthorId, "
		+ "date_revisiondate = :e.dateRevisiondate, "
		+ "revisiondescription = :e.revisiondescription, "
		+ "rowdiscount = :e.rowdiscount, "
		+ "rowmargin = :e.rowmargin, "
		+ "rowstoreprice = :e.rowstoreprice, "
		+ "rowtype = :e.rowtype, "
		+ "splitintrastat = :e.splitintrastat, "
		+ "statisticamount = :e.statisticamount, "
		+ "store_id = :e.storeId, "
		+ "storecard_id = :e.storecardId, "
		+ "storedquantity = :e.storedquantity, "
		+ "storedunitquantity = :e.storedunitquantity, "
		+ "tamount = :e.tamount, "
		+ "tamountwithoutvat = :e.tamountwithoutvat, "
		+ "text = :e.text, "
		+ "toesl = :e.toesl, "
		+ "tointrastat = :e.tointrastat, "
		+ "totaldiscountfactor = :e.totaldiscountfactor, "
		+ "totalpercentualdiscount = :e.totalpercentualdiscount, "
		+ "totalprice = :e.totalprice, "
		+ "unitprice = :e.unitprice, "
		+ "unitquantity = :e.unitquantity, "
		+ "unitrate = :e.unitrate, "
		+ "vatmode = :e.vatmode, "
		+ "vatrate = :e.vatrate, "
		+ "vatrate_id = :e.vatrateId, "
		+ "weight = :e.weight, "
		+ "weightunit = :e.weightunit, "
		+ "abra_params = :e.abraParams, "
		+ "date_created = :e.dateCreated "
		+ "WHERE mossservice_id = :byMossserviceId")
	int updateByMossserviceId(@BindBean("e") OrderItemsDomain e, @Bind("byMossserviceId") String byMossserviceId);
	
	@SqlUpdate("UPDATE abra.order_items SET "
		+ "order_id = :e.orderId, "
		+ "abra_id = :e.abraId, "
		+ "busorder_id = :e.busorderId, "
		+ "busproject_id = :e.busprojectId, "
		+ "bustransaction_id = :e.bustransactionId, "
		+ "capacity = :e.capacity, "
		+ "capacityunit = :e.capacityunit, "
		+ "classid = :e.classid, "
		+ "dealerdiscount = :e.dealerdiscount, "
		+ "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
		+ "deliveredquantity = :e.deliveredquantity, "
		+ "deliveredquantitystr = :e.deliveredquantitystr, "
		+ "deliveredunitquantity = :e.deliveredunitquantity, "
		+ "date_deliverydate = :e.dateDeliverydate, "
		+ "deliveryterm = :e.deliveryterm, "
		+ "demandstatus = :e.demandstatus, "
		+ "discountsexcluded = :e.discountsexcluded, "
		+ "displayname = :e.displayname, "
		+ "division_id = :e.divisionId, "
		+ "documentdiscountexcluded = :e.documentdiscountexcluded, "
		+ "drcarticle_id = :e.drcarticleId, "
		+ "drcquantity = :e.drcquantity, "
		+ "drcqunit = :e.drcqunit, "
		+ "eslindicator_id = :e.eslindicatorId, "
		+ "eslstatus = :e.eslstatus, "
		+ "externalnumber = :e.externalnumber, "
		+ "financialdiscountexcluded = :e.financialdiscountexcluded, "
		+ "incometype_id = :e.incometypeId, "
		+ "individualdiscountexcluded = :e.individualdiscountexcluded, "
		+ "intrastatamount = :e.intrastatamount, "
		+ "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
		+ "intrastatregion_id = :e.intrastatregionId, "
		+ "intrastatstatus = :e.intrastatstatus, "
		+ "isanydiscount = :e.isanydiscount, "
		+ "localintrastatamount = :e.localintrastatamount, "
		+ "localtamount = :e.localtamount, "
		+ "localtamountwithoutvat = :e.localtamountwithoutvat, "
		+ "mossservice_id = :e.mossserviceId, "
		+ "objversion = :e.objversion, "
		+ "parent_id = :e.parentId, "
		+ "posindex = :e.posindex, "
		+ "price_id = :e.priceId, "
		+ "provide_id = :e.provideId, "
		+ "providerow_id = :e.providerowId, "
		+ "providerowdisplayname = :e.providerowdisplayname, "
		+ "quantity = :e.quantity, "
		+ "quantitydiscount = :e.quantitydiscount, "
		+ "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
		+ "qunit = :e.qunit, "
		+ "reservation_id = :e.reservationId, "
		+ "revided_id = :e.revidedId, "
		+ "revision = :e.revision, "
		+ "revisionauthor_id = :e.revisionauthorId, "
		+ "date_revisiondate = :e.dateRevisiondate, "
		+ "revisiondescription = :e.revisiondescription, "
		+ "rowdiscount = :e.rowdiscount, "
		+ "rowmargin = :e.rowmargin, "
		+ "rowstoreprice = :e.rowstoreprice, "
		+ "rowtype = :e.rowtype, "
		+ "splitintrastat = :e.splitintrastat, "
		+ "statisticamount = :e.statisticamount, "
		+ "store_id = :e.storeId, "
		+ "storecard_id = :e.storecardId, "
		+ "storedquantity = :e.storedquantity, "
		+ "storedunitquantity = :e.storedunitquantity, "
		+ "tamount = :e.tamount, "
		+ "tamountwithoutvat = :e.tamountwithoutvat, "
		+ "text = :e.text, "
		+ "toesl = :e.toesl, "
		+ "tointrastat = :e.tointrastat, "
		+ "totaldiscountfactor = :e.totaldiscountfactor, "
		+ "totalpercentualdiscount = :e.totalpercentualdiscount, "
		+ "totalprice = :e.totalprice, "
		+ "unitprice = :e.unitprice, "
		+ "unitquantity = :e.unitquantity, "
		+ "unitrate = :e.unitrate, "
		+ "vatmode = :e.vatmode, "
		+ "vatrate = :e.vatrate, "
		+ "vatrate_id = :e.vatrateId, "
		+ "weight = :e.weight, "
		+ "weightunit = :e.weightunit, "
		+ "abra_params = :e.abraParams, "
		+ "date_created = :e.dateCreated "
		+ "WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e") OrderItemsDomain e, @Bind("byObjversion") Integer byObjversion);



    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE parent_id = :byParentId")
    public int updateByParentId(@BindBean("e") OrderItemsDomain orderItems, @Bind("byParentId") java.lang.String byParentId);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE posindex = :byPosindex")
    public int updateByPosindex(@BindBean("e") OrderItemsDomain orderItems, @Bind("byPosindex") java.lang.Integer byPosindex);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE price_id = :byPriceId")
    public int updateByPriceId(@BindBean("e") OrderItemsDomain orderItems, @Bind("byPriceId") java.lang.String byPriceId);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE provide_id = :byProvideId")
    public int updateByProvideId(@BindBean("e") OrderItemsDomain orderItems, @Bind("byProvideId") java.lang.String byProvideId);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE providerow_id = :byProviderowId")
    public int updateByProviderowId(@BindBean("e") OrderItemsDomain orderItems, @Bind("byProviderowId") java.lang.String byProviderowId);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE providerowdisplayname = :byProviderowdisplayname")
    public int updateByProviderowdisplayname(@BindBean("e") OrderItemsDomain orderItems, @Bind("byProviderowdisplayname") java.lang.String byProviderowdisplayname);



    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") OrderItemsDomain e,@Bind("byQuantity") Integer byQuantity);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE quantitydiscount = :byQuantitydiscount")
    int updateByQuantitydiscount(@BindBean("e") OrderItemsDomain e,@Bind("byQuantitydiscount") Integer byQuantityDiscount);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE quantitydiscountexcluded = :byQuantitydiscountexcluded")
    int updateByQuantitydiscountexcluded(@BindBean("e") OrderItemsDomain e,@Bind("byQuantitydiscountexcluded") Boolean byQuantityDiscountExcluded);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE qunit = :byQunit")
    int updateByQunit(@BindBean("e") OrderItemsDomain e,@Bind("byQunit") String byQunit);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE reservation_id = :byReservationId")
    int updateByReservationId(@BindBean("e") OrderItemsDomain e,@Bind("byReservationId") String byReservationId);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE revided_id = :byRevidedId")
    int updateByRevidedId(@BindBean("e") OrderItemsDomain e,@Bind("byRevidedId") String byRevidedId);



    // Each of these updates overwrites every column of abra.order_items for the rows
    // matching one column's value.
    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE revision = :byRevision")
    int updateByRevision(@BindBean("e") OrderItemsDomain e, @Bind("byRevision") Integer byRevision);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE revisionauthor_id = :byRevisionauthorId")
    int updateByRevisionauthorId(@BindBean("e") OrderItemsDomain e, @Bind("byRevisionauthorId") String byRevisionauthorId);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE date_revisiondate = :byDateRevisiondate")
    int updateByDateRevisiondate(@BindBean("e") OrderItemsDomain e, @Bind("byDateRevisiondate") Date byDateRevisiondate);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE revisiondescription = :byRevisiondescription")
    int updateByRevisiondescription(@BindBean("e") OrderItemsDomain e, @Bind("byRevisiondescription") String byRevisiondescription);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE rowdiscount = :byRowdiscount")
    int updateByRowdiscount(@BindBean("e") OrderItemsDomain e, @Bind("byRowdiscount") Integer byRowdiscount);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE rowmargin = :byRowmargin")
    int updateByRowmargin(@BindBean("e") OrderItemsDomain e, @Bind("byRowmargin") Double byRowmargin);


	/**
	 * Jdbi DAO for the abra.order_items table. The update statements rewrite
	 * every column of an order item, selected by one column value.
	 */


    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +

            "WHERE rowstoreprice = :byRowstoreprice")
    int updateByRowstoreprice(@BindBean(value = "e") OrderItemsDomain e,
                              @Bind("byRowstoreprice") Double rowstoreprice);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE rowtype = :byRowtype")
    int updateByRowtype(@BindBean(value = "e") OrderItemsDomain e,
                        @Bind("byRowtype") Integer rowtype);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE splitintrastat = :bySplitintrastat")
    int updateBySplitintrastat(@BindBean(value = "e") OrderItemsDomain e,
                               @Bind("bySplitintrastat") Boolean splitintrastat);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE statisticamount = :byStatisticamount")
    int updateByStatisticamount(@BindBean(value = "e") OrderItemsDomain e,
                                @Bind("byStatisticamount") Integer statisticamount);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean(value = "e") OrderItemsDomain e,
                        @Bind("byStoreId") String storeId);

    @SqlUpdate("UPDATE abra.order_items SET " +
            "order_id = :e.orderId, " +
            "abra_id = :e.abraId, " +
            "busorder_id = :e.busorderId, " +
            "busproject_id = :e.busprojectId, " +
            "bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            "deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, " +
            "deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, " +
            "demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, " +
            "displayname = :e.displayname, " +
            "division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, " +
            "drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, " +
            "eslindicator_id = :e.eslindicatorId, " +
            "eslstatus = :e.eslstatus, " +
            "externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, " +
            "intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, " +
            "isanydiscount = :e.isanydiscount, " +
            "localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, " +
            "mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, " +
            "parent_id = :e.parentId, " +
            "posindex = :e.posindex, " +
            "price_id = :e.priceId, " +
            "provide_id = :e.provideId, " +
            "providerow_id = :e.providerowId, " +
            "providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, " +
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, " +
            "reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, " +
            "revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, " +
            "date_revisiondate = :e.dateRevisiondate, " +
            "revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, " +
            "rowmargin = :e.rowmargin, " +
            "rowstoreprice = :e.rowstoreprice, " +
            "rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, " +
            "store_id = :e.storeId, " +
            "storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, " +
            "storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, " +
            "text = :e.text, " +
            "toesl = :e.toesl, " +
            "tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, " +
            "totalpercentualdiscount = :e.totalpercentualdiscount, " +
            "totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, " +
            "unitrate = :e.unitrate, " +
            "vatmode = :e.vatmode, " +
            "vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE storecard_id = :byStorecardId")
    int updateByStorecardId(@BindBean(value = "e") OrderItemsDomain e,
                            @Bind("byStorecardId") String storecardId);


	// Update statements that rewrite every column of an order item row, each selecting
	// the rows to update by a different column in the WHERE clause.






    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE storedquantity = :byStoredquantity")
    int updateByStoredquantity(@BindBean("e") OrderItemsDomain domain, @Bind("byStoredquantity") Integer byStoredquantity);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE storedunitquantity = :byStoredunitquantity")
    int updateByStoredunitquantity(@BindBean("e") OrderItemsDomain domain, @Bind("byStoredunitquantity") Integer byStoredunitquantity);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE tamount = :byTamount")
    int updateByTamount(@BindBean("e") OrderItemsDomain domain, @Bind("byTamount") Integer byTamount);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE tamountwithoutvat = :byTamountwithoutvat")
    int updateByTamountwithoutvat(@BindBean("e") OrderItemsDomain domain, @Bind("byTamountwithoutvat") Double byTamountwithoutvat);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE text = :byText")
    int updateByText(@BindBean("e") OrderItemsDomain domain, @Bind("byText") String byText);

    @SqlUpdate("UPDATE abra.order_items SET order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, date_created = :e.dateCreated WHERE toesl = :byToesl")
    int updateByToesl(@BindBean("e") OrderItemsDomain domain, @Bind("byToesl") Boolean byToesl);



    @SqlUpdate("UPDATE abra.order_items "
        + "SET "
        + "order_id=:e.orderId, "
        + "abra_id=:e.abraId, "
        + "busorder_id=:e.busorderId, "
        + "busproject_id=:e.busprojectId, "
        + "bustransaction_id=:e.bustransactionId, "
        + "capacity=:e.capacity, "
        + "capacityunit=:e.capacityunit, "
        + "classid=:e.classid, "
        + "dealerdiscount=:e.dealerdiscount, "
        + "dealerdiscountexcluded=:e.dealerdiscountexcluded, "
        + "deliveredquantity=:e.deliveredquantity, "
        + "deliveredquantitystr=:e.deliveredquantitystr, "
        + "deliveredunitquantity=:e.deliveredunitquantity, "
        + "date_deliverydate=:e.dateDeliverydate, "
        + "deliveryterm=:e.deliveryterm, "
        + "demandstatus=:e.demandstatus, "
        + "discountsexcluded=:e.discountsexcluded, "
        + "displayname=:e.displayname, "
        + "division_id=:e.divisionId, "
        + "documentdiscountexcluded=:e.documentdiscountexcluded, "
        + "drcarticle_id=:e.drcarticleId, "
        + "drcquantity=:e.drcquantity, "
        + "drcqunit=:e.drcqunit, "
        + "eslindicator_id=:e.eslindicatorId, "
        + "eslstatus=:e.eslstatus, "
        + "externalnumber=:e.externalnumber, "
        + "financialdiscountexcluded=:e.financialdiscountexcluded, "
        + "incometype_id=:e.incometypeId, "
        + "individualdiscountexcluded=:e.individualdiscountexcluded, "
        + "intrastatamount=:e.intrastatamount, "
        + "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, "
        + "intrastatregion_id=:e.intrastatregionId, "
        + "intrastatstatus=:e.intrastatstatus, "
        + "isanydiscount=:e.isanydiscount, "
        + "localintrastatamount=:e.localintrastatamount, "
        + "localtamount=:e.localtamount, "
        + "localtamountwithoutvat=:e.localtamountwithoutvat, "
        + "mossservice_id=:e.mossserviceId, "
        + "objversion=:e.objversion, "
        + "parent_id=:e.parentId, "
        + "posindex=:e.posindex, "
        + "price_id=:e.priceId, "
        + "provide_id=:e.provideId, "
        + "providerow_id=:e.providerowId, "
        + "providerowdisplayname=:e.providerowdisplayname, "
        + "quantity=:e.quantity, "
        + "quantitydiscount=:e.quantitydiscount, "
        + "quantitydiscountexcluded=:e.quantitydiscountexcluded, "
        + "qunit=:e.qunit, "
        + "reservation_id=:e.reservationId, "
        + "revided_id=:e.revidedId, "
        + "revision=:e.revision, "
        + "revisionauthor_id=:e.revisionauthorId, "
        + "date_revisiondate=:e.dateRevisiondate, "
        + "revisiondescription=:e.revisiondescription, "
        + "rowdiscount=:e.rowdiscount, "
        + "rowmargin=:e.rowmargin, "
        + "rowstoreprice=:e.rowstoreprice, "
        + "rowtype=:e.rowtype, "
        + "splitintrastat=:e.splitintrastat, "
        + "statisticamount=:e.statisticamount, "
        + "store_id=:e.storeId, "
        + "storecard_id=:e.storecardId, "
        + "storedquantity=:e.storedquantity, "
        + "storedunitquantity=:e.storedunitquantity, "
        + "tamount=:e.tamount, "
        + "tamountwithoutvat=:e.tamountwithoutvat, "
        + "text=:e.text, "
        + "toesl=:e.toesl, "
        + "tointrastat=:e.tointrastat, "
        + "totaldiscountfactor=:e.totaldiscountfactor, "
        + "totalpercentualdiscount=:e.totalpercentualdiscount, "
        + "totalprice=:e.totalprice, "
        + "unitprice=:e.unitprice, "
        + "unitquantity=:e.unitquantity, "
        + "unitrate=:e.unitrate, "
        + "vatmode=:e.vatmode, "
        + "vatrate=:e.vatrate, "
        + "vatrate_id=:e.vatrateId, "
        + "weight=:e.weight, "
        + "weightunit=:e.weightunit, "
        + "abra_params=:e.abraParams, "
        + "date_created=:e.dateCreated "
        + "WHERE tointrastat=:byTointrastat")
    int updateByTointrastat(@BindBean("e") OrderItemsDomain item,
        @Bind("byTointrastat") Boolean tointrastat);

    @SqlUpdate("UPDATE abra.order_items "
        + "SET "
        + "order_id=:e.orderId, "
        + "abra_id=:e.abraId, "
        + "busorder_id=:e.busorderId, "
        + "busproject_id=:e.busprojectId, "
        + "bustransaction_id=:e.bustransactionId, "
        + "capacity=:e.capacity, "
        + "capacityunit=:e.capacityunit, "
        + "classid=:e.classid, "
        + "dealerdiscount=:e.dealerdiscount, "
        + "dealerdiscountexcluded=:e.dealerdiscountexcluded, "
        + "deliveredquantity=:e.deliveredquantity, "
        + "deliveredquantitystr=:e.deliveredquantitystr, "
        + "deliveredunitquantity=:e.deliveredunitquantity, "
        + "date_deliverydate=:e.dateDeliverydate, "
        + "deliveryterm=:e.deliveryterm, "
        + "demandstatus=:e.demandstatus, "
        + "discountsexcluded=:e.discountsexcluded, "
        + "displayname=:e.displayname, "
        + "division_id=:e.divisionId, "
        + "documentdiscountexcluded=:e.documentdiscountexcluded, "
        + "drcarticle_id=:e.drcarticleId, "
        + "drcquantity=:e.drcquantity, "
        + "drcqunit=:e.drcqunit, "
        + "eslindicator_id=:e.eslindicatorId, "
        + "eslstatus=:e.eslstatus, "
        + "externalnumber=:e.externalnumber, "
        + "financialdiscountexcluded=:e.financialdiscountexcluded, "
        + "incometype_id=:e.incometypeId, "
        + "individualdiscountexcluded=:e.individualdiscountexcluded, "
        + "intrastatamount=:e.intrastatamount, "
        + "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, "
        + "intrastatregion_id=:e.intrastatregionId, "
        + "intrastatstatus=:e.intrastatstatus, "
        + "isanydiscount=:e.isanydiscount, "
        + "localintrastatamount=:e.localintrastatamount, "
        + "localtamount=:e.localtamount, "
        + "localtamountwithoutvat=:e.localtamountwithoutvat, "
        + "mossservice_id=:e.mossserviceId, "
        + "objversion=:e.objversion, "
        + "parent_id=:e.parentId, "
        + "posindex=:e.posindex, "
        + "price_id=:e.priceId, "
        + "provide_id=:e.provideId, "
        + "providerow_id=:e.providerowId, "
        + "providerowdisplayname=:e.providerowdisplayname, "
        + "quantity=:e.quantity, "
        + "quantitydiscount=:e.quantitydiscount, "
        + "quantitydiscountexcluded=:e.quantitydiscountexcluded, "
        + "qunit=:e.qunit, "
        + "reservation_id=:e.reservationId, "
        + "revided_id=:e.revidedId, "
        + "revision=:e.revision, "
        + "revisionauthor_id=:e.revisionauthorId, "
        + "date_revisiondate=:e.dateRevisiondate, "
        + "revisiondescription=:e.revisiondescription, "
        + "rowdiscount=:e.rowdiscount, "
        + "rowmargin=:e.rowmargin, "
        + "rowstoreprice=:e.rowstoreprice, "
        + "rowtype=:e.rowtype, "
        + "splitintrastat=:e.splitintrastat, "
        + "statisticamount=:e.statisticamount, "
        + "store_id=:e.storeId, "
        + "storecard_id=:e.storecardId, "
        + "storedquantity=:e.storedquantity, "
        + "storedunitquantity=:e.storedunitquantity, "
        + "tamount=:e.tamount, "
        + "tamountwithoutvat=:e.tamountwithoutvat, "
        + "text=:e.text, "
        + "toesl=:e.toesl, "
        + "tointrastat=:e.tointrastat, "
        + "totaldiscountfactor=:e.totaldiscountfactor, "
        + "totalpercentualdiscount=:e.totalpercentualdiscount, "
        + "totalprice=:e.totalprice, "
        + "unitprice=:e.unitprice, "
        + "unitquantity=:e.unitquantity, "
        + "unitrate=:e.unitrate, "
        + "vatmode=:e.vatmode, "
        + "vatrate=:e.vatrate, "
        + "vatrate_id=:e.vatrateId, "
        + "weight=:e.weight, "
        + "weightunit=:e.weightunit, "
        + "abra_params=:e.abraParams, "
        + "date_created=:e.dateCreated "
        + "WHERE totaldiscountfactor=:byTotaldiscountfactor")
    int updateByTotaldiscountfactor(@BindBean("e") OrderItemsDomain item,
        @Bind("byTotaldiscountfactor") Integer totaldiscountfactor);

    @SqlUpdate("UPDATE abra.order_items "
        + "SET "
        + "order_id=:e.orderId, "
        + "abra_id=:e.abraId, "
        + "busorder_id=:e.busorderId, "
        + "busproject_id=:e.busprojectId, "
        + "bustransaction_id=:e.bustransactionId, "
        + "capacity=:e.capacity, "
        + "capacityunit=:e.capacityunit, "
        + "classid=:e.classid, "
        + "dealerdiscount=:e.dealerdiscount, "
        + "dealerdiscountexcluded=:e.dealerdiscountexcluded, "
        + "deliveredquantity=:e.deliveredquantity, "
        + "deliveredquantitystr=:e.deliveredquantitystr, "
        + "deliveredunitquantity=:e.deliveredunitquantity, "
        + "date_deliverydate=:e.dateDeliverydate, "
        + "deliveryterm=:e.deliveryterm, "
        + "demandstatus=:e.demandstatus, "
        + "discountsexcluded=:e.discountsexcluded, "
        + "displayname=:e.displayname, "
        + "division_id=:e.divisionId, "
        + "documentdiscountexcluded=:e.documentdiscountexcluded, "
        + "drcarticle_id=:e.drcarticleId, "
        + "drcquantity=:e.drcquantity, "
        + "drcqunit=:e.drcqunit, "
        + "eslindicator_id=:e.eslindicatorId, "
        + "eslstatus=:e.eslstatus, "
        + "externalnumber=:e.externalnumber, "
        + "financialdiscountexcluded=:e.financialdiscountexcluded, "
        + "incometype_id=:e.incometypeId, "
        + "individualdiscountexcluded=:e.individualdiscountexcluded, "
        + "intrastatamount=:e.intrastatamount, "
        + "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, "
        + "intrastatregion_id=:e.intrastatregionId, "
        + "intrastatstatus=:e.intrastatstatus, "
        + "isanydiscount=:e.isanydiscount, "
        + "localintrastatamount=:e.localintrastatamount, "
        + "localtamount=:e.localtamount, "
        + "localtamountwithoutvat=:e.localtamountwithoutvat, "
        + "mossservice_id=:e.mossserviceId, "
        + "objversion=:e.objversion, "
        + "parent_id=:e.parentId, "
        + "posindex=:e.posindex, "
        + "price_id=:e.priceId, "
        + "provide_id=:e.provideId, "
        + "providerow_id=:e.providerowId, "
        + "providerowdisplayname=:e.providerowdisplayname, "
        + "quantity=:e.quantity, "
        + "quantitydiscount=:e.quantitydiscount, "
        + "quantitydiscountexcluded=:e.quantitydiscountexcluded, "
        + "qunit=:e.qunit, "
        + "reservation_id=:e.reservationId, "
        + "revided_id=:e.revidedId, "
        + "revision=:e.revision, "
        + "revisionauthor_id=:e.revisionauthorId, "
        + "date_revisiondate=:e.dateRevisiondate, "
        + "revisiondescription=:e.revisiondescription, "
        + "rowdiscount=:e.rowdiscount, "
        + "rowmargin=:e.rowmargin, "
        + "rowstoreprice=:e.rowstoreprice, "
        + "rowtype=:e.rowtype, "
        + "splitintrastat=:e.splitintrastat, "
        + "statisticamount=:e.statisticamount, "
        + "store_id=:e.storeId, "
        + "storecard_id=:e.storecardId, "
        + "storedquantity=:e.storedquantity, "
        + "storedunitquantity=:e.storedunitquantity, "
        + "tamount=:e.tamount, "
        + "tamountwithoutvat=:e.tamountwithoutvat, "
        + "text=:e.text, "
        + "toesl=:e.toesl, "
        + "tointrastat=:e.tointrastat, "
        + "totaldiscountfactor=:e.totaldiscountfactor, "
        + "totalpercentualdiscount=:e.totalpercentualdiscount, "
        + "totalprice=:e.totalprice, "
        + "unitprice=:e.unitprice, "
        + "unitquantity=:e.unitquantity, "
        + "unitrate=:e.unitrate, "
        + "vatmode=:e.vatmode, "
        + "vatrate=:e.vatrate, "
        + "vatrate_id=:e.vatrateId, "
        + "weight=:e.weight, "
        + "weightunit=:e.weightunit, "
        + "abra_params=:e.abraParams, "
        + "date_created=:e.dateCreated "
        + "WHERE totalpercentualdiscount=:byTotalpercentualdiscount")
    int updateByTotalpercentualdiscount(@BindBean("e") OrderItemsDomain item,
        @Bind("byTotalpercentualdiscount") Integer totalpercentualdiscount);

    @SqlUpdate("UPDATE abra.order_items "
        + "SET "
        + "order_id=:e.orderId, "
        + "abra_id=:e.abraId, "
        + "busorder_id=:e.busorderId, "
        + "busproject_id=:e.busprojectId, "
        + "bustransaction_id=:e.bustransactionId, "
        + "capacity=:e.capacity, "
        + "capacityunit=:e.capacityunit, "
        + "classid=:e.classid, "
        + "dealerdiscount=:e.dealerdiscount, "
        + "dealerdiscountexcluded=:e.dealerdiscountexcluded, "
        + "deliveredquantity=:e.deliveredquantity, "
        + "deliveredquantitystr=:e.deliveredquantitystr, "
        + "deliveredunitquantity=:e.deliveredunitquantity, "
        + "date_deliverydate=:e.dateDeliverydate, "
        + "deliveryterm=:e.deliveryterm, "
        + "demandstatus=:e.demandstatus, "
        + "discountsexcluded=:e.discountsexcluded, "
        + "displayname=:e.displayname, "
        + "division_id=:e.divisionId, "
        + "documentdiscountexcluded=:e.documentdiscountexcluded, "
        + "drcarticle_id=:e.drcarticleId, "
        + "drcquantity=:e.drcquantity, "
        + "drcqunit=:e.drcqunit, "
        + "eslindicator_id=:e.eslindicatorId, "
        + "eslstatus=:e.eslstatus, "
        + "externalnumber=:e.externalnumber, "
        + "financialdiscountexcluded=:e.financialdiscountexcluded, "
        + "incometype_id=:e.incometypeId, "
        + "individualdiscountexcluded=:e.individualdiscountexcluded, "
        + "intrastatamount=:e.intrastatamount, "
        + "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, "
        + "intrastatregion_id=:e.intrastatregionId, "
        + "intrastatstatus=:e.intrastatstatus, "
        + "isanydiscount=:e.isanydiscount, "
        + "localintrastatamount=:e.localintrastatamount, "
        + "localtamount=:e.localtamount, "
        + "localtamountwithoutvat=:e.localtamountwithoutvat, "
        + "mossservice_id=:e.mossserviceId, "
        + "objversion=:e.objversion, "
        + "parent_id=:e.parentId, "
        + "posindex=:e.posindex, "
        + "price_id=:e.priceId, "
        + "provide_id=:e.provideId, "
        + "providerow_id=:e.providerowId, "
        + "providerowdisplayname=:e.providerowdisplayname, "
        + "quantity=:e.quantity, "
        + "quantitydiscount=:e.quantitydiscount, "
        + "quantitydiscountexcluded=:e.quantitydiscountexcluded, "
        + "qunit=:e.qunit, "
        + "reservation_id=:e.reservationId, "
        + "revided_id=:e.revidedId, "
        + "revision=:e.revision, "
        + "revisionauthor_id=:e.revisionauthorId, "
        + "date_revisiondate=:e.dateRevisiondate, "
        + "revisiondescription=:e.revisiondescription, "
        + "rowdiscount=:e.rowdiscount, "
        + "rowmargin=:e.rowmargin, "
        + "rowstoreprice=:e.rowstoreprice, "
        + "rowtype=:e.rowtype, "
        + "splitintrastat=:e.splitintrastat, "
        + "statisticamount=:e.statisticamount, "
        + "store_id=:e.storeId, "
        + "storecard_id=:e.storecardId, "
        + "storedquantity=:e.storedquantity, "
        + "storedunitquantity=:e.storedunitquantity, "
        + "tamount=:e.tamount, "
        + "tamountwithoutvat=:e.tamountwithoutvat, "
        + "text=:e.text, "
        + "toesl=:e.toesl, "
        + "tointrastat=:e.tointrastat, "
        + "totaldiscountfactor=:e.totaldiscountfactor, "
        + "totalpercentualdiscount=:e.totalpercentualdiscount, "
        + "totalprice=:e.totalprice, "
        + "unitprice=:e.unitprice, "
        + "unitquantity=:e.unitquantity, "
        + "unitrate=:e.unitrate, "
        + "vatmode=:e.vatmode, "
        + "vatrate=:e.vatrate, "
        + "vatrate_id=:e.vatrateId, "
        + "weight=:e.weight, "
        + "weightunit=:e.weightunit, "
        + "abra_params=:e.abraParams, "
        + "date_created=:e.dateCreated "
        + "WHERE totalprice=:byTotalprice")
    int updateByTotalprice(@BindBean("e") OrderItemsDomain item,
        @Bind("byTotalprice") Integer totalprice);

    @SqlUpdate("UPDATE abra.order_items "
        + "SET "
        + "order_id=:e.orderId, "
        + "abra_id=:e.abraId, "
        + "busorder_id=:e.busorderId, "
        + "busproject_id=:e.busprojectId, "
        + "bustransaction_id=:e.bustransactionId, "
        + "capacity=:e.capacity, "
        + "capacityunit=:e.capacityunit, "
        + "classid=:e.classid, "
        + "dealerdiscount=:e.dealerdiscount, "
        + "dealerdiscountexcluded=:e.dealerdiscountexcluded, "
        + "deliveredquantity=:e.deliveredquantity, "
        + "deliveredquantitystr=:e.deliveredquantitystr, "
        + "deliveredunitquantity=:e.deliveredunitquantity, "
        + "date_deliverydate=:e.dateDeliverydate, "
        + "deliveryterm=:e.deliveryterm, "
        + "demandstatus=:e.demandstatus, "
        + "discountsexcluded=:e.discountsexcluded, "
        + "displayname=:e.displayname, "
        + "division_id=:e.divisionId, "
        + "documentdiscountexcluded=:e.documentdiscountexcluded, "
        + "drcarticle_id=:e.drcarticleId, "
        + "drcquantity=:e.drcquantity, "
        + "drcqunit=:e.drcqunit, "
        + "eslindicator_id=:e.eslindicatorId, "
        + "eslstatus=:e.eslstatus, "
        + "externalnumber=:e.externalnumber, "
        + "financialdiscountexcluded=:e.financialdiscountexcluded, "
        + "incometype_id=:e.incometypeId, "
        + "individualdiscountexcluded=:e.individualdiscountexcluded, "
        + "intrastatamount=:e.intrastatamount, "
        + "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, "
        + "intrastatregion_id=:e.intrastatregionId, "
        + "intrastatstatus=:e.intrastatstatus, "
        + "isanydiscount=:e.isanydiscount, "
        + "localintrastatamount=:e.localintrastatamount, "
        + "localtamount=:e.localtamount, "
        + "localtamountwithoutvat=:e.localtamountwithoutvat, "
        + "mossservice_id=:e.mossserviceId, "
        + "objversion=:e.objversion, "
        + "parent_id=:e.parentId, "
        + "posindex=:e.posindex, "
        + "price_id=:e.priceId, "
        + "provide_id=:e.provideId, "
        + "providerow_id=:e.providerowId, "
        + "providerowdisplayname=:e.providerowdisplayname, "
        + "quantity=:e.quantity, "
        + "quantitydiscount=:e.quantitydiscount, "
        + "quantitydiscountexcluded=:e.quantitydiscountexcluded, "
        + "qunit=:e.qunit, "
        + "reservation_id=:e.reservationId, "
        + "revided_id=:e.revidedId, "
        + "revision=:e.revision, "
        + "revisionauthor_id=:e.revisionauthorId, "
        + "date_revisiondate=:e.dateRevisiondate, "
        + "revisiondescription=:e.revisiondescription, "
        + "rowdiscount=:e.rowdiscount, "
        + "rowmargin=:e.rowmargin, "
        + "rowstoreprice=:e.rowstoreprice, "
        + "rowtype=:e.rowtype, "
        + "splitintrastat=:e.splitintrastat, "
        + "statisticamount=:e.statisticamount, "
        + "store_id=:e.storeId, "
        + "storecard_id=:e.storecardId, "
        + "storedquantity=:e.storedquantity, "
        + "storedunitquantity=:e.storedunitquantity, "
        + "tamount=:e.tamount, "
        + "tamountwithoutvat=:e.tamountwithoutvat, "
        + "text=:e.text, "
        + "toesl=:e.toesl, "
        + "tointrastat=:e.tointrastat, "
        + "totaldiscountfactor=:e.totaldiscountfactor, "
        + "totalpercentualdiscount=:e.totalpercentualdiscount, "
        + "totalprice=:e.totalprice, "
        + "unitprice=:e.unitprice, "
        + "unitquantity=:e.unitquantity, "
        + "unitrate=:e.unitrate, "
        + "vatmode=:e.vatmode, "
        + "vatrate=:e.vatrate, "
        + "vatrate_id=:e.vatrateId, "
        + "weight=:e.weight, "
        + "weightunit=:e.weightunit, "
        + "abra_params=:e.abraParams, "
        + "date_created=:e.dateCreated "
        + "WHERE unitprice=:byUnitprice")
    int updateByUnitprice(@BindBean("e") OrderItemsDomain item,
        @Bind("byUnitprice") Integer unitprice);

    @SqlUpdate("UPDATE abra.order_items "
        + "SET "
        + "order_id=:e.orderId, "
        + "abra_id=:e.abraId, "
        + "busorder_id=:e.busorderId, "
        + "busproject_id=:e.busprojectId, "
        + "bustransaction_id=:e.bustransactionId, "
        + "capacity=:e.capacity, "
        + "capacityunit=:e.capacityunit, "
        + "classid=:e.classid, "
        + "dealerdiscount=:e.dealerdiscount, "
        + "dealerdiscountexcluded=:e.dealerdiscountexcluded, "
        + "deliveredquantity=:e.deliveredquantity, "
        + "deliveredquantitystr=:e.deliveredquantitystr, "
        + "deliveredunitquantity=:e.deliveredunitquantity, "
        + "date_deliverydate=:e.dateDeliverydate, "
        + "deliveryterm=:e.deliveryterm, "
        + "demandstatus=:e.demandstatus, "
        + "discountsexcluded=:e.discountsexcluded, "
        + "displayname=:e.displayname, "
        + "division_id=:e.divisionId, "
        + "documentdiscountexcluded=:e.documentdiscountexcluded, "
        + "drcarticle_id=:e.drcarticleId, "
        + "drcquantity=:e.drcquantity, "
        + "drcqunit=:e.drcqunit, "
        + "eslindicator_id=:e.eslindicatorId, "
        + "eslstatus=:e.eslstatus, "
        + "externalnumber=:e.externalnumber, "
        + "financialdiscountexcluded=:e.financialdiscountexcluded, "
        + "incometype_id=:e.incometypeId, "
        + "individualdiscountexcluded=:e.individualdiscountexcluded, "
        + "intrastatamount=:e.intrastatamount, "
        + "intrastatoutputstatistic_id=:e.intrastatoutputstatisticId, "
        + "intrastatregion_id=:e.intrastatregionId, "
        + "intrastatstatus=:e.intrastatstatus, "
        + "isanydiscount=:e.isanydiscount, "
        + "localintrastatamount=:e.localintrastatamount, "
        + "localtamount=:e.localtamount, "
        + "localtamountwithoutvat=:e.localtamountwithoutvat, "
        + "mossservice_id=:e.mossserviceId, "
        + "objversion=:e.objversion, "
        + "parent_id=:e.parentId, "
        + "posindex=:e.posindex, "
        + "price_id=:e.priceId, "
        + "provide_id=:e.provideId, "
        + "providerow_id=:e.providerowId, "
        + "providerowdisplayname=:e.providerowdisplayname, "
        + "quantity=:e.quantity, "
        + "quantitydiscount=:e.quantitydiscount, "
        + "quantitydiscountexcluded=:e.quantitydiscountexcluded, "
        + "qunit=:e.qunit, "
        + "reservation_id=:e.reservationId, "
        + "revided_id=:e.revidedId, "
        + "revision=:e.revision, "
        + "revisionauthor_id=:e.revisionauthorId, "
        + "date_revisiondate=:e.dateRevisiondate, "
        + "revisiondescription=:e.revisiondescription, "
        + "rowdiscount=:e.rowdiscount, "
        + "rowmargin=:e.rowmargin, "
        + "rowstoreprice=:e.rowstoreprice, "
        + "rowtype=:e.rowtype, "
        + "splitintrastat=:e.splitintrastat, "
        + "statisticamount=:e.statisticamount, "
        + "store_id=:e.storeId, "
        + "storecard_id=:e.storecardId, "
        + "storedquantity=:e.storedquantity, "
        + "storedunitquantity=:e.storedunitquantity, "
        + "tamount=:e.tamount, "
        + "tamountwithoutvat=:e.tamountwithoutvat, "
        + "text=:e.text, "
        + "toesl=:e.toesl, "
        + "tointrastat=:e.tointrastat, "
        + "totaldiscountfactor=:e.totaldiscountfactor, "
        + "totalpercentualdiscount=:e.totalpercentualdiscount, "
        + "totalprice=:e.totalprice, "
        + "unitprice=:e.unitprice, "
        + "unitquantity=:e.unitquantity, "
        + "unitrate=:e.unitrate, "
        + "vatmode=:e.vatmode, "
        + "vatrate=:e.vatrate, "
        + "vatrate_id=:e.vatrateId, "
        + "weight=:e.weight, "
        + "weightunit=:e.weightunit, "
        + "abra_params=:e.abraParams, "
        + "date_created=:e.dateCreated "
        + "WHERE unitquantity=:byUnitquantity")
    int updateByUnitquantity(@BindBean("e") OrderItemsDomain item,
        @Bind("byUnitquantity") Integer unitquantity);


    @SqlUpdate(
        """
         UPDATE abra.order_items  SET
            order_id = :e.orderId,
            abra_id = :e.abraId,
            busorder_id = :e.busorderId,
            busproject_id = :e.busprojectId,
            bustransaction_id = :e.bustransactionId,
            capacity = :e.capacity,
            capacityunit = :e.capacityunit,
            classid = :e.classid,
            dealerdiscount = :e.dealerdiscount,
            dealerdiscountexcluded = :e.dealerdiscountexcluded,
            deliveredquantity = :e.deliveredquantity,
            deliveredquantitystr = :e.deliveredquantitystr,
            deliveredunitquantity = :e.deliveredunitquantity,
            date_deliverydate = :e.dateDeliverydate,
            deliveryterm = :e.deliveryterm,
            demandstatus = :e.demandstatus,
            discountsexcluded = :e.discountsexcluded,
            displayname = :e.displayname,
            division_id = :e.divisionId,
            documentdiscountexcluded = :e.documentdiscountexcluded,
            drcarticle_id = :e.drcarticleId,
            drcquantity = :e.drcquantity,
            drcqunit = :e.drcqunit,
            eslindicator_id = :e.eslindicatorId,
            eslstatus = :e.eslstatus,
            externalnumber = :e.externalnumber,
            financialdiscountexcluded = :e.financialdiscountexcluded,
            incometype_id = :e.incometypeId,
            individualdiscountexcluded = :e.individualdiscountexcluded,
            intrastatamount = :e.intrastatamount,
            intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
            intrastatregion_id = :e.intrastatregionId,
            intrastatstatus = :e.intrastatstatus,
            isanydiscount = :e.isanydiscount,
            localintrastatamount = :e.localintrastatamount,
            localtamount = :e.localtamount,
            localtamountwithoutvat = :e.localtamountwithoutvat,
            mossservice_id = :e.mossserviceId,
            objversion = :e.objversion,
            parent_id = :e.parentId,
            posindex = :e.posindex,
            price_id = :e.priceId,
            provide_id = :e.provideId,
            providerow_id = :e.providerowId,
            providerowdisplayname = :e.providerowdisplayname,
            quantity = :e.quantity,
            quantitydiscount = :e.quantitydiscount,
            quantitydiscountexcluded = :e.quantitydiscountexcluded,
            qunit = :e.qunit,
            reservation_id = :e.reservationId,
            revided_id = :e.revidedId,
            revision = :e.revision,
            revisionauthor_id = :e.revisionauthorId,
            date_revisiondate = :e.dateRevisiondate,
            revisiondescription = :e.revisiondescription,
            rowdiscount = :e.rowdiscount,
            rowmargin = :e.rowmargin,
            rowstoreprice = :e.rowstoreprice,
            rowtype = :e.rowtype,
            splitintrastat = :e.splitintrastat,
            statisticamount = :e.statisticamount,
            store_id = :e.storeId,
            storecard_id = :e.storecardId,
            storedquantity = :e.storedquantity,
            storedunitquantity = :e.storedunitquantity,
            tamount = :e.tamount,
            tamountwithoutvat = :e.tamountwithoutvat,
            text = :e.text,
            toesl = :e.toesl,
            tointrastat = :e.tointrastat,
            totaldiscountfactor = :e.totaldiscountfactor,
            totalpercentualdiscount = :e.totalpercentualdiscount,
            totalprice = :e.totalprice,
            unitprice = :e.unitprice,
            unitquantity = :e.unitquantity,
            unitrate = :e.unitrate,
            vatmode = :e.vatmode,
            vatrate = :e.vatrate,
            vatrate_id = :e.vatrateId,
            weight = :e.weight,
            weightunit = :e.weightunit,
            abra_params = :e.abraParams,
            date_created = :e.dateCreated
        WHERE
            unitrate = :byUnitrate 
        """
    )
    int updateByUnitrate(@BindBean("e") OrderItemsDomain e, @Bind("byUnitrate") final Integer byUnitrate);
    
    @SqlUpdate(
        """
         UPDATE abra.order_items  SET
            order_id = :e.orderId,
            abra_id = :e.abraId,
            busorder_id = :e.busorderId,
            busproject_id = :e.busprojectId,
            bustransaction_id = :e.bustransactionId,
            capacity = :e.capacity,
            capacityunit = :e.capacityunit,
            classid = :e.classid,
            dealerdiscount = :e.dealerdiscount,
            dealerdiscountexcluded = :e.dealerdiscountexcluded,
            deliveredquantity = :e.deliveredquantity,
            deliveredquantitystr = :e.deliveredquantitystr,
            deliveredunitquantity = :e.deliveredunitquantity,
            date_deliverydate = :e.dateDeliverydate,
            deliveryterm = :e.deliveryterm,
            demandstatus = :e.demandstatus,
            discountsexcluded = :e.discountsexcluded,
            displayname = :e.displayname,
            division_id = :e.divisionId,
            documentdiscountexcluded = :e.documentdiscountexcluded,
            drcarticle_id = :e.drcarticleId,
            drcquantity = :e.drcquantity,
            drcqunit = :e.drcqunit,
            eslindicator_id = :e.eslindicatorId,
            eslstatus = :e.eslstatus,
            externalnumber = :e.externalnumber,
            financialdiscountexcluded = :e.financialdiscountexcluded,
            incometype_id = :e.incometypeId,
            individualdiscountexcluded = :e.individualdiscountexcluded,
            intrastatamount = :e.intrastatamount,
            intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
            intrastatregion_id = :e.intrastatregionId,
            intrastatstatus = :e.intrastatstatus,
            isanydiscount = :e.isanydiscount,
            localintrastatamount = :e.localintrastatamount,
            localtamount = :e.localtamount,
            localtamountwithoutvat = :e.localtamountwithoutvat,
            mossservice_id = :e.mossserviceId,
            objversion = :e.objversion,
            parent_id = :e.parentId,
            posindex = :e.posindex,
            price_id = :e.priceId,
            provide_id = :e.provideId,
            providerow_id = :e.providerowId,
            providerowdisplayname = :e.providerowdisplayname,
            quantity = :e.quantity,
            quantitydiscount = :e.quantitydiscount,
            quantitydiscountexcluded = :e.quantitydiscountexcluded,
            qunit = :e.qunit,
            reservation_id = :e.reservationId,
            revided_id = :e.revidedId,
            revision = :e.revision,
            revisionauthor_id = :e.revisionauthorId,
            date_revisiondate = :e.dateRevisiondate,
            revisiondescription = :e.revisiondescription,
            rowdiscount = :e.rowdiscount,
            rowmargin = :e.rowmargin,
            rowstoreprice = :e.rowstoreprice,
            rowtype = :e.rowtype,
            splitintrastat = :e.splitintrastat,
            statisticamount = :e.statisticamount,
            store_id = :e.storeId,
            storecard_id = :e.storecardId,
            storedquantity = :e.storedquantity,
            storedunitquantity = :e.storedunitquantity,
            tamount = :e.tamount,
            tamountwithoutvat = :e.tamountwithoutvat,
            text = :e.text,
            toesl = :e.toesl,
            tointrastat = :e.tointrastat,
            totaldiscountfactor = :e.totaldiscountfactor,
            totalpercentualdiscount = :e.totalpercentualdiscount,
            totalprice = :e.totalprice,
            unitprice = :e.unitprice,
            unitquantity = :e.unitquantity,
            unitrate = :e.unitrate,
            vatmode = :e.vatmode,
            vatrate = :e.vatrate,
            vatrate_id = :e.vatrateId,
            weight = :e.weight,
            weightunit = :e.weightunit,
            abra_params = :e.abraParams,
            date_created = :e.dateCreated
        WHERE
            vatmode = :byVatmode 
        """
    )
    int updateByVatmode(@BindBean("e") OrderItemsDomain e, @Bind("byVatmode") final Integer byVatmode);
    
    @SqlUpdate(
        """
         UPDATE abra.order_items  SET
            order_id = :e.orderId,
            abra_id = :e.abraId,
            busorder_id = :e.busorderId,
            busproject_id = :e.busprojectId,
            bustransaction_id = :e.bustransactionId,
            capacity = :e.capacity,
            capacityunit = :e.capacityunit,
            classid = :e.classid,
            dealerdiscount = :e.dealerdiscount,
            dealerdiscountexcluded = :e.dealerdiscountexcluded,
            deliveredquantity = :e.deliveredquantity,
            deliveredquantitystr = :e.deliveredquantitystr,
            deliveredunitquantity = :e.deliveredunitquantity,
            date_deliverydate = :e.dateDeliverydate,
            deliveryterm = :e.deliveryterm,
            demandstatus = :e.demandstatus,
            discountsexcluded = :e.discountsexcluded,
            displayname = :e.displayname,
            division_id = :e.divisionId,
            documentdiscountexcluded = :e.documentdiscountexcluded,
            drcarticle_id = :e.drcarticleId,
            drcquantity = :e.drcquantity,
            drcqunit = :e.drcqunit,
            eslindicator_id = :e.eslindicatorId,
            eslstatus = :e.eslstatus,
            externalnumber = :e.externalnumber,
            financialdiscountexcluded = :e.financialdiscountexcluded,
            incometype_id = :e.incometypeId,
            individualdiscountexcluded = :e.individualdiscountexcluded,
            intrastatamount = :e.intrastatamount,
            intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
            intrastatregion_id = :e.intrastatregionId,
            intrastatstatus = :e.intrastatstatus,
            isanydiscount = :e.isanydiscount,
            localintrastatamount = :e.localintrastatamount,
            localtamount = :e.localtamount,
            localtamountwithoutvat = :e.localtamountwithoutvat,
            mossservice_id = :e.mossserviceId,
            objversion = :e.objversion,
            parent_id = :e.parentId,
            posindex = :e.posindex,
            price_id = :e.priceId,
            provide_id = :e.provideId,
            providerow_id = :e.providerowId,
            providerowdisplayname = :e.providerowdisplayname,
            quantity = :e.quantity,
            quantitydiscount = :e.quantitydiscount,
            quantitydiscountexcluded = :e.quantitydiscountexcluded,
            qunit = :e.qunit,
            reservation_id = :e.reservationId,
            revided_id = :e.revidedId,
            revision = :e.revision,
            revisionauthor_id = :e.revisionauthorId,
            date_revisiondate = :e.dateRevisiondate,
            revisiondescription = :e.revisiondescription,
            rowdiscount = :e.rowdiscount,
            rowmargin = :e.rowmargin,
            rowstoreprice = :e.rowstoreprice,
            rowtype = :e.rowtype,
            splitintrastat = :e.splitintrastat,
            statisticamount = :e.statisticamount,
            store_id = :e.storeId,
            storecard_id = :e.storecardId,
            storedquantity = :e.storedquantity,
            storedunitquantity = :e.storedunitquantity,
            tamount = :e.tamount,
            tamountwithoutvat = :e.tamountwithoutvat,
            text = :e.text,
            toesl = :e.toesl,
            tointrastat = :e.tointrastat,
            totaldiscountfactor = :e.totaldiscountfactor,
            totalpercentualdiscount = :e.totalpercentualdiscount,
            totalprice = :e.totalprice,
            unitprice = :e.unitprice,
            unitquantity = :e.unitquantity,
            unitrate = :e.unitrate,
            vatmode = :e.vatmode,
            vatrate = :e.vatrate,
            vatrate_id = :e.vatrateId,
            weight = :e.weight,
            weightunit = :e.weightunit,
            abra_params = :e.abraParams,
            date_created = :e.dateCreated
        WHERE
            vatrate = :byVatrate 
        """
    )
    int updateByVatrate(@BindBean("e") OrderItemsDomain e, @Bind("byVatrate") final Integer byVatrate);
    
    @SqlUpdate(
        """
         UPDATE abra.order_items  SET
            order_id = :e.orderId,
            abra_id = :e.abraId,
            busorder_id = :e.busorderId,
            busproject_id = :e.busprojectId,
            bustransaction_id = :e.bustransactionId,
            capacity = :e.capacity,
            capacityunit = :e.capacityunit,
            classid = :e.classid,
            dealerdiscount = :e.dealerdiscount,
            dealerdiscountexcluded = :e.dealerdiscountexcluded,
            deliveredquantity = :e.deliveredquantity,
            deliveredquantitystr = :e.deliveredquantitystr,
            deliveredunitquantity = :e.deliveredunitquantity,
            date_deliverydate = :e.dateDeliverydate,
            deliveryterm = :e.deliveryterm,
            demandstatus = :e.demandstatus,
            discountsexcluded = :e.discountsexcluded,
            displayname = :e.displayname,
            division_id = :e.divisionId,
            documentdiscountexcluded = :e.documentdiscountexcluded,
            drcarticle_id = :e.drcarticleId,
            drcquantity = :e.drcquantity,
            drcqunit = :e.drcqunit,
            eslindicator_id = :e.eslindicatorId,
            eslstatus = :e.eslstatus,
            externalnumber = :e.externalnumber,
            financialdiscountexcluded = :e.financialdiscountexcluded,
            incometype_id = :e.incometypeId,
            individualdiscountexcluded = :e.individualdiscountexcluded,
            intrastatamount = :e.intrastatamount,
            intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
            intrastatregion_id = :e.intrastatregionId,
            intrastatstatus = :e.intrastatstatus,
            isanydiscount = :e.isanydiscount,
            localintrastatamount = :e.localintrastatamount,
            localtamount = :e.localtamount,
            localtamountwithoutvat = :e.localtamountwithoutvat,
            mossservice_id = :e.mossserviceId,
            objversion = :e.objversion,
            parent_id = :e.parentId,
            posindex = :e.posindex,
            price_id = :e.priceId,
            provide_id = :e.provideId,
            providerow_id = :e.providerowId,
            providerowdisplayname = :e.providerowdisplayname,
            quantity = :e.quantity,
            quantitydiscount = :e.quantitydiscount,
            quantitydiscountexcluded = :e.quantitydiscountexcluded,
            qunit = :e.qunit,
            reservation_id = :e.reservationId,
            revided_id = :e.revidedId,
            revision = :e.revision,
            revisionauthor_id = :e.revisionauthorId,
            date_revisiondate = :e.dateRevisiondate,
            revisiondescription = :e.revisiondescription,
            rowdiscount = :e.rowdiscount,
            rowmargin = :e.rowmargin,
            rowstoreprice = :e.rowstoreprice,
            rowtype = :e.rowtype,
            splitintrastat = :e.splitintrastat,
            statisticamount = :e.statisticamount,
            store_id = :e.storeId,
            storecard_id = :e.storecardId,
            storedquantity = :e.storedquantity,
            storedunitquantity = :e.storedunitquantity,
            tamount = :e.tamount,
            tamountwithoutvat = :e.tamountwithoutvat,
            text = :e.text,
            toesl = :e.toesl,
            tointrastat = :e.tointrastat,
            totaldiscountfactor = :e.totaldiscountfactor,
            totalpercentualdiscount = :e.totalpercentualdiscount,
            totalprice = :e.totalprice,
            unitprice = :e.unitprice,
            unitquantity = :e.unitquantity,
            unitrate = :e.unitrate,
            vatmode = :e.vatmode,
            vatrate = :e.vatrate,
            vatrate_id = :e.vatrateId,
            weight = :e.weight,
            weightunit = :e.weightunit,
            abra_params = :e.abraParams,
            date_created = :e.dateCreated
        WHERE
            vatrate_id = :byVatrateId 
        """
    )
    int updateByVatrateId(@BindBean("e") OrderItemsDomain e, @Bind("byVatrateId") final String byVatrateId);
    
    @SqlUpdate(
        """
         UPDATE abra.order_items  SET
            order_id = :e.orderId,
            abra_id = :e.abraId,
            busorder_id = :e.busorderId,
            busproject_id = :e.busprojectId,
            bustransaction_id = :e.bustransactionId,
            capacity = :e.capacity,
            capacityunit = :e.capacityunit,
            classid = :e.classid,
            dealerdiscount = :e.dealerdiscount,
            dealerdiscountexcluded = :e.dealerdiscountexcluded,
            deliveredquantity = :e.deliveredquantity,
            deliveredquantitystr = :e.deliveredquantitystr,
            deliveredunitquantity = :e.deliveredunitquantity,
            date_deliverydate = :e.dateDeliverydate,
            deliveryterm = :e.deliveryterm,
            demandstatus = :e.demandstatus,
            discountsexcluded = :e.discountsexcluded,
            displayname = :e.displayname,
            division_id = :e.divisionId,
            documentdiscountexcluded = :e.documentdiscountexcluded,
            drcarticle_id = :e.drcarticleId,
            drcquantity = :e.drcquantity,
            drcqunit = :e.drcqunit,
            eslindicator_id = :e.eslindicatorId,
            eslstatus = :e.eslstatus,
            externalnumber = :e.externalnumber,
            financialdiscountexcluded = :e.financialdiscountexcluded,
            incometype_id = :e.incometypeId,
            individualdiscountexcluded = :e.individualdiscountexcluded,
            intrastatamount = :e.intrastatamount,
            intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
            intrastatregion_id = :e.intrastatregionId,
            intrastatstatus = :e.intrastatstatus,
            isanydiscount = :e.isanydiscount,
            localintrastatamount = :e.localintrastatamount,
            localtamount = :e.localtamount,
            localtamountwithoutvat = :e.localtamountwithoutvat,
            mossservice_id = :e.mossserviceId,
            objversion = :e.objversion,
            parent_id = :e.parentId,
            posindex = :e.posindex,
            price_id = :e.priceId,
            provide_id = :e.provideId,
            providerow_id = :e.providerowId,
            providerowdisplayname = :e.providerowdisplayname,
            quantity = :e.quantity,
            quantitydiscount = :e.quantitydiscount,
            quantitydiscountexcluded = :e.quantitydiscountexcluded,
            qunit = :e.qunit,
            reservation_id = :e.reservationId,
            revided_id = :e.revidedId,
            revision = :e.revision,
            revisionauthor_id = :e.revisionauthorId,
            date_revisiondate = :e.dateRevisiondate,
            revisiondescription = :e.revisiondescription,
            rowdiscount = :e.rowdiscount,
            rowmargin = :e.rowmargin,
            rowstoreprice = :e.rowstoreprice,
            rowtype = :e.rowtype,
            splitintrastat = :e.splitintrastat,
            statisticamount = :e.statisticamount,
            store_id = :e.storeId,
            storecard_id = :e.storecardId,
            storedquantity = :e.storedquantity,
            storedunitquantity = :e.storedunitquantity,
            tamount = :e.tamount,
            tamountwithoutvat = :e.tamountwithoutvat,
            text = :e.text,
            toesl = :e.toesl,
            tointrastat = :e.tointrastat,
            totaldiscountfactor = :e.totaldiscountfactor,
            totalpercentualdiscount = :e.totalpercentualdiscount,
            totalprice = :e.totalprice,
            unitprice = :e.unitprice,
            unitquantity = :e.unitquantity,
            unitrate = :e.unitrate,
            vatmode = :e.vatmode,
            vatrate = :e.vatrate,
            vatrate_id = :e.vatrateId,
            weight = :e.weight,
            weightunit = :e.weightunit,
            abra_params = :e.abraParams,
            date_created = :e.dateCreated
        WHERE
            weight = :byWeight 
        """
    )
    int updateByWeight(@BindBean("e") OrderItemsDomain e, @Bind("byWeight") final Integer byWeight);
    
    @SqlUpdate(
        """
         UPDATE abra.order_items  SET
            order_id = :e.orderId,
            abra_id = :e.abraId,
            busorder_id = :e.busorderId,
            busproject_id = :e.busprojectId,
            bustransaction_id = :e.bustransactionId,
            capacity = :e.capacity,
            capacityunit = :e.capacityunit,
            classid = :e.classid,
            dealerdiscount = :e.dealerdiscount,
            dealerdiscountexcluded = :e.dealerdiscountexcluded,
            deliveredquantity = :e.deliveredquantity,
            deliveredquantitystr = :e.deliveredquantitystr,
            deliveredunitquantity = :e.deliveredunitquantity,
            date_deliverydate = :e.dateDeliverydate,
            deliveryterm = :e.deliveryterm,
            demandstatus = :e.demandstatus,
            discountsexcluded = :e.discountsexcluded,
            displayname = :e.displayname,
            division_id = :e.divisionId,
            documentdiscountexcluded = :e.documentdiscountexcluded,
            drcarticle_id = :e.drcarticleId,
            drcquantity = :e.drcquantity,
            drcqunit = :e.drcqunit,
            eslindicator_id = :e.eslindicatorId,
            eslstatus = :e.eslstatus,
            externalnumber = :e.externalnumber,
            financialdiscountexcluded = :e.financialdiscountexcluded,
            incometype_id = :e.incometypeId,
            individualdiscountexcluded = :e.individualdiscountexcluded,
            intrastatamount = :e.intrastatamount,
            intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
            intrastatregion_id = :e.intrastatregionId,
            intrastatstatus = :e.intrastatstatus,
            isanydiscount = :e.isanydiscount,
            localintrastatamount = :e.localintrastatamount,
            localtamount = :e.localtamount,
            localtamountwithoutvat = :e.localtamountwithoutvat,
            mossservice_id = :e.mossserviceId,
            objversion = :e.objversion,
            parent_id = :e.parentId,
            posindex = :e.posindex,
            price_id = :e.priceId,
            provide_id = :e.provideId,
            providerow_id = :e.providerowId,
            providerowdisplayname = :e.providerowdisplayname,
            quantity = :e.quantity,
            quantitydiscount = :e.quantitydiscount,
            quantitydiscountexcluded = :e.quantitydiscountexcluded,
            qunit = :e.qunit,
            reservation_id = :e.reservationId,
            revided_id = :e.revidedId,
            revision = :e.revision,
            revisionauthor_id = :e.revisionauthorId,
            date_revisiondate = :e.dateRevisiondate,
            revisiondescription = :e.revisiondescription,
            rowdiscount = :e.rowdiscount,
            rowmargin = :e.rowmargin,
            rowstoreprice = :e.rowstoreprice,
            rowtype = :e.rowtype,
            splitintrastat = :e.splitintrastat,
            statisticamount = :e.statisticamount,
            store_id = :e.storeId,
            storecard_id = :e.storecardId,
            storedquantity = :e.storedquantity,
            storedunitquantity = :e.storedunitquantity,
            tamount = :e.tamount,
            tamountwithoutvat = :e.tamountwithoutvat,
            text = :e.text,
            toesl = :e.toesl,
            tointrastat = :e.tointrastat,
            totaldiscountfactor = :e.totaldiscountfactor,
            totalpercentualdiscount = :e.totalpercentualdiscount,
            totalprice = :e.totalprice,
            unitprice = :e.unitprice,
            unitquantity = :e.unitquantity,
            unitrate = :e.unitrate,
            vatmode = :e.vatmode,
            vatrate = :e.vatrate,
            vatrate_id = :e.vatrateId,
            weight = :e.weight,
            weightunit = :e.weightunit,
            abra_params = :e.abraParams,
            date_created = :e.dateCreated
        WHERE
            weightunit = :byWeightunit 
        """
    )
    int updateByWeightunit(@BindBean("e") OrderItemsDomain e, @Bind("byWeightunit") final Integer byWeightunit);


	// SQL update and delete statements for the abra.order_items table, each bound to its own parameter.

 @SqlUpdate(" UPDATE " +
         "abra.order_items " +
         "SET " +
         "order_id = :e.orderId, " +
         "abra_id = :e.abraId, " +
         "busorder_id = :e.busorderId, " +
         "busproject_id = :e.busprojectId, " +
         "bustransaction_id = :e.bustransactionId, " +
         "capacity = :e.capacity, " +
         "capacityunit = :e.capacityunit, " +
         "classid = :e.classid, " +
         "dealerdiscount = :e.dealerdiscount, " +
         "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
         "deliveredquantity = :e.deliveredquantity, " +
         "deliveredquantitystr = :e.deliveredquantitystr, " +
         "deliveredunitquantity = :e.deliveredunitquantity, " +
         "date_deliverydate = :e.dateDeliverydate, " +
         "deliveryterm = :e.deliveryterm, " +
         "demandstatus = :e.demandstatus, " +
         "discountsexcluded = :e.discountsexcluded, " +
         "displayname = :e.displayname, " +
         "division_id = :e.divisionId, " +
         "documentdiscountexcluded = :e.documentdiscountexcluded, " +
         "drcarticle_id = :e.drcarticleId, " +
         "drcquantity = :e.drcquantity, " +
         "drcqunit = :e.drcqunit, " +
         "eslindicator_id = :e.eslindicatorId, " +
         "eslstatus = :e.eslstatus, " +
         "externalnumber = :e.externalnumber, " +
         "financialdiscountexcluded = :e.financialdiscountexcluded, " +
         "incometype_id = :e.incometypeId, " +
         "individualdiscountexcluded = :e.individualdiscountexcluded, " +
         "intrastatamount = :e.intrastatamount, " +
         "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
         "intrastatregion_id = :e.intrastatregionId, " +
         "intrastatstatus = :e.intrastatstatus, " +
         "isanydiscount = :e.isanydiscount, " +
         "localintrastatamount = :e.localintrastatamount, " +
         "localtamount = :e.localtamount, " +
         "localtamountwithoutvat = :e.localtamountwithoutvat, " +
         "mossservice_id = :e.mossserviceId, " +
         "objversion = :e.objversion, " +
         "parent_id = :e.parentId, " +
         "posindex = :e.posindex, " +
         "price_id = :e.priceId, " +
         "provide_id = :e.provideId, " +
         "providerow_id = :e.providerowId, " +
         "providerowdisplayname = :e.providerowdisplayname, " +
         "quantity = :e.quantity, " +
         "quantitydiscount = :e.quantitydiscount, " +
         "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
         "qunit = :e.qunit, " +
         "reservation_id = :e.reservationId, " +
         "revided_id = :e.revidedId, " +
         "revision = :e.revision, " +
         "revisionauthor_id = :e.revisionauthorId, " +
         "date_revisiondate = :e.dateRevisiondate, " +
         "revisiondescription = :e.revisiondescription, " +
         "rowdiscount = :e.rowdiscount, " +
         "rowmargin = :e.rowmargin, " +
         "rowstoreprice = :e.rowstoreprice, " +
         "rowtype = :e.rowtype, " +
         "splitintrastat = :e.splitintrastat, " +
         "statisticamount = :e.statisticamount, " +
         "store_id = :e.storeId, " +
         "storecard_id = :e.storecardId, " +
         "storedquantity = :e.storedquantity, " +
         "storedunitquantity = :e.storedunitquantity, " +
         "tamount = :e.tamount, " +
         "tamountwithoutvat = :e.tamountwithoutvat, " +
         "text = :e.text, " +
         "toesl = :e.toesl, " +
         "tointrastat = :e.tointrastat, " +
         "totaldiscountfactor = :e.totaldiscountfactor, " +
         "totalpercentualdiscount = :e.totalpercentualdiscount, " +
         "totalprice = :e.totalprice, " +
         "unitprice = :e.unitprice, " +
         "unitquantity = :e.unitquantity, " +
         "unitrate = :e.unitrate, " +
         "vatmode = :e.vatmode, " +
         "vatrate = :e.vatrate, " +
         "vatrate_id = :e.vatrateId, " +
         "weight = :e.weight, " +
         "weightunit = :e.weightunit, " +
         "abra_params = :e.abraParams, " +
         "date_created = :e.dateCreated " +
         "WHERE " +
         "abra_params = :byAbraParams ")
 public int updateByAbraParams(@BindBean("e") OrderItemsDomain orderItem, @Bind("byAbraParams") String byAbraParams);

 @SqlUpdate(" UPDATE " +
         "abra.order_items SET " +
         "order_id = :e.orderId, " +
         "abra_id = :e.abraId, " +
         "busorder_id = :e.busorderId, " +
         "busproject_id = :e.busprojectId, " +
         "bustransaction_id = :e.bustransactionId, " +
         "capacity = :e.capacity, " +
         "capacityunit = :e.capacityunit, " +
         "classid = :e.classid, " +
         "dealerdiscount = :e.dealerdiscount, " +
         "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
         "deliveredquantity = :e.deliveredquantity, " +
         "deliveredquantitystr = :e.deliveredquantitystr, " +
         "deliveredunitquantity = :e.deliveredunitquantity, " +
         "date_deliverydate = :e.dateDeliverydate, " +
         "deliveryterm = :e.deliveryterm, " +
         "demandstatus = :e.demandstatus, " +
         "discountsexcluded = :e.discountsexcluded, " +
         "displayname = :e.displayname, " +
         "division_id = :e.divisionId, " +
         "documentdiscountexcluded = :e.documentdiscountexcluded, " +
         "drcarticle_id = :e.drcarticleId, " +
         "drcquantity = :e.drcquantity, " +
         "drcqunit = :e.drcqunit, " +
         "eslindicator_id = :e.eslindicatorId, " +
         "eslstatus = :e.eslstatus, " +
         "externalnumber = :e.externalnumber, " +
         "financialdiscountexcluded = :e.financialdiscountexcluded, " +
         "incometype_id = :e.incometypeId, " +
         "individualdiscountexcluded = :e.individualdiscountexcluded, " +
         "intrastatamount = :e.intrastatamount, " +
         "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
         "intrastatregion_id = :e.intrastatregionId, " +
         "intrastatstatus = :e.intrastatstatus, " +
         "isanydiscount = :e.isanydiscount, " +
         "localintrastatamount = :e.localintrastatamount, " +
         "localtamount = :e.localtamount, " +
         "localtamountwithoutvat = :e.localtamountwithoutvat, " +
         "mossservice_id = :e.mossserviceId, " +
         "objversion = :e.objversion, " +
         "parent_id = :e.parentId, " +
         "posindex = :e.posindex, " +
         "price_id = :e.priceId, " +
         "provide_id = :e.provideId, " +
         "providerow_id = :e.providerowId, " +
         "providerowdisplayname = :e.providerowdisplayname, " +
         "quantity = :e.quantity, " +
         "quantitydiscount = :e.quantitydiscount, " +
         "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
         "qunit = :e.qunit, " +
         "reservation_id = :e.reservationId, " +
         "revided_id = :e.revidedId, " +
         "revision = :e.revision, " +
         "revisionauthor_id = :e.revisionauthorId, " +
         "date_revisiondate = :e.dateRevisiondate, " +
         "revisiondescription = :e.revisiondescription, " +
         "rowdiscount = :e.rowdiscount, " +
         "rowmargin = :e.rowmargin, " +
         "rowstoreprice = :e.rowstoreprice, " +
         "rowtype = :e.rowtype, " +
         "splitintrastat = :e.splitintrastat, " +
         "statisticamount = :e.statisticamount, " +
         "store_id = :e.storeId, " +
         "storecard_id = :e.storecardId, " +
         "storedquantity = :e.storedquantity, " +
         "storedunitquantity = :e.storedunitquantity, " +
         "tamount = :e.tamount, " +
         "tamountwithoutvat = :e.tamountwithoutvat, " +
         "text = :e.text, " +
         "toesl = :e.toesl, " +
         "tointrastat = :e.tointrastat, " +
         "totaldiscountfactor = :e.totaldiscountfactor, " +
         "totalpercentualdiscount = :e.totalpercentualdiscount, " +
         "totalprice = :e.totalprice, " +
         "unitprice = :e.unitprice, " +
         "unitquantity = :e.unitquantity, " +
         "unitrate = :e.unitrate, " +
         "vatmode = :e.vatmode, " +
         "vatrate = :e.vatrate, " +
         "vatrate_id = :e.vatrateId, " +
         "weight = :e.weight, " +
         "weightunit = :e.weightunit, " +
         "abra_params = :e.abraParams, " +
         "date_created = :e.dateCreated " +
         "WHERE " +
         "date_created = :byDateCreated ")
 public int updateByDateCreated(@BindBean("e") OrderItemsDomain orderItem, @Bind("byDateCreated") java.util.Date byDateCreated);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE id = :id ")
 public int deleteById(@Bind("id") java.lang.Long id);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE uid = :uid ")
 public int deleteByUid(@Bind("uid") java.lang.String uid);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE order_id = :orderId ")
 public int deleteByOrderId(@Bind("orderId") java.lang.Long orderId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE order_id = :orderId AND updated IS NULL ")
 public int deleteByOrderIdNotUpdated(@Bind("orderId") java.lang.Long orderId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE updated IS NULL AND order_id = :orderId ")
 public int deleteNotUpdatedByOrderId(@Bind("orderId") java.lang.Long orderId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE abra_id = :abraId ")
 public int deleteByAbraId(@Bind("abraId") java.lang.String abraId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE busorder_id = :busorderId ")
 public int deleteByBusorderId(@Bind("busorderId") java.lang.String busorderId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE busproject_id = :busprojectId ")
 public int deleteByBusprojectId(@Bind("busprojectId") java.lang.String busprojectId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE bustransaction_id = :bustransactionId ")
 public int deleteByBustransactionId(@Bind("bustransactionId") java.lang.String bustransactionId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE capacity = :capacity ")
 public int deleteByCapacity(@Bind("capacity") java.lang.Integer capacity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE capacityunit = :capacityunit ")
 public int deleteByCapacityunit(@Bind("capacityunit") java.lang.Integer capacityunit);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE classid = :classid ")
 public int deleteByClassid(@Bind("classid") java.lang.String classid);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE dealerdiscount = :dealerdiscount ")
 public int deleteByDealerdiscount(@Bind("dealerdiscount") java.lang.Integer dealerdiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE dealerdiscountexcluded = :dealerdiscountexcluded ")
 public int deleteByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") java.lang.Boolean dealerdiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE deliveredquantity = :deliveredquantity ")
 public int deleteByDeliveredquantity(@Bind("deliveredquantity") java.lang.Integer deliveredquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE deliveredquantitystr = :deliveredquantitystr ")
 public int deleteByDeliveredquantitystr(@Bind("deliveredquantitystr") java.lang.String deliveredquantitystr);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE deliveredunitquantity = :deliveredunitquantity ")
 public int deleteByDeliveredunitquantity(@Bind("deliveredunitquantity") java.lang.Integer deliveredunitquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE date_deliverydate = :dateDeliverydate ")
 public int deleteByDateDeliverydate(@Bind("dateDeliverydate") java.util.Date dateDeliverydate);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE deliveryterm = :deliveryterm ")
 public int deleteByDeliveryterm(@Bind("deliveryterm") java.lang.Integer deliveryterm);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE demandstatus = :demandstatus ")
 public int deleteByDemandstatus(@Bind("demandstatus") java.lang.Integer demandstatus);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE discountsexcluded = :discountsexcluded ")
 public int deleteByDiscountsexcluded(@Bind("discountsexcluded") java.lang.Boolean discountsexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE displayname = :displayname ")
 public int deleteByDisplayname(@Bind("displayname") java.lang.String displayname);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE division_id = :divisionId ")
 public int deleteByDivisionId(@Bind("divisionId") java.lang.String divisionId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE documentdiscountexcluded = :documentdiscountexcluded ")
 public int deleteByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") java.lang.Boolean documentdiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE drcarticle_id = :drcarticleId ")
 public int deleteByDrcarticleId(@Bind("drcarticleId") java.lang.String drcarticleId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE drcquantity = :drcquantity ")
 public int deleteByDrcquantity(@Bind("drcquantity") java.lang.Integer drcquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE drcqunit = :drcqunit ")
 public int deleteByDrcqunit(@Bind("drcqunit") java.lang.String drcqunit);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE eslindicator_id = :eslindicatorId ")
 public int deleteByEslindicatorId(@Bind("eslindicatorId") java.lang.String eslindicatorId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE eslstatus = :eslstatus ")
 public int deleteByEslstatus(@Bind("eslstatus") java.lang.Integer eslstatus);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE externalnumber = :externalnumber ")
 public int deleteByExternalnumber(@Bind("externalnumber") java.lang.String externalnumber);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE financialdiscountexcluded = :financialdiscountexcluded ")
 public int deleteByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") java.lang.Boolean financialdiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE incometype_id = :incometypeId ")
 public int deleteByIncometypeId(@Bind("incometypeId") java.lang.String incometypeId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE individualdiscountexcluded = :individualdiscountexcluded ")
 public int deleteByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") java.lang.Boolean individualdiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE intrastatamount = :intrastatamount ")
 public int deleteByIntrastatamount(@Bind("intrastatamount") java.lang.Integer intrastatamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId ")
 public int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") java.lang.String intrastatoutputstatisticId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE intrastatregion_id = :intrastatregionId ")
 public int deleteByIntrastatregionId(@Bind("intrastatregionId") java.lang.String intrastatregionId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE intrastatstatus = :intrastatstatus ")
 public int deleteByIntrastatstatus(@Bind("intrastatstatus") java.lang.Integer intrastatstatus);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE isanydiscount = :isanydiscount ")
 public int deleteByIsanydiscount(@Bind("isanydiscount") java.lang.Boolean isanydiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE localintrastatamount = :localintrastatamount ")
 public int deleteByLocalintrastatamount(@Bind("localintrastatamount") java.lang.Integer localintrastatamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE localtamount = :localtamount ")
 public int deleteByLocaltamount(@Bind("localtamount") java.lang.Integer localtamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE localtamountwithoutvat = :localtamountwithoutvat ")
 public int deleteByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") java.lang.Double localtamountwithoutvat);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE mossservice_id = :mossserviceId ")
 public int deleteByMossserviceId(@Bind("mossserviceId") java.lang.String mossserviceId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE objversion = :objversion ")
 public int deleteByObjversion(@Bind("objversion") java.lang.Integer objversion);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE parent_id = :parentId ")
 public int deleteByParentId(@Bind("parentId") java.lang.String parentId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE posindex = :posindex ")
 public int deleteByPosindex(@Bind("posindex") java.lang.Integer posindex);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE price_id = :priceId ")
 public int deleteByPriceId(@Bind("priceId") java.lang.String priceId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE provide_id = :provideId ")
 public int deleteByProvideId(@Bind("provideId") java.lang.String provideId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE providerow_id = :providerowId ")
 public int deleteByProviderowId(@Bind("providerowId") java.lang.String providerowId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE providerowdisplayname = :providerowdisplayname ")
 public int deleteByProviderowdisplayname(@Bind("providerowdisplayname") java.lang.String providerowdisplayname);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE quantity = :quantity ")
 public int deleteByQuantity(@Bind("quantity") java.lang.Integer quantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE quantitydiscount = :quantitydiscount ")
 public int deleteByQuantitydiscount(@Bind("quantitydiscount") java.lang.Integer quantitydiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE quantitydiscountexcluded = :quantitydiscountexcluded ")
 public int deleteByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") java.lang.Boolean quantitydiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE qunit = :qunit ")
 public int deleteByQunit(@Bind("qunit") java.lang.String qunit);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE reservation_id = :reservationId ")
 public int deleteByReservationId(@Bind("reservationId") java.lang.String reservationId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE revided_id = :revidedId ")
 public int deleteByRevidedId(@Bind("revidedId") java.lang.String revidedId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE revision = :revision ")
 public int deleteByRevision(@Bind("revision") java.lang.Integer revision);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE revisionauthor_id = :revisionauthorId ")
 public int deleteByRevisionauthorId(@Bind("revisionauthorId") java.lang.String revisionauthorId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE date_revisiondate = :dateRevisiondate ")
 public int deleteByDateRevisiondate(@Bind("dateRevisiondate") java.util.Date dateRevisiondate);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE revisiondescription = :revisiondescription ")
 public int deleteByRevisiondescription(@Bind("revisiondescription") java.lang.String revisiondescription);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE rowdiscount = :rowdiscount ")
 public int deleteByRowdiscount(@Bind("rowdiscount") java.lang.Integer rowdiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE rowmargin = :rowmargin ")
 public int deleteByRowmargin(@Bind("rowmargin") java.lang.Double rowmargin);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE rowstoreprice = :rowstoreprice ")
 public int deleteByRowstoreprice(@Bind("rowstoreprice") java.lang.Double rowstoreprice);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE rowtype = :rowtype ")
 public int deleteByRowtype(@Bind("rowtype") java.lang.Integer rowtype);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE splitintrastat = :splitintrastat ")
 public int deleteBySplitintrastat(@Bind("splitintrastat") java.lang.Boolean splitintrastat);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE statisticamount = :statisticamount ")
 public int deleteByStatisticamount(@Bind("statisticamount") java.lang.Integer statisticamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE store_id = :storeId ")
 public int deleteByStoreId(@Bind("storeId") java.lang.String storeId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE storecard_id = :storecardId ")
 public int deleteByStorecardId(@Bind("storecardId") java.lang.String storecardId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE storedquantity = :storedquantity ")
 public int deleteByStoredquantity(@Bind("storedquantity") java.lang.Integer storedquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE storedunitquantity = :storedunitquantity ")
 public int deleteByStoredunitquantity(@Bind("storedunitquantity") java.lang.Integer storedunitquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE tamount = :tamount ")
 public int deleteByTamount(@Bind("tamount") java.lang.Integer tamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE tamountwithoutvat = :tamountwithoutvat ")
 public int deleteByTamountwithoutvat(@Bind("tamountwithoutvat") java.lang.Double tamountwithoutvat);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE text = :text ")
 public int deleteByText(@Bind("text") java.lang.String text);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE toesl = :toesl ")
 public int deleteByToesl(@Bind("toesl") java.lang.Boolean toesl);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE tointrastat = :tointrastat ")
 public int deleteByTointrastat(@Bind("tointrastat") java.lang.Boolean tointrastat);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE totaldiscountfactor = :totaldiscountfactor ")
 public int deleteByTotaldiscountfactor(@Bind("totaldiscountfactor") java.lang.Integer totaldiscountfactor);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE totalpercentualdiscount = :totalpercentualdiscount ")
 public int deleteByTotalpercentualdiscount(@Bind("totalpercentualdiscount") java.lang.Integer totalpercentualdiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE totalprice = :totalprice ")
 public int deleteByTotalprice(@Bind("totalprice") java.lang.Integer totalprice);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE unitprice = :unitprice ")
 public int deleteByUnitprice(@Bind("unitprice") java.lang.Integer unitprice);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE unitquantity = :unitquantity ")
 public int deleteByUnitquantity(@Bind("unitquantity") java.lang.Integer unitquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE unitrate = :unitrate ")
 public int deleteByUnitrate(@Bind("unitrate") java.lang.Integer unitrate);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE vatmode = :vatmode ")
 public int deleteByVatmode(@Bind("vatmode") java.lang.Integer vatmode);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE vatrate = :vatrate ")
 public int deleteByVatrate(@Bind("vatrate") java.lang.Integer vatrate);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE vatrate_id = :vatrateId ")
 public int deleteByVatrateId(@Bind("vatrateId") java.lang.String vatrateId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE weight = :weight ")
 public int deleteByWeight(@Bind("weight") java.lang.Integer weight);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE weightunit = :weightunit ")
 public int deleteByWeightunit(@Bind("weightunit") java.lang.Integer weightunit);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE abra_params = :abraParams ")
 public int deleteByAbraParams(@Bind("abraParams") java.lang.String abraParams);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE date_created = :dateCreated ")
 public int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}
