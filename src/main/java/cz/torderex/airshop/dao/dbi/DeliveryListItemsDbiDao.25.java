package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Update statements that overwrite every column of a delivery list item,
 * each filtered by a single column value.
 */
public interface DeliveryListItemsDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE providerowtype = :byProviderowtype")
    int updateByProviderowtype(@BindBean("e") DeliveryListItemsDomain e,@Bind("byProviderowtype") String providerowtype);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") DeliveryListItemsDomain e,@Bind("byQuantity") Double byQuantity);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE qunit = :byQunit")
    int updateByQunit(@BindBean("e") DeliveryListItemsDomain e,@Bind("byQunit") String byQunit);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE rdocumentrow_id = :byRdocumentrowId")
    int updateByRdocumentrowId(@BindBean("e") DeliveryListItemsDomain e,@Bind("byRdocumentrowId") String byRdocumentrowId);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE reservedquantity = :byReservedquantity")
    int updateByReservedquantity(@BindBean("e") DeliveryListItemsDomain e,@Bind("byReservedquantity") Double byReservedquantity);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE rowextid = :byRowextid")
    int updateByRowextid(@BindBean("e") DeliveryListItemsDomain e,@Bind("byRowextid") String byRowextid);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, " +
        "delivery_list_id = :e.deliveryListId, " +
        "abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, " +
        "busorder_id = :e.busorderId, " +
        "busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, " +
        "closingorder = :e.closingorder, " +
        "completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
        "deliveredquantitystr = " +
        ":e.deliveredquantitystr, " +
        "displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, " +
        "intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
        "intrastatinputstatistic_id = :e.intrastatinputstatisticId, " +
        "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
        "intrastatregion_id = :e.intrastatregionId, " +
        "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, " +
        "inventorycoupon = :e.inventorycoupon, " +
        "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = " +
        ":e.mainunitquantity, " +
        "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
        "origincountry_id = :e.origincountryId, parent_id = :e.parentId, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, " +
        "posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, " +
        "providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, " +
        "quantity = :e.quantity, qunit = :e.qunit, " +
        "rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, " +
        "rowtype = :e.rowtype, sourcepricetranscoef = " +
        ":e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, " +
        "tamount = :e" +
        ".tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
        "unitquantity = :e.unitquantity, " +
        "unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, " +
        "date_created = :e.dateCreated   WHERE rowtype = :byRowtype")
    int updateByRowtype(@BindBean("e") DeliveryListItemsDomain e,@Bind("byRowtype") Integer byRowtype);

}
