package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.DeliveryListDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface DeliveryListDbiDao extends BaseDao {

  @SqlUpdate(
      "UPDATE abra.delivery_list SET "
          + "id = :e.id, "
          + "uid = :e.uid, "
          + "order_id = :e.orderId, "
          + "abra_id = :e.abraId, "
          + "date_accdate = :e.dateAccdate, "
          + "accdocqueue_id = :e.accdocqueueId, "
          + "accountingtype = :e.accountingtype, "
          + "accpresetdef_id = :e.accpresetdefId, "
          + "address_id = :e.addressId, "
          + "amount = :e.amount, "
          + "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, "
          + "capacity = :e.capacity, "
          + "capacityunit = :e.capacityunit, "
          + "checksetbatches = :e.checksetbatches, "
          + "classid = :e.classid, "
          + "closed = :e.closed, "
          + "closedrowcount = :e.closedrowcount, "
          + "coef = :e.coef, "
          + "datecorrectedat = :e.datecorrectedat, "
          + "correctedby_id = :e.correctedbyId, "
          + "country_id = :e.countryId, "
          + "datecreatedat = :e.datecreatedat, "
          + "createdby_id = :e.createdbyId, "
          + "currency_id = :e.currencyId, "
          + "currrate = :e.currrate, "
          + "currrateinfo = :e.currrateinfo, "
          + "description = :e.description, "
          + "dirty = :e.dirty, "
          + "displayname = :e.displayname, "
          + "datedocdate = :e.datedocdate, "
          + "docqueue_id = :e.docqueueId, "
          + "documenttype = :e.documenttype, "
          + "docuuid = :e.docuuid, "
          + "finished = :e.finished, "
          + "datefinishedat = :e.datefinishedat, "
          + "finishedby_id = :e.finishedbyId, "
          + "firm_id = :e.firmId, "
          + "firmoffice_id = :e.firmofficeId, "
          + "intrastatcompletekind = :e.intrastatcompletekind, "
          + "dateintrastatdate = :e.dateintrastatdate, "
          + "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
          + "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
          + "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
          + "isaccounted = :e.isaccounted, "
          + "isavailablefordelivery = :e.isavailablefordelivery, "
          + "localamount = :e.localamount, "
          + "localcoef = :e.localcoef, "
          + "localrefcurrency_id = :e.localrefcurrencyId, "
          + "localzone_id = :e.localzoneId, "
          + "masterdocclsid = :e.masterdocclsid, "
          + "masterdocument_id = :e.masterdocumentId, "
          + "newrelateddocument_id = :e.newrelateddocumentId, "
          + "newrelatedtype = :e.newrelatedtype, "
          + "objversion = :e.objversion, "
          + "options = :e.options, "
          + "ordnumber = :e.ordnumber, "
          + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
          + "period_id = :e.periodId, "
          + "person_id = :e.personId, "
          + "pmstate_id = :e.pmstateId, "
          + "priceprecision = :e.priceprecision, "
          + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
          + "rdocument_id = :e.rdocumentId, "
          + "rdocumenttype = :e.rdocumenttype, "
          + "refcurrency_id = :e.refcurrencyId, "
          + "refcurrrate = :e.refcurrrate, "
          + "responsiblerole_id = :e.responsibleroleId, "
          + "responsibleuser_id = :e.responsibleuserId, "
          + "reversedocumentinfo = :e.reversedocumentinfo, "
          + "rowcount = :e.rowcount, "
          + "tradetype = :e.tradetype, "
          + "transportationtype_id = :e.transportationtypeId, "
          + "vatcountry_id = :e.vatcountryId, "
          + "weight = :e.weight, "
          + "weightunit = :e.weightunit, "
          + "abra_pd_status = :e.abraPdStatus, "
          + "zone_id = :e.zoneId, "
          + "pdf_data = :e.pdfData, "
          + "updated = :e.updated, "
          + "date_created = :e.dateCreated "
          + "WHERE date_created = :byDateCreated")
  int updateByDateCreated(@BindBean("e") DeliveryListDomain deliveryListDomain, @Bind("byDateCreated") Date byDateCreated);


  @SqlUpdate("DELETE FROM abra.delivery_list WHERE id = :id")
  int deleteById(@Bind("id") Long id);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE uid = :uid")
  int deleteByUid(@Bind("uid") String uid);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE order_id = :orderId")
  int deleteByOrderId(@Bind("orderId") Long orderId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE abra_id = :abraId")
  int deleteByAbraId(@Bind("abraId") String abraId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE date_accdate = :dateAccdate")
  int deleteByDateAccdate(@Bind("dateAccdate") Date dateAccdate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE accdocqueue_id = :accdocqueueId")
  int deleteByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE accountingtype = :accountingtype")
  int deleteByAccountingtype(@Bind("accountingtype") Integer accountingtype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE accpresetdef_id = :accpresetdefId")
  int deleteByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE address_id = :addressId")
  int deleteByAddressId(@Bind("addressId") String addressId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE amount = :amount")
  int deleteByAmount(@Bind("amount") Double amount);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE autofillrowspricetranscoef = :autofillrowspricetranscoef")
  int deleteByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE capacity = :capacity")
  int deleteByCapacity(@Bind("capacity") Double capacity);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE capacityunit = :capacityunit")
  int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE checksetbatches = :checksetbatches")
  int deleteByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE classid = :classid")
  int deleteByClassid(@Bind("classid") String classid);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE closed = :closed")
  int deleteByClosed(@Bind("closed") Boolean closed);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE closedrowcount = :closedrowcount")
  int deleteByClosedrowcount(@Bind("closedrowcount") Double closedrowcount);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE coef = :coef")
  int deleteByCoef(@Bind("coef") Integer coef);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE datecorrectedat = :datecorrectedat")
  int deleteByDatecorrectedat(@Bind("datecorrectedat") Date datecorrectedat);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE correctedby_id = :correctedbyId")
  int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE country_id = :countryId")
  int deleteByCountryId(@Bind("countryId") String countryId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE datecreatedat = :datecreatedat")
  int deleteByDatecreatedat(@Bind("datecreatedat") Date datecreatedat);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE createdby_id = :createdbyId")
  int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE currency_id = :currencyId")
  int deleteByCurrencyId(@Bind("currencyId") String currencyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE currrate = :currrate")
  int deleteByCurrrate(@Bind("currrate") Double currrate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE currrateinfo = :currrateinfo")
  int deleteByCurrrateinfo(@Bind("currrateinfo") String currrateinfo);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE description = :description")
  int deleteByDescription(@Bind("description") String description);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE dirty = :dirty")
  int deleteByDirty(@Bind("dirty") Boolean dirty);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE displayname = :displayname")
  int deleteByDisplayname(@Bind("displayname") String displayname);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE datedocdate = :datedocdate")
  int deleteByDatedocdate(@Bind("datedocdate") Date datedocdate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE docqueue_id = :docqueueId")
  int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE documenttype = :documenttype")
  int deleteByDocumenttype(@Bind("documenttype") String documenttype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE docuuid = :docuuid")
  int deleteByDocuuid(@Bind("docuuid") String docuuid);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE finished = :finished")
  int deleteByFinished(@Bind("finished") Boolean finished);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE datefinishedat = :datefinishedat")
  int deleteByDatefinishedat(@Bind("datefinishedat") Date datefinishedat);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE finishedby_id = :finishedbyId")
  int deleteByFinishedbyId(@Bind("finishedbyId") String finishedbyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE firm_id = :firmId")
  int deleteByFirmId(@Bind("firmId") String firmId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE firmoffice_id = :firmofficeId")
  int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE intrastatcompletekind = :intrastatcompletekind")
  int deleteByIntrastatcompletekind(@Bind("intrastatcompletekind") Integer intrastatcompletekind);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE dateintrastatdate = :dateintrastatdate")
  int deleteByDateintrastatdate(@Bind("dateintrastatdate") Date dateintrastatdate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE intrastatdeliveryterm_id = :intrastatdeliverytermId")
  int deleteByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE intrastattransactiontype_id = :intrastattransactiontypeId")
  int deleteByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE intrastattransportationtype_id = :intrastattransportationtypeId")
  int deleteByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE isaccounted = :isaccounted")
  int deleteByIsaccounted(@Bind("isaccounted") Boolean isaccounted);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE isavailablefordelivery = :isavailablefordelivery")
  int deleteByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE localamount = :localamount")
  int deleteByLocalamount(@Bind("localamount") Double localamount);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE localcoef = :localcoef")
  int deleteByLocalcoef(@Bind("localcoef") Integer localcoef);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE localrefcurrency_id = :localrefcurrencyId")
  int deleteByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE localzone_id = :localzoneId")
  int deleteByLocalzoneId(@Bind("localzoneId") String localzoneId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE masterdocclsid = :masterdocclsid")
  int deleteByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE masterdocument_id = :masterdocumentId")
  int deleteByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE newrelateddocument_id = :newrelateddocumentId")
  int deleteByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE newrelatedtype = :newrelatedtype")
  int deleteByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE objversion = :objversion")
  int deleteByObjversion(@Bind("objversion") Integer objversion);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE options = :options")
  int deleteByOptions(@Bind("options") Integer options);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE ordnumber = :ordnumber")
  int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE percentpricetransformationcoef = :percentpricetransformationcoef")
  int deleteByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Integer percentpricetransformationcoef);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE period_id = :periodId")
  int deleteByPeriodId(@Bind("periodId") String periodId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE person_id = :personId")
  int deleteByPersonId(@Bind("personId") String personId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE pmstate_id = :pmstateId")
  int deleteByPmstateId(@Bind("pmstateId") String pmstateId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE priceprecision = :priceprecision")
  int deleteByPriceprecision(@Bind("priceprecision") Double priceprecision);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE pricetransformationcoefficient = :pricetransformationcoefficient")
  int deleteByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE rdocument_id = :rdocumentId")
  int deleteByRdocumentId(@Bind("rdocumentId") String rdocumentId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE rdocumenttype = :rdocumenttype")
  int deleteByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE refcurrency_id = :refcurrencyId")
  int deleteByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE refcurrrate = :refcurrrate")
  int deleteByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE responsiblerole_id = :responsibleroleId")
  int deleteByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE responsibleuser_id = :responsibleuserId")
  int deleteByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE reversedocumentinfo = :reversedocumentinfo")
  int deleteByReversedocumentinfo(@Bind("reversedocumentinfo") String reversedocumentinfo);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE rowcount = :rowcount")
  int deleteByRowcount(@Bind("rowcount") Integer rowcount);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE tradetype = :tradetype")
  int deleteByTradetype(@Bind("tradetype") Integer tradetype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE transportationtype_id = :transportationtypeId")
  int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE vatcountry_id = :vatcountryId")
  int deleteByVatcountryId(@Bind("vatcountryId") String vatcountryId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE weight = :weight")
  int deleteByWeight(@Bind("weight") Double weight);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE weightunit = :weightunit")
  int deleteByWeightunit(@Bind("weightunit") Integer weightunit);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE abra_pd_status = :abraPdStatus")
  int deleteByAbraPdStatus(@Bind("abraPdStatus") Integer abraPdStatus);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE zone_id = :zoneId")
  int deleteByZoneId(@Bind("zoneId") String zoneId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE pdf_data = :pdfData")
  int deleteByPdfData(@Bind("pdfData") String pdfData);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE updated = :updated")
  int deleteByUpdated(@Bind("updated") Date updated);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE date_created = :dateCreated")
  int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
