package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrderItemsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface OrderItemsDbiDao extends BaseDao {

    /**
     * Updates order items by drcquantity
     *
     * @param drcquantity drcquantity
     * @param orderItem   DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, " + 
            "uid = :e.uid, " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE drcquantity = :byDrcquantity")
    int updateByDrcquantity(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byDrcquantity") Integer drcquantity);


    /**
     * Updates order items by drcqunit
     *
     * @param drcqunit  drcqunit
     * @param orderItem DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, " + 
            "uid = :e.uid, " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE drcqunit = :byDrcqunit")
    int updateByDrcqunit(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byDrcqunit") String drcqunit);


    /**
     * Updates order items by eslindicatorId
     *
     * @param eslindicatorId eslindicatorId
     * @param orderItem      DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, " + 
            "uid = :e.uid, " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE eslindicator_id = :byEslindicatorId")
    int updateByEslindicatorId(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byEslindicatorId") String eslindicatorId);


    /**
     * Updates order items by eslstatus
     *
     * @param eslstatus eslstatus
     * @param orderItem DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, " + 
            "uid = :e.uid, " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE eslstatus = :byEslstatus")
    int updateByEslstatus(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byEslstatus") Integer eslstatus);


    /**
     * Updates order items by externalnumber
     *
     * @param externalnumber externalnumber
     * @param orderItem      DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, " + 
            "uid = :e.uid, " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE externalnumber = :byExternalnumber")
    int updateByExternalnumber(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byExternalnumber") String externalnumber);


    /**
     * Updates order items by financialdiscountexcluded
     *
     * @param financialdiscountexcluded financialdiscountexcluded
     * @param orderItem                 DTO instance of OrderItemsDomain
     * @return number of updated rows
     */
    @SqlUpdate("UPDATE abra.order_items " +
            "SET id = :e.id, " + 
            "uid = :e.uid, " + 
            "order_id = :e.orderId, " + 
            "abra_id = :e.abraId, " + 
            "busorder_id = :e.busorderId, " + 
            "busproject_id = :e.busprojectId, " + 
            "bustransaction_id = :e.bustransactionId, " + 
            "capacity = :e.capacity, " + 
            "capacityunit = :e.capacityunit, " + 
            "classid = :e.classid, " + 
            "dealerdiscount = :e.dealerdiscount, " + 
            "dealerdiscountexcluded = :e.dealerdiscountexcluded, " + 
            "deliveredquantity = :e.deliveredquantity, " + 
            "deliveredquantitystr = :e.deliveredquantitystr, " + 
            "deliveredunitquantity = :e.deliveredunitquantity, " + 
            "date_deliverydate = :e.dateDeliverydate, " + 
            "deliveryterm = :e.deliveryterm, " + 
            "demandstatus = :e.demandstatus, " + 
            "discountsexcluded = :e.discountsexcluded, " + 
            "displayname = :e.displayname, " + 
            "division_id = :e.divisionId, " + 
            "documentdiscountexcluded = :e.documentdiscountexcluded, " + 
            "drcarticle_id = :e.drcarticleId, " + 
            "drcquantity = :e.drcquantity, " + 
            "drcqunit = :e.drcqunit, " + 
            "eslindicator_id = :e.eslindicatorId, " + 
            "eslstatus = :e.eslstatus, " + 
            "externalnumber = :e.externalnumber, " + 
            "financialdiscountexcluded = :e.financialdiscountexcluded, " + 
            "incometype_id = :e.incometypeId, " + 
            "individualdiscountexcluded = :e.individualdiscountexcluded, " + 
            "intrastatamount = :e.intrastatamount, " + 
            "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " + 
            "intrastatregion_id = :e.intrastatregionId, " + 
            "intrastatstatus = :e.intrastatstatus, " + 
            "isanydiscount = :e.isanydiscount, " + 
            "localintrastatamount = :e.localintrastatamount, " + 
            "localtamount = :e.localtamount, " + 
            "localtamountwithoutvat = :e.localtamountwithoutvat, " + 
            "mossservice_id = :e.mossserviceId, " + 
            "objversion = :e.objversion, " + 
            "parent_id = :e.parentId, " + 
            "posindex = :e.posindex, " + 
            "price_id = :e.priceId, " + 
            "provide_id = :e.provideId, " + 
            "providerow_id = :e.providerowId, " + 
            "providerowdisplayname = :e.providerowdisplayname, " + 
            "quantity = :e.quantity, " + 
            "quantitydiscount = :e.quantitydiscount, " + 
            "quantitydiscountexcluded = :e.quantitydiscountexcluded, " + 
            "qunit = :e.qunit, " + 
            "reservation_id = :e.reservationId, " + 
            "revided_id = :e.revidedId, " + 
            "revision = :e.revision, " + 
            "revisionauthor_id = :e.revisionauthorId, " + 
            "date_revisiondate = :e.dateRevisiondate, " + 
            "revisiondescription = :e.revisiondescription, " + 
            "rowdiscount = :e.rowdiscount, " + 
            "rowmargin = :e.rowmargin, " + 
            "rowstoreprice = :e.rowstoreprice, " + 
            "rowtype = :e.rowtype, " + 
            "splitintrastat = :e.splitintrastat, " + 
            "statisticamount = :e.statisticamount, " + 
            "store_id = :e.storeId, " + 
            "storecard_id = :e.storecardId, " + 
            "storedquantity = :e.storedquantity, " + 
            "storedunitquantity = :e.storedunitquantity, " + 
            "tamount = :e.tamount, " + 
            "tamountwithoutvat = :e.tamountwithoutvat, " + 
            "text = :e.text, " + 
            "toesl = :e.toesl, " + 
            "tointrastat = :e.tointrastat, " + 
            "totaldiscountfactor = :e.totaldiscountfactor, " + 
            "totalpercentualdiscount = :e.totalpercentualdiscount, " + 
            "totalprice = :e.totalprice, " + 
            "unitprice = :e.unitprice, " + 
            "unitquantity = :e.unitquantity, " + 
            "unitrate = :e.unitrate, " + 
            "vatmode = :e.vatmode, " + 
            "vatrate = :e.vatrate, " + 
            "vatrate_id = :e.vatrateId, " + 
            "weight = :e.weight, " + 
            "weightunit = :e.weightunit, " + 
            "abra_params = :e.abraParams, " + 
            "date_created = :e.dateCreated " + 
            "WHERE financialdiscountexcluded = :byFinancialdiscountexcluded")
    int updateByFinancialdiscountexcluded(@BindBean("e") final OrderItemsDomain orderItem, final @Bind("byFinancialdiscountexcluded") Boolean financialdiscountexcluded);


}
