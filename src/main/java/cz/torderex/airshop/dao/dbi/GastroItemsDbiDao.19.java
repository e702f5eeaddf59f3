package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.GastroItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Database access for gastro items: update statements that match rows by one
 * of several columns and write a whole gastro item record back to them.
 */
public interface GastroItemsDbiDao extends BaseDao {
  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE insufficientmaterialquantity = :byInsufficientmaterialquantity")
  int updateByInsufficientmaterialquantity(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byInsufficientmaterialquantity") Double insufficientMaterialQuantity
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE insufficientmaterialqunit = :byInsufficientmaterialqunit")
  int updateByInsufficientmaterialqunit(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byInsufficientmaterialqunit") String insufficientMaterialQunit
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE insufficientmaterialunitrate = :byInsufficientmaterialunitrate")
  int updateByInsufficientmaterialunitrate(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byInsufficientmaterialunitrate") Double insufficientMaterialUnitRate
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE insufficientmatunitquantity = :byInsufficientmatunitquantity")
  int updateByInsufficientmatunitquantity(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byInsufficientmatunitquantity") Double insufficientMatUnitQuantity
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE master_id = :byMasterId")
  int updateByMasterId(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byMasterId") String masterId
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE materialdistributionrow_id = :byMaterialdistributionrowId")
  int updateByMaterialdistributionrowId(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byMaterialdistributionrowId") String materialDistributionRowId
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE materialqunit = :byMaterialqunit")
  int updateByMaterialqunit(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byMaterialqunit") String materialQunit
  );

  @SqlUpdate("UPDATE abra.gastro_items SET " +
      "id = :e.id, " +
      "uid = :e.uid, " +
      "gastro_id = :e.gastroId, " +
      "abra_id = :e.abraId, " +
      "amount = :e.amount, " +
      "busorder_id = :e.busorderId, " +
      "busproject_id = :e.busprojectId, " +
      "bustransaction_id = :e.bustransactionId, " +
      "calculated = :e.calculated, " +
      "classid = :e.classid, " +
      "decomposition = :e.decomposition, " +
      "demandstatus = :e.demandstatus, " +
      "description = :e.description, " +
      "displayname = :e.displayname, " +
      "insufficientmaterialquantity = :e.insufficientmaterialquantity, " +
      "insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
      "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, " +
      "insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
      "master_id = :e.masterId, " +
      "materialdistributionrow_id = :e.materialdistributionrowId, " +
      "materialqunit = :e.materialqunit, " +
      "materialunitquantity = :e.materialunitquantity, " +
      "nodelevel = :e.nodelevel, " +
      "nodetype = :e.nodetype, " +
      "normdestquantity = :e.normdestquantity, " +
      "normsourcequantity = :e.normsourcequantity, " +
      "objversion = :e.objversion, " +
      "operatingqunit = :e.operatingqunit, " +
      "operatingunitquantity = :e.operatingunitquantity, " +
      "originalprice = :e.originalprice, " +
      "originalquantity = :e.originalquantity, " +
      "originalqunit = :e.originalqunit, " +
      "originalstorecard_id = :e.originalstorecardId, " +
      "originalunitquantity = :e.originalunitquantity, " +
      "originalunitrate = :e.originalunitrate, " +
      "parent_id = :e.parentId, " +
      "posindex = :e.posindex, " +
      "poskey = :e.poskey, " +
      "price = :e.price, " +
      "priceforproduct = :e.priceforproduct, " +
      "productiontask_id = :e.productiontaskId, " +
      "productiontaskrow_id = :e.productiontaskrowId, " +
      "productreceptionrow_id = :e.productreceptionrowId, " +
      "quantity = :e.quantity, " +
      "quantityproduced = :e.quantityproduced, " +
      "qunit = :e.qunit, " +
      "replaceable = :e.replaceable, " +
      "rowtype = :e.rowtype, " +
      "store_id = :e.storeId, " +
      "store_idforrow = :e.storeIdforrow, " +
      "storecard_id = :e.storecardId, " +
      "transferquantity = :e.transferquantity, " +
      "transferqunit = :e.transferqunit, " +
      "transferunitrate = :e.transferunitrate, " +
      "unitquantity = :e.unitquantity, " +
      "unitquantityforproduc = :e.unitquantityforproduc, " +
      "unitquantityproduced = :e.unitquantityproduced, " +
      "unitrate = :e.unitrate, " +
      "unitweight = :e.unitweight, " +
      "unitweightingrams = :e.unitweightingrams, " +
      "unitweightunit = :e.unitweightunit, " +
      "useoperatingstore = :e.useoperatingstore, " +
      "weight = :e.weight, " +
      "updated = :e.updated, " +
      "date_created = :e.dateCreated WHERE materialunitquantity = :byMaterialunitquantity")
  int updateByMaterialunitquantity(
      @BindBean("e") GastroItemsDomain item,
      @Bind("byMaterialunitquantity") Double materialUnitQuantity
  );
}
