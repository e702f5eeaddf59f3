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

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.priceforproduct = :priceforproduct")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    GastroItemsDomain findByPriceforproduct(@Bind("priceforproduct") Double priceforproduct);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.priceforproduct = :priceforproduct")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPriceforproduct(@Bind("priceforproduct") Double priceforproduct);

    @SqlQuery("" +
      "SELECT COUNT(p.*) AS cnt " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.priceforproduct = :priceforproduct")
    long findListByPriceforproductCount(@Bind("priceforproduct") Double priceforproduct);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.priceforproduct = :priceforproduct " +
      "ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByPriceforproduct(@Bind("priceforproduct") Double priceforproduct, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontask_id = :productiontaskId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    GastroItemsDomain findByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontask_id = :productiontaskId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    @SqlQuery("" +
      "SELECT COUNT(p.*) AS cnt " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontask_id = :productiontaskId")
    long findListByProductiontaskIdCount(@Bind("productiontaskId") String productiontaskId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontask_id = :productiontaskId " +
      "ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductiontaskId(@Bind("productiontaskId") String productiontaskId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontaskrow_id = :productiontaskrowId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    GastroItemsDomain findByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontaskrow_id = :productiontaskrowId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);

    @SqlQuery("" +
      "SELECT COUNT(p.*) AS cnt " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontaskrow_id = :productiontaskrowId")
    long findListByProductiontaskrowIdCount(@Bind("productiontaskrowId") String productiontaskrowId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productiontaskrow_id = :productiontaskrowId " +
      "ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productreceptionrow_id = :productreceptionrowId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    GastroItemsDomain findByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);

    @SqlQuery("" +
      "SELECT " +
      "p.id, p.uid, " +
      "p.gastro_id, abra_gastro.uid AS gastro_uid, " +
      "p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, " +
      "p.updated, p.date_created " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productreceptionrow_id = :productreceptionrowId")
    @RegisterRowMapper(value = GastroItemsMapper.class)
    List<GastroItemsDomain> findListByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);

    @SqlQuery("" +
      "SELECT COUNT(p.*) AS cnt " +
      "FROM abra.gastro_items p " +
      "LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id) " +
      "WHERE p.productreceptionrow_id = :productreceptionrowId")
    long findListByProductreceptionrowIdCount(@Bind("productreceptionrowId") String productreceptionrowId);

}
