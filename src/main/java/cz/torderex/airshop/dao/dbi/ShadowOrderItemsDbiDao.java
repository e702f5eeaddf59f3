package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ShadowOrderItemsMapper;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI DAO interface for shadow order items.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {

	/**
	 * Maps a raw database row to the domain object.
	 */
	default ShadowOrderItemsDomain mapRaw(Map<String, Object> row) {
		ShadowOrderItemsDomain d = new ShadowOrderItemsDomain();
		d.setId((Long) row.get("id"));
		d.setUid((String) row.get("uid"));
		d.setOrderId((Long) row.get("order_id"));
		d.setOrderItemsId((Long) row.get("order_items_id"));
		d.setGastroId((Long) row.get("gastro_id"));
		d.setGastroItemsId((Long) row.get("gastro_items_id"));
		d.setAbraId((String) row.get("abra_id"));
		d.setAmount((Double) row.get("amount"));
		d.setBusorderId((String) row.get("busorder_id"));
		d.setBusprojectId((String) row.get("busproject_id"));
		d.setBustransactionId((String) row.get("bustransaction_id"));
		d.setCapacity((Double) row.get("capacity"));
		d.setCapacityunit((Integer) row.get("capacityunit"));
		d.setClassid((String) row.get("classid"));
		d.setDealerdiscount((Integer) row.get("dealerdiscount"));
		d.setDealerdiscountexcluded((Boolean) row.get("dealerdiscountexcluded"));
		d.setDeliveredquantity((Double) row.get("deliveredquantity"));
		d.setDeliveredquantitystr((String) row.get("deliveredquantitystr"));
		d.setDeliveredunitquantity((Integer) row.get("deliveredunitquantity"));
		d.setDateDeliverydate((java.util.Date) row.get("date_deliverydate"));
		d.setDeliveryterm((Integer) row.get("deliveryterm"));
		d.setDemandstatus((Integer) row.get("demandstatus"));
		d.setDiscountsexcluded((Boolean) row.get("discountsexcluded"));
		d.setDisplayname((String) row.get("displayname"));
		d.setDivisionId((String) row.get("division_id"));
		d.setDocumentdiscountexcluded((Boolean) row.get("documentdiscountexcluded"));
		d.setDrcarticleId((String) row.get("drcarticle_id"));
		d.setDrcquantity((Integer) row.get("drcquantity"));
		d.setDrcqunit((String) row.get("drcqunit"));
		d.setEslindicatorId((String) row.get("eslindicator_id"));
		d.setEslstatus((Integer) row.get("eslstatus"));
		d.setExternalnumber((String) row.get("externalnumber"));
		d.setFinancialdiscountexcluded((Boolean) row.get("financialdiscountexcluded"));
		d.setIncometypeId((String) row.get("incometype_id"));
		d.setIndividualdiscountexcluded((Boolean) row.get("individualdiscountexcluded"));
		d.setIntrastatamount((Integer) row.get("intrastatamount"));
		d.setIntrastatoutputstatisticId((String) row.get("intrastatoutputstatistic_id"));
		d.setIntrastatregionId((String) row.get("intrastatregion_id"));
		d.setIntrastatstatus((Integer) row.get("intrastatstatus"));
		d.setIsanydiscount((Boolean) row.get("isanydiscount"));
		d.setLocalintrastatamount((Integer) row.get("localintrastatamount"));
		d.setLocaltamount((Double) row.get("localtamount"));
		d.setLocaltamountwithoutvat((Double) row.get("localtamountwithoutvat"));
		d.setMossserviceId((String) row.get("mossservice_id"));
		d.setObjversion((Integer) row.get("objversion"));
		d.setParentId((String) row.get("parent_id"));
		d.setPosindex((Integer) row.get("posindex"));
		d.setPriceId((String) row.get("price_id"));
		d.setPrice((Double) row.get("price"));
		d.setProvideId((String) row.get("provide_id"));
		d.setProviderowId((String) row.get("providerow_id"));
		d.setProviderowdisplayname((String) row.get("providerowdisplayname"));
		d.setQuantity((Double) row.get("quantity"));
		d.setQuantitydiscount((Double) row.get("quantitydiscount"));
		d.setQuantitydiscountexcluded((Boolean) row.get("quantitydiscountexcluded"));
		d.setQunit((String) row.get("qunit"));
		d.setReservationId((String) row.get("reservation_id"));
		d.setRevidedId((String) row.get("revided_id"));
		d.setRevision((Integer) row.get("revision"));
		d.setRevisionauthorId((String) row.get("revisionauthor_id"));
		d.setDateRevisiondate((java.util.Date) row.get("date_revisiondate"));
		d.setRevisiondescription((String) row.get("revisiondescription"));
		d.setRowdiscount((Integer) row.get("rowdiscount"));
		d.setRowmargin((Double) row.get("rowmargin"));
		d.setRowstoreprice((Double) row.get("rowstoreprice"));
		d.setRowtype((Integer) row.get("rowtype"));
		d.setSplitintrastat((Boolean) row.get("splitintrastat"));
		d.setStatisticamount((Integer) row.get("statisticamount"));
		d.setStoreId((String) row.get("store_id"));
		d.setStorecardId((String) row.get("storecard_id"));
		d.setStoredquantity((Integer) row.get("storedquantity"));
		d.setStoredunitquantity((Integer) row.get("storedunitquantity"));
		d.setTamount((Double) row.get("tamount"));
		d.setTamountwithoutvat((Double) row.get("tamountwithoutvat"));
		d.setText((String) row.get("text"));
		d.setToesl((Boolean) row.get("toesl"));
		d.setTointrastat((Boolean) row.get("tointrastat"));
		d.setTotaldiscountfactor((Double) row.get("totaldiscountfactor"));
		d.setTotalpercentualdiscount((Integer) row.get("totalpercentualdiscount"));
		d.setTotalprice((Double) row.get("totalprice"));
		d.setUnitprice((Double) row.get("unitprice"));
		d.setUnitquantity((Integer) row.get("unitquantity"));
		d.setUnitrate((Integer) row.get("unitrate"));
		d.setVatmode((Integer) row.get("vatmode"));
		d.setVatrate((Integer) row.get("vatrate"));
		d.setVatrateId((String) row.get("vatrate_id"));
		d.setWeight((Double) row.get("weight"));
		d.setWeightunit((Double) row.get("weightunit"));
		d.setAbraParams((String) row.get("abra_params"));
		d.setCalculated((Boolean) row.get("calculated"));
		d.setDecomposition((Boolean) row.get("decomposition"));
		d.setDescription((String) row.get("description"));
		d.setInsufficientmaterialquantity((Double) row.get("insufficientmaterialquantity"));
		d.setInsufficientmaterialqunit((String) row.get("insufficientmaterialqunit"));
		d.setInsufficientmaterialunitrate((Double) row.get("insufficientmaterialunitrate"));
		d.setInsufficientmatunitquantity((Double) row.get("insufficientmatunitquantity"));
		d.setMasterId((String) row.get("master_id"));
		d.setMaterialdistributionrowId((String) row.get("materialdistributionrow_id"));
		d.setMaterialqunit((String) row.get("materialqunit"));
		d.setMaterialunitquantity((Double) row.get("materialunitquantity"));
		d.setNodelevel((Integer) row.get("nodelevel"));
		d.setNodetype((Integer) row.get("nodetype"));
		d.setNormdestquantity((Double) row.get("normdestquantity"));
		d.setNormsourcequantity((Double) row.get("normsourcequantity"));
		d.setOperatingunitquantity((Double) row.get("operatingunitquantity"));
		d.setOriginalprice((Double) row.get("originalprice"));
		d.setOriginalunitrate((Double) row.get("originalunitrate"));
		d.setPoskey((String) row.get("poskey"));
		d.setProductiontaskId((String) row.get("productiontask_id"));
		d.setProductiontaskrowId((String) row.get("productiontaskrow_id"));
		d.setProductreceptionrowId((String) row.get("productreceptionrow_id"));
		d.setStoreIdforrow((String) row.get("store_idforrow"));
		d.setTransferquantity((Integer) row.get("transferquantity"));
		d.setTransferqunit((String) row.get("transferqunit"));
		d.setTransferunitrate((Double) row.get("transferunitrate"));
		d.setUnitquantityforproduc((Double) row.get("unitquantityforproduc"));
		d.setUnitquantityproduced((Double) row.get("unitquantityproduced"));
		d.setUnitweightingrams((Double) row.get("unitweightingrams"));
		d.setUnitweightunit((Integer) row.get("unitweightunit"));
		d.setUseoperatingstore((Boolean) row.get("useoperatingstore"));
		d.setUpdated((java.util.Date) row.get("updated"));
		d.setDateCreated((java.util.Date) row.get("date_created"));
		return d;
	}

	/**
	 * Finds rows where any column, as text, matches the given regular expression
	 * (case-insensitive), ordered and paged.
	 */
	@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.order_id,\n\t\tp.order_items_id,\n\t\tp.gastro_id,\n\t\tp.gastro_items_id,\n\t\tp.abra_id,\n\t\tp.amount,\n\t\tp.busorder_id,\n\t\tp.busproject_id,\n\t\tp.bustransaction_id,\n\t\tp.capacity,\n\t\tp.capacityunit,\n\t\tp.classid,\n\t\tp.dealerdiscount,\n\t\tp.dealerdiscountexcluded,\n\t\tp.deliveredquantity,\n\t\tp.deliveredquantitystr,\n\t\tp.deliveredunitquantity,\n\t\tp.date_deliverydate,\n\t\tp.deliveryterm,\n\t\tp.demandstatus,\n\t\tp.discountsexcluded,\n\t\tp.displayname,\n\t\tp.division_id,\n\t\tp.documentdiscountexcluded,\n\t\tp.drcarticle_id,\n\t\tp.drcquantity,\n\t\tp.drcqunit,\n\t\tp.eslindicator_id,\n\t\tp.eslstatus,\n\t\tp.externalnumber,\n\t\tp.financialdiscountexcluded,\n\t\tp.incometype_id,\n\t\tp.individualdiscountexcluded,\n\t\tp.intrastatamount,\n\t\tp.intrastatoutputstatistic_id,\n\t\tp.intrastatregion_id,\n\t\tp.intrastatstatus,\n\t\tp.isanydiscount,\n\t\tp.localintrastatamount,\n\t\tp.localtamount,\n\t\tp.localtamountwithoutvat,\n\t\tp.mossservice_id,\n\t\tp.objversion,\n\t\tp.parent_id,\n\t\tp.posindex,\n\t\tp.price_id,\n\t\tp.price,\n\t\tp.provide_id,\n\t\tp.providerow_id,\n\t\tp.providerowdisplayname,\n\t\tp.quantity,\n\t\tp.quantitydiscount,\n\t\tp.quantitydiscountexcluded,\n\t\tp.qunit,\n\t\tp.reservation_id,\n\t\tp.revided_id,\n\t\tp.revision,\n\t\tp.revisionauthor_id,\n\t\tp.date_revisiondate,\n\t\tp.revisiondescription,\n\t\tp.rowdiscount,\n\t\tp.rowmargin,\n\t\tp.rowstoreprice,\n\t\tp.rowtype,\n\t\tp.splitintrastat,\n\t\tp.statisticamount,\n\t\tp.store_id,\n\t\tp.storecard_id,\n\t\tp.storedquantity,\n\t\tp.storedunitquantity,\n\t\tp.tamount,\n\t\tp.tamountwithoutvat,\n\t\tp.text,\n\t\tp.toesl,\n\t\tp.tointrastat,\n\t\tp.totaldiscountfactor,\n\t\tp.totalpercentualdiscount,\n\t\tp.totalprice,\n\t\tp.unitprice,\n\t\tp.unitquantity,\n\t\tp.unitrate,\n\t\tp.vatmode,\n\t\tp.vatrate,\n\t\tp.vatrate_id,\n\t\tp.weight,\n\t\tp.weightunit,\n\t\tp.abra_params,\n\t\tp.calculated,\n\t\tp.decomposition,\n\t\tp.description,\n\t\tp.insufficientmaterialquantity,\n\t\tp.insufficientmaterialqunit,\n\t\tp.insufficientmaterialunitrate,\n\t\tp.insufficientmatunitquantity,\n\t\tp.master_id,\n\t\tp.materialdistributionrow_id,\n\t\tp.materialqunit,\n\t\tp.materialunitquantity,\n\t\tp.nodelevel,\n\t\tp.nodetype,\n\t\tp.normdestquantity,\n\t\tp.normsourcequantity,\n\t\tp.operatingunitquantity,\n\t\tp.originalprice,\n\t\tp.originalunitrate,\n\t\tp.poskey,\n\t\tp.productiontask_id,\n\t\tp.productiontaskrow_id,\n\t\tp.productreceptionrow_id,\n\t\tp.store_idforrow,\n\t\tp.transferquantity,\n\t\tp.transferqunit,\n\t\tp.transferunitrate,\n\t\tp.unitquantityforproduc,\n\t\tp.unitquantityproduced,\n\t\tp.unitweightingrams,\n\t\tp.unitweightunit,\n\t\tp.useoperatingstore,\n\t\tp.updated,\n\t\tp.date_created\n FROM \n\t\tabra.shadow_order_items p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.order_items_id::text ~* :mask \n\tOR \n\t\tp.gastro_id::text ~* :mask \n\tOR \n\t\tp.gastro_items_id::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.amount::text ~* :mask \n\tOR \n\t\tp.busorder_id::text ~* :mask \n\tOR \n\t\tp.busproject_id::text ~* :mask \n\tOR \n\t\tp.bustransaction_id::text ~* :mask \n\tOR \n\t\tp.capacity::text ~* :mask \n\tOR \n\t\tp.capacityunit::text ~* :mask \n\tOR \n\t\tp.classid::text ~* :mask \n\tOR \n\t\tp.dealerdiscount::text ~* :mask \n\tOR \n\t\tp.dealerdiscountexcluded::text ~* :mask \n\tOR \n\t\tp.deliveredquantity::text ~* :mask \n\tOR \n\t\tp.deliveredquantitystr::text ~* :mask \n\tOR \n\t\tp.deliveredunitquantity::text ~* :mask \n\tOR \n\t\tp.date_deliverydate::text ~* :mask \n\tOR \n\t\tp.deliveryterm::text ~* :mask \n\tOR \n\t\tp.demandstatus::text ~* :mask \n\tOR \n\t\tp.discountsexcluded::text ~* :mask \n\tOR \n\t\tp.displayname::text ~* :mask \n\tOR \n\t\tp.division_id::text ~* :mask \n\tOR \n\t\tp.documentdiscountexcluded::text ~* :mask \n\tOR \n\t\tp.drcarticle_id::text ~* :mask \n\tOR \n\t\tp.drcquantity::text ~* :mask \n\tOR \n\t\tp.drcqunit::text ~* :mask \n\tOR \n\t\tp.eslindicator_id::text ~* :mask \n\tOR \n\t\tp.eslstatus::text ~* :mask \n\tOR \n\t\tp.externalnumber::text ~* :mask \n\tOR \n\t\tp.financialdiscountexcluded::text ~* :mask \n\tOR \n\t\tp.incometype_id::text ~* :mask \n\tOR \n\t\tp.individualdiscountexcluded::text ~* :mask \n\tOR \n\t\tp.intrastatamount::text ~* :mask \n\tOR \n\t\tp.intrastatoutputstatistic_id::text ~* :mask \n\tOR \n\t\tp.intrastatregion_id::text ~* :mask \n\tOR \n\t\tp.intrastatstatus::text ~* :mask \n\tOR \n\t\tp.isanydiscount::text ~* :mask \n\tOR \n\t\tp.localintrastatamount::text ~* :mask \n\tOR \n\t\tp.localtamount::text ~* :mask \n\tOR \n\t\tp.localtamountwithoutvat::text ~* :mask \n\tOR \n\t\tp.mossservice_id::text ~* :mask \n\tOR \n\t\tp.objversion::text ~* :mask \n\tOR \n\t\tp.parent_id::text ~* :mask \n\tOR \n\t\tp.posindex::text ~* :mask \n\tOR \n\t\tp.price_id::text ~* :mask \n\tOR \n\t\tp.price::text ~* :mask \n\tOR \n\t\tp.provide_id::text ~* :mask \n\tOR \n\t\tp.providerow_id::text ~* :mask \n\tOR \n\t\tp.providerowdisplayname::text ~* :mask \n\tOR \n\t\tp.quantity::text ~* :mask \n\tOR \n\t\tp.quantitydiscount::text ~* :mask \n\tOR \n\t\tp.quantitydiscountexcluded::text ~* :mask \n\tOR \n\t\tp.qunit::text ~* :mask \n\tOR \n\t\tp.reservation_id::text ~* :mask \n\tOR \n\t\tp.revided_id::text ~* :mask \n\tOR \n\t\tp.revision::text ~* :mask \n\tOR \n\t\tp.revisionauthor_id::text ~* :mask \n\tOR \n\t\tp.date_revisiondate::text ~* :mask \n\tOR \n\t\tp.revisiondescription::text ~* :mask \n\tOR \n\t\tp.rowdiscount::text ~* :mask \n\tOR \n\t\tp.rowmargin::text ~* :mask \n\tOR \n\t\tp.rowstoreprice::text ~* :mask \n\tOR \n\t\tp.rowtype::text ~* :mask \n\tOR \n\t\tp.splitintrastat::text ~* :mask \n\tOR \n\t\tp.statisticamount::text ~* :mask \n\tOR \n\t\tp.store_id::text ~* :mask \n\tOR \n\t\tp.storecard_id::text ~* :mask \n\tOR \n\t\tp.storedquantity::text ~* :mask \n\tOR \n\t\tp.storedunitquantity::text ~* :mask \n\tOR \n\t\tp.tamount::text ~* :mask \n\tOR \n\t\tp.tamountwithoutvat::text ~* :mask \n\tOR \n\t\tp.text::text ~* :mask \n\tOR \n\t\tp.toesl::text ~* :mask \n\tOR \n\t\tp.tointrastat::text ~* :mask \n\tOR \n\t\tp.totaldiscountfactor::text ~* :mask \n\tOR \n\t\tp.totalpercentualdiscount::text ~* :mask \n\tOR \n\t\tp.totalprice::text ~* :mask \n\tOR \n\t\tp.unitprice::text ~* :mask \n\tOR \n\t\tp.unitquantity::text ~* :mask \n\tOR \n\t\tp.unitrate::text ~* :mask \n\tOR \n\t\tp.vatmode::text ~* :mask \n\tOR \n\t\tp.vatrate::text ~* :mask \n\tOR \n\t\tp.vatrate_id::text ~* :mask \n\tOR \n\t\tp.weight::text ~* :mask \n\tOR \n\t\tp.weightunit::text ~* :mask \n\tOR \n\t\tp.abra_params::text ~* :mask \n\tOR \n\t\tp.calculated::text ~* :mask \n\tOR \n\t\tp.decomposition::text ~* :mask \n\tOR \n\t\tp.description::text ~* :mask \n\tOR \n\t\tp.insufficientmaterialquantity::text ~* :mask \n\tOR \n\t\tp.insufficientmaterialqunit::text ~* :mask \n\tOR \n\t\tp.insufficientmaterialunitrate::text ~* :mask \n\tOR \n\t\tp.insufficientmatunitquantity::text ~* :mask \n\tOR \n\t\tp.master_id::text ~* :mask \n\tOR \n\t\tp.materialdistributionrow_id::text ~* :mask \n\tOR \n\t\tp.materialqunit::text ~* :mask \n\tOR \n\t\tp.materialunitquantity::text ~* :mask \n\tOR \n\t\tp.nodelevel::text ~* :mask \n\tOR \n\t\tp.nodetype::text ~* :mask \n\tOR \n\t\tp.normdestquantity::text ~* :mask \n\tOR \n\t\tp.normsourcequantity::text ~* :mask \n\tOR \n\t\tp.operatingunitquantity::text ~* :mask \n\tOR \n\t\tp.originalprice::text ~* :mask \n\tOR \n\t\tp.originalunitrate::text ~* :mask \n\tOR \n\t\tp.poskey::text ~* :mask \n\tOR \n\t\tp.productiontask_id::text ~* :mask \n\tOR \n\t\tp.productiontaskrow_id::text ~* :mask \n\tOR \n\t\tp.productreceptionrow_id::text ~* :mask \n\tOR \n\t\tp.store_idforrow::text ~* :mask \n\tOR \n\t\tp.transferquantity::text ~* :mask \n\tOR \n\t\tp.transferqunit::text ~* :mask \n\tOR \n\t\tp.transferunitrate::text ~* :mask \n\tOR \n\t\tp.unitquantityforproduc::text ~* :mask \n\tOR \n\t\tp.unitquantityproduced::text ~* :mask \n\tOR \n\t\tp.unitweightingrams::text ~* :mask \n\tOR \n\t\tp.unitweightunit::text ~* :mask \n\tOR \n\t\tp.useoperatingstore::text ~* :mask \n\tOR \n\t\tp.updated::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	List<ShadowOrderItemsDomain> findByMask(@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

}
