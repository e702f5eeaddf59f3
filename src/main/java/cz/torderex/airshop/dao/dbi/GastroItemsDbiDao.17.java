package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.GastroItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Data access interface for gastro items. Declares insert statements and
 * update statements that target rows by their id, uid, gastro id, abra id,
 * amount and busorder id.
 */
public interface GastroItemsDbiDao extends BaseDao {

    @SqlUpdate("INSERT INTO abra.gastro_items (" +
            "gastro_id, " +
            "abra_id, " +
            "amount, " +
            "busorder_id, " +
            "busproject_id, " +
            "bustransaction_id, " +
            "calculated, " +
            "classid, " +
            "decomposition, " +
            "demandstatus, " +
            "description, " +
            "displayname, " +
            "insufficientmaterialquantity, " +
            "insufficientmaterialqunit, " +
            "insufficientmaterialunitrate, " +
            "insufficientmatunitquantity, " +
            "master_id, " +
            "materialdistributionrow_id, " +
            "materialqunit, " +
            "materialunitquantity, " +
            "nodelevel, " +
            "nodetype, " +
            "normdestquantity, " +
            "normsourcequantity, " +
            "objversion, " +
            "operatingqunit, " +
            "operatingunitquantity, " +
            "originalprice, " +
            "originalquantity, " +
            "originalqunit, " +
            "originalstorecard_id, " +
            "originalunitquantity, " +
            "originalunitrate, " +
            "parent_id, " +
            "posindex, " +
            "poskey, " +
            "price, " +
            "priceforproduct, " +
            "productiontask_id, " +
            "productiontaskrow_id, " +
            "productreceptionrow_id, " +
            "quantity, " +
            "quantityproduced, " +
            "qunit, " +
            "replaceable, " +
            "rowtype, " +
            "store_id, " +
            "store_idforrow, " +
            "storecard_id, " +
            "transferquantity, " +
            "transferqunit, " +
            "transferunitrate, " +
            "unitquantity, " +
            "unitquantityforproduc, " +
            "unitquantityproduced, " +
            "unitrate, " +
            "unitweight, " +
            "unitweightingrams, " +
            "unitweightunit, " +
            "useoperatingstore, " +
            "weight, " +
            "updated, " +
            "date_created )" +
            "VALUES " +
            "( " +
            ":e.gastroId, " +
            ":e.abraId, " +
            ":e.amount, " +
            ":e.busorderId, " +
            ":e.busprojectId, " +
            ":e.bustransactionId, " +
            ":e.calculated, " +
            ":e.classid, " +
            ":e.decomposition, " +
            ":e.demandstatus, " +
            ":e.description, " +
            ":e.displayname, " +
            ":e.insufficientmaterialquantity, " +
            ":e.insufficientmaterialqunit, " +
            ":e.insufficientmaterialunitrate, " +
            ":e.insufficientmatunitquantity, " +
            ":e.masterId, " +
            ":e.materialdistributionrowId, " +
            ":e.materialqunit, " +
            ":e.materialunitquantity, " +
            ":e.nodelevel, " +
            ":e.nodetype, " +
            ":e.normdestquantity, " +
            ":e.normsourcequantity, " +
            ":e.objversion, " +
            ":e.operatingqunit, " +
            ":e.operatingunitquantity, " +
            ":e.originalprice, " +
            ":e.originalquantity, " +
            ":e.originalqunit, " +
            ":e.originalstorecardId, " +
            ":e.originalunitquantity, " +
            ":e.originalunitrate, " +
            ":e.parentId, " +
            ":e.posindex, " +
            ":e.poskey, " +
            ":e.price, " +
            ":e.priceforproduct, " +
            ":e.productiontaskId, " +
            ":e.productiontaskrowId, " +
            ":e.productreceptionrowId, " +
            ":e.quantity, " +
            ":e.quantityproduced, " +
            ":e.qunit, " +
            ":e.replaceable, " +
            ":e.rowtype, " +
            ":e.storeId, " +
            ":e.storeIdforrow, " +
            ":e.storecardId, " +
            ":e.transferquantity, " +
            ":e.transferqunit, " +
            ":e.transferunitrate, " +
            ":e.unitquantity, " +
            ":e.unitquantityforproduc, " +
            ":e.unitquantityproduced, " +
            ":e.unitrate, " +
            ":e.unitweight, " +
            ":e.unitweightingrams, " +
            ":e.unitweightunit, " +
            ":e.useoperatingstore, " +
            ":e.weight, " +
            ":e.updated, " +
            ":e.dateCreated " +
            ") ")
    @GetGeneratedKeys
    long insert(@BindBean("e") GastroItemsDomain t);

