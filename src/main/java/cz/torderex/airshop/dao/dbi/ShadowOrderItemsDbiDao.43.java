package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ShadowOrderItemsMapper;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface ShadowOrderItemsDbiDao extends BaseDao  {
	
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, "
			+ "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, "
			+ "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
			+ "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, "
			+ "p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, "
			+ "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
			+ "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
			+ "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, "
			+ "p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, "
			+ "p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, "
			+ "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
			+ "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, "
			+ "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
			+ "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
			+ "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
			+ "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
			+ "p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, "
			+ "p.insufficientmaterialquantity, p.insufficientmaterialqunit, "
			+ "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, "
			+ "p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, "
			+ "p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, "
			+ "p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, "
			+ "p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, "
			+ "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, "
			+ "p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created "
			+ "FROM abra.shadow_order_items p "
			+ " WHERE p.nodetype = :nodetype")
    @RegisterRowMapper(ShadowOrderItemsMapper.class) 
	public ShadowOrderItemsDomain findByNodetype(@Bind("nodetype") Integer nodetype);
	
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, "
			+ "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, "
			+ "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
			+ "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, "
			+ "p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, "
			+ "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
			+ "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
			+ "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, "
			+ "p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, "
			+ "p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, "
			+ "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
			+ "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, "
			+ "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
			+ "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
			+ "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
			+ "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
			+ "p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, "
			+ "p.insufficientmaterialquantity, p.insufficientmaterialqunit, "
			+ "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, "
			+ "p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, "
			+ "p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, "
			+ "p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, "
			+ "p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, "
			+ "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, "
			+ "p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created "
			+ "FROM abra.shadow_order_items p "
			+ " WHERE p.nodetype = :nodetype")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)    
	public List<ShadowOrderItemsDomain> findListByNodetype(@Bind("nodetype") Integer nodetype);
				
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.shadow_order_items p "
			+ " WHERE p.nodetype = :nodetype")
    public long findListByNodetypeCount(@Bind("nodetype") Integer nodetype);
	
	/*
	* Paged variant; order and sort are inserted into the SQL text as given.
	*/
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, "
			+ "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, "
			+ "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
			+ "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, "
			+ "p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, "
			+ "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
			+ "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
			+ "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, "
			+ "p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, "
			+ "p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, "
			+ "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
			+ "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, "
			+ "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
			+ "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
			+ "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
			+ "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
			+ "p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, "
			+ "p.insufficientmaterialquantity, p.insufficientmaterialqunit, "
			+ "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, "
			+ "p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, "
			+ "p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, "
			+ "p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, "
			+ "p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, "
			+ "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, "
			+ "p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created "
			+ "FROM abra.shadow_order_items p "
			+ " WHERE p.nodetype = :nodetype ORDER BY <order> <sort> "
			+ "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
	public List<ShadowOrderItemsDomain> findListByNodetype(
			@Bind("nodetype") Integer nodetype,
			@Bind("offset") int offset,
			@Bind("limit") int limit,					
    		@Define("order") String orderField,
			@Define("sort") String sortType);	

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, "
			+ "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, "
			+ "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
			+ "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, "
			+ "p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, "
			+ "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
			+ "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
			+ "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, "
			+ "p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, "
			+ "p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, "
			+ "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
			+ "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, "
			+ "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
			+ "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
			+ "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
			+ "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
			+ "p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, "
			+ "p.insufficientmaterialquantity, p.insufficientmaterialqunit, "
			+ "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, "
			+ "p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, "
			+ "p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, "
			+ "p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, "
			+ "p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, "
			+ "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, "
			+ "p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created "
			+ "FROM abra.shadow_order_items p "
			+ " WHERE p.normdestquantity = :normdestquantity")
    @RegisterRowMapper(ShadowOrderItemsMapper.class) 
	public ShadowOrderItemsDomain findByNormdestquantity(@Bind("normdestquantity") Double normdestquantity);
	
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, "
			+ "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, "
			+ "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
			+ "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, "
			+ "p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, "
			+ "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
			+ "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
			+ "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, "
			+ "p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, "
			+ "p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, "
			+ "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
			+ "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, "
			+ "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
			+ "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
			+ "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
			+ "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
			+ "p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, "
			+ "p.insufficientmaterialquantity, p.insufficientmaterialqunit, "
			+ "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, "
			+ "p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, "
			+ "p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, "
			+ "p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, "
			+ "p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, "
			+ "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, "
			+ "p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created "
			+ "FROM abra.shadow_order_items p "
			+ " WHERE p.normdestquantity = :normdestquantity")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)    
	public List<ShadowOrderItemsDomain> findListByNormdestquantity(@Bind("normdestquantity") Double normdestquantity);
				
	@SqlQuery("SELECT COUNT(p.*) AS cnt "
			+ "FROM abra.shadow_order_items p "
			+ " WHERE p.normdestquantity = :normdestquantity")
    public long findListByNormdestquantityCount(@Bind("normdestquantity") Double normdestquantity);
	
	/*
	* Paged variant; order and sort are inserted into the SQL text as given.
	*/
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, "
			+ "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, "
			+ "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
			+ "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, "
			+ "p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, "
			+ "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
			+ "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
			+ "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, "
			+ "p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, "
			+ "p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, "
			+ "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
			+ "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, "
			+ "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
			+ "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
			+ "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
			+ "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
			+ "p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, "
			+ "p.insufficientmaterialquantity, p.insufficientmaterialqunit, "
			+ "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, "
			+ "p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, "
			+ "p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, "
			+ "p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, "
			+ "p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, "
			+ "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, "
			+ "p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created "
			+ "FROM abra.shadow_order_items p "
			+ " WHERE p.normdestquantity = :normdestquantity ORDER BY <order> <sort> "
			+ "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ShadowOrderItemsMapper.class)
	public List<ShadowOrderItemsDomain> findListByNormdestquantity(
			@Bind("normdestquantity") Double normdestquantity,
			@Bind("offset") int offset,
			@Bind("limit") int limit,					
    		@Define("order") String orderField,
			@Define("sort") String sortType);	

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.order_items_id, p.gastro_id, p.gastro_items_id, "
			+ "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, "
			+ "p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
			+ "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, "
			+ "p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, "
			+ "p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
			+ "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
			+ "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, "
			+ "p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, "
			+ "p.parent_id, p.posindex, p.price_id, p.price, p.provide_id, p.providerow_id, p.providerowdisplayname, "
			+ "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, "
			+ "p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, "
			+ "p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
			+ "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, "
			+ "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
			+ "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
			+ "p.weightunit, p.abra_params, p.calculated, p.decomposition, p.description, "
			+ "p.insufficientmaterialquantity, p.insufficientmaterialqunit, "
			+ "p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, "
			+ "p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, "
			+ "p.nodetype, p.normdestquantity, p.normsourcequantity, p.operatingunitquantity, "
			+ "p.originalprice, p.originalunitrate, p.poskey, p.productiontask_id, "
			+ "p.productiontaskrow_id, p.productreceptionrow_id, p.store_idforrow, "
			+ "p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantityforproduc, "
			+ "p.unitquantityproduced, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.updated, p.date_created "
			+ "FROM abra.shadow_order_items p "
			+ " WHERE p.normsourcequantity = :normsourcequantity")
    @RegisterRowMapper(ShadowOrderItemsMapper.class) 
	public ShadowOrderItemsDomain findByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantity);
	
	
	
}
