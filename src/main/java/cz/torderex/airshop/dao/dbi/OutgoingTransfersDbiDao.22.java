package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Write access to abra.outgoing_transfers through Jdbi SQL objects; each method is one statement
 * generated from its annotation. All four updates share one SET clause, differing only in the
 * WHERE column. The two inserts list the same columns except id and uid. A schema change therefore
 * has to be repeated in six SQL strings and in the long positional parameter list of the first
 * insert.
 */
public interface OutgoingTransfersDbiDao extends BaseDao {

    @SqlUpdate("INSERT INTO abra.outgoing_transfers" +
            " (id, uid, abra_id, date_accdate, accdocqueue_id, accountingtype, accpresetdef_id, address_id, amount, autofillrowspricetranscoef, capacity, capacityunit, checksetbatches, classid, closed, closedrowcount, coef, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, currency_id, currrate, currrateinfo, description, dirty, displayname, date_docdate, docqueue_id, documenttype, docuuid, finished, date_finishedat, finishedby_id, firm_id, firmoffice_id, incomingtransferstore, intrastatcompletekind, date_intrastatdate, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isavailablefordelivery, localamount, localcoef, localrefcurrency_id, localzone_id, masterdocclsid, masterdocument_id, newrelateddocument_id, newrelatedtype, objversion, options, ordnumber, percentpricetransformationcoef, period_id, person_id, pmstate_id, priceprecision, pricetransformationcoefficient, rdocument_id, rdocumenttype, refcurrency_id, refcurrrate, responsiblerole_id, responsibleuser_id, rowcount, tradetype, transportationtype_id, vatcountry_id, weight, weightunit, abra_pd_status, zone_id, updated, date_created) " +
            "VALUES (" +
            ":id, :uid, :abraId, :dateAccdate, :accdocqueueId, :accountingtype, :accpresetdefId, :addressId, :amount, :autofillrowspricetranscoef, :capacity, :capacityunit, :checksetbatches, :classid, :closed, :closedrowcount, :coef, :dateCorrectedat, :correctedbyId, :countryId, :dateCreatedat, :createdbyId, :currencyId, :currrate, :currrateinfo, :description, :dirty, :displayname, :dateDocdate, :docqueueId, :documenttype, :docuuid, :finished, :dateFinishedat, :finishedbyId, :firmId, :firmofficeId, :incomingtransferstore, :intrastatcompletekind, :dateIntrastatdate, :intrastatdeliverytermId, :intrastattransactiontypeId, :intrastattransportationtypeId, :isaccounted, :isavailablefordelivery, :localamount, :localcoef, :localrefcurrencyId, :localzoneId, :masterdocclsid, :masterdocumentId, :newrelateddocumentId, :newrelatedtype, :objversion, :options, :ordnumber, :percentpricetransformationcoef, :periodId, :personId, :pmstateId, :priceprecision, :pricetransformationcoefficient, :rdocumentId, :rdocumenttype, :refcurrencyId, :refcurrrate, :responsibleroleId, :responsibleuserId, :rowcount, :tradetype, :transportationtypeId, :vatcountryId, :weight, :weightunit, :abraPdStatus, :zoneId, :updated, :dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(
            @Bind("id") Long id, 
            @Bind("uid") String uid, 
            @Bind("abraId") String abraId, 
            @Bind("dateAccdate") Date dateAccdate, 
            @Bind("accdocqueueId") String accdocqueueId, 
            @Bind("accountingtype") Integer accountingtype, 
            @Bind("accpresetdefId") String accpresetdefId, 
            @Bind("addressId") String addressId, 
            @Bind("amount") Double amount, 
            @Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef, 
            @Bind("capacity") Double capacity, 
            @Bind("capacityunit") Integer capacityunit, 
            @Bind("checksetbatches") Boolean checksetbatches, 
            @Bind("classid") String classid, 
            @Bind("closed") Boolean closed, 
            @Bind("closedrowcount") Integer closedrowcount, 
            @Bind("coef") Integer coef, 
            @Bind("dateCorrectedat") Date dateCorrectedat, 
            @Bind("correctedbyId") String correctedbyId, 
            @Bind("countryId") String countryId, 
            @Bind("dateCreatedat") Date dateCreatedat, 
            @Bind("createdbyId") String createdbyId, 
            @Bind("currencyId") String currencyId, 
            @Bind("currrate") Double currrate, 
            @Bind("currrateinfo") String currrateinfo, 
            @Bind("description") String description, 
            @Bind("dirty") Boolean dirty, 
            @Bind("displayname") String displayname, 
            @Bind("dateDocdate") Date dateDocdate, 
            @Bind("docqueueId") String docqueueId, 
            @Bind("documenttype") String documenttype, 
            @Bind("docuuid") String docuuid, 
            @Bind("finished") Boolean finished, 
            @Bind("dateFinishedat") Date dateFinishedat, 
            @Bind("finishedbyId") String finishedbyId, 
            @Bind("firmId") String firmId, 
            @Bind("firmofficeId") String firmofficeId, 
            @Bind("incomingtransferstore") String incomingtransferstore, 
            @Bind("intrastatcompletekind") Double intrastatcompletekind, 
            @Bind("dateIntrastatdate") Date dateIntrastatdate, 
            @Bind("intrastatdeliverytermId") String intrastatdeliverytermId, 
            @Bind("intrastattransactiontypeId") String intrastattransactiontypeId, 
            @Bind("intrastattransportationtypeId") String intrastattransportationtypeId, 
            @Bind("isaccounted") Boolean isaccounted, 
            @Bind("isavailablefordelivery") Boolean isavailablefordelivery, 
            @Bind("localamount") Double localamount, 
            @Bind("localcoef") Double localcoef, 
            @Bind("localrefcurrencyId") String localrefcurrencyId, 
            @Bind("localzoneId") String localzoneId, 
            @Bind("masterdocclsid") String masterdocclsid, 
            @Bind("masterdocumentId") String masterdocumentId, 
            @Bind("newrelateddocumentId") String newrelateddocumentId, 
            @Bind("newrelatedtype") Integer newrelatedtype, 
            @Bind("objversion") Integer objversion, 
            @Bind("options") Integer options, 
            @Bind("ordnumber") Integer ordnumber, 
            @Bind("percentpricetransformationcoef") Double percentpricetransformationcoef, 
            @Bind("periodId") String periodId, 
            @Bind("personId") String personId, 
            @Bind("pmstateId") String pmstateId, 
            @Bind("priceprecision") Double priceprecision, 
            @Bind("pricetransformationcoefficient") Double pricetransformationcoefficient, 
            @Bind("rdocumentId") String rdocumentId, 
            @Bind("rdocumenttype") String rdocumenttype, 
            @Bind("refcurrencyId") String refcurrencyId, 
            @Bind("refcurrrate") Double refcurrrate, 
            @Bind("responsibleroleId") String responsibleroleId, 
            @Bind("responsibleuserId") String responsibleuserId, 
            @Bind("rowcount") Integer rowcount, 
            @Bind("tradetype") Integer tradetype, 
            @Bind("transportationtypeId") String transportationtypeId, 
            @Bind("vatcountryId") String vatcountryId, 
            @Bind("weight") Double weight, 
            @Bind("weightunit") Integer weightunit, 
            @Bind("abraPdStatus") Integer abraPdStatus, 
            @Bind("zoneId") String zoneId, 
            @Bind("updated") Date updated, 
            @Bind("dateCreated") Date dateCreated
    );

