package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.GastroItemsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface GastroItemsDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.gastro_items SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE weight = :byWeight")
    int updateByWeight(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byWeight") Double weight);

    @SqlUpdate("UPDATE abra.gastro_items SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byUpdated") Date updated);

    @SqlUpdate("UPDATE abra.gastro_items SET id = :e.id, uid = :e.uid, gastro_id = :e.gastroId, abra_id = :e.abraId, amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, calculated = :e.calculated, classid = :e.classid, decomposition = :e.decomposition, demandstatus = :e.demandstatus, description = :e.description, displayname = :e.displayname, insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, objversion = :e.objversion, operatingqunit = :e.operatingqunit, operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalquantity = :e.originalquantity, originalqunit = :e.originalqunit, originalstorecard_id = :e.originalstorecardId, originalunitquantity = :e.originalunitquantity, originalunitrate = :e.originalunitrate, parent_id = :e.parentId, posindex = :e.posindex, poskey = :e.poskey, price = :e.price, priceforproduct = :e.priceforproduct, productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, quantity = :e.quantity, quantityproduced = :e.quantityproduced, qunit = :e.qunit, replaceable = :e.replaceable, rowtype = :e.rowtype, store_id = :e.storeId, store_idforrow = :e.storeIdforrow, storecard_id = :e.storecardId, transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantity = :e.unitquantity, unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, unitrate = :e.unitrate, unitweight = :e.unitweight, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, weight = :e.weight, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") GastroItemsDomain gastroItem, @Bind("byDateCreated") Date dateCreated);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE gastro_id = :gastroId")
    int deleteByGastroId(@Bind("gastroId") Long gastroId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE gastro_id = :gastroId AND updated IS NULL")
    int deleteByGastroIdNotUpdated(@Bind("gastroId") Long gastroId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") Double amount);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE busorder_id = :busorderId")
    int deleteByBusorderId(@Bind("busorderId") String busorderId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE busproject_id = :busprojectId")
    int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE bustransaction_id = :bustransactionId")
    int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE calculated = :calculated")
    int deleteByCalculated(@Bind("calculated") Boolean calculated);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE decomposition = :decomposition")
    int deleteByDecomposition(@Bind("decomposition") Boolean decomposition);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE demandstatus = :demandstatus")
    int deleteByDemandstatus(@Bind("demandstatus") Integer demandstatus);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmaterialquantity = :insufficientmaterialquantity")
    int deleteByInsufficientmaterialquantity(@Bind("insufficientmaterialquantity") Double insufficientmaterialquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmaterialqunit = :insufficientmaterialqunit")
    int deleteByInsufficientmaterialqunit(@Bind("insufficientmaterialqunit") String insufficientmaterialqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmaterialunitrate = :insufficientmaterialunitrate")
    int deleteByInsufficientmaterialunitrate(@Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE insufficientmatunitquantity = :insufficientmatunitquantity")
    int deleteByInsufficientmatunitquantity(@Bind("insufficientmatunitquantity") Double insufficientmatunitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE master_id = :masterId")
    int deleteByMasterId(@Bind("masterId") String masterId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE materialdistributionrow_id = :materialdistributionrowId")
    int deleteByMaterialdistributionrowId(@Bind("materialdistributionrowId") String materialdistributionrowId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE materialqunit = :materialqunit")
    int deleteByMaterialqunit(@Bind("materialqunit") String materialqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE materialunitquantity = :materialunitquantity")
    int deleteByMaterialunitquantity(@Bind("materialunitquantity") Double materialunitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE nodelevel = :nodelevel")
    int deleteByNodelevel(@Bind("nodelevel") Integer nodelevel);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE nodetype = :nodetype")
    int deleteByNodetype(@Bind("nodetype") Integer nodetype);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE normdestquantity = :normdestquantity")
    int deleteByNormdestquantity(@Bind("normdestquantity") Double normdestquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE normsourcequantity = :normsourcequantity")
    int deleteByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE operatingqunit = :operatingqunit")
    int deleteByOperatingqunit(@Bind("operatingqunit") String operatingqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE operatingunitquantity = :operatingunitquantity")
    int deleteByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalprice = :originalprice")
    int deleteByOriginalprice(@Bind("originalprice") Double originalprice);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalquantity = :originalquantity")
    int deleteByOriginalquantity(@Bind("originalquantity") Double originalquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalqunit = :originalqunit")
    int deleteByOriginalqunit(@Bind("originalqunit") String originalqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalstorecard_id = :originalstorecardId")
    int deleteByOriginalstorecardId(@Bind("originalstorecardId") String originalstorecardId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalunitquantity = :originalunitquantity")
    int deleteByOriginalunitquantity(@Bind("originalunitquantity") Double originalunitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE originalunitrate = :originalunitrate")
    int deleteByOriginalunitrate(@Bind("originalunitrate") Double originalunitrate);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE parent_id = :parentId")
    int deleteByParentId(@Bind("parentId") String parentId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE posindex = :posindex")
    int deleteByPosindex(@Bind("posindex") Integer posindex);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE poskey = :poskey")
    int deleteByPoskey(@Bind("poskey") String poskey);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE price = :price")
    int deleteByPrice(@Bind("price") Double price);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE priceforproduct = :priceforproduct")
    int deleteByPriceforproduct(@Bind("priceforproduct") Double priceforproduct);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE productiontask_id = :productiontaskId")
    int deleteByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE productiontaskrow_id = :productiontaskrowId")
    int deleteByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE productreceptionrow_id = :productreceptionrowId")
    int deleteByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE quantity = :quantity")
    int deleteByQuantity(@Bind("quantity") Double quantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE quantityproduced = :quantityproduced")
    int deleteByQuantityproduced(@Bind("quantityproduced") Double quantityproduced);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE qunit = :qunit")
    int deleteByQunit(@Bind("qunit") String qunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE replaceable = :replaceable")
    int deleteByReplaceable(@Bind("replaceable") Integer replaceable);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE rowtype = :rowtype")
    int deleteByRowtype(@Bind("rowtype") Integer rowtype);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE store_idforrow = :storeIdforrow")
    int deleteByStoreIdforrow(@Bind("storeIdforrow") String storeIdforrow);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE storecard_id = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") String storecardId);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE transferquantity = :transferquantity")
    int deleteByTransferquantity(@Bind("transferquantity") Integer transferquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE transferqunit = :transferqunit")
    int deleteByTransferqunit(@Bind("transferqunit") String transferqunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE transferunitrate = :transferunitrate")
    int deleteByTransferunitrate(@Bind("transferunitrate") Double transferunitrate);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitquantity = :unitquantity")
    int deleteByUnitquantity(@Bind("unitquantity") Double unitquantity);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitquantityforproduc = :unitquantityforproduc")
    int deleteByUnitquantityforproduc(@Bind("unitquantityforproduc") Double unitquantityforproduc);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitquantityproduced = :unitquantityproduced")
    int deleteByUnitquantityproduced(@Bind("unitquantityproduced") Double unitquantityproduced);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitrate = :unitrate")
    int deleteByUnitrate(@Bind("unitrate") Double unitrate);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitweight = :unitweight")
    int deleteByUnitweight(@Bind("unitweight") Double unitweight);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitweightingrams = :unitweightingrams")
    int deleteByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingrams);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE unitweightunit = :unitweightunit")
    int deleteByUnitweightunit(@Bind("unitweightunit") Integer unitweightunit);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE useoperatingstore = :useoperatingstore")
    int deleteByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    @SqlUpdate("DELETE FROM abra.gastro_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}
