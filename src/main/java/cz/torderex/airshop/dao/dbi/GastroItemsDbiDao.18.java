package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.GastroItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update methods overwrite every column of the gastro item rows selected by a single column value.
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
        "date_created = :e.dateCreated " +
        "WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byBusprojectId") String byBusprojectId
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
        "date_created = :e.dateCreated " +
        "WHERE bustransaction_id = :byBustransactionId")
    int updateByBustransactionId(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byBustransactionId") String byBustransactionId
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
        "date_created = :e.dateCreated " +
        "WHERE calculated = :byCalculated")
    int updateByCalculated(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byCalculated") Boolean byCalculated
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
        "date_created = :e.dateCreated " +
        "WHERE classid = :byClassid")
    int updateByClassid(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byClassid") String byClassid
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
        "date_created = :e.dateCreated " +
        "WHERE decomposition = :byDecomposition")
    int updateByDecomposition(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byDecomposition") Boolean byDecomposition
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
        "date_created = :e.dateCreated " +
        "WHERE demandstatus = :byDemandstatus")
    int updateByDemandstatus(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byDemandstatus") Integer byDemandstatus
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
        "date_created = :e.dateCreated " +
        "WHERE description = :byDescription")
    int updateByDescription(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byDescription") String byDescription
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
        "date_created = :e.dateCreated " +
        "WHERE displayname = :byDisplayname")
    int updateByDisplayname(
        @BindBean("e") GastroItemsDomain entity,
        @Bind("byDisplayname") String byDisplayname
    );

}
