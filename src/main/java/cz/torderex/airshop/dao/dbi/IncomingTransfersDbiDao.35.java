package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.IncomingTransfersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface IncomingTransfersDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.incoming_transfers SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") IncomingTransfersDomain e, @Bind("byUpdated") java.util.Date updated);

    @SqlUpdate("UPDATE abra.incoming_transfers SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") IncomingTransfersDomain e, @Bind("byDateCreated") java.util.Date dateCreated);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE uid = :uid")
    int deleteByUid(@Bind("uid") java.lang.String uid);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") java.lang.String abraId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_accdate = :dateAccdate")
    int deleteByDateAccdate(@Bind("dateAccdate") java.util.Date dateAccdate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE accdocqueue_id = :accdocqueueId")
    int deleteByAccdocqueueId(@Bind("accdocqueueId") java.lang.String accdocqueueId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE accountingtype = :accountingtype")
    int deleteByAccountingtype(@Bind("accountingtype") java.lang.Integer accountingtype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE accpresetdef_id = :accpresetdefId")
    int deleteByAccpresetdefId(@Bind("accpresetdefId") java.lang.String accpresetdefId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE actualizepurchaseprice = :actualizepurchaseprice")
    int deleteByActualizepurchaseprice(@Bind("actualizepurchaseprice") java.lang.Boolean actualizepurchaseprice);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE address_id = :addressId")
    int deleteByAddressId(@Bind("addressId") java.lang.String addressId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") java.lang.Double amount);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE autofillrowspricetranscoef = :autofillrowspricetranscoef")
    int deleteByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") java.lang.Double autofillrowspricetranscoef);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE capacity = :capacity")
    int deleteByCapacity(@Bind("capacity") java.lang.Double capacity);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE capacityunit = :capacityunit")
    int deleteByCapacityunit(@Bind("capacityunit") java.lang.Integer capacityunit);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE checksetbatches = :checksetbatches")
    int deleteByChecksetbatches(@Bind("checksetbatches") java.lang.Boolean checksetbatches);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") java.lang.String classid);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE closed = :closed")
    int deleteByClosed(@Bind("closed") java.lang.Boolean closed);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE closedrowcount = :closedrowcount")
    int deleteByClosedrowcount(@Bind("closedrowcount") java.lang.Integer closedrowcount);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE coef = :coef")
    int deleteByCoef(@Bind("coef") java.lang.Integer coef);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_correctedat = :dateCorrectedat")
    int deleteByDateCorrectedat(@Bind("dateCorrectedat") java.util.Date dateCorrectedat);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE correctedby_id = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") java.lang.String correctedbyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE country_id = :countryId")
    int deleteByCountryId(@Bind("countryId") java.lang.String countryId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_createdat = :dateCreatedat")
    int deleteByDateCreatedat(@Bind("dateCreatedat") java.util.Date dateCreatedat);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE createdby_id = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") java.lang.String createdbyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE currency_id = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") java.lang.String currencyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE currrate = :currrate")
    int deleteByCurrrate(@Bind("currrate") java.lang.Double currrate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE currrateinfo = :currrateinfo")
    int deleteByCurrrateinfo(@Bind("currrateinfo") java.lang.String currrateinfo);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE description = :description")
    int deleteByDescription(@Bind("description") java.lang.String description);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE dirty = :dirty")
    int deleteByDirty(@Bind("dirty") java.lang.Boolean dirty);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") java.lang.String displayname);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_docdate = :dateDocdate")
    int deleteByDateDocdate(@Bind("dateDocdate") java.util.Date dateDocdate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE docqueue_id = :docqueueId")
    int deleteByDocqueueId(@Bind("docqueueId") java.lang.String docqueueId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE documenttype = :documenttype")
    int deleteByDocumenttype(@Bind("documenttype") java.lang.String documenttype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE docuuid = :docuuid")
    int deleteByDocuuid(@Bind("docuuid") java.lang.String docuuid);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE finished = :finished")
    int deleteByFinished(@Bind("finished") java.lang.Boolean finished);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_finishedat = :dateFinishedat")
    int deleteByDateFinishedat(@Bind("dateFinishedat") java.util.Date dateFinishedat);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE finishedby_id = :finishedbyId")
    int deleteByFinishedbyId(@Bind("finishedbyId") java.lang.String finishedbyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE firm_id = :firmId")
    int deleteByFirmId(@Bind("firmId") java.lang.String firmId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE firmoffice_id = :firmofficeId")
    int deleteByFirmofficeId(@Bind("firmofficeId") java.lang.String firmofficeId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE intrastatcompletekind = :intrastatcompletekind")
    int deleteByIntrastatcompletekind(@Bind("intrastatcompletekind") java.lang.Double intrastatcompletekind);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_intrastatdate = :dateIntrastatdate")
    int deleteByDateIntrastatdate(@Bind("dateIntrastatdate") java.util.Date dateIntrastatdate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE intrastatdeliveryterm_id = :intrastatdeliverytermId")
    int deleteByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") java.lang.String intrastatdeliverytermId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE intrastattransactiontype_id = :intrastattransactiontypeId")
    int deleteByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") java.lang.String intrastattransactiontypeId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE intrastattransportationtype_id = :intrastattransportationtypeId")
    int deleteByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") java.lang.String intrastattransportationtypeId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE isaccounted = :isaccounted")
    int deleteByIsaccounted(@Bind("isaccounted") java.lang.Boolean isaccounted);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE isavailablefordelivery = :isavailablefordelivery")
    int deleteByIsavailablefordelivery(@Bind("isavailablefordelivery") java.lang.Boolean isavailablefordelivery);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE localamount = :localamount")
    int deleteByLocalamount(@Bind("localamount") java.lang.Double localamount);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE localcoef = :localcoef")
    int deleteByLocalcoef(@Bind("localcoef") java.lang.Double localcoef);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE localrefcurrency_id = :localrefcurrencyId")
    int deleteByLocalrefcurrencyId(@Bind("localrefcurrencyId") java.lang.String localrefcurrencyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE localzone_id = :localzoneId")
    int deleteByLocalzoneId(@Bind("localzoneId") java.lang.String localzoneId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE masterdocclsid = :masterdocclsid")
    int deleteByMasterdocclsid(@Bind("masterdocclsid") java.lang.String masterdocclsid);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE masterdocument_id = :masterdocumentId")
    int deleteByMasterdocumentId(@Bind("masterdocumentId") java.lang.String masterdocumentId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE newrelateddocument_id = :newrelateddocumentId")
    int deleteByNewrelateddocumentId(@Bind("newrelateddocumentId") java.lang.String newrelateddocumentId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE newrelatedtype = :newrelatedtype")
    int deleteByNewrelatedtype(@Bind("newrelatedtype") java.lang.Integer newrelatedtype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") java.lang.Integer objversion);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE options = :options")
    int deleteByOptions(@Bind("options") java.lang.Integer options);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE ordnumber = :ordnumber")
    int deleteByOrdnumber(@Bind("ordnumber") java.lang.Integer ordnumber);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE percentpricetransformationcoef = :percentpricetransformationcoef")
    int deleteByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") java.lang.Double percentpricetransformationcoef);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE period_id = :periodId")
    int deleteByPeriodId(@Bind("periodId") java.lang.String periodId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE person_id = :personId")
    int deleteByPersonId(@Bind("personId") java.lang.String personId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE pmstate_id = :pmstateId")
    int deleteByPmstateId(@Bind("pmstateId") java.lang.String pmstateId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE priceprecision = :priceprecision")
    int deleteByPriceprecision(@Bind("priceprecision") java.lang.Double priceprecision);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE pricetransformationcoefficient = :pricetransformationcoefficient")
    int deleteByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") java.lang.Double pricetransformationcoefficient);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE rdocument_id = :rdocumentId")
    int deleteByRdocumentId(@Bind("rdocumentId") java.lang.String rdocumentId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE rdocumenttype = :rdocumenttype")
    int deleteByRdocumenttype(@Bind("rdocumenttype") java.lang.String rdocumenttype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE refcurrency_id = :refcurrencyId")
    int deleteByRefcurrencyId(@Bind("refcurrencyId") java.lang.String refcurrencyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE refcurrrate = :refcurrrate")
    int deleteByRefcurrrate(@Bind("refcurrrate") java.lang.Double refcurrrate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE responsiblerole_id = :responsibleroleId")
    int deleteByResponsibleroleId(@Bind("responsibleroleId") java.lang.String responsibleroleId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE responsibleuser_id = :responsibleuserId")
    int deleteByResponsibleuserId(@Bind("responsibleuserId") java.lang.String responsibleuserId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE rowcount = :rowcount")
    int deleteByRowcount(@Bind("rowcount") java.lang.Integer rowcount);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE tradetype = :tradetype")
    int deleteByTradetype(@Bind("tradetype") java.lang.Integer tradetype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE transportationtype_id = :transportationtypeId")
    int deleteByTransportationtypeId(@Bind("transportationtypeId") java.lang.String transportationtypeId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE vatcountry_id = :vatcountryId")
    int deleteByVatcountryId(@Bind("vatcountryId") java.lang.String vatcountryId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") java.lang.Double weight);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE weightunit = :weightunit")
    int deleteByWeightunit(@Bind("weightunit") java.lang.Integer weightunit);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE abra_pd_status = :abraPdStatus")
    int deleteByAbraPdStatus(@Bind("abraPdStatus") java.lang.Integer abraPdStatus);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE zone_id = :zoneId")
    int deleteByZoneId(@Bind("zoneId") java.lang.String zoneId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") java.util.Date updated);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}
