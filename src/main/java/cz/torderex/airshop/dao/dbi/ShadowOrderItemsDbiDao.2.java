package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ShadowOrderItemsMapper;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface ShadowOrderItemsDbiDao extends BaseDao {
	@SqlQuery("SELECT \n" +
"\t\tCOUNT(p.*) AS cnt \n" +
" FROM \n" +
		"\t\tabra" + "." + "shadow_order_items p\n" +
		"\t\n" +
		"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.order_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.order_items_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.gastro_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.gastro_items_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.abra_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.amount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.busorder_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.busproject_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.bustransaction_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.capacity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.capacityunit::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.classid::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.dealerdiscount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.dealerdiscountexcluded::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.deliveredquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.deliveredquantitystr::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.deliveredunitquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.date_deliverydate::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.deliveryterm::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.demandstatus::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.discountsexcluded::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.displayname::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.division_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.documentdiscountexcluded::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.drcarticle_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.drcquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.drcqunit::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.eslindicator_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.eslstatus::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.externalnumber::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.financialdiscountexcluded::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.incometype_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.individualdiscountexcluded::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.intrastatamount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.intrastatoutputstatistic_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.intrastatregion_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.intrastatstatus::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.isanydiscount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.localintrastatamount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.localtamount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.localtamountwithoutvat::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.mossservice_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.objversion::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.parent_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.posindex::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.price_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.price::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.provide_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.providerow_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.providerowdisplayname::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.quantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.quantitydiscount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.quantitydiscountexcluded::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.qunit::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.reservation_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.revided_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.revision::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.revisionauthor_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.date_revisiondate::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.revisiondescription::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.rowdiscount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.rowmargin::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.rowstoreprice::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.rowtype::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.splitintrastat::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.statisticamount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.store_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.storecard_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.storedquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.storedunitquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.tamount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.tamountwithoutvat::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.text::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.toesl::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.tointrastat::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.totaldiscountfactor::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.totalpercentualdiscount::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.totalprice::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.unitprice::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.unitquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.unitrate::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.vatmode::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.vatrate::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.vatrate_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.weight::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.weightunit::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.abra_params::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.calculated::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.decomposition::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.description::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.insufficientmaterialquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.insufficientmaterialqunit::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.insufficientmaterialunitrate::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.insufficientmatunitquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.master_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.materialdistributionrow_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.materialqunit::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.materialunitquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.nodelevel::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.nodetype::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.normdestquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.normsourcequantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.operatingunitquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.originalprice::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.originalunitrate::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.poskey::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.productiontask_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.productiontaskrow_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.productreceptionrow_id::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.store_idforrow::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.transferquantity::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.transferqunit::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.transferunitrate::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.unitquantityforproduc::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.unitquantityproduced::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.unitweightingrams::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.unitweightunit::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.useoperatingstore::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.updated::text ~* :mask \n" +
"\tOR \n" +
		"\t\tp.date_created::text ~* :mask \n" +
"\n")
	long findByMaskCount(@Bind("mask") String mask);
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM " + "abra" + "." + "shadow_order_items p " +
		" WHERE p.id = :id")
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	ShadowOrderItemsDomain findById(@Bind("id") Long id);
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM " + "abra" + "." + "shadow_order_items p " +
		" WHERE p.id = :id")
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	List<ShadowOrderItemsDomain> findListById(@Bind("id") Long id);
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM " + "abra" +"."+ "shadow_order_items p " +
		" WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM " + "abra" + "." + "shadow_order_items p " +
		" WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	List<ShadowOrderItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created FROM " + "abra" + "." + "shadow_order_items p " +
		" WHERE p.uid = :uid")
	@RegisterRowMapper(ShadowOrderItemsMapper.class)
	ShadowOrderItemsDomain findByUid(@Bind("uid") String uid);
}
