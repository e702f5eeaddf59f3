package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrderItemsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// SQL update and delete statements for the abra.order_items table, each bound to its own parameter.
public interface OrderItemsDbiDao extends BaseDao {
 @SqlUpdate(" UPDATE " +
         "abra.order_items " +
         "SET " +
         "id = :e.id, " +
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
         "WHERE " +
         "abra_params = :byAbraParams ")
 public int updateByAbraParams(@BindBean("e") OrderItemsDomain orderItem, @Bind("byAbraParams") String byAbraParams);

 @SqlUpdate(" UPDATE " +
         "abra.order_items SET " +
         "id = :e.id, " +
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
         "WHERE " +
         "date_created = :byDateCreated ")
 public int updateByDateCreated(@BindBean("e") OrderItemsDomain orderItem, @Bind("byDateCreated") java.util.Date byDateCreated);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE id = :id ")
 public int deleteById(@Bind("id") java.lang.Long id);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE uid = :uid ")
 public int deleteByUid(@Bind("uid") java.lang.String uid);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE order_id = :orderId ")
 public int deleteByOrderId(@Bind("orderId") java.lang.Long orderId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE order_id = :orderId AND updated IS NULL ")
 public int deleteByOrderIdNotUpdated(@Bind("orderId") java.lang.Long orderId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE updated IS NULL AND order_id = :orderId ")
 public int deleteNotUpdatedByOrderId(@Bind("orderId") java.lang.Long orderId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE abra_id = :abraId ")
 public int deleteByAbraId(@Bind("abraId") java.lang.String abraId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE busorder_id = :busorderId ")
 public int deleteByBusorderId(@Bind("busorderId") java.lang.String busorderId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE busproject_id = :busprojectId ")
 public int deleteByBusprojectId(@Bind("busprojectId") java.lang.String busprojectId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE bustransaction_id = :bustransactionId ")
 public int deleteByBustransactionId(@Bind("bustransactionId") java.lang.String bustransactionId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE capacity = :capacity ")
 public int deleteByCapacity(@Bind("capacity") java.lang.Integer capacity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE capacityunit = :capacityunit ")
 public int deleteByCapacityunit(@Bind("capacityunit") java.lang.Integer capacityunit);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE classid = :classid ")
 public int deleteByClassid(@Bind("classid") java.lang.String classid);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE dealerdiscount = :dealerdiscount ")
 public int deleteByDealerdiscount(@Bind("dealerdiscount") java.lang.Integer dealerdiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE dealerdiscountexcluded = :dealerdiscountexcluded ")
 public int deleteByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") java.lang.Boolean dealerdiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE deliveredquantity = :deliveredquantity ")
 public int deleteByDeliveredquantity(@Bind("deliveredquantity") java.lang.Integer deliveredquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE deliveredquantitystr = :deliveredquantitystr ")
 public int deleteByDeliveredquantitystr(@Bind("deliveredquantitystr") java.lang.String deliveredquantitystr);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE deliveredunitquantity = :deliveredunitquantity ")
 public int deleteByDeliveredunitquantity(@Bind("deliveredunitquantity") java.lang.Integer deliveredunitquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE date_deliverydate = :dateDeliverydate ")
 public int deleteByDateDeliverydate(@Bind("dateDeliverydate") java.util.Date dateDeliverydate);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE deliveryterm = :deliveryterm ")
 public int deleteByDeliveryterm(@Bind("deliveryterm") java.lang.Integer deliveryterm);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE demandstatus = :demandstatus ")
 public int deleteByDemandstatus(@Bind("demandstatus") java.lang.Integer demandstatus);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE discountsexcluded = :discountsexcluded ")
 public int deleteByDiscountsexcluded(@Bind("discountsexcluded") java.lang.Boolean discountsexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE displayname = :displayname ")
 public int deleteByDisplayname(@Bind("displayname") java.lang.String displayname);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE division_id = :divisionId ")
 public int deleteByDivisionId(@Bind("divisionId") java.lang.String divisionId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE documentdiscountexcluded = :documentdiscountexcluded ")
 public int deleteByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") java.lang.Boolean documentdiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE drcarticle_id = :drcarticleId ")
 public int deleteByDrcarticleId(@Bind("drcarticleId") java.lang.String drcarticleId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE drcquantity = :drcquantity ")
 public int deleteByDrcquantity(@Bind("drcquantity") java.lang.Integer drcquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE drcqunit = :drcqunit ")
 public int deleteByDrcqunit(@Bind("drcqunit") java.lang.String drcqunit);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE eslindicator_id = :eslindicatorId ")
 public int deleteByEslindicatorId(@Bind("eslindicatorId") java.lang.String eslindicatorId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE eslstatus = :eslstatus ")
 public int deleteByEslstatus(@Bind("eslstatus") java.lang.Integer eslstatus);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE externalnumber = :externalnumber ")
 public int deleteByExternalnumber(@Bind("externalnumber") java.lang.String externalnumber);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE financialdiscountexcluded = :financialdiscountexcluded ")
 public int deleteByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") java.lang.Boolean financialdiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE incometype_id = :incometypeId ")
 public int deleteByIncometypeId(@Bind("incometypeId") java.lang.String incometypeId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE individualdiscountexcluded = :individualdiscountexcluded ")
 public int deleteByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") java.lang.Boolean individualdiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE intrastatamount = :intrastatamount ")
 public int deleteByIntrastatamount(@Bind("intrastatamount") java.lang.Integer intrastatamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId ")
 public int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") java.lang.String intrastatoutputstatisticId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE intrastatregion_id = :intrastatregionId ")
 public int deleteByIntrastatregionId(@Bind("intrastatregionId") java.lang.String intrastatregionId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE intrastatstatus = :intrastatstatus ")
 public int deleteByIntrastatstatus(@Bind("intrastatstatus") java.lang.Integer intrastatstatus);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE isanydiscount = :isanydiscount ")
 public int deleteByIsanydiscount(@Bind("isanydiscount") java.lang.Boolean isanydiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE localintrastatamount = :localintrastatamount ")
 public int deleteByLocalintrastatamount(@Bind("localintrastatamount") java.lang.Integer localintrastatamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE localtamount = :localtamount ")
 public int deleteByLocaltamount(@Bind("localtamount") java.lang.Integer localtamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE localtamountwithoutvat = :localtamountwithoutvat ")
 public int deleteByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") java.lang.Double localtamountwithoutvat);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE mossservice_id = :mossserviceId ")
 public int deleteByMossserviceId(@Bind("mossserviceId") java.lang.String mossserviceId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE objversion = :objversion ")
 public int deleteByObjversion(@Bind("objversion") java.lang.Integer objversion);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE parent_id = :parentId ")
 public int deleteByParentId(@Bind("parentId") java.lang.String parentId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE posindex = :posindex ")
 public int deleteByPosindex(@Bind("posindex") java.lang.Integer posindex);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE price_id = :priceId ")
 public int deleteByPriceId(@Bind("priceId") java.lang.String priceId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE provide_id = :provideId ")
 public int deleteByProvideId(@Bind("provideId") java.lang.String provideId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE providerow_id = :providerowId ")
 public int deleteByProviderowId(@Bind("providerowId") java.lang.String providerowId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE providerowdisplayname = :providerowdisplayname ")
 public int deleteByProviderowdisplayname(@Bind("providerowdisplayname") java.lang.String providerowdisplayname);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE quantity = :quantity ")
 public int deleteByQuantity(@Bind("quantity") java.lang.Integer quantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE quantitydiscount = :quantitydiscount ")
 public int deleteByQuantitydiscount(@Bind("quantitydiscount") java.lang.Integer quantitydiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE quantitydiscountexcluded = :quantitydiscountexcluded ")
 public int deleteByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") java.lang.Boolean quantitydiscountexcluded);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE qunit = :qunit ")
 public int deleteByQunit(@Bind("qunit") java.lang.String qunit);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE reservation_id = :reservationId ")
 public int deleteByReservationId(@Bind("reservationId") java.lang.String reservationId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE revided_id = :revidedId ")
 public int deleteByRevidedId(@Bind("revidedId") java.lang.String revidedId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE revision = :revision ")
 public int deleteByRevision(@Bind("revision") java.lang.Integer revision);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE revisionauthor_id = :revisionauthorId ")
 public int deleteByRevisionauthorId(@Bind("revisionauthorId") java.lang.String revisionauthorId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE date_revisiondate = :dateRevisiondate ")
 public int deleteByDateRevisiondate(@Bind("dateRevisiondate") java.util.Date dateRevisiondate);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE revisiondescription = :revisiondescription ")
 public int deleteByRevisiondescription(@Bind("revisiondescription") java.lang.String revisiondescription);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE rowdiscount = :rowdiscount ")
 public int deleteByRowdiscount(@Bind("rowdiscount") java.lang.Integer rowdiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE rowmargin = :rowmargin ")
 public int deleteByRowmargin(@Bind("rowmargin") java.lang.Double rowmargin);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE rowstoreprice = :rowstoreprice ")
 public int deleteByRowstoreprice(@Bind("rowstoreprice") java.lang.Double rowstoreprice);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE rowtype = :rowtype ")
 public int deleteByRowtype(@Bind("rowtype") java.lang.Integer rowtype);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE splitintrastat = :splitintrastat ")
 public int deleteBySplitintrastat(@Bind("splitintrastat") java.lang.Boolean splitintrastat);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE statisticamount = :statisticamount ")
 public int deleteByStatisticamount(@Bind("statisticamount") java.lang.Integer statisticamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE store_id = :storeId ")
 public int deleteByStoreId(@Bind("storeId") java.lang.String storeId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE storecard_id = :storecardId ")
 public int deleteByStorecardId(@Bind("storecardId") java.lang.String storecardId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE storedquantity = :storedquantity ")
 public int deleteByStoredquantity(@Bind("storedquantity") java.lang.Integer storedquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE storedunitquantity = :storedunitquantity ")
 public int deleteByStoredunitquantity(@Bind("storedunitquantity") java.lang.Integer storedunitquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE tamount = :tamount ")
 public int deleteByTamount(@Bind("tamount") java.lang.Integer tamount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE tamountwithoutvat = :tamountwithoutvat ")
 public int deleteByTamountwithoutvat(@Bind("tamountwithoutvat") java.lang.Double tamountwithoutvat);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE text = :text ")
 public int deleteByText(@Bind("text") java.lang.String text);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE toesl = :toesl ")
 public int deleteByToesl(@Bind("toesl") java.lang.Boolean toesl);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE tointrastat = :tointrastat ")
 public int deleteByTointrastat(@Bind("tointrastat") java.lang.Boolean tointrastat);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE totaldiscountfactor = :totaldiscountfactor ")
 public int deleteByTotaldiscountfactor(@Bind("totaldiscountfactor") java.lang.Integer totaldiscountfactor);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE totalpercentualdiscount = :totalpercentualdiscount ")
 public int deleteByTotalpercentualdiscount(@Bind("totalpercentualdiscount") java.lang.Integer totalpercentualdiscount);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE totalprice = :totalprice ")
 public int deleteByTotalprice(@Bind("totalprice") java.lang.Integer totalprice);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE unitprice = :unitprice ")
 public int deleteByUnitprice(@Bind("unitprice") java.lang.Integer unitprice);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE unitquantity = :unitquantity ")
 public int deleteByUnitquantity(@Bind("unitquantity") java.lang.Integer unitquantity);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE unitrate = :unitrate ")
 public int deleteByUnitrate(@Bind("unitrate") java.lang.Integer unitrate);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE vatmode = :vatmode ")
 public int deleteByVatmode(@Bind("vatmode") java.lang.Integer vatmode);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE vatrate = :vatrate ")
 public int deleteByVatrate(@Bind("vatrate") java.lang.Integer vatrate);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE vatrate_id = :vatrateId ")
 public int deleteByVatrateId(@Bind("vatrateId") java.lang.String vatrateId);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE weight = :weight ")
 public int deleteByWeight(@Bind("weight") java.lang.Integer weight);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE weightunit = :weightunit ")
 public int deleteByWeightunit(@Bind("weightunit") java.lang.Integer weightunit);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE abra_params = :abraParams ")
 public int deleteByAbraParams(@Bind("abraParams") java.lang.String abraParams);

 @SqlUpdate(" DELETE FROM abra.order_items WHERE date_created = :dateCreated ")
 public int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}
