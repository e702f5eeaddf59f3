package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroItemsMapper;
import cz.torderex.airshop.domains.GastroItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface GastroItemsDbiDao extends BaseDao {

	/**
	 * Get count of GastroItemsDomain by a given unitquantity 
	 * 
	 * @param unitquantity
	 * @return long
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantity = :unitquantity")
    long findListByUnitquantityCount(
    		@Bind("unitquantity") Double unitquantity);

	/**
	 * Get paged list of GastroItemsDomain by a given unitquantity 
	 * 
	 * @param unitquantity
	 * @param offset
	 * @param maxLimit
	 * @param order
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantity = :unitquantity"
			+ " ORDER BY <order>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantity(
    		@Bind("unitquantity") Double unitquantity,
    		@Bind("offset") int offset,
    		@Bind("limit") int maxLimit,
    		@Define("order") String order);

	/**
	 * Get a single GastroItemsDomain by a given unitquantityforproduc 
	 * 
	 * @param unitquantityforproduc
	 * @return GastroItemsDomain
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitquantityforproduc(
    		@Bind("unitquantityforproduc") Double unitquantityforproduc);

	/**
	 * Get a list of GastroItemsDomain by a given unitquantityforproduc 
	 * 
	 * @param unitquantityforproduc
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantityforproduc(
    		@Bind("unitquantityforproduc") Double unitquantityforproduc);

	/**
	 * Get count of GastroItemsDomain by a given unitquantityforproduc 
	 * 
	 * @param unitquantityforproduc
	 * @return long
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc")
    long findListByUnitquantityforproducCount(
    		@Bind("unitquantityforproduc") Double unitquantityforproduc);

	/**
	 * Get paged list of GastroItemsDomain by a given unitquantityforproduc 
	 * 
	 * @param unitquantityforproduc
	 * @param offset
	 * @param maxLimit
	 * @param order
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityforproduc = :unitquantityforproduc"
			+ " ORDER BY <order>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantityforproduc(
    		@Bind("unitquantityforproduc") Double unitquantityforproduc,
    		@Bind("offset") int offset,
    		@Bind("limit") int maxLimit,
    		@Define("order") String order);

	/**
	 * Get a single GastroItemsDomain by a given unitquantityproduced 
	 * 
	 * @param unitquantityproduced
	 * @return GastroItemsDomain
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitquantityproduced(
    		@Bind("unitquantityproduced") Double unitquantityproduced);

	/**
	 * Get a list of GastroItemsDomain by a given unitquantityproduced 
	 * 
	 * @param unitquantityproduced
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantityproduced(
    		@Bind("unitquantityproduced") Double unitquantityproduced);

	/**
	 * Get count of GastroItemsDomain by a given unitquantityproduced 
	 * 
	 * @param unitquantityproduced
	 * @return long
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced")
    long findListByUnitquantityproducedCount(
    		@Bind("unitquantityproduced") Double unitquantityproduced);

	/**
	 * Get paged list of GastroItemsDomain by a given unitquantityproduced 
	 * 
	 * @param unitquantityproduced
	 * @param offset
	 * @param maxLimit
	 * @param order
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitquantityproduced = :unitquantityproduced"
			+ " ORDER BY <order>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitquantityproduced(
    		@Bind("unitquantityproduced") Double unitquantityproduced,
    		@Bind("offset") int offset,
    		@Bind("limit") int maxLimit,
    		@Define("order") String order);

	/**
	 * Get a single GastroItemsDomain by a given unitrate 
	 * 
	 * @param unitrate
	 * @return GastroItemsDomain
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitrate(
    		@Bind("unitrate") Double unitrate);

	/**
	 * Get a list of GastroItemsDomain by a given unitrate 
	 * 
	 * @param unitrate
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitrate(
    		@Bind("unitrate") Double unitrate);

	/**
	 * Get count of GastroItemsDomain by a given unitrate 
	 * 
	 * @param unitrate
	 * @return long
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	COUNT(p.*) AS cnt"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate")
    long findListByUnitrateCount(
    		@Bind("unitrate") Double unitrate);

	/**
	 * Get paged list of GastroItemsDomain by a given unitrate 
	 * 
	 * @param unitrate
	 * @param offset
	 * @param maxLimit
	 * @param order
	 * @return List<GastroItemsDomain>
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitrate = :unitrate"
			+ " ORDER BY <order>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
    @RegisterRowMapper(GastroItemsMapper.class)
    List<GastroItemsDomain> findListByUnitrate(
    		@Bind("unitrate") Double unitrate,
    		@Bind("offset") int offset,
    		@Bind("limit") int maxLimit,
    		@Define("order") String order);

	/**
	 * Get a single GastroItemsDomain by a given unitweight 
	 * 
	 * @param unitweight
	 * @return GastroItemsDomain
	 */
	@SqlQuery(""
			+ "SELECT"
			+ "	p.id"
			+ ", p.uid"
			+ ", p.gastro_id"
			+ ", abra_gastro.uid AS gastro_uid"
			+ ", p.abra_id"
			+ ", p.amount"
			+ ", p.busorder_id"
			+ ", p.busproject_id"
			+ ", p.bustransaction_id"
			+ ", p.calculated"
			+ ", p.classid"
			+ ", p.decomposition"
			+ ", p.demandstatus"
			+ ", p.description"
			+ ", p.displayname"
			+ ", p.insufficientmaterialquantity"
			+ ", p.insufficientmaterialqunit"
			+ ", p.insufficientmaterialunitrate"
			+ ", p.insufficientmatunitquantity"
			+ ", p.master_id"
			+ ", p.materialdistributionrow_id"
			+ ", p.materialqunit"
			+ ", p.materialunitquantity"
			+ ", p.nodelevel"
			+ ", p.nodetype"
			+ ", p.normdestquantity"
			+ ", p.normsourcequantity"
			+ ", p.objversion"
			+ ", p.operatingqunit"
			+ ", p.operatingunitquantity"
			+ ", p.originalprice"
			+ ", p.originalquantity"
			+ ", p.originalqunit"
			+ ", p.originalstorecard_id"
			+ ", p.originalunitquantity"
			+ ", p.originalunitrate"
			+ ", p.parent_id"
			+ ", p.posindex"
			+ ", p.poskey"
			+ ", p.price"
			+ ", p.priceforproduct"
			+ ", p.productiontask_id"
			+ ", p.productiontaskrow_id"
			+ ", p.productreceptionrow_id"
			+ ", p.quantity"
			+ ", p.quantityproduced"
			+ ", p.qunit"
			+ ", p.replaceable"
			+ ", p.rowtype"
			+ ", p.store_id"
			+ ", p.store_idforrow"
			+ ", p.storecard_id"
			+ ", p.transferquantity"
			+ ", p.transferqunit"
			+ ", p.transferunitrate"
			+ ", p.unitquantity"
			+ ", p.unitquantityforproduc"
			+ ", p.unitquantityproduced"
			+ ", p.unitrate"
			+ ", p.unitweight"
			+ ", p.unitweightingrams"
			+ ", p.unitweightunit"
			+ ", p.useoperatingstore"
			+ ", p.weight"
			+ ", p.updated"
			+ ", p.date_created"
			+ " FROM abra.gastro_items p"
			+ "	LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
			+ " WHERE p.unitweight = :unitweight")
    @RegisterRowMapper(GastroItemsMapper.class)
    GastroItemsDomain findByUnitweight(
    		@Bind("unitweight") Double unitweight);

}
