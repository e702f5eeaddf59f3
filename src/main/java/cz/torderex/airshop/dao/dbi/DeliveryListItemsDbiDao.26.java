package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO for delivery list items. The update statements rewrite a whole row, selected by one column each.
 */
public interface DeliveryListItemsDbiDao extends BaseDao {

  @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE sourcepricetranscoef = :bySourcepricetranscoef")
  int updateBySourcepricetranscoef(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("bySourcepricetranscoef") Double sourcepricetranscoef);

  @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE statisticamount = :byStatisticamount")
  int updateByStatisticamount(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byStatisticamount") Double statisticamount);

  @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE store_id = :byStoreId")
  int updateByStoreId(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byStoreId") String storeId);

  @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_id = :byStorecardId")
  int updateByStorecardId(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byStorecardId") String storecardId);

  @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE tamount = :byTamount")
  int updateByTamount(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byTamount") Double tamount);

  @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE text = :byText")
  int updateByText(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byText") String text);

  @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, " +
          "additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
          "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
          "closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, " +
          "deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, " +
          "flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, " +
          "intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, " +
          "intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, " +
          "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, " +
          "mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, " +
          "origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
          "pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
          "productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
          "providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, " +
          "rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, " +
          "store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, " +
          "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, " +
          "valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, " +
          "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE tointrastat = :byTointrastat")
  int updateByTointrastat(@BindBean("e") DeliveryListItemsDomain deliveryListItem, @Bind("byTointrastat") Boolean tointrastat);

}
