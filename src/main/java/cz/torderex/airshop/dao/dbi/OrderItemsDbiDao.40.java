package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface OrderItemsDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE parent_id = :byParentId")
    public int updateByParentId(@BindBean("e") OrderItemsDomain orderItems, @Bind("byParentId") java.lang.String byParentId);

    @SqlUpdate("UPDATE abra.order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE posindex = :byPosindex")
    public int updateByPosindex(@BindBean("e") OrderItemsDomain orderItems, @Bind("byPosindex") java.lang.Integer byPosindex);

    @SqlUpdate("UPDATE abra.order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE price_id = :byPriceId")
    public int updateByPriceId(@BindBean("e") OrderItemsDomain orderItems, @Bind("byPriceId") java.lang.String byPriceId);

    @SqlUpdate("UPDATE abra.order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE provide_id = :byProvideId")
    public int updateByProvideId(@BindBean("e") OrderItemsDomain orderItems, @Bind("byProvideId") java.lang.String byProvideId);

    @SqlUpdate("UPDATE abra.order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE providerow_id = :byProviderowId")
    public int updateByProviderowId(@BindBean("e") OrderItemsDomain orderItems, @Bind("byProviderowId") java.lang.String byProviderowId);

    @SqlUpdate("UPDATE abra.order_items SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
            + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, "
            + "deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
            + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
            + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, "
            + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
            + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, "
            + "price_id = :e.priceId, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
            + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, "
            + "date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
            + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, "
            + "tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, "
            + "totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, "
            + "abra_params = :e.abraParams, date_created = :e.dateCreated WHERE providerowdisplayname = :byProviderowdisplayname")
    public int updateByProviderowdisplayname(@BindBean("e") OrderItemsDomain orderItems, @Bind("byProviderowdisplayname") java.lang.String byProviderowdisplayname);
}
