package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GastroItemsMapper;
import cz.torderex.airshop.domains.GastroItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

// Finder and count queries over abra.gastro_items, keyed by description, displayname and the
// insufficient-material fields.
public interface GastroItemsDbiDao extends BaseDao {

  @SqlQuery(
    "SELECT COUNT(p.*) AS cnt"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.description = :description"
  )
  long findListByDescriptionCount(@Bind(value = "description") String description);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.description = :description"
        + " ORDER BY <order>"
        + " OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByDescription(@Bind(value = "description") String description, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.displayname = :displayname"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  GastroItemsDomain findByDisplayname(@Bind(value = "displayname") String displayname);

  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.displayname = :displayname"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByDisplayname(@Bind(value = "displayname") String displayname);

  
  @SqlQuery(
    "SELECT COUNT(p.*) AS cnt"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.displayname = :displayname"
  )
  long findListByDisplaynameCount(@Bind(value = "displayname") String displayname);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.displayname = :displayname"
        + " ORDER BY <order>"
        + " OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByDisplayname(@Bind(value = "displayname") String displayname, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  GastroItemsDomain findByInsufficientmaterialquantity(@Bind(value = "insufficientmaterialquantity") Double insufficientmaterialquantity);

  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByInsufficientmaterialquantity(@Bind(value = "insufficientmaterialquantity") Double insufficientmaterialquantity);

  
  @SqlQuery(
    "SELECT COUNT(p.*) AS cnt"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity"
  )
  long findListByInsufficientmaterialquantityCount(@Bind(value = "insufficientmaterialquantity") Double insufficientmaterialquantity);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialquantity = :insufficientmaterialquantity"
        + " ORDER BY <order>"
        + " OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByInsufficientmaterialquantity(@Bind(value = "insufficientmaterialquantity") Double insufficientmaterialquantity, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  GastroItemsDomain findByInsufficientmaterialqunit(@Bind(value = "insufficientmaterialqunit") String insufficientmaterialqunit);

  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByInsufficientmaterialqunit(@Bind(value = "insufficientmaterialqunit") String insufficientmaterialqunit);

  
  @SqlQuery(
    "SELECT COUNT(p.*) AS cnt"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit"
  )
  long findListByInsufficientmaterialqunitCount(@Bind(value = "insufficientmaterialqunit") String insufficientmaterialqunit);

  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialqunit = :insufficientmaterialqunit"
        + " ORDER BY <order>"
        + " OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  List<GastroItemsDomain> findListByInsufficientmaterialqunit(@Bind(value = "insufficientmaterialqunit") String insufficientmaterialqunit, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

  
  @SqlQuery(
    "SELECT p.id, p.uid, p.gastro_id, abra_gastro.uid AS gastro_uid, p.abra_id, p.amount, p.busorder_id, p.busproject_id, p.bustransaction_id, p.calculated, p.classid, p.decomposition, p.demandstatus, p.description, p.displayname, p.insufficientmaterialquantity, p.insufficientmaterialqunit, p.insufficientmaterialunitrate, p.insufficientmatunitquantity, p.master_id, p.materialdistributionrow_id, p.materialqunit, p.materialunitquantity, p.nodelevel, p.nodetype, p.normdestquantity, p.normsourcequantity, p.objversion, p.operatingqunit, p.operatingunitquantity, p.originalprice, p.originalquantity, p.originalqunit, p.originalstorecard_id, p.originalunitquantity, p.originalunitrate, p.parent_id, p.posindex, p.poskey, p.price, p.priceforproduct, p.productiontask_id, p.productiontaskrow_id, p.productreceptionrow_id, p.quantity, p.quantityproduced, p.qunit, p.replaceable, p.rowtype, p.store_id, p.store_idforrow, p.storecard_id, p.transferquantity, p.transferqunit, p.transferunitrate, p.unitquantity, p.unitquantityforproduc, p.unitquantityproduced, p.unitrate, p.unitweight, p.unitweightingrams, p.unitweightunit, p.useoperatingstore, p.weight, p.updated, p.date_created"
        +" FROM abra.gastro_items p"
        + " LEFT OUTER JOIN abra.gastro abra_gastro ON (p.gastro_id = abra_gastro.id)"
        + " WHERE p.insufficientmaterialunitrate = :insufficientmaterialunitrate"
  )
  @RegisterRowMapper(GastroItemsMapper.class)
  GastroItemsDomain findByInsufficientmaterialunitrate(@Bind(value = "insufficientmaterialunitrate") Double insufficientmaterialunitrate);

}