    /**
     * Bean overload that leaves id and uid out of the column list, so both come from the column
     * defaults, or are NULL if the table defines none. Each :e.name placeholder is read from the
     * matching bean property. Renaming a property in OutgoingTransfersDomain without changing it
     * here leaves the placeholder unbound, and the statement fails when it runs. Columns and
     * values are matched by position, so a column added here needs its value at the same index.
     * The same column must also be added to the other insert and to all four updates.
     */
    @SqlUpdate("INSERT INTO abra.outgoing_transfers" +
            " (abra_id, date_accdate, accdocqueue_id, accountingtype, accpresetdef_id, address_id, amount, autofillrowspricetranscoef, capacity, capacityunit, checksetbatches, classid, closed, closedrowcount, coef, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, currency_id, currrate, currrateinfo, description, dirty, displayname, date_docdate, docqueue_id, documenttype, docuuid, finished, date_finishedat, finishedby_id, firm_id, firmoffice_id, incomingtransferstore, intrastatcompletekind, date_intrastatdate, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isavailablefordelivery, localamount, localcoef, localrefcurrency_id, localzone_id, masterdocclsid, masterdocument_id, newrelateddocument_id, newrelatedtype, objversion, options, ordnumber, percentpricetransformationcoef, period_id, person_id, pmstate_id, priceprecision, pricetransformationcoefficient, rdocument_id, rdocumenttype, refcurrency_id, refcurrrate, responsiblerole_id, responsibleuser_id, rowcount, tradetype, transportationtype_id, vatcountry_id, weight, weightunit, abra_pd_status, zone_id, updated, date_created) " +
            "VALUES (" +
            ":e.abraId, :e.dateAccdate, :e.accdocqueueId, :e.accountingtype, :e.accpresetdefId, :e.addressId, :e.amount, :e.autofillrowspricetranscoef, :e.capacity, :e.capacityunit, :e.checksetbatches, :e.classid, :e.closed, :e.closedrowcount, :e.coef, :e.dateCorrectedat, :e.correctedbyId, :e.countryId, :e.dateCreatedat, :e.createdbyId, :e.currencyId, :e.currrate, :e.currrateinfo, :e.description, :e.dirty, :e.displayname, :e.dateDocdate, :e.docqueueId, :e.documenttype, :e.docuuid, :e.finished, :e.dateFinishedat, :e.finishedbyId, :e.firmId, :e.firmofficeId, :e.incomingtransferstore, :e.intrastatcompletekind, :e.dateIntrastatdate, :e.intrastatdeliverytermId, :e.intrastattransactiontypeId, :e.intrastattransportationtypeId, :e.isaccounted, :e.isavailablefordelivery, :e.localamount, :e.localcoef, :e.localrefcurrencyId, :e.localzoneId, :e.masterdocclsid, :e.masterdocumentId, :e.newrelateddocumentId, :e.newrelatedtype, :e.objversion, :e.options, :e.ordnumber, :e.percentpricetransformationcoef, :e.periodId, :e.personId, :e.pmstateId, :e.priceprecision, :e.pricetransformationcoefficient, :e.rdocumentId, :e.rdocumenttype, :e.refcurrencyId, :e.refcurrrate, :e.responsibleroleId, :e.responsibleuserId, :e.rowcount, :e.tradetype, :e.transportationtypeId, :e.vatcountryId, :e.weight, :e.weightunit, :e.abraPdStatus, :e.zoneId, :e.updated, :e.dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(@BindBean("e") OutgoingTransfersDomain transfer);

    /**
     * Every column is written from the bean, including id and uid, so this is a full overwrite,
     * not a partial update: a null property stores NULL in its column. If the bean's id differs
     * from byId, the row's primary key changes to the bean's value. A caller that loads a row,
     * edits a few fields and passes it back keeps the other columns intact only because the loaded
     * bean already holds them. Returns the number of rows changed, so 0 means no row had that id.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers" +
            " SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
            " WHERE id = :byId")
    int updateById(@BindBean("e") OutgoingTransfersDomain transfer, @Bind("byId") Long id);

    /**
     * Same full overwrite as updateById, matched on uid. If several rows share the uid, all of
     * them receive the bean's values, including one id. A null byUid matches nothing and returns
     * 0. Setting the bean's uid to a new value moves the row to that uid, so a later lookup by the
     * old one finds no row.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers" +
            " SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
            " WHERE uid = :byUid")
    int updateByUid(@BindBean("e") OutgoingTransfersDomain transfer, @Bind("byUid") String uid);

    /**
     * Same full overwrite as updateById, matched on abra_id. Every matching row is rewritten with
     * the bean's id and uid as well. A null byAbraId matches no row. The count returned tells the
     * caller whether the external identifier was found (1), missing (0) or shared by several rows.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers" +
            " SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
            " WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") OutgoingTransfersDomain transfer, @Bind("byAbraId") String abraId);

    /**
     * Same full overwrite as updateById, matched on the accounting date instead. Every row whose
     * date_accdate equals the bound value gets identical contents, including the same id and uid.
     * With more than one match, the copied id or uid repeats across rows. A null date matches no
     * row, because SQL equality with NULL is never true, and the method returns 0. The match is
     * exact equality on the stored value, so the bound Date must carry the same value as the
     * column, not just the same day.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers" +
            " SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
            " WHERE date_accdate = :byDateAccdate")
    int updateByDateAccdate(@BindBean("e") OutgoingTransfersDomain transfer, @Bind("byDateAccdate") Date dateAccdate);

}
