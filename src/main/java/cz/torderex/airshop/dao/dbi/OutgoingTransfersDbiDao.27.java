package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Update statements for abra.outgoing_transfers. Each statement picks rows by a single column and
 * overwrites every listed column from the bean bound as "e", so the caller must pass a fully
 * populated object. A null property writes SQL NULL; it does not keep the old value. Every ":e.x"
 * name must match a readable property of OutgoingTransfersDomain, or the statement fails when it
 * runs. Each method returns the JDBC update count: 0 means no row matched and nothing changed. It
 * does not mean an error. The filter uses "=", so a null argument compares as unknown in SQL and
 * matches no row at all. If several rows match, each one receives the same values, including id,
 * uid and abra_id. A filter that is not unique therefore makes those rows identical in every
 * column listed here. The SET lists in all six statements are the same; a column added to one has
 * to be added to the others too.
 */
public interface OutgoingTransfersDbiDao extends BaseDao {
    
    /**
     * Selects rows whose date_docdate equals the argument exactly. The bound value carries the
     * time part as well, so a Date for the same day with a different time matches nothing. The SET
     * list also writes date_docdate from e.dateDocdate. If that differs from byDateDocdate, the
     * matched rows move to the new date, and repeating the call with the same argument then
     * updates 0 rows. Every document dated on that exact value gets the same id and contents.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
    "address_id = :e.addressId, " +
    "amount = :e.amount, " +
    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "checksetbatches = :e.checksetbatches, " +
    "classid = :e.classid, " +
    "closed = :e.closed, " +
    "closedrowcount = :e.closedrowcount, " +
    "coef = :e.coef, " +
    "date_correctedat = :e.dateCorrectedat, " +
    "correctedby_id = :e.correctedbyId, " +
    "country_id = :e.countryId, " +
    "date_createdat = :e.dateCreatedat, " +
    "createdby_id = :e.createdbyId, " +
    "currency_id = :e.currencyId, " +
    "currrate = :e.currrate, " +
    "currrateinfo = :e.currrateinfo, " +
    "description = :e.description, " +
    "dirty = :e.dirty, " +
    "displayname = :e.displayname, " +
    "date_docdate = :e.dateDocdate, " +
    "docqueue_id = :e.docqueueId, " +
    "documenttype = :e.documenttype, " +
    "docuuid = :e.docuuid, " +
    "finished = :e.finished, " +
    "date_finishedat = :e.dateFinishedat, " +
    "finishedby_id = :e.finishedbyId, " +
    "firm_id = :e.firmId, " +
    "firmoffice_id = :e.firmofficeId, " +
    "incomingtransferstore = :e.incomingtransferstore, " +
    "intrastatcompletekind = :e.intrastatcompletekind, " +
    "date_intrastatdate = :e.dateIntrastatdate, " +
    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
    "isaccounted = :e.isaccounted, " +
    "isavailablefordelivery = :e.isavailablefordelivery, " +
    "localamount = :e.localamount, " +
    "localcoef = :e.localcoef, " +
    "localrefcurrency_id = :e.localrefcurrencyId, " +
    "localzone_id = :e.localzoneId, " +
    "masterdocclsid = :e.masterdocclsid, " +
    "masterdocument_id = :e.masterdocumentId, " +
    "newrelateddocument_id = :e.newrelateddocumentId, " +
    "newrelatedtype = :e.newrelatedtype, " +
    "objversion = :e.objversion, " +
    "options = :e.options, " +
    "ordnumber = :e.ordnumber, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "period_id = :e.periodId, " +
    "person_id = :e.personId, " +
    "pmstate_id = :e.pmstateId, " +
    "priceprecision = :e.priceprecision, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "rdocument_id = :e.rdocumentId, " +
    "rdocumenttype = :e.rdocumenttype, " +
    "refcurrency_id = :e.refcurrencyId, " +
    "refcurrrate = :e.refcurrrate, " +
    "responsiblerole_id = :e.responsibleroleId, " +
    "responsibleuser_id = :e.responsibleuserId, " +
    "rowcount = :e.rowcount, " +
    "tradetype = :e.tradetype, " +
    "transportationtype_id = :e.transportationtypeId, " +
    "vatcountry_id = :e.vatcountryId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "abra_pd_status = :e.abraPdStatus, " +
    "zone_id = :e.zoneId, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE date_docdate = :byDateDocdate")
    int updateByDateDocdate(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDateDocdate") Date byDateDocdate);
    /**
     * Selects rows by docqueue_id. Any number of rows can share one queue, and every one of them
     * is overwritten with the single bean. docqueue_id is rewritten from e.docqueueId too, so
     * passing a bean with a different queue moves all matched rows to that queue. The return value
     * tells how many rows were moved.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
    "address_id = :e.addressId, " +
    "amount = :e.amount, " +
    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "checksetbatches = :e.checksetbatches, " +
    "classid = :e.classid, " +
    "closed = :e.closed, " +
    "closedrowcount = :e.closedrowcount, " +
    "coef = :e.coef, " +
    "date_correctedat = :e.dateCorrectedat, " +
    "correctedby_id = :e.correctedbyId, " +
    "country_id = :e.countryId, " +
    "date_createdat = :e.dateCreatedat, " +
    "createdby_id = :e.createdbyId, " +
    "currency_id = :e.currencyId, " +
    "currrate = :e.currrate, " +
    "currrateinfo = :e.currrateinfo, " +
    "description = :e.description, " +
    "dirty = :e.dirty, " +
    "displayname = :e.displayname, " +
    "date_docdate = :e.dateDocdate, " +
    "docqueue_id = :e.docqueueId, " +
    "documenttype = :e.documenttype, " +
    "docuuid = :e.docuuid, " +
    "finished = :e.finished, " +
    "date_finishedat = :e.dateFinishedat, " +
    "finishedby_id = :e.finishedbyId, " +
    "firm_id = :e.firmId, " +
    "firmoffice_id = :e.firmofficeId, " +
    "incomingtransferstore = :e.incomingtransferstore, " +
    "intrastatcompletekind = :e.intrastatcompletekind, " +
    "date_intrastatdate = :e.dateIntrastatdate, " +
    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
    "isaccounted = :e.isaccounted, " +
    "isavailablefordelivery = :e.isavailablefordelivery, " +
    "localamount = :e.localamount, " +
    "localcoef = :e.localcoef, " +
    "localrefcurrency_id = :e.localrefcurrencyId, " +
    "localzone_id = :e.localzoneId, " +
    "masterdocclsid = :e.masterdocclsid, " +
    "masterdocument_id = :e.masterdocumentId, " +
    "newrelateddocument_id = :e.newrelateddocumentId, " +
    "newrelatedtype = :e.newrelatedtype, " +
    "objversion = :e.objversion, " +
    "options = :e.options, " +
    "ordnumber = :e.ordnumber, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "period_id = :e.periodId, " +
    "person_id = :e.personId, " +
    "pmstate_id = :e.pmstateId, " +
    "priceprecision = :e.priceprecision, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "rdocument_id = :e.rdocumentId, " +
    "rdocumenttype = :e.rdocumenttype, " +
    "refcurrency_id = :e.refcurrencyId, " +
    "refcurrrate = :e.refcurrrate, " +
    "responsiblerole_id = :e.responsibleroleId, " +
    "responsibleuser_id = :e.responsibleuserId, " +
    "rowcount = :e.rowcount, " +
    "tradetype = :e.tradetype, " +
    "transportationtype_id = :e.transportationtypeId, " +
    "vatcountry_id = :e.vatcountryId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "abra_pd_status = :e.abraPdStatus, " +
    "zone_id = :e.zoneId, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE docqueue_id = :byDocqueueId")
    int updateByDocqueueId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDocqueueId") String byDocqueueId);
    /**
     * Selects rows by documenttype. All rows of that type are overwritten with one bean, so the
     * count can be large. Because documenttype is also set from e.documenttype, a bean with
     * another type moves the whole group. A second call with the same argument then returns 0.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
    "address_id = :e.addressId, " +
    "amount = :e.amount, " +
    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "checksetbatches = :e.checksetbatches, " +
    "classid = :e.classid, " +
    "closed = :e.closed, " +
    "closedrowcount = :e.closedrowcount, " +
    "coef = :e.coef, " +
    "date_correctedat = :e.dateCorrectedat, " +
    "correctedby_id = :e.correctedbyId, " +
    "country_id = :e.countryId, " +
    "date_createdat = :e.dateCreatedat, " +
    "createdby_id = :e.createdbyId, " +
    "currency_id = :e.currencyId, " +
    "currrate = :e.currrate, " +
    "currrateinfo = :e.currrateinfo, " +
    "description = :e.description, " +
    "dirty = :e.dirty, " +
    "displayname = :e.displayname, " +
    "date_docdate = :e.dateDocdate, " +
    "docqueue_id = :e.docqueueId, " +
    "documenttype = :e.documenttype, " +
    "docuuid = :e.docuuid, " +
    "finished = :e.finished, " +
    "date_finishedat = :e.dateFinishedat, " +
    "finishedby_id = :e.finishedbyId, " +
    "firm_id = :e.firmId, " +
    "firmoffice_id = :e.firmofficeId, " +
    "incomingtransferstore = :e.incomingtransferstore, " +
    "intrastatcompletekind = :e.intrastatcompletekind, " +
    "date_intrastatdate = :e.dateIntrastatdate, " +
    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
    "isaccounted = :e.isaccounted, " +
    "isavailablefordelivery = :e.isavailablefordelivery, " +
    "localamount = :e.localamount, " +
    "localcoef = :e.localcoef, " +
    "localrefcurrency_id = :e.localrefcurrencyId, " +
    "localzone_id = :e.localzoneId, " +
    "masterdocclsid = :e.masterdocclsid, " +
    "masterdocument_id = :e.masterdocumentId, " +
    "newrelateddocument_id = :e.newrelateddocumentId, " +
    "newrelatedtype = :e.newrelatedtype, " +
    "objversion = :e.objversion, " +
    "options = :e.options, " +
    "ordnumber = :e.ordnumber, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "period_id = :e.periodId, " +
    "person_id = :e.personId, " +
    "pmstate_id = :e.pmstateId, " +
    "priceprecision = :e.priceprecision, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "rdocument_id = :e.rdocumentId, " +
    "rdocumenttype = :e.rdocumenttype, " +
    "refcurrency_id = :e.refcurrencyId, " +
    "refcurrrate = :e.refcurrrate, " +
    "responsiblerole_id = :e.responsibleroleId, " +
    "responsibleuser_id = :e.responsibleuserId, " +
    "rowcount = :e.rowcount, " +
    "tradetype = :e.tradetype, " +
    "transportationtype_id = :e.transportationtypeId, " +
    "vatcountry_id = :e.vatcountryId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "abra_pd_status = :e.abraPdStatus, " +
    "zone_id = :e.zoneId, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE documenttype = :byDocumenttype")
    int updateByDocumenttype(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDocumenttype") String byDocumenttype);
    /**
     * Selects rows by docuuid. The match is plain string equality, so case and surrounding spaces
     * must be identical to the stored value. docuuid is rewritten from e.docuuid as well. If the
     * bean carries a different value, the row can no longer be found by the old one after this
     * call.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
    "address_id = :e.addressId, " +
    "amount = :e.amount, " +
    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "checksetbatches = :e.checksetbatches, " +
    "classid = :e.classid, " +
    "closed = :e.closed, " +
    "closedrowcount = :e.closedrowcount, " +
    "coef = :e.coef, " +
    "date_correctedat = :e.dateCorrectedat, " +
    "correctedby_id = :e.correctedbyId, " +
    "country_id = :e.countryId, " +
    "date_createdat = :e.dateCreatedat, " +
    "createdby_id = :e.createdbyId, " +
    "currency_id = :e.currencyId, " +
    "currrate = :e.currrate, " +
    "currrateinfo = :e.currrateinfo, " +
    "description = :e.description, " +
    "dirty = :e.dirty, " +
    "displayname = :e.displayname, " +
    "date_docdate = :e.dateDocdate, " +
    "docqueue_id = :e.docqueueId, " +
    "documenttype = :e.documenttype, " +
    "docuuid = :e.docuuid, " +
    "finished = :e.finished, " +
    "date_finishedat = :e.dateFinishedat, " +
    "finishedby_id = :e.finishedbyId, " +
    "firm_id = :e.firmId, " +
    "firmoffice_id = :e.firmofficeId, " +
    "incomingtransferstore = :e.incomingtransferstore, " +
    "intrastatcompletekind = :e.intrastatcompletekind, " +
    "date_intrastatdate = :e.dateIntrastatdate, " +
    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
    "isaccounted = :e.isaccounted, " +
    "isavailablefordelivery = :e.isavailablefordelivery, " +
    "localamount = :e.localamount, " +
    "localcoef = :e.localcoef, " +
    "localrefcurrency_id = :e.localrefcurrencyId, " +
    "localzone_id = :e.localzoneId, " +
    "masterdocclsid = :e.masterdocclsid, " +
    "masterdocument_id = :e.masterdocumentId, " +
    "newrelateddocument_id = :e.newrelateddocumentId, " +
    "newrelatedtype = :e.newrelatedtype, " +
    "objversion = :e.objversion, " +
    "options = :e.options, " +
    "ordnumber = :e.ordnumber, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "period_id = :e.periodId, " +
    "person_id = :e.personId, " +
    "pmstate_id = :e.pmstateId, " +
    "priceprecision = :e.priceprecision, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "rdocument_id = :e.rdocumentId, " +
    "rdocumenttype = :e.rdocumenttype, " +
    "refcurrency_id = :e.refcurrencyId, " +
    "refcurrrate = :e.refcurrrate, " +
    "responsiblerole_id = :e.responsibleroleId, " +
    "responsibleuser_id = :e.responsibleuserId, " +
    "rowcount = :e.rowcount, " +
    "tradetype = :e.tradetype, " +
    "transportationtype_id = :e.transportationtypeId, " +
    "vatcountry_id = :e.vatcountryId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "abra_pd_status = :e.abraPdStatus, " +
    "zone_id = :e.zoneId, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE docuuid = :byDocuuid")
    int updateByDocuuid(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDocuuid") String byDocuuid);
    /**
     * Selects rows by the finished flag. A Boolean argument splits the table into at most two
     * groups, so true or false can overwrite a large share of the table with one bean. A null
     * argument matches no row, and that includes rows whose finished column is NULL. The flag
     * itself is rewritten from e.finished, so the matched group can switch sides.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
    "address_id = :e.addressId, " +
    "amount = :e.amount, " +
    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "checksetbatches = :e.checksetbatches, " +
    "classid = :e.classid, " +
    "closed = :e.closed, " +
    "closedrowcount = :e.closedrowcount, " +
    "coef = :e.coef, " +
    "date_correctedat = :e.dateCorrectedat, " +
    "correctedby_id = :e.correctedbyId, " +
    "country_id = :e.countryId, " +
    "date_createdat = :e.dateCreatedat, " +
    "createdby_id = :e.createdbyId, " +
    "currency_id = :e.currencyId, " +
    "currrate = :e.currrate, " +
    "currrateinfo = :e.currrateinfo, " +
    "description = :e.description, " +
    "dirty = :e.dirty, " +
    "displayname = :e.displayname, " +
    "date_docdate = :e.dateDocdate, " +
    "docqueue_id = :e.docqueueId, " +
    "documenttype = :e.documenttype, " +
    "docuuid = :e.docuuid, " +
    "finished = :e.finished, " +
    "date_finishedat = :e.dateFinishedat, " +
    "finishedby_id = :e.finishedbyId, " +
    "firm_id = :e.firmId, " +
    "firmoffice_id = :e.firmofficeId, " +
    "incomingtransferstore = :e.incomingtransferstore, " +
    "intrastatcompletekind = :e.intrastatcompletekind, " +
    "date_intrastatdate = :e.dateIntrastatdate, " +
    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
    "isaccounted = :e.isaccounted, " +
    "isavailablefordelivery = :e.isavailablefordelivery, " +
    "localamount = :e.localamount, " +
    "localcoef = :e.localcoef, " +
    "localrefcurrency_id = :e.localrefcurrencyId, " +
    "localzone_id = :e.localzoneId, " +
    "masterdocclsid = :e.masterdocclsid, " +
    "masterdocument_id = :e.masterdocumentId, " +
    "newrelateddocument_id = :e.newrelateddocumentId, " +
    "newrelatedtype = :e.newrelatedtype, " +
    "objversion = :e.objversion, " +
    "options = :e.options, " +
    "ordnumber = :e.ordnumber, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "period_id = :e.periodId, " +
    "person_id = :e.personId, " +
    "pmstate_id = :e.pmstateId, " +
    "priceprecision = :e.priceprecision, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "rdocument_id = :e.rdocumentId, " +
    "rdocumenttype = :e.rdocumenttype, " +
    "refcurrency_id = :e.refcurrencyId, " +
    "refcurrrate = :e.refcurrrate, " +
    "responsiblerole_id = :e.responsibleroleId, " +
    "responsibleuser_id = :e.responsibleuserId, " +
    "rowcount = :e.rowcount, " +
    "tradetype = :e.tradetype, " +
    "transportationtype_id = :e.transportationtypeId, " +
    "vatcountry_id = :e.vatcountryId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "abra_pd_status = :e.abraPdStatus, " +
    "zone_id = :e.zoneId, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE finished = :byFinished")
    int updateByFinished(@BindBean("e") OutgoingTransfersDomain e, @Bind("byFinished") Boolean byFinished);
    /**
     * Selects rows whose date_finishedat equals the argument exactly, down to the stored time
     * part. Rows with a NULL date_finishedat can never match, not even when the argument is null.
     * date_finishedat is rewritten from e.dateFinishedat, so a bean with a different or null value
     * takes the rows out of reach of this filter.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "id = :e.id, " +
    "uid = :e.uid, " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
    "address_id = :e.addressId, " +
    "amount = :e.amount, " +
    "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "checksetbatches = :e.checksetbatches, " +
    "classid = :e.classid, " +
    "closed = :e.closed, " +
    "closedrowcount = :e.closedrowcount, " +
    "coef = :e.coef, " +
    "date_correctedat = :e.dateCorrectedat, " +
    "correctedby_id = :e.correctedbyId, " +
    "country_id = :e.countryId, " +
    "date_createdat = :e.dateCreatedat, " +
    "createdby_id = :e.createdbyId, " +
    "currency_id = :e.currencyId, " +
    "currrate = :e.currrate, " +
    "currrateinfo = :e.currrateinfo, " +
    "description = :e.description, " +
    "dirty = :e.dirty, " +
    "displayname = :e.displayname, " +
    "date_docdate = :e.dateDocdate, " +
    "docqueue_id = :e.docqueueId, " +
    "documenttype = :e.documenttype, " +
    "docuuid = :e.docuuid, " +
    "finished = :e.finished, " +
    "date_finishedat = :e.dateFinishedat, " +
    "finishedby_id = :e.finishedbyId, " +
    "firm_id = :e.firmId, " +
    "firmoffice_id = :e.firmofficeId, " +
    "incomingtransferstore = :e.incomingtransferstore, " +
    "intrastatcompletekind = :e.intrastatcompletekind, " +
    "date_intrastatdate = :e.dateIntrastatdate, " +
    "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
    "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
    "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
    "isaccounted = :e.isaccounted, " +
    "isavailablefordelivery = :e.isavailablefordelivery, " +
    "localamount = :e.localamount, " +
    "localcoef = :e.localcoef, " +
    "localrefcurrency_id = :e.localrefcurrencyId, " +
    "localzone_id = :e.localzoneId, " +
    "masterdocclsid = :e.masterdocclsid, " +
    "masterdocument_id = :e.masterdocumentId, " +
    "newrelateddocument_id = :e.newrelateddocumentId, " +
    "newrelatedtype = :e.newrelatedtype, " +
    "objversion = :e.objversion, " +
    "options = :e.options, " +
    "ordnumber = :e.ordnumber, " +
    "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
    "period_id = :e.periodId, " +
    "person_id = :e.personId, " +
    "pmstate_id = :e.pmstateId, " +
    "priceprecision = :e.priceprecision, " +
    "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
    "rdocument_id = :e.rdocumentId, " +
    "rdocumenttype = :e.rdocumenttype, " +
    "refcurrency_id = :e.refcurrencyId, " +
    "refcurrrate = :e.refcurrrate, " +
    "responsiblerole_id = :e.responsibleroleId, " +
    "responsibleuser_id = :e.responsibleuserId, " +
    "rowcount = :e.rowcount, " +
    "tradetype = :e.tradetype, " +
    "transportationtype_id = :e.transportationtypeId, " +
    "vatcountry_id = :e.vatcountryId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "abra_pd_status = :e.abraPdStatus, " +
    "zone_id = :e.zoneId, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE date_finishedat = :byDateFinishedat")
    int updateByDateFinishedat(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDateFinishedat") Date byDateFinishedat);
}
