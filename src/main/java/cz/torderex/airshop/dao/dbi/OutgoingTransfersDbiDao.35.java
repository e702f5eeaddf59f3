package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Statements against abra.outgoing_transfers. Jdbi's SqlObject layer builds them from the
 * annotations alone. Every method returns how many rows the statement touched, so 0 means nothing
 * matched. Each WHERE clause compares with "=", so a null argument binds SQL NULL, which never
 * equals anything. Such a call changes no rows; it does not target rows whose column is null.
 */
public interface OutgoingTransfersDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.outgoing_transfers SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") OutgoingTransfersDomain e, @Bind("byUpdated") Date byUpdated);
    /**
     * Same SET list as updateByUpdated, but rows are selected by date_created. The two strings
     * must be changed together when a column is added or renamed. All rows created at the same
     * instant are overwritten with the same values, id included.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Removes every row carrying this id. The count shows whether anything was actually deleted.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);
    /**
     * Date filters match the stored value exactly, so the argument must equal it down to the
     * precision the column keeps. Every row sharing that date is removed, not just one.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_accdate = :dateAccdate")
    int deleteByDateAccdate(@Bind("dateAccdate") Date dateAccdate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE accdocqueue_id = :accdocqueueId")
    int deleteByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE accountingtype = :accountingtype")
    int deleteByAccountingtype(@Bind("accountingtype") Integer accountingtype);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE accpresetdef_id = :accpresetdefId")
    int deleteByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE address_id = :addressId")
    int deleteByAddressId(@Bind("addressId") String addressId);
    /**
     * Exact floating-point equality. A Double that differs from the stored value in its last bits
     * matches nothing. The same holds for every Double-argument delete below, such as currrate,
     * localamount and weight.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") Double amount);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE autofillrowspricetranscoef = :autofillrowspricetranscoef")
    int deleteByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE capacity = :capacity")
    int deleteByCapacity(@Bind("capacity") Double capacity);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE capacityunit = :capacityunit")
    int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);
    /**
     * Boolean filters hit a whole class of rows at once. Passing false removes every row not
     * flagged, which can be most of the table. The same applies to closed, dirty, finished,
     * isaccounted and isavailablefordelivery.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE checksetbatches = :checksetbatches")
    int deleteByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE closed = :closed")
    int deleteByClosed(@Bind("closed") Boolean closed);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE closedrowcount = :closedrowcount")
    int deleteByClosedrowcount(@Bind("closedrowcount") Integer closedrowcount);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE coef = :coef")
    int deleteByCoef(@Bind("coef") Integer coef);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_correctedat = :dateCorrectedat")
    int deleteByDateCorrectedat(@Bind("dateCorrectedat") Date dateCorrectedat);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE correctedby_id = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE country_id = :countryId")
    int deleteByCountryId(@Bind("countryId") String countryId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_createdat = :dateCreatedat")
    int deleteByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE createdby_id = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE currency_id = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") String currencyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE currrate = :currrate")
    int deleteByCurrrate(@Bind("currrate") Double currrate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE currrateinfo = :currrateinfo")
    int deleteByCurrrateinfo(@Bind("currrateinfo") String currrateinfo);
    /**
     * Whole-string comparison with "=", not LIKE. A "%" or "_" in the argument is compared
     * literally, and a partial text matches nothing.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE dirty = :dirty")
    int deleteByDirty(@Bind("dirty") Boolean dirty);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_docdate = :dateDocdate")
    int deleteByDateDocdate(@Bind("dateDocdate") Date dateDocdate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE docqueue_id = :docqueueId")
    int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE documenttype = :documenttype")
    int deleteByDocumenttype(@Bind("documenttype") String documenttype);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE docuuid = :docuuid")
    int deleteByDocuuid(@Bind("docuuid") String docuuid);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE finished = :finished")
    int deleteByFinished(@Bind("finished") Boolean finished);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_finishedat = :dateFinishedat")
    int deleteByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE finishedby_id = :finishedbyId")
    int deleteByFinishedbyId(@Bind("finishedbyId") String finishedbyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE firm_id = :firmId")
    int deleteByFirmId(@Bind("firmId") String firmId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE firmoffice_id = :firmofficeId")
    int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE incomingtransferstore = :incomingtransferstore")
    int deleteByIncomingtransferstore(@Bind("incomingtransferstore") String incomingtransferstore);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE intrastatcompletekind = :intrastatcompletekind")
    int deleteByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_intrastatdate = :dateIntrastatdate")
    int deleteByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE intrastatdeliveryterm_id = :intrastatdeliverytermId")
    int deleteByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE intrastattransactiontype_id = :intrastattransactiontypeId")
    int deleteByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE intrastattransportationtype_id = :intrastattransportationtypeId")
    int deleteByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE isaccounted = :isaccounted")
    int deleteByIsaccounted(@Bind("isaccounted") Boolean isaccounted);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE isavailablefordelivery = :isavailablefordelivery")
    int deleteByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE localamount = :localamount")
    int deleteByLocalamount(@Bind("localamount") Double localamount);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE localcoef = :localcoef")
    int deleteByLocalcoef(@Bind("localcoef") Double localcoef);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE localrefcurrency_id = :localrefcurrencyId")
    int deleteByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE localzone_id = :localzoneId")
    int deleteByLocalzoneId(@Bind("localzoneId") String localzoneId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE masterdocclsid = :masterdocclsid")
    int deleteByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE masterdocument_id = :masterdocumentId")
    int deleteByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE newrelateddocument_id = :newrelateddocumentId")
    int deleteByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE newrelatedtype = :newrelatedtype")
    int deleteByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);
    /**
     * Deletes every row at this objversion value, across all documents, not one version of one
     * document.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE options = :options")
    int deleteByOptions(@Bind("options") Integer options);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE ordnumber = :ordnumber")
    int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE percentpricetransformationcoef = :percentpricetransformationcoef")
    int deleteByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Double percentpricetransformationcoef);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE period_id = :periodId")
    int deleteByPeriodId(@Bind("periodId") String periodId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE person_id = :personId")
    int deleteByPersonId(@Bind("personId") String personId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE pmstate_id = :pmstateId")
    int deleteByPmstateId(@Bind("pmstateId") String pmstateId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE priceprecision = :priceprecision")
    int deleteByPriceprecision(@Bind("priceprecision") Double priceprecision);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE pricetransformationcoefficient = :pricetransformationcoefficient")
    int deleteByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE rdocument_id = :rdocumentId")
    int deleteByRdocumentId(@Bind("rdocumentId") String rdocumentId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE rdocumenttype = :rdocumenttype")
    int deleteByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE refcurrency_id = :refcurrencyId")
    int deleteByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE refcurrrate = :refcurrrate")
    int deleteByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE responsiblerole_id = :responsibleroleId")
    int deleteByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE responsibleuser_id = :responsibleuserId")
    int deleteByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);
    /**
     * The name rowcount is a column of the table here. It is not the affected-row count this
     * method returns.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE rowcount = :rowcount")
    int deleteByRowcount(@Bind("rowcount") Integer rowcount);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE tradetype = :tradetype")
    int deleteByTradetype(@Bind("tradetype") Integer tradetype);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE transportationtype_id = :transportationtypeId")
    int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE vatcountry_id = :vatcountryId")
    int deleteByVatcountryId(@Bind("vatcountryId") String vatcountryId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE weightunit = :weightunit")
    int deleteByWeightunit(@Bind("weightunit") Integer weightunit);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE abra_pd_status = :abraPdStatus")
    int deleteByAbraPdStatus(@Bind("abraPdStatus") Integer abraPdStatus);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE zone_id = :zoneId")
    int deleteByZoneId(@Bind("zoneId") String zoneId);
    /**
     * updated is also the column updateByUpdated selects on. Deleting by it removes every row
     * stamped with exactly this value.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);
    /**
     * date_created is the selector of updateByDateCreated. Every row created at this exact instant
     * is removed together.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);}
