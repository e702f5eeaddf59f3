package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi data access for the abra.outgoing_transfers table.
 */
public interface OutgoingTransfersDbiDao extends BaseDao {

    /**
     * Overwrites every listed column of each row whose localcoef equals the key, taking the values
     * from the bean's properties. A property that is null writes NULL, so the bean must carry the
     * whole row and not just the fields that changed. The key is compared with plain SQL equality
     * on a Double, so a row matches only when its stored value is exactly the given number. For
     * example, 0.1 + 0.2 gives 0.30000000000000004, which does not match a stored 0.3. A null key
     * turns the condition into "localcoef = NULL", which is never true, so no row changes and the
     * method returns 0. Several rows may share one coefficient, and all of them receive the same
     * values, id and uid included. The returned int is the number of rows the database reports as
     * updated.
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
            "WHERE localcoef = :byLocalcoef")
    int updateByLocalcoef(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byLocalcoef") Double localcoef);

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
            "WHERE localrefcurrency_id = :byLocalrefcurrencyId")
    int updateByLocalrefcurrencyId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byLocalrefcurrencyId") String localrefcurrencyId);

    /**
     * Selects rows by localzone_id with exact string equality, then overwrites them in full with
     * the bean's values, localzone_id included. If e.localzoneId differs from the key, the matched
     * rows leave that zone, and a second call with the same key finds none of them. Rows whose
     * localzone_id is NULL can never be reached through this method, because "= NULL" is never
     * true in SQL. Passing null as the key therefore returns 0 and changes nothing. The statement
     * does not limit the match to one row, so every row in the zone is given the same values.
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
            "WHERE localzone_id = :byLocalzoneId")
    int updateByLocalzoneId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byLocalzoneId") String localzoneId);

    /**
     * The "by" prefix keeps the key's name apart from the bean names under "e". This lets one
     * statement hold both the value the rows are selected by and the value written into the same
     * column. Every right-hand side in SET is a bound parameter rather than a column, so the order
     * of the assignments has no effect on the result, whatever the database's rule for reading
     * columns during an update. masterdocclsid is compared as a string with exact equality. A null
     * key matches nothing, and rows whose masterdocclsid is NULL are never updated by this method.
     * The returned count is 0 when nothing matches, so a caller that expects exactly one row has
     * to check for 1 itself.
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
            "WHERE masterdocclsid = :byMasterdocclsid")
    int updateByMasterdocclsid(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byMasterdocclsid") String masterdocclsid);

    /**
     * Runs as a single UPDATE statement, so all rows that share the master document are changed
     * together. If the database rejects the statement, none of them are changed. In that case Jdbi
     * throws an exception instead of returning a count, so a 0 result means no row matched, not
     * that the write failed. masterdocument_id is itself overwritten with e.masterdocumentId. Keep
     * the bean's value equal to the key unless the rows are meant to move to a different master
     * document.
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
            "WHERE masterdocument_id = :byMasterdocumentId")
    int updateByMasterdocumentId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byMasterdocumentId") String masterdocumentId);

    /**
     * updated and date_created are written from the bean like any other column. The statement
     * stamps no time of its own, so the caller decides what these hold, and a null property clears
     * them. objversion is also copied from the bean and is not part of the WHERE clause. The
     * update therefore does not check which version of the row it replaces. Rows are matched by
     * exact equality on newrelateddocument_id, and a null key matches nothing and returns 0.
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
            "WHERE newrelateddocument_id = :byNewrelateddocumentId")
    int updateByNewrelateddocumentId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byNewrelateddocumentId") String newrelateddocumentId);

}
