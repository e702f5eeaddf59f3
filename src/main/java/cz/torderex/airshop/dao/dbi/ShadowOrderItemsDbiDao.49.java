package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi data access for shadow order item rows in abra.shadow_order_items.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {

    @SqlUpdate("INSERT INTO abra.shadow_order_items"
            + " (id, uid, order_id, order_items_id, gastro_id, gastro_items_id, abra_id, amount"
            + ", busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid"
            + ", dealerdiscount, dealerdiscountexcluded, deliveredquantity, deliveredquantitystr"
            + ", deliveredunitquantity, date_deliverydate, deliveryterm, demandstatus"
            + ", discountsexcluded, displayname, division_id, documentdiscountexcluded"
            + ", drcarticle_id, drcquantity, drcqunit, eslindicator_id"
            + ", eslstatus, externalnumber, financialdiscountexcluded, incometype_id"
            + ", individualdiscountexcluded, intrastatamount, intrastatoutputstatistic_id, intrastatregion_id"
            + ", intrastatstatus, isanydiscount, localintrastatamount, localtamount"
            + ", localtamountwithoutvat, mossservice_id, objversion, parent_id"
            + ", posindex, price_id, price, provide_id"
            + ", providerow_id, providerowdisplayname, quantity, quantitydiscount"
            + ", quantitydiscountexcluded, qunit, reservation_id, revided_id"
            + ", revision, revisionauthor_id, date_revisiondate, revisiondescription"
            + ", rowdiscount, rowmargin, rowstoreprice, rowtype"
            + ", splitintrastat, statisticamount, store_id, storecard_id"
            + ", storedquantity, storedunitquantity, tamount, tamountwithoutvat"
            + ", text, toesl, tointrastat, totaldiscountfactor"
            + ", totalpercentualdiscount, totalprice, unitprice, unitquantity"
            + ", unitrate, vatmode, vatrate, vatrate_id"
            + ", weight, weightunit, abra_params, calculated"
            + ", decomposition, description, insufficientmaterialquantity, insufficientmaterialqunit"
            + ", insufficientmaterialunitrate, insufficientmatunitquantity, master_id, materialdistributionrow_id"
            + ", materialqunit, materialunitquantity, nodelevel, nodetype"
            + ", normdestquantity, normsourcequantity, operatingunitquantity, originalprice"
            + ", originalunitrate, poskey, productiontask_id, productiontaskrow_id"
            + ", productreceptionrow_id, store_idforrow, transferquantity, transferqunit"
            + ", transferunitrate, unitquantityforproduc, unitquantityproduced, unitweightingrams"
            + ", unitweightunit, useoperatingstore, updated, date_created)"
            + " VALUES (:id, :uid, :orderId, :orderItemsId, :gastroId, :gastroItemsId, :abraId, :amount"
            + ", :busorderId, :busprojectId, :bustransactionId, :capacity, :capacityunit, :classid"
            + ", :dealerdiscount, :dealerdiscountexcluded, :deliveredquantity, :deliveredquantitystr"
            + ", :deliveredunitquantity, :dateDeliverydate, :deliveryterm, :demandstatus"
            + ", :discountsexcluded, :displayname, :divisionId, :documentdiscountexcluded"
            + ", :drcarticleId, :drcquantity, :drcqunit, :eslindicatorId"
            + ", :eslstatus, :externalnumber, :financialdiscountexcluded, :incometypeId"
            + ", :individualdiscountexcluded, :intrastatamount, :intrastatoutputstatisticId, :intrastatregionId"
            + ", :intrastatstatus, :isanydiscount, :localintrastatamount, :localtamount"
            + ", :localtamountwithoutvat, :mossserviceId, :objversion, :parentId"
            + ", :posindex, :priceId, :price, :provideId"
            + ", :providerowId, :providerowdisplayname, :quantity, :quantitydiscount"
            + ", :quantitydiscountexcluded, :qunit, :reservationId, :revidedId"
            + ", :revision, :revisionauthorId, :dateRevisiondate, :revisiondescription"
            + ", :rowdiscount, :rowmargin, :rowstoreprice, :rowtype"
            + ", :splitintrastat, :statisticamount, :storeId, :storecardId"
            + ", :storedquantity, :storedunitquantity, :tamount, :tamountwithoutvat"
            + ", :text, :toesl, :tointrastat, :totaldiscountfactor"
            + ", :totalpercentualdiscount, :totalprice, :unitprice, :unitquantity"
            + ", :unitrate, :vatmode, :vatrate, :vatrateId"
            + ", :weight, :weightunit, :abraParams, :calculated"
            + ", :decomposition, :description, :insufficientmaterialquantity, :insufficientmaterialqunit"
            + ", :insufficientmaterialunitrate, :insufficientmatunitquantity, :masterId, :materialdistributionrowId"
            + ", :materialqunit, :materialunitquantity, :nodelevel, :nodetype"
            + ", :normdestquantity, :normsourcequantity, :operatingunitquantity, :originalprice"
            + ", :originalunitrate, :poskey, :productiontaskId, :productiontaskrowId"
            + ", :productreceptionrowId, :storeIdforrow, :transferquantity, :transferqunit"
            + ", :transferunitrate, :unitquantityforproduc, :unitquantityproduced, :unitweightingrams"
            + ", :unitweightunit, :useoperatingstore, :updated, :dateCreated)"
    )
    @GetGeneratedKeys
    long insert(
            @Bind("id") Long id,
            @Bind("uid") String uid,
            @Bind("orderId") Long orderId,
            @Bind("orderItemsId") Long orderItemsId,
            @Bind("gastroId") Long gastroId,
            @Bind("gastroItemsId") Long gastroItemsId,
            @Bind("abraId") String abraId,
            @Bind("amount") Double amount,
            @Bind("busorderId") String busorderId,
            @Bind("busprojectId") String busprojectId,
            @Bind("bustransactionId") String bustransactionId,
            @Bind("capacity") Double capacity,
            @Bind("capacityunit") Integer capacityunit,
            @Bind("classid") String classid,
            @Bind("dealerdiscount") Integer dealerdiscount,
            @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded,
            @Bind("deliveredquantity") Double deliveredquantity,
            @Bind("deliveredquantitystr") String deliveredquantitystr,
            @Bind("deliveredunitquantity") Integer deliveredunitquantity,
            @Bind("dateDeliverydate") Date dateDeliverydate,
            @Bind("deliveryterm") Integer deliveryterm,
            @Bind("demandstatus") Integer demandstatus,
            @Bind("discountsexcluded") Boolean discountsexcluded,
            @Bind("displayname") String displayname,
            @Bind("divisionId") String divisionId,
            @Bind("documentdiscountexcluded") Boolean documentdiscountexcluded,
            @Bind("drcarticleId") String drcarticleId,
            @Bind("drcquantity") Integer drcquantity,
            @Bind("drcqunit") String drcqunit,
            @Bind("eslindicatorId") String eslindicatorId,
            @Bind("eslstatus") Integer eslstatus,
            @Bind("externalnumber") String externalnumber,
            @Bind("financialdiscountexcluded") Boolean financialdiscountexcluded,
            @Bind("incometypeId") String incometypeId,
            @Bind("individualdiscountexcluded") Boolean individualdiscountexcluded,
            @Bind("intrastatamount") Integer intrastatamount,
            @Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId,
            @Bind("intrastatregionId") String intrastatregionId,
            @Bind("intrastatstatus") Integer intrastatstatus,
            @Bind("isanydiscount") Boolean isanydiscount,
            @Bind("localintrastatamount") Integer localintrastatamount,
            @Bind("localtamount") Integer localtamount,
            @Bind("localtamountwithoutvat") Double localtamountwithoutvat,
            @Bind("mossserviceId") String mossserviceId,
            @Bind("objversion") Integer objversion,
            @Bind("parentId") String parentId,
            @Bind("posindex") Integer posindex,
            @Bind("priceId") String priceId,
            @Bind("price") Double price,
            @Bind("provideId") String provideId,
            @Bind("providerowId") String providerowId,
            @Bind("providerowdisplayname") String providerowdisplayname,
            @Bind("quantity") Double quantity,
            @Bind("quantitydiscount") Double quantitydiscount,
            @Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded,
            @Bind("qunit") String qunit,
            @Bind("reservationId") String reservationId,
            @Bind("revidedId") String revidedId,
            @Bind("revision") Integer revision,
            @Bind("revisionauthorId") String revisionauthorId,
            @Bind("dateRevisiondate") Date dateRevisiondate,
            @Bind("revisiondescription") String revisiondescription,
            @Bind("rowdiscount") Integer rowdiscount,
            @Bind("rowmargin") Double rowmargin,
            @Bind("rowstoreprice") Double rowstoreprice,
            @Bind("rowtype") Integer rowtype,
            @Bind("splitintrastat") Boolean splitintrastat,
            @Bind("statisticamount") Integer statisticamount,
            @Bind("storeId") String storeId,
            @Bind("storecardId") String storecardId,
            @Bind("storedquantity") Integer storedquantity,
            @Bind("storedunitquantity") Integer storedunitquantity,
            @Bind("tamount") Integer tamount,
            @Bind("tamountwithoutvat") Double tamountwithoutvat,
            @Bind("text") String text,
            @Bind("toesl") Boolean toesl,
            @Bind("tointrastat") Boolean tointrastat,
            @Bind("totaldiscountfactor") Integer totaldiscountfactor,
            @Bind("totalpercentualdiscount") Integer totalpercentualdiscount,
            @Bind("totalprice") Integer totalprice,
            @Bind("unitprice") Integer unitprice,
            @Bind("unitquantity") Integer unitquantity,
            @Bind("unitrate") Integer unitrate,
            @Bind("vatmode") Integer vatmode,
            @Bind("vatrate") Integer vatrate,
            @Bind("vatrateId") String vatrateId,
            @Bind("weight") Double weight,
            @Bind("weightunit") Double weightunit,
            @Bind("abraParams") String abraParams,
            @Bind("calculated") Boolean calculated,
            @Bind("decomposition") Boolean decomposition,
            @Bind("description") String description,
            @Bind("insufficientmaterialquantity") Double insufficientmaterialquantity,
            @Bind("insufficientmaterialqunit") String insufficientmaterialqunit,
            @Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrate,
            @Bind("insufficientmatunitquantity") Double insufficientmatunitquantity,
            @Bind("masterId") String masterId,
            @Bind("materialdistributionrowId") String materialdistributionrowId,
            @Bind("materialqunit") String materialqunit,
            @Bind("materialunitquantity") Double materialunitquantity,
            @Bind("nodelevel") Integer nodelevel,
            @Bind("nodetype") Integer nodetype,
            @Bind("normdestquantity") Double normdestquantity,
            @Bind("normsourcequantity") Double normsourcequantity,
            @Bind("operatingunitquantity") Double operatingunitquantity,
            @Bind("originalprice") Double originalprice,
            @Bind("originalunitrate") Double originalunitrate,
            @Bind("poskey") String poskey,
            @Bind("productiontaskId") String productiontaskId,
            @Bind("productiontaskrowId") String productiontaskrowId,
            @Bind("productreceptionrowId") String productreceptionrowId,
            @Bind("storeIdforrow") String storeIdforrow,
            @Bind("transferquantity") Integer transferquantity,
            @Bind("transferqunit") String transferqunit,
            @Bind("transferunitrate") Double transferunitrate,
            @Bind("unitquantityforproduc") Double unitquantityforproduc,
            @Bind("unitquantityproduced") Double unitquantityproduced,
            @Bind("unitweightingrams") Double unitweightingrams,
            @Bind("unitweightunit") Integer unitweightunit,
            @Bind("useoperatingstore") Boolean useoperatingstore,
            @Bind("updated") Date updated,
            @Bind("dateCreated") Date dateCreated
    );

    @SqlUpdate("INSERT INTO abra.shadow_order_items"
            + " (order_id, order_items_id, gastro_id, gastro_items_id, abra_id, amount"
            + ", busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid"
            + ", dealerdiscount, dealerdiscountexcluded, deliveredquantity, deliveredquantitystr"
            + ", deliveredunitquantity, date_deliverydate, deliveryterm, demandstatus"
            + ", discountsexcluded, displayname, division_id, documentdiscountexcluded"
            + ", drcarticle_id, drcquantity, drcqunit, eslindicator_id"
            + ", eslstatus, externalnumber, financialdiscountexcluded, incometype_id"
            + ", individualdiscountexcluded, intrastatamount, intrastatoutputstatistic_id, intrastatregion_id"
            + ", intrastatstatus, isanydiscount, localintrastatamount, localtamount"
            + ", localtamountwithoutvat, mossservice_id, objversion, parent_id"
            + ", posindex, price_id, price, provide_id"
            + ", providerow_id, providerowdisplayname, quantity, quantitydiscount"
            + ", quantitydiscountexcluded, qunit, reservation_id, revided_id"
            + ", revision, revisionauthor_id, date_revisiondate, revisiondescription"
            + ", rowdiscount, rowmargin, rowstoreprice, rowtype"
            + ", splitintrastat, statisticamount, store_id, storecard_id"
            + ", storedquantity, storedunitquantity, tamount, tamountwithoutvat"
            + ", text, toesl, tointrastat, totaldiscountfactor"
            + ", totalpercentualdiscount, totalprice, unitprice, unitquantity"
            + ", unitrate, vatmode, vatrate, vatrate_id"
            + ", weight, weightunit, abra_params, calculated"
            + ", decomposition, description, insufficientmaterialquantity, insufficientmaterialqunit"
            + ", insufficientmaterialunitrate, insufficientmatunitquantity, master_id, materialdistributionrow_id"
            + ", materialqunit, materialunitquantity, nodelevel, nodetype"
            + ", normdestquantity, normsourcequantity, operatingunitquantity, originalprice"
            + ", originalunitrate, poskey, productiontask_id, productiontaskrow_id"
            + ", productreceptionrow_id, store_idforrow, transferquantity, transferqunit"
            + ", transferunitrate, unitquantityforproduc, unitquantityproduced, unitweightingrams"
            + ", unitweightunit, useoperatingstore, updated, date_created)"
            + " VALUES (:e.orderId, :e.orderItemsId, :e.gastroId, :e.gastroItemsId, :e.abraId, :e.amount"
            + ", :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.capacity, :e.capacityunit, :e.classid"
            + ", :e.dealerdiscount, :e.dealerdiscountexcluded, :e.deliveredquantity, :e.deliveredquantitystr"
            + ", :e.deliveredunitquantity, :e.dateDeliverydate, :e.deliveryterm, :e.demandstatus"
            + ", :e.discountsexcluded, :e.displayname, :e.divisionId, :e.documentdiscountexcluded"
            + ", :e.drcarticleId, :e.drcquantity, :e.drcqunit, :e.eslindicatorId"
            + ", :e.eslstatus, :e.externalnumber, :e.financialdiscountexcluded, :e.incometypeId"
            + ", :e.individualdiscountexcluded, :e.intrastatamount, :e.intrastatoutputstatisticId, :e.intrastatregionId"
            + ", :e.intrastatstatus, :e.isanydiscount, :e.localintrastatamount, :e.localtamount"
            + ", :e.localtamountwithoutvat, :e.mossserviceId, :e.objversion, :e.parentId"
            + ", :e.posindex, :e.priceId, :e.price, :e.provideId"
            + ", :e.providerowId, :e.providerowdisplayname, :e.quantity, :e.quantitydiscount"
            + ", :e.quantitydiscountexcluded, :e.qunit, :e.reservationId, :e.revidedId"
            + ", :e.revision, :e.revisionauthorId, :e.dateRevisiondate, :e.revisiondescription"
            + ", :e.rowdiscount, :e.rowmargin, :e.rowstoreprice, :e.rowtype"
            + ", :e.splitintrastat, :e.statisticamount, :e.storeId, :e.storecardId"
            + ", :e.storedquantity, :e.storedunitquantity, :e.tamount, :e.tamountwithoutvat"
            + ", :e.text, :e.toesl, :e.tointrastat, :e.totaldiscountfactor"
            + ", :e.totalpercentualdiscount, :e.totalprice, :e.unitprice, :e.unitquantity"
            + ", :e.unitrate, :e.vatmode, :e.vatrate, :e.vatrateId"
            + ", :e.weight, :e.weightunit, :e.abraParams, :e.calculated"
            + ", :e.decomposition, :e.description, :e.insufficientmaterialquantity, :e.insufficientmaterialqunit"
            + ", :e.insufficientmaterialunitrate, :e.insufficientmatunitquantity, :e.masterId, :e.materialdistributionrowId"
            + ", :e.materialqunit, :e.materialunitquantity, :e.nodelevel, :e.nodetype"
            + ", :e.normdestquantity, :e.normsourcequantity, :e.operatingunitquantity, :e.originalprice"
            + ", :e.originalunitrate, :e.poskey, :e.productiontaskId, :e.productiontaskrowId"
            + ", :e.productreceptionrowId, :e.storeIdforrow, :e.transferquantity, :e.transferqunit"
            + ", :e.transferunitrate, :e.unitquantityforproduc, :e.unitquantityproduced, :e.unitweightingrams"
            + ", :e.unitweightunit, :e.useoperatingstore, :e.updated, :e.dateCreated)"
    )
    @GetGeneratedKeys
    long insert(@BindBean("e") ShadowOrderItemsDomain domain);


    @SqlUpdate("UPDATE abra.shadow_order_items SET"
            + " id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId"
            + ", gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, abra_id = :e.abraId, amount = :e.amount"
            + ", busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity"
            + ", capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded"
            + ", deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate"
            + ", deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname"
            + ", division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity"
            + ", drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber"
            + ", financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount"
            + ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount"
            + ", localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId"
            + ", objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId"
            + ", price = :e.price, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname"
            + ", quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit"
            + ", reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId"
            + ", date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin"
            + ", rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount"
            + ", store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity"
            + ", tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl"
            + ", tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice"
            + ", unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode"
            + ", vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit"
            + ", abra_params = :e.abraParams, calculated = :e.calculated, decomposition = :e.decomposition, description = :e.description"
            + ", insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity"
            + ", master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, materialunitquantity = :e.materialunitquantity"
            + ", nodelevel = :e.nodelevel, nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity"
            + ", operatingunitquantity = :e.operatingunitquantity, originalprice = :e.originalprice, originalunitrate = :e.originalunitrate, poskey = :e.poskey"
            + ", productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow"
            + ", transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc"
            + ", unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore"
            + ", updated = :e.updated, date_created = :e.dateCreated"
            + " WHERE id = :byId"
    )
    int updateById(@BindBean("e") ShadowOrderItemsDomain domain, @Bind("byId") Long id);

}
