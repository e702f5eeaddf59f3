package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI DAO for rows of abra.shadow_order_items.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId, " +
            "gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, abra_id = :e.abraId, amount = :e.amount, " +
            "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, price = :e.price, " +
            "provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, calculated = :e.calculated, " +
            "decomposition = :e.decomposition, description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, originalunitrate = :e.originalunitrate, poskey = :e.poskey, productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, " +
            "unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, " +
            "unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, date_created = :e.dateCreated WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(@BindBean("e") ShadowOrderItemsDomain domain, @Bind("byBusprojectId") String busprojectId);

    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId, " +
            "gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, abra_id = :e.abraId, amount = :e.amount, " +
            "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, price = :e.price, " +
            "provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, calculated = :e.calculated, " +
            "decomposition = :e.decomposition, description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, originalunitrate = :e.originalunitrate, poskey = :e.poskey, productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, " +
            "unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, " +
            "unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, date_created = :e.dateCreated WHERE bustransaction_id = :byBustransactionId")
    int updateByBustransactionId(@BindBean("e") ShadowOrderItemsDomain domain, @Bind("byBustransactionId") String bustransactionId);

    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId, " +
            "gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, abra_id = :e.abraId, amount = :e.amount, " +
            "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, price = :e.price, " +
            "provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, calculated = :e.calculated, " +
            "decomposition = :e.decomposition, description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, originalunitrate = :e.originalunitrate, poskey = :e.poskey, productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, " +
            "unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, " +
            "unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, date_created = :e.dateCreated WHERE capacity = :byCapacity")
    int updateByCapacity(@BindBean("e") ShadowOrderItemsDomain domain, @Bind("byCapacity") Double capacity);

    @SqlUpdate("UPDATE abra.shadow_order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId, " +
            "gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, abra_id = :e.abraId, amount = :e.amount, " +
            "busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, " +
            "capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, " +
            "deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, " +
            "date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, " +
            "documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, " +
            "drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, " +
            "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, " +
            "individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, " +
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
            "intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, " +
            "objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, price_id = :e.priceId, price = :e.price, " +
            "provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
            "qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, " +
            "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
            "storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, " +
            "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, " +
            "vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, calculated = :e.calculated, " +
            "decomposition = :e.decomposition, description = :e.description, " +
            "insufficientmaterialquantity = :e.insufficientmaterialquantity, insufficientmaterialqunit = :e.insufficientmaterialqunit, " +
            "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, insufficientmatunitquantity = :e.insufficientmatunitquantity, " +
            "master_id = :e.masterId, materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, " +
            "materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, nodetype = :e.nodetype, " +
            "normdestquantity = :e.normdestquantity, normsourcequantity = :e.normsourcequantity, operatingunitquantity = :e.operatingunitquantity, " +
            "originalprice = :e.originalprice, originalunitrate = :e.originalunitrate, poskey = :e.poskey, productiontask_id = :e.productiontaskId, " +
            "productiontaskrow_id = :e.productiontaskrowId, productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, " +
            "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, transferunitrate = :e.transferunitrate, " +
            "unitquantityforproduc = :e.unitquantityforproduc, unitquantityproduced = :e.unitquantityproduced, " +
            "unitweightingrams = :e.unitweightingrams, unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, " +
            "updated = :e.updated, date_created = :e.dateCreated WHERE capacityunit = :byCapacityunit")
    int updateByCapacityunit(@BindBean("e") ShadowOrderItemsDomain domain, @Bind("byCapacityunit") Integer capacityUnit);

}
