package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface OrderItemsDbiDao extends BaseDao {

    @GetGeneratedKeys
    @SqlUpdate("INSERT INTO abra.order_items (order_id, abra_id, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, " +
            "dealerdiscount, dealerdiscountexcluded, deliveredquantity, deliveredquantitystr, deliveredunitquantity, date_deliverydate, deliveryterm, " +
            "demandstatus, discountsexcluded, displayname, division_id, documentdiscountexcluded, drcarticle_id, drcquantity, drcqunit, eslindicator_id, " +
            "eslstatus, externalnumber, financialdiscountexcluded, incometype_id, individualdiscountexcluded, intrastatamount, intrastatoutputstatistic_id, " +
            "intrastatregion_id, intrastatstatus, isanydiscount, localintrastatamount, localtamount, localtamountwithoutvat, " +
            "mossservice_id, objversion, parent_id, posindex, " +
            "price_id, provide_id, providerow_id, providerowdisplayname, quantity, quantitydiscount, quantitydiscountexcluded, " +
            "qunit, reservation_id, revided_id, revision, revisionauthor_id, date_revisiondate, revisiondescription, rowdiscount, rowmargin, rowstoreprice, rowtype, " +
            "splitintrastat, statisticamount, store_id, storecard_id, storedquantity, storedunitquantity, tamount, tamountwithoutvat, " +
            "text, toesl, tointrastat, totaldiscountfactor, totalpercentualdiscount, totalprice, unitprice, unitquantity, unitrate, vatmode, vatrate, vatrate_id, weight, weightunit, " +
            "abra_params, updated, date_created)" +
            " VALUES " +
            "(:e.orderId, :e.abraId, :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.capacity, :e.capacityunit, :e.classid, " +
            ":e.dealerdiscount, :e.dealerdiscountexcluded, :e.deliveredquantity, :e.deliveredquantitystr, :e.deliveredunitquantity, :e.dateDeliverydate, :e.deliveryterm, " +
            ":e.demandstatus, :e.discountsexcluded, :e.displayname, :e.divisionId, :e.documentdiscountexcluded, :e.drcarticleId, :e.drcquantity, :e.drcqunit, :e.eslindicatorId, " +
            ":e.eslstatus, :e.externalnumber, :e.financialdiscountexcluded, :e.incometypeId, :e.individualdiscountexcluded, :e.intrastatamount, :e.intrastatoutputstatisticId, " +
            ":e.intrastatregionId, :e.intrastatstatus, :e.isanydiscount, :e.localintrastatamount, :e.localtamount, :e.localtamountwithoutvat, " +
            ":e.mossserviceId, :e.objversion, :e.parentId, :e.posindex, " +
            ":e.priceId, :e.provideId, :e.providerowId, :e.providerowdisplayname, :e.quantity, :e.quantitydiscount, :e.quantitydiscountexcluded, " +
            ":e.qunit, :e.reservationId, :e.revidedId, :e.revision, :e.revisionauthorId, :e.dateRevisiondate, :e.revisiondescription, :e.rowdiscount, :e.rowmargin, :e.rowstoreprice, :e.rowtype, " +
            ":e.splitintrastat, :e.statisticamount, :e.storeId, :e.storecardId, :e.storedquantity, :e.storedunitquantity, :e.tamount, :e.tamountwithoutvat, " +
            ":e.text, :e.toesl, :e.tointrastat, :e.totaldiscountfactor, :e.totalpercentualdiscount, :e.totalprice, :e.unitprice, :e.unitquantity, :e.unitrate, :e.vatmode, :e.vatrate, :e.vatrateId, :e.weight, :e.weightunit, " +
            ":e.abraParams, NOW(), :e.dateCreated)")
    long insertNoUid(@BindBean("e") OrderItemsDomain item);


    @SqlUpdate("UPDATE abra.order_items SET unitquantity = :e.unitquantity WHERE id = :byId")
    int updateUnitQuantityById(@BindBean("e") OrderItemsDomain item, @Bind("byId") Long id);

    @SqlUpdate("UPDATE abra.order_items SET quantity = :e.quantity WHERE id = :byId")
    int updateQuantityById(@BindBean("e") OrderItemsDomain item, @Bind("byId") Long id);


    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "updated = NOW(), date_created = :e.dateCreated " +
            "WHERE id = :byId")
    int updateById(@BindBean("e") OrderItemsDomain item, @Bind("byId") Long id);

    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE uid = :byUid")
    int updateByUid(@BindBean("e") OrderItemsDomain item, @Bind("byUid") String uid);

    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") OrderItemsDomain item, @Bind("byOrderId") Long orderId);

    @SqlUpdate("UPDATE abra.order_items " +
            "SET updated = NULL " +
            "WHERE order_id = :byOrderId")
    int updateUpdatedByOrderId(@Bind("byOrderId") Long orderId);


    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") OrderItemsDomain item, @Bind("byAbraId") String abraId);

    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, " +
            "dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            "deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            "incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, " +
            "localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, " +
            "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, " +
            "quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, " +
            "revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, splitintrastat = :e.splitintrastat, " +
            "statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, " +
            "totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, " +
            "unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, " +
            "date_created = :e.dateCreated " +
            "WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(@BindBean("e") OrderItemsDomain item, @Bind("byBusorderId") String busorderId);


}
