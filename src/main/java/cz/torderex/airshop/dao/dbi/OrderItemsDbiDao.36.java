package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Access layer to the "order_items" table.
 */
public interface OrderItemsDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.order_items SET " +
            " id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE demandstatus = :byDemandstatus")
    public abstract int updateByDemandstatus(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDemandstatus") Integer byDemandstatus);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE discountsexcluded = :byDiscountsexcluded")
    public abstract int updateByDiscountsexcluded(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDiscountsexcluded") Boolean byDiscountsexcluded);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE displayname = :byDisplayname")
    public abstract int updateByDisplayname(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDisplayname") String byDisplayname);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE division_id = :byDivisionId")
    public abstract int updateByDivisionId(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDivisionId") String byDivisionId);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE documentdiscountexcluded = :byDocumentdiscountexcluded")
    public abstract int updateByDocumentdiscountexcluded(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDocumentdiscountexcluded") Boolean byDocumentdiscountexcluded);

    @SqlUpdate("UPDATE abra.order_items SET " +
            " id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, " +
            " busorder_id = :e.busorderId, busproject_id = :e.busprojectId, " +
            " bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, " +
            " classid = :e.classid, dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
            " deliveredquantity = :e.deliveredquantity, deliveredquantitystr = :e.deliveredquantitystr, " +
            " deliveredunitquantity = :e.deliveredunitquantity, date_deliverydate = :e.dateDeliverydate, " +
            " deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, " +
            " discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, " +
            " division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, " +
            " drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, " +
            " eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, " +
            " externalnumber = :e.externalnumber, financialdiscountexcluded = :e.financialdiscountexcluded, " +
            " incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, " +
            " intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
            " intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, " +
            " isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, " +
            " localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, " +
            " mossservice_id = :e.mossserviceId, objversion = :e.objversion, " +
            " parent_id = :e.parentId, posindex = :e.posindex, " +
            " price_id = :e.priceId, provide_id = :e.provideId, " +
            " providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, " +
            " quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, " +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, " +
            " reservation_id = :e.reservationId, revided_id = :e.revidedId, " +
            " revision = :e.revision, revisionauthor_id = :e.revisionauthorId, " +
            " date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, " +
            " rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, " +
            " rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, " +
            " splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, " +
            " store_id = :e.storeId, storecard_id = :e.storecardId, " +
            " storedquantity = :e.storedquantity, storedunitquantity = :e.storedunitquantity, " +
            " tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, " +
            " text = :e.text, toesl = :e.toesl, " +
            " tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, " +
            " totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, " +
            " unitprice = :e.unitprice, unitquantity = :e.unitquantity, " +
            " unitrate = :e.unitrate, vatmode = :e.vatmode, " +
            " vatrate = :e.vatrate, vatrate_id = :e.vatrateId, " +
            " weight = :e.weight, weightunit = :e.weightunit, " +
            " abra_params = :e.abraParams, date_created = :e.dateCreated " +
            " WHERE drcarticle_id = :byDrcarticleId")
    public abstract int updateByDrcarticleId(@BindBean("e") OrderItemsDomain e,
                                     @Bind("byDrcarticleId") String byDrcarticleId);

}
