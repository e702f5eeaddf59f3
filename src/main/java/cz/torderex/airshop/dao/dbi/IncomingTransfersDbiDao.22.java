package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.IncomingTransfersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface IncomingTransfersDbiDao extends BaseDao {

    @SqlUpdate("INSERT INTO abra.incoming_transfers (" +
            "id, uid, abra_id, date_accdate, accdocqueue_id, accountingtype, accpresetdef_id, actualizepurchaseprice, address_id, amount, autofillrowspricetranscoef, capacity, capacityunit, checksetbatches, classid, closed, closedrowcount, coef, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, currency_id, currrate, currrateinfo, description, dirty, displayname, date_docdate, docqueue_id, documenttype, docuuid, finished, date_finishedat, finishedby_id, firm_id, firmoffice_id, intrastatcompletekind, date_intrastatdate, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isavailablefordelivery, localamount, localcoef, localrefcurrency_id, localzone_id, masterdocclsid, masterdocument_id, newrelateddocument_id, newrelatedtype, objversion, options, ordnumber, percentpricetransformationcoef, period_id, person_id, pmstate_id, priceprecision, pricetransformationcoefficient, rdocument_id, rdocumenttype, refcurrency_id, refcurrrate, responsiblerole_id, responsibleuser_id, rowcount, tradetype, transportationtype_id, vatcountry_id, weight, weightunit, abra_pd_status, zone_id, updated, date_created" +
            ") VALUES (" +
            ":id, :uid, :abraId, :dateAccdate, :accdocqueueId, :accountingtype, :accpresetdefId, :actualizepurchaseprice, :addressId, :amount, :autofillrowspricetranscoef, :capacity, :capacityunit, :checksetbatches, :classid, :closed, :closedrowcount, :coef, :dateCorrectedat, :correctedbyId, :countryId, :dateCreatedat, :createdbyId, :currencyId, :currrate, :currrateinfo, :description, :dirty, :displayname, :dateDocdate, :docqueueId, :documenttype, :docuuid, :finished, :dateFinishedat, :finishedbyId, :firmId, :firmofficeId, :intrastatcompletekind, :dateIntrastatdate, :intrastatdeliverytermId, :intrastattransactiontypeId, :intrastattransportationtypeId, :isaccounted, :isavailablefordelivery, :localamount, :localcoef, :localrefcurrencyId, :localzoneId, :masterdocclsid, :masterdocumentId, :newrelateddocumentId, :newrelatedtype, :objversion, :options, :ordnumber, :percentpricetransformationcoef, :periodId, :personId, :pmstateId, :priceprecision, :pricetransformationcoefficient, :rdocumentId, :rdocumenttype, :refcurrencyId, :refcurrrate, :responsibleroleId, :responsibleuserId, :rowcount, :tradetype, :transportationtypeId, :vatcountryId, :weight, :weightunit, :abraPdStatus, :zoneId, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,
                @Bind("uid") String uid,
                @Bind("abraId") String abraId,
                @Bind("dateAccdate") Date dateAccdate,
                @Bind("accdocqueueId") String accdocqueueId,
                @Bind("accountingtype") Integer accountingtype,
                @Bind("accpresetdefId") String accpresetdefId,
                @Bind("actualizepurchaseprice") Boolean actualizepurchaseprice,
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
                @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO abra.incoming_transfers (" +
            "   abra_id," +
            "   date_accdate," +
            "   accdocqueue_id," +
            "   accountingtype," +
            "   accpresetdef_id," +
            "   actualizepurchaseprice," +
            "   address_id," +
            "   amount," +
            "   autofillrowspricetranscoef," +
            "   capacity," +
            "   capacityunit," +
            "   checksetbatches," +
            "   classid," +
            "   closed," +
            "   closedrowcount," +
            "   coef," +
            "   date_correctedat," +
            "   correctedby_id," +
            "   country_id," +
            "   date_createdat," +
            "   createdby_id," +
            "   currency_id," +
            "   currrate," +
            "   currrateinfo," +
            "   description," +
            "   dirty," +
            "   displayname," +
            "   date_docdate," +
            "   docqueue_id," +
            "   documenttype," +
            "   docuuid," +
            "   finished," +
            "   date_finishedat," +
            "   finishedby_id," +
            "   firm_id," +
            "   firmoffice_id," +
            "   intrastatcompletekind," +
            "   date_intrastatdate," +
            "   intrastatdeliveryterm_id," +
            "   intrastattransactiontype_id," +
            "   intrastattransportationtype_id," +
            "   isaccounted," +
            "   isavailablefordelivery," +
            "   localamount," +
            "   localcoef," +
            "   localrefcurrency_id," +
            "   localzone_id," +
            "   masterdocclsid," +
            "   masterdocument_id," +
            "   newrelateddocument_id," +
            "   newrelatedtype," +
            "   objversion," +
            "   options," +
            "   ordnumber," +
            "   percentpricetransformationcoef," +
            "   period_id," +
            "   person_id," +
            "   pmstate_id," +
            "   priceprecision," +
            "   pricetransformationcoefficient," +
            "   rdocument_id," +
            "   rdocumenttype," +
            "   refcurrency_id," +
            "   refcurrrate," +
            "   responsiblerole_id," +
            "   responsibleuser_id," +
            "   rowcount," +
            "   tradetype," +
            "   transportationtype_id," +
            "   vatcountry_id," +
            "   weight," +
            "   weightunit," +
            "   abra_pd_status," +
            "   zone_id," +
            "   updated," +
            "   date_created" +
            ") VALUES (" +
            "   :e.abraId," +
            "   :e.dateAccdate," +
            "   :e.accdocqueueId," +
            "   :e.accountingtype," +
            "   :e.accpresetdefId," +
            "   :e.actualizepurchaseprice," +
            "   :e.addressId," +
            "   :e.amount," +
            "   :e.autofillrowspricetranscoef," +
            "   :e.capacity," +
            "   :e.capacityunit," +
            "   :e.checksetbatches," +
            "   :e.classid," +
            "   :e.closed," +
            "   :e.closedrowcount," +
            "   :e.coef," +
            "   :e.dateCorrectedat," +
            "   :e.correctedbyId," +
            "   :e.countryId," +
            "   :e.dateCreatedat," +
            "   :e.createdbyId," +
            "   :e.currencyId," +
            "   :e.currrate," +
            "   :e.currrateinfo," +
            "   :e.description," +
            "   :e.dirty," +
            "   :e.displayname," +
            "   :e.dateDocdate," +
            "   :e.docqueueId," +
            "   :e.documenttype," +
            "   :e.docuuid," +
            "   :e.finished," +
            "   :e.dateFinishedat," +
            "   :e.finishedbyId," +
            "   :e.firmId," +
            "   :e.firmofficeId," +
            "   :e.intrastatcompletekind," +
            "   :e.dateIntrastatdate," +
            "   :e.intrastatdeliverytermId," +
            "   :e.intrastattransactiontypeId," +
            "   :e.intrastattransportationtypeId," +
            "   :e.isaccounted," +
            "   :e.isavailablefordelivery," +
            "   :e.localamount," +
            "   :e.localcoef," +
            "   :e.localrefcurrencyId," +
            "   :e.localzoneId," +
            "   :e.masterdocclsid," +
            "   :e.masterdocumentId," +
            "   :e.newrelateddocumentId," +
            "   :e.newrelatedtype," +
            "   :e.objversion," +
            "   :e.options," +
            "   :e.ordnumber," +
            "   :e.percentpricetransformationcoef," +
            "   :e.periodId," +
            "   :e.personId," +
            "   :e.pmstateId," +
            "   :e.priceprecision," +
            "   :e.pricetransformationcoefficient," +
            "   :e.rdocumentId," +
            "   :e.rdocumenttype," +
            "   :e.refcurrencyId," +
            "   :e.refcurrrate," +
            "   :e.responsibleroleId," +
            "   :e.responsibleuserId," +
            "   :e.rowcount," +
            "   :e.tradetype," +
            "   :e.transportationtypeId," +
            "   :e.vatcountryId," +
            "   :e.weight," +
            "   :e.weightunit," +
            "   :e.abraPdStatus," +
            "   :e.zoneId," +
            "   :e.updated," +
            "   :e.dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(@BindBean("e") IncomingTransfersDomain incomingTransfers);

    @SqlUpdate("UPDATE abra.incoming_transfers " +
            "   SET id = :e.id," +
            "   uid = :e.uid," +
            "   abra_id = :e.abraId," +
            "   date_accdate = :e.dateAccdate," +
            "   accdocqueue_id = :e.accdocqueueId," +
            "   accountingtype = :e.accountingtype," +
            "   accpresetdef_id = :e.accpresetdefId," +
            "   actualizepurchaseprice = :e.actualizepurchaseprice," +
            "   address_id = :e.addressId," +
            "   amount = :e.amount," +
            "   autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   checksetbatches = :e.checksetbatches," +
            "   classid = :e.classid," +
            "   closed = :e.closed," +
            "   closedrowcount = :e.closedrowcount," +
            "   coef = :e.coef," +
            "   date_correctedat = :e.dateCorrectedat," +
            "   correctedby_id = :e.correctedbyId," +
            "   country_id = :e.countryId," +
            "   date_createdat = :e.dateCreatedat," +
            "   createdby_id = :e.createdbyId," +
            "   currency_id = :e.currencyId," +
            "   currrate = :e.currrate," +
            "   currrateinfo = :e.currrateinfo," +
            "   description = :e.description," +
            "   dirty = :e.dirty," +
            "   displayname = :e.displayname," +
            "   date_docdate = :e.dateDocdate," +
            "   docqueue_id = :e.docqueueId," +
            "   documenttype = :e.documenttype," +
            "   docuuid = :e.docuuid," +
            "   finished = :e.finished," +
            "   date_finishedat = :e.dateFinishedat," +
            "   finishedby_id = :e.finishedbyId," +
            "   firm_id = :e.firmId," +
            "   firmoffice_id = :e.firmofficeId," +
            "   intrastatcompletekind = :e.intrastatcompletekind," +
            "   date_intrastatdate = :e.dateIntrastatdate," +
            "   intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            "   intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            "   intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            "   isaccounted = :e.isaccounted," +
            "   isavailablefordelivery = :e.isavailablefordelivery," +
            "   localamount = :e.localamount," +
            "   localcoef = :e.localcoef," +
            "   localrefcurrency_id = :e.localrefcurrencyId," +
            "   localzone_id = :e.localzoneId," +
            "   masterdocclsid = :e.masterdocclsid," +
            "   masterdocument_id = :e.masterdocumentId," +
            "   newrelateddocument_id = :e.newrelateddocumentId," +
            "   newrelatedtype = :e.newrelatedtype," +
            "   objversion = :e.objversion," +
            "   options = :e.options," +
            "   ordnumber = :e.ordnumber," +
            "   percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            "   period_id = :e.periodId," +
            "   person_id = :e.personId," +
            "   pmstate_id = :e.pmstateId," +
            "   priceprecision = :e.priceprecision," +
            "   pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            "   rdocument_id = :e.rdocumentId," +
            "   rdocumenttype = :e.rdocumenttype," +
            "   refcurrency_id = :e.refcurrencyId," +
            "   refcurrrate = :e.refcurrrate," +
            "   responsiblerole_id = :e.responsibleroleId," +
            "   responsibleuser_id = :e.responsibleuserId," +
            "   rowcount = :e.rowcount," +
            "   tradetype = :e.tradetype," +
            "   transportationtype_id = :e.transportationtypeId," +
            "   vatcountry_id = :e.vatcountryId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   abra_pd_status = :e.abraPdStatus," +
            "   zone_id = :e.zoneId," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE id = :byId")
    int updateById(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byId") Long id);


    @SqlUpdate("UPDATE abra.incoming_transfers " +
            "   SET id = :e.id," +
            "   uid = :e.uid," +
            "   abra_id = :e.abraId," +
            "   date_accdate = :e.dateAccdate," +
            "   accdocqueue_id = :e.accdocqueueId," +
            "   accountingtype = :e.accountingtype," +
            "   accpresetdef_id = :e.accpresetdefId," +
            "   actualizepurchaseprice = :e.actualizepurchaseprice," +
            "   address_id = :e.addressId," +
            "   amount = :e.amount," +
            "   autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   checksetbatches = :e.checksetbatches," +
            "   classid = :e.classid," +
            "   closed = :e.closed," +
            "   closedrowcount = :e.closedrowcount," +
            "   coef = :e.coef," +
            "   date_correctedat = :e.dateCorrectedat," +
            "   correctedby_id = :e.correctedbyId," +
            "   country_id = :e.countryId," +
            "   date_createdat = :e.dateCreatedat," +
            "   createdby_id = :e.createdbyId," +
            "   currency_id = :e.currencyId," +
            "   currrate = :e.currrate," +
            "   currrateinfo = :e.currrateinfo," +
            "   description = :e.description," +
            "   dirty = :e.dirty," +
            "   displayname = :e.displayname," +
            "   date_docdate = :e.dateDocdate," +
            "   docqueue_id = :e.docqueueId," +
            "   documenttype = :e.documenttype," +
            "   docuuid = :e.docuuid," +
            "   finished = :e.finished," +
            "   date_finishedat = :e.dateFinishedat," +
            "   finishedby_id = :e.finishedbyId," +
            "   firm_id = :e.firmId," +
            "   firmoffice_id = :e.firmofficeId," +
            "   intrastatcompletekind = :e.intrastatcompletekind," +
            "   date_intrastatdate = :e.dateIntrastatdate," +
            "   intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            "   intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            "   intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            "   isaccounted = :e.isaccounted," +
            "   isavailablefordelivery = :e.isavailablefordelivery," +
            "   localamount = :e.localamount," +
            "   localcoef = :e.localcoef," +
            "   localrefcurrency_id = :e.localrefcurrencyId," +
            "   localzone_id = :e.localzoneId," +
            "   masterdocclsid = :e.masterdocclsid," +
            "   masterdocument_id = :e.masterdocumentId," +
            "   newrelateddocument_id = :e.newrelateddocumentId," +
            "   newrelatedtype = :e.newrelatedtype," +
            "   objversion = :e.objversion," +
            "   options = :e.options," +
            "   ordnumber = :e.ordnumber," +
            "   percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            "   period_id = :e.periodId," +
            "   person_id = :e.personId," +
            "   pmstate_id = :e.pmstateId," +
            "   priceprecision = :e.priceprecision," +
            "   pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            "   rdocument_id = :e.rdocumentId," +
            "   rdocumenttype = :e.rdocumenttype," +
            "   refcurrency_id = :e.refcurrencyId," +
            "   refcurrrate = :e.refcurrrate," +
            "   responsiblerole_id = :e.responsibleroleId," +
            "   responsibleuser_id = :e.responsibleuserId," +
            "   rowcount = :e.rowcount," +
            "   tradetype = :e.tradetype," +
            "   transportationtype_id = :e.transportationtypeId," +
            "   vatcountry_id = :e.vatcountryId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   abra_pd_status = :e.abraPdStatus," +
            "   zone_id = :e.zoneId," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE uid = :byUid")
    int updateByUid(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byUid") String uid);


    @SqlUpdate("UPDATE abra.incoming_transfers " +
            "   SET id = :e.id," +
            "   uid = :e.uid," +
            "   abra_id = :e.abraId," +
            "   date_accdate = :e.dateAccdate," +
            "   accdocqueue_id = :e.accdocqueueId," +
            "   accountingtype = :e.accountingtype," +
            "   accpresetdef_id = :e.accpresetdefId," +
            "   actualizepurchaseprice = :e.actualizepurchaseprice," +
            "   address_id = :e.addressId," +
            "   amount = :e.amount," +
            "   autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   checksetbatches = :e.checksetbatches," +
            "   classid = :e.classid," +
            "   closed = :e.closed," +
            "   closedrowcount = :e.closedrowcount," +
            "   coef = :e.coef," +
            "   date_correctedat = :e.dateCorrectedat," +
            "   correctedby_id = :e.correctedbyId," +
            "   country_id = :e.countryId," +
            "   date_createdat = :e.dateCreatedat," +
            "   createdby_id = :e.createdbyId," +
            "   currency_id = :e.currencyId," +
            "   currrate = :e.currrate," +
            "   currrateinfo = :e.currrateinfo," +
            "   description = :e.description," +
            "   dirty = :e.dirty," +
            "   displayname = :e.displayname," +
            "   date_docdate = :e.dateDocdate," +
            "   docqueue_id = :e.docqueueId," +
            "   documenttype = :e.documenttype," +
            "   docuuid = :e.docuuid," +
            "   finished = :e.finished," +
            "   date_finishedat = :e.dateFinishedat," +
            "   finishedby_id = :e.finishedbyId," +
            "   firm_id = :e.firmId," +
            "   firmoffice_id = :e.firmofficeId," +
            "   intrastatcompletekind = :e.intrastatcompletekind," +
            "   date_intrastatdate = :e.dateIntrastatdate," +
            "   intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            "   intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            "   intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            "   isaccounted = :e.isaccounted," +
            "   isavailablefordelivery = :e.isavailablefordelivery," +
            "   localamount = :e.localamount," +
            "   localcoef = :e.localcoef," +
            "   localrefcurrency_id = :e.localrefcurrencyId," +
            "   localzone_id = :e.localzoneId," +
            "   masterdocclsid = :e.masterdocclsid," +
            "   masterdocument_id = :e.masterdocumentId," +
            "   newrelateddocument_id = :e.newrelateddocumentId," +
            "   newrelatedtype = :e.newrelatedtype," +
            "   objversion = :e.objversion," +
            "   options = :e.options," +
            "   ordnumber = :e.ordnumber," +
            "   percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            "   period_id = :e.periodId," +
            "   person_id = :e.personId," +
            "   pmstate_id = :e.pmstateId," +
            "   priceprecision = :e.priceprecision," +
            "   pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            "   rdocument_id = :e.rdocumentId," +
            "   rdocumenttype = :e.rdocumenttype," +
            "   refcurrency_id = :e.refcurrencyId," +
            "   refcurrrate = :e.refcurrrate," +
            "   responsiblerole_id = :e.responsibleroleId," +
            "   responsibleuser_id = :e.responsibleuserId," +
            "   rowcount = :e.rowcount," +
            "   tradetype = :e.tradetype," +
            "   transportationtype_id = :e.transportationtypeId," +
            "   vatcountry_id = :e.vatcountryId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   abra_pd_status = :e.abraPdStatus," +
            "   zone_id = :e.zoneId," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byAbraId") String abraId);


    @SqlUpdate("UPDATE abra.incoming_transfers " +
            "   SET id = :e.id," +
            "   uid = :e.uid," +
            "   abra_id = :e.abraId," +
            "   date_accdate = :e.dateAccdate," +
            "   accdocqueue_id = :e.accdocqueueId," +
            "   accountingtype = :e.accountingtype," +
            "   accpresetdef_id = :e.accpresetdefId," +
            "   actualizepurchaseprice = :e.actualizepurchaseprice," +
            "   address_id = :e.addressId," +
            "   amount = :e.amount," +
            "   autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   checksetbatches = :e.checksetbatches," +
            "   classid = :e.classid," +
            "   closed = :e.closed," +
            "   closedrowcount = :e.closedrowcount," +
            "   coef = :e.coef," +
            "   date_correctedat = :e.dateCorrectedat," +
            "   correctedby_id = :e.correctedbyId," +
            "   country_id = :e.countryId," +
            "   date_createdat = :e.dateCreatedat," +
            "   createdby_id = :e.createdbyId," +
            "   currency_id = :e.currencyId," +
            "   currrate = :e.currrate," +
            "   currrateinfo = :e.currrateinfo," +
            "   description = :e.description," +
            "   dirty = :e.dirty," +
            "   displayname = :e.displayname," +
            "   date_docdate = :e.dateDocdate," +
            "   docqueue_id = :e.docqueueId," +
            "   documenttype = :e.documenttype," +
            "   docuuid = :e.docuuid," +
            "   finished = :e.finished," +
            "   date_finishedat = :e.dateFinishedat," +
            "   finishedby_id = :e.finishedbyId," +
            "   firm_id = :e.firmId," +
            "   firmoffice_id = :e.firmofficeId," +
            "   intrastatcompletekind = :e.intrastatcompletekind," +
            "   date_intrastatdate = :e.dateIntrastatdate," +
            "   intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            "   intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            "   intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            "   isaccounted = :e.isaccounted," +
            "   isavailablefordelivery = :e.isavailablefordelivery," +
            "   localamount = :e.localamount," +
            "   localcoef = :e.localcoef," +
            "   localrefcurrency_id = :e.localrefcurrencyId," +
            "   localzone_id = :e.localzoneId," +
            "   masterdocclsid = :e.masterdocclsid," +
            "   masterdocument_id = :e.masterdocumentId," +
            "   newrelateddocument_id = :e.newrelateddocumentId," +
            "   newrelatedtype = :e.newrelatedtype," +
            "   objversion = :e.objversion," +
            "   options = :e.options," +
            "   ordnumber = :e.ordnumber," +
            "   percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            "   period_id = :e.periodId," +
            "   person_id = :e.personId," +
            "   pmstate_id = :e.pmstateId," +
            "   priceprecision = :e.priceprecision," +
            "   pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            "   rdocument_id = :e.rdocumentId," +
            "   rdocumenttype = :e.rdocumenttype," +
            "   refcurrency_id = :e.refcurrencyId," +
            "   refcurrrate = :e.refcurrrate," +
            "   responsiblerole_id = :e.responsibleroleId," +
            "   responsibleuser_id = :e.responsibleuserId," +
            "   rowcount = :e.rowcount," +
            "   tradetype = :e.tradetype," +
            "   transportationtype_id = :e.transportationtypeId," +
            "   vatcountry_id = :e.vatcountryId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   abra_pd_status = :e.abraPdStatus," +
            "   zone_id = :e.zoneId," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE date_accdate = :byDateAccdate")
    int updateByDateAccdate(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byDateAccdate") Date dateAccdate);

}