    @SqlUpdate("INSERT INTO abra.gastro_items (" +
            "gastro_id, " +
            "abra_id, " +
            "amount, " +
            "busorder_id, " +
            "busproject_id, " +
            "bustransaction_id, " +
            "calculated, " +
            "classid, " +
            "decomposition, " +
            "demandstatus, " +
            "description, " +
            "displayname, " +
            "insufficientmaterialquantity, " +
            "insufficientmaterialqunit, " +
            "insufficientmaterialunitrate, " +
            "insufficientmatunitquantity, " +
            "master_id, " +
            "materialdistributionrow_id, " +
            "materialqunit, " +
            "materialunitquantity, " +
            "nodelevel, " +
            "nodetype, " +
            "normdestquantity, " +
            "normsourcequantity, " +
            "objversion, " +
            "operatingqunit, " +
            "operatingunitquantity, " +
            "originalprice, " +
            "originalquantity, " +
            "originalqunit, " +
            "originalstorecard_id, " +
            "originalunitquantity, " +
            "originalunitrate, " +
            "parent_id, " +
            "posindex, " +
            "poskey, " +
            "price, " +
            "priceforproduct, " +
            "productiontask_id, " +
            "productiontaskrow_id, " +
            "productreceptionrow_id, " +
            "quantity, " +
            "quantityproduced, " +
            "qunit, " +
            "replaceable, " +
            "rowtype, " +
            "store_id, " +
            "store_idforrow, " +
            "storecard_id, " +
            "transferquantity, " +
            "transferqunit, " +
            "transferunitrate, " +
            "unitquantity, " +
            "unitquantityforproduc, " +
            "unitquantityproduced, " +
            "unitrate, " +
            "unitweight, " +
            "unitweightingrams, " +
            "unitweightunit, " +
            "useoperatingstore, " +
            "weight, " +
            "updated, " +
            "date_created )" +
            "VALUES " +
            "( " +
            ":e.gastroId, " +
            ":e.abraId, " +
            ":e.amount, " +
            ":e.busorderId, " +
            ":e.busprojectId, " +
            ":e.bustransactionId, " +
            ":e.calculated, " +
            ":e.classid, " +
            ":e.decomposition, " +
            ":e.demandstatus, " +
            ":e.description, " +
            ":e.displayname, " +
            ":e.insufficientmaterialquantity, " +
            ":e.insufficientmaterialqunit, " +
            ":e.insufficientmaterialunitrate, " +
            ":e.insufficientmatunitquantity, " +
            ":e.masterId, " +
            ":e.materialdistributionrowId, " +
            ":e.materialqunit, " +
            ":e.materialunitquantity, " +
            ":e.nodelevel, " +
            ":e.nodetype, " +
            ":e.normdestquantity, " +
            ":e.normsourcequantity, " +
            ":e.objversion, " +
            ":e.operatingqunit, " +
            ":e.operatingunitquantity, " +
            ":e.originalprice, " +
            ":e.originalquantity, " +
            ":e.originalqunit, " +
            ":e.originalstorecardId, " +
            ":e.originalunitquantity, " +
            ":e.originalunitrate, " +
            ":e.parentId, " +
            ":e.posindex, " +
            ":e.poskey, " +
            ":e.price, " +
            ":e.priceforproduct, " +
            ":e.productiontaskId, " +
            ":e.productiontaskrowId, " +
            ":e.productreceptionrowId, " +
            ":e.quantity, " +
            ":e.quantityproduced, " +
            ":e.qunit, " +
            ":e.replaceable, " +
            ":e.rowtype, " +
            ":e.storeId, " +
            ":e.storeIdforrow, " +
            ":e.storecardId, " +
            ":e.transferquantity, " +
            ":e.transferqunit, " +
            ":e.transferunitrate, " +
            ":e.unitquantity, " +
            ":e.unitquantityforproduc, " +
            ":e.unitquantityproduced, " +
            ":e.unitrate, " +
            ":e.unitweight, " +
            ":e.unitweightingrams, " +
            ":e.unitweightunit, " +
            ":e.useoperatingstore, " +
            ":e.weight, " +
            "NOW(), " +
            ":e.dateCreated " +
            ") ")
    @GetGeneratedKeys
    long insertNoUid(@BindBean("e") GastroItemsDomain t);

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
            "WHERE id = :byId")
    int updateById(@BindBean("e") GastroItemsDomain t, @Bind("byId") Long byId);
    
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
            "WHERE uid = :byUid")
    int updateByUid(@BindBean("e") GastroItemsDomain t, @Bind("byUid") String byUid);
    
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
            "WHERE gastro_id = :byGastroId")
    int updateByGastroId(@BindBean("e") GastroItemsDomain t, @Bind("byGastroId") Long byGastroId);

    @SqlUpdate("UPDATE abra.gastro_items SET updated = null WHERE gastro_id = :byGastroId")
    int updateUpdatedByGastroId(@Bind("byGastroId") Long byGastroId);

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
            "WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") GastroItemsDomain t, @Bind("byAbraId") String byAbraId);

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
            "WHERE amount = :byAmount")
    int updateByAmount(@BindBean("e") GastroItemsDomain t, @Bind("byAmount") Double byAmount);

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
            "WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(@BindBean("e") GastroItemsDomain t, @Bind("byBusorderId") String byBusorderId);


}
