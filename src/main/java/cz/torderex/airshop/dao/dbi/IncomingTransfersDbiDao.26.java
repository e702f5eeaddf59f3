package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.IncomingTransfersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update queries, each of which rewrites every column of an incoming transfer row and
// selects the rows to change by one column.
public interface IncomingTransfersDbiDao extends BaseDao{

    //--------     ENTITY PARAMS UPDATES     --------
    @SqlUpdate("UPDATE abra.incoming_transfers SET id = :e.id, uid = :e.uid, abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") IncomingTransfersDomain entity, @Bind("byCreatedbyId") String byCreatedbyId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET id = :e.id, uid = :e.uid, abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE currency_id = :byCurrencyId")
    int updateByCurrencyId(@BindBean("e") IncomingTransfersDomain entity, @Bind("byCurrencyId") String byCurrencyId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET id = :e.id, uid = :e.uid, abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE currrate = :byCurrrate")
    int updateByCurrrate(@BindBean("e") IncomingTransfersDomain entity, @Bind("byCurrrate") Double byCurrrate);

    @SqlUpdate("UPDATE abra.incoming_transfers SET id = :e.id, uid = :e.uid, abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE currrateinfo = :byCurrrateinfo")
    int updateByCurrrateinfo(@BindBean("e") IncomingTransfersDomain entity, @Bind("byCurrrateinfo") String byCurrrateinfo);

    @SqlUpdate("UPDATE abra.incoming_transfers SET id = :e.id, uid = :e.uid, abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE dirty = :byDirty")
    int updateByDirty(@BindBean("e") IncomingTransfersDomain entity, @Bind("byDirty") Boolean byDirty);

}
