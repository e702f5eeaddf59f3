package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface DeliveryListItemsDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE weightunit = :byWeightunit")
    int updateByWeightunit(@BindBean("e") DeliveryListItemsDomain deliveryListItemsDomain, @Bind("byWeightunit") Integer byWeightunit);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") DeliveryListItemsDomain deliveryListItemsDomain, @Bind("byUpdated") Date byUpdated);

    @SqlUpdate("UPDATE abra.delivery_list_items SET id = :e.id, uid = :e.uid, delivery_list_id = :e.deliveryListId, abra_id = :e.abraId, additionalcosts_id = :e.additionalcostsId, batchstatus = :e.batchstatus, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, closingindex = :e.closingindex, closingorder = :e.closingorder, completeprices = :e.completeprices, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, displayname = :e.displayname, division_id = :e.divisionId, flowsign = :e.flowsign, flowtype = :e.flowtype, intrastatamount = :e.intrastatamount, intrastatcurrency_id = :e.intrastatcurrencyId, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, intrastattransport = :e.intrastattransport, inventorycoupon = :e.inventorycoupon, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, mainunitquantity = :e.mainunitquantity, mainunitrate = :e.mainunitrate, objversion = :e.objversion, orderflow = :e.orderflow, origincountry_id = :e.origincountryId, parent_id = :e.parentId, percentpricetransformationcoef = :e.percentpricetransformationcoef, pmstate_id = :e.pmstateId, posindex = :e.posindex, pricetransformationcoefficient = :e.pricetransformationcoefficient, productiontask_id = :e.productiontaskId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, providerowtype = :e.providerowtype, quantity = :e.quantity, qunit = :e.qunit, rdocumentrow_id = :e.rdocumentrowId, reservedquantity = :e.reservedquantity, rowextid = :e.rowextid, rowtype = :e.rowtype, sourcepricetranscoef = :e.sourcepricetranscoef, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, text = :e.text, tointrastat = :e.tointrastat, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, valuated = :e.valuated, date_valuatedat = :e.dateValuatedat, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") DeliveryListItemsDomain deliveryListItemsDomain, @Bind("byDateCreated") Date byDateCreated);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE delivery_list_id = :deliveryListId AND updated IS NULL")
    int deleteByDeliveryListIdNotUpdated(@Bind("deliveryListId") Long deliveryListId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE delivery_list_id = :deliveryListId")
    int deleteByDeliveryListId(@Bind("deliveryListId") Long deliveryListId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE additionalcosts_id = :additionalcostsId")
    int deleteByAdditionalcostsId(@Bind("additionalcostsId") String additionalcostsId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE batchstatus = :batchstatus")
    int deleteByBatchstatus(@Bind("batchstatus") Integer batchstatus);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE busorder_id = :busorderId")
    int deleteByBusorderId(@Bind("busorderId") String busorderId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE busproject_id = :busprojectId")
    int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE bustransaction_id = :bustransactionId")
    int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE capacity = :capacity")
    int deleteByCapacity(@Bind("capacity") Double capacity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE capacityunit = :capacityunit")
    int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE closingindex = :closingindex")
    int deleteByClosingindex(@Bind("closingindex") Integer closingindex);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE closingorder = :closingorder")
    int deleteByClosingorder(@Bind("closingorder") Integer closingorder);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE completeprices = :completeprices")
    int deleteByCompleteprices(@Bind("completeprices") Boolean completeprices);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE deliveredquantity = :deliveredquantity")
    int deleteByDeliveredquantity(@Bind("deliveredquantity") Double deliveredquantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE deliveredquantitystr = :deliveredquantitystr")
    int deleteByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE division_id = :divisionId")
    int deleteByDivisionId(@Bind("divisionId") String divisionId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE flowsign = :flowsign")
    int deleteByFlowsign(@Bind("flowsign") Integer flowsign);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE flowtype = :flowtype")
    int deleteByFlowtype(@Bind("flowtype") String flowtype);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatamount = :intrastatamount")
    int deleteByIntrastatamount(@Bind("intrastatamount") Double intrastatamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatcurrency_id = :intrastatcurrencyId")
    int deleteByIntrastatcurrencyId(@Bind("intrastatcurrencyId") String intrastatcurrencyId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatinputstatistic_id = :intrastatinputstatisticId")
    int deleteByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatregion_id = :intrastatregionId")
    int deleteByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastatstatus = :intrastatstatus")
    int deleteByIntrastatstatus(@Bind("intrastatstatus") Double intrastatstatus);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE intrastattransport = :intrastattransport")
    int deleteByIntrastattransport(@Bind("intrastattransport") Boolean intrastattransport);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE inventorycoupon = :inventorycoupon")
    int deleteByInventorycoupon(@Bind("inventorycoupon") Boolean inventorycoupon);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE localintrastatamount = :localintrastatamount")
    int deleteByLocalintrastatamount(@Bind("localintrastatamount") Double localintrastatamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE localtamount = :localtamount")
    int deleteByLocaltamount(@Bind("localtamount") Double localtamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE mainunitquantity = :mainunitquantity")
    int deleteByMainunitquantity(@Bind("mainunitquantity") Double mainunitquantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE mainunitrate = :mainunitrate")
    int deleteByMainunitrate(@Bind("mainunitrate") Double mainunitrate);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE orderflow = :orderflow")
    int deleteByOrderflow(@Bind("orderflow") Integer orderflow);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE origincountry_id = :origincountryId")
    int deleteByOrigincountryId(@Bind("origincountryId") String origincountryId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE parent_id = :parentId")
    int deleteByParentId(@Bind("parentId") String parentId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE percentpricetransformationcoef = :percentpricetransformationcoef")
    int deleteByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Double percentpricetransformationcoef);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE pmstate_id = :pmstateId")
    int deleteByPmstateId(@Bind("pmstateId") String pmstateId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE posindex = :posindex")
    int deleteByPosindex(@Bind("posindex") Integer posindex);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE pricetransformationcoefficient = :pricetransformationcoefficient")
    int deleteByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE productiontask_id = :productiontaskId")
    int deleteByProductiontaskId(@Bind("productiontaskId") String productiontaskId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE provide_id = :provideId")
    int deleteByProvideId(@Bind("provideId") String provideId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE providerow_id = :providerowId")
    int deleteByProviderowId(@Bind("providerowId") String providerowId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE providerowdisplayname = :providerowdisplayname")
    int deleteByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE providerowtype = :providerowtype")
    int deleteByProviderowtype(@Bind("providerowtype") String providerowtype);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE quantity = :quantity")
    int deleteByQuantity(@Bind("quantity") Double quantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE qunit = :qunit")
    int deleteByQunit(@Bind("qunit") String qunit);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE rdocumentrow_id = :rdocumentrowId")
    int deleteByRdocumentrowId(@Bind("rdocumentrowId") String rdocumentrowId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE reservedquantity = :reservedquantity")
    int deleteByReservedquantity(@Bind("reservedquantity") Double reservedquantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE rowextid = :rowextid")
    int deleteByRowextid(@Bind("rowextid") String rowextid);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE rowtype = :rowtype")
    int deleteByRowtype(@Bind("rowtype") Integer rowtype);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE sourcepricetranscoef = :sourcepricetranscoef")
    int deleteBySourcepricetranscoef(@Bind("sourcepricetranscoef") Double sourcepricetranscoef);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE statisticamount = :statisticamount")
    int deleteByStatisticamount(@Bind("statisticamount") Double statisticamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE storecard_id = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") String storecardId);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE tamount = :tamount")
    int deleteByTamount(@Bind("tamount") Double tamount);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE text = :text")
    int deleteByText(@Bind("text") String text);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE tointrastat = :tointrastat")
    int deleteByTointrastat(@Bind("tointrastat") Boolean tointrastat);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE totalprice = :totalprice")
    int deleteByTotalprice(@Bind("totalprice") Double totalprice);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE unitprice = :unitprice")
    int deleteByUnitprice(@Bind("unitprice") Double unitprice);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE unitquantity = :unitquantity")
    int deleteByUnitquantity(@Bind("unitquantity") Double unitquantity);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE unitrate = :unitrate")
    int deleteByUnitrate(@Bind("unitrate") Double unitrate);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE valuated = :valuated")
    int deleteByValuated(@Bind("valuated") Boolean valuated);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE date_valuatedat = :dateValuatedat")
    int deleteByDateValuatedat(@Bind("dateValuatedat") Date dateValuatedat);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE weightunit = :weightunit")
    int deleteByWeightunit(@Bind("weightunit") Integer weightunit);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    @SqlUpdate("DELETE FROM abra.delivery_list_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
