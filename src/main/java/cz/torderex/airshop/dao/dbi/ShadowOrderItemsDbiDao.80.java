package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.ShadowOrderItemsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Data-access interface for the abra.shadow_order_items table. Holds an
 * update statement that rewrites rows selected by their creation date, and
 * delete statements that each remove the rows matching one column.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {
    
    @SqlUpdate("UPDATE abra.shadow_order_items SET "
               + "id = :e.id, uid = :e.uid, order_id = :e.orderId, order_items_id = :e.orderItemsId, "
               + "gastro_id = :e.gastroId, gastro_items_id = :e.gastroItemsId, abra_id = :e.abraId, "
               + "amount = :e.amount, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
               + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, "
               + "capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, "
               + "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliveredquantity = :e.deliveredquantity, "
               + "deliveredquantitystr = :e.deliveredquantitystr, deliveredunitquantity = :e.deliveredunitquantity, "
               + "date_deliverydate = :e.dateDeliverydate, deliveryterm = :e.deliveryterm, demandstatus = :e.demandstatus, "
               + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, "
               + "documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, "
               + "drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, eslindicator_id = :e.eslindicatorId, "
               + "eslstatus = :e.eslstatus, externalnumber = :e.externalnumber, "
               + "financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, "
               + "individualdiscountexcluded = :e.individualdiscountexcluded, "
               + "intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
               + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
               + "isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, "
               + "localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, "
               + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, "
               + "posindex = :e.posindex, price_id = :e.priceId, price = :e.price, provide_id = :e.provideId, "
               + "providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, "
               + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
               + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, "
               + "reservation_id = :e.reservationId, revided_id = :e.revidedId, revision = :e.revision, "
               + "revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, "
               + "revisiondescription = :e.revisiondescription, rowdiscount = :e.rowdiscount, "
               + "rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, "
               + "splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, "
               + "store_id = :e.storeId, storecard_id = :e.storecardId, storedquantity = :e.storedquantity, "
               + "storedunitquantity = :e.storedunitquantity, tamount = :e.tamount, "
               + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, "
               + "tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, "
               + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
               + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, "
               + "vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, "
               + "weight = :e.weight, weightunit = :e.weightunit, abra_params = :e.abraParams, "
               + "calculated = :e.calculated, decomposition = :e.decomposition, description = :e.description, "
               + "insufficientmaterialquantity = :e.insufficientmaterialquantity, "
               + "insufficientmaterialqunit = :e.insufficientmaterialqunit, "
               + "insufficientmaterialunitrate = :e.insufficientmaterialunitrate, "
               + "insufficientmatunitquantity = :e.insufficientmatunitquantity, master_id = :e.masterId, "
               + "materialdistributionrow_id = :e.materialdistributionrowId, materialqunit = :e.materialqunit, "
               + "materialunitquantity = :e.materialunitquantity, nodelevel = :e.nodelevel, "
               + "nodetype = :e.nodetype, normdestquantity = :e.normdestquantity, "
               + "normsourcequantity = :e.normsourcequantity, operatingunitquantity = :e.operatingunitquantity, "
               + "originalprice = :e.originalprice, originalunitrate = :e.originalunitrate, poskey = :e.poskey, "
               + "productiontask_id = :e.productiontaskId, productiontaskrow_id = :e.productiontaskrowId, "
               + "productreceptionrow_id = :e.productreceptionrowId, store_idforrow = :e.storeIdforrow, "
               + "transferquantity = :e.transferquantity, transferqunit = :e.transferqunit, "
               + "transferunitrate = :e.transferunitrate, unitquantityforproduc = :e.unitquantityforproduc, "
               + "unitquantityproduced = :e.unitquantityproduced, unitweightingrams = :e.unitweightingrams, "
               + "unitweightunit = :e.unitweightunit, useoperatingstore = :e.useoperatingstore, "
               + "updated = :e.updated, date_created = :e.dateCreated "
               + "WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") ShadowOrderItemsDomain item, @Bind("byDateCreated") Date byDateCreated);

    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE id = :id")
    public int deleteById(@Bind("id") Long id);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") String uid);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE order_id = :orderId")
    public int deleteByOrderId(@Bind("orderId") Long orderId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE order_items_id = :orderItemsId")
    public int deleteByOrderItemsId(@Bind("orderItemsId") Long orderItemsId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE gastro_id = :gastroId")
    public int deleteByGastroId(@Bind("gastroId") Long gastroId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE gastro_items_id = :gastroItemsId")
    public int deleteByGastroItemsId(@Bind("gastroItemsId") Long gastroItemsId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE abra_id = :abraId")
    public int deleteByAbraId(@Bind("abraId") String abraId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE amount = :amount")
    public int deleteByAmount(@Bind("amount") Double amount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE busorder_id = :busorderId")
    public int deleteByBusorderId(@Bind("busorderId") String busorderId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE busproject_id = :busprojectId")
    public int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE bustransaction_id = :bustransactionId")
    public int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE capacity = :capacity")
    public int deleteByCapacity(@Bind("capacity") Double capacity);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE capacityunit = :capacityunit")
    public int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE classid = :classid")
    public int deleteByClassid(@Bind("classid") String classid);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE dealerdiscount = :dealerdiscount")
    public int deleteByDealerdiscount(@Bind("dealerdiscount") Integer dealerdiscount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE dealerdiscountexcluded = :dealerdiscountexcluded")
    public int deleteByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE deliveredquantity = :deliveredquantity")
    public int deleteByDeliveredquantity(@Bind("deliveredquantity") Double deliveredquantity);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE deliveredquantitystr = :deliveredquantitystr")
    public int deleteByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE deliveredunitquantity = :deliveredunitquantity")
    public int deleteByDeliveredunitquantity(@Bind("deliveredunitquantity") Integer deliveredunitquantity);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE date_deliverydate = :dateDeliverydate")
    public int deleteByDateDeliverydate(@Bind("dateDeliverydate") Date dateDeliverydate);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE deliveryterm = :deliveryterm")
    public int deleteByDeliveryterm(@Bind("deliveryterm") Integer deliveryterm);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE demandstatus = :demandstatus")
    public int deleteByDemandstatus(@Bind("demandstatus") Integer demandstatus);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE discountsexcluded = :discountsexcluded")
    public int deleteByDiscountsexcluded(@Bind("discountsexcluded") Boolean discountsexcluded);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE displayname = :displayname")
    public int deleteByDisplayname(@Bind("displayname") String displayname);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE division_id = :divisionId")
    public int deleteByDivisionId(@Bind("divisionId") String divisionId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE documentdiscountexcluded = :documentdiscountexcluded")
    public int deleteByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") Boolean documentdiscountexcluded);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE drcarticle_id = :drcarticleId")
    public int deleteByDrcarticleId(@Bind("drcarticleId") String drcarticleId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE drcquantity = :drcquantity")
    public int deleteByDrcquantity(@Bind("drcquantity") Integer drcquantity);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE drcqunit = :drcqunit")
    public int deleteByDrcqunit(@Bind("drcqunit") String drcqunit);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE eslindicator_id = :eslindicatorId")
    public int deleteByEslindicatorId(@Bind("eslindicatorId") String eslindicatorId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE eslstatus = :eslstatus")
    public int deleteByEslstatus(@Bind("eslstatus") Integer eslstatus);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE externalnumber = :externalnumber")
    public int deleteByExternalnumber(@Bind("externalnumber") String externalnumber);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE financialdiscountexcluded = :financialdiscountexcluded")
    public int deleteByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") Boolean financialdiscountexcluded);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE incometype_id = :incometypeId")
    public int deleteByIncometypeId(@Bind("incometypeId") String incometypeId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE individualdiscountexcluded = :individualdiscountexcluded")
    public int deleteByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") Boolean individualdiscountexcluded);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE intrastatamount = :intrastatamount")
    public int deleteByIntrastatamount(@Bind("intrastatamount") Integer intrastatamount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    public int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE intrastatregion_id = :intrastatregionId")
    public int deleteByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE intrastatstatus = :intrastatstatus")
    public int deleteByIntrastatstatus(@Bind("intrastatstatus") Integer intrastatstatus);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE isanydiscount = :isanydiscount")
    public int deleteByIsanydiscount(@Bind("isanydiscount") Boolean isanydiscount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE localintrastatamount = :localintrastatamount")
    public int deleteByLocalintrastatamount(@Bind("localintrastatamount") Integer localintrastatamount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE localtamount = :localtamount")
    public int deleteByLocaltamount(@Bind("localtamount") Integer localtamount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE localtamountwithoutvat = :localtamountwithoutvat")
    public int deleteByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") Double localtamountwithoutvat);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE mossservice_id = :mossserviceId")
    public int deleteByMossserviceId(@Bind("mossserviceId") String mossserviceId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE objversion = :objversion")
    public int deleteByObjversion(@Bind("objversion") Integer objversion);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE parent_id = :parentId")
    public int deleteByParentId(@Bind("parentId") String parentId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE posindex = :posindex")
    public int deleteByPosindex(@Bind("posindex") Integer posindex);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE price_id = :priceId")
    public int deleteByPriceId(@Bind("priceId") String priceId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE price = :price")
    public int deleteByPrice(@Bind("price") Double price);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE provide_id = :provideId")
    public int deleteByProvideId(@Bind("provideId") String provideId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE providerow_id = :providerowId")
    public int deleteByProviderowId(@Bind("providerowId") String providerowId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE providerowdisplayname = :providerowdisplayname")
    public int deleteByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE quantity = :quantity")
    public int deleteByQuantity(@Bind("quantity") Double quantity);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE quantitydiscount = :quantitydiscount")
    public int deleteByQuantitydiscount(@Bind("quantitydiscount") Double quantitydiscount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE quantitydiscountexcluded = :quantitydiscountexcluded")
    public int deleteByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE qunit = :qunit")
    public int deleteByQunit(@Bind("qunit") String qunit);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE reservation_id = :reservationId")
    public int deleteByReservationId(@Bind("reservationId") String reservationId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE revided_id = :revidedId")
    public int deleteByRevidedId(@Bind("revidedId") String revidedId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE revision = :revision")
    public int deleteByRevision(@Bind("revision") Integer revision);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE revisionauthor_id = :revisionauthorId")
    public int deleteByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE date_revisiondate = :dateRevisiondate")
    public int deleteByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE revisiondescription = :revisiondescription")
    public int deleteByRevisiondescription(@Bind("revisiondescription") String revisiondescription);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE rowdiscount = :rowdiscount")
    public int deleteByRowdiscount(@Bind("rowdiscount") Integer rowdiscount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE rowmargin = :rowmargin")
    public int deleteByRowmargin(@Bind("rowmargin") Double rowmargin);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE rowstoreprice = :rowstoreprice")
    public int deleteByRowstoreprice(@Bind("rowstoreprice") Double rowstoreprice);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE rowtype = :rowtype")
    public int deleteByRowtype(@Bind("rowtype") Integer rowtype);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE splitintrastat = :splitintrastat")
    public int deleteBySplitintrastat(@Bind("splitintrastat") Boolean splitintrastat);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE statisticamount = :statisticamount")
    public int deleteByStatisticamount(@Bind("statisticamount") Integer statisticamount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE store_id = :storeId")
    public int deleteByStoreId(@Bind("storeId") String storeId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE storecard_id = :storecardId")
    public int deleteByStorecardId(@Bind("storecardId") String storecardId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE storedquantity = :storedquantity")
    public int deleteByStoredquantity(@Bind("storedquantity") Integer storedquantity);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE storedunitquantity = :storedunitquantity")
    public int deleteByStoredunitquantity(@Bind("storedunitquantity") Integer storedunitquantity);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE tamount = :tamount")
    public int deleteByTamount(@Bind("tamount") Integer tamount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE tamountwithoutvat = :tamountwithoutvat")
    public int deleteByTamountwithoutvat(@Bind("tamountwithoutvat") Double tamountwithoutvat);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE text = :text")
    public int deleteByText(@Bind("text") String text);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE toesl = :toesl")
    public int deleteByToesl(@Bind("toesl") Boolean toesl);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE tointrastat = :tointrastat")
    public int deleteByTointrastat(@Bind("tointrastat") Boolean tointrastat);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE totaldiscountfactor = :totaldiscountfactor")
    public int deleteByTotaldiscountfactor(@Bind("totaldiscountfactor") Integer totaldiscountfactor);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE totalpercentualdiscount = :totalpercentualdiscount")
    public int deleteByTotalpercentualdiscount(@Bind("totalpercentualdiscount") Integer totalpercentualdiscount);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE totalprice = :totalprice")
    public int deleteByTotalprice(@Bind("totalprice") Integer totalprice);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitprice = :unitprice")
    public int deleteByUnitprice(@Bind("unitprice") Integer unitprice);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitquantity = :unitquantity")
    public int deleteByUnitquantity(@Bind("unitquantity") Integer unitquantity);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitrate = :unitrate")
    public int deleteByUnitrate(@Bind("unitrate") Integer unitrate);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE vatmode = :vatmode")
    public int deleteByVatmode(@Bind("vatmode") Integer vatmode);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE vatrate = :vatrate")
    public int deleteByVatrate(@Bind("vatrate") Integer vatrate);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE vatrate_id = :vatrateId")
    public int deleteByVatrateId(@Bind("vatrateId") String vatrateId);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE weight = :weight")
    public int deleteByWeight(@Bind("weight") Double weight);
    
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE weightunit = :weightunit")
    public int deleteByWeightunit(@Bind("weightunit") Double weightunit);
    
}
