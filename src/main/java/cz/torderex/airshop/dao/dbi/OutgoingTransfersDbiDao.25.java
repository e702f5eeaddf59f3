package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI3 based dao interface, table: abra.outgoing_transfers
 */
public interface OutgoingTransfersDbiDao extends BaseDao {


    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by coef.
     *
     * @param outgoingTransfers example row to bind.
     * @param byCoef            coef value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET id = :e.id," +
            " uid = :e.uid," +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " incomingtransferstore = :e.incomingtransferstore," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated " +
            "WHERE coef = :byCoef")
    int updateByCoef(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byCoef") Integer byCoef);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by date_correctedat.
     *
     * @param outgoingTransfers example row to bind.
     * @param byDateCorrectedat date_correctedat value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET id = :e.id," +
            " uid = :e.uid," +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " incomingtransferstore = :e.incomingtransferstore," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated " +
            "WHERE date_correctedat = :byDateCorrectedat")
    int updateByDateCorrectedat(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byDateCorrectedat") Date byDateCorrectedat);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by correctedby_id.
     *
     * @param outgoingTransfers example row to bind.
     * @param byCorrectedbyId   correctedby_id value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET id = :e.id," +
            " uid = :e.uid," +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " incomingtransferstore = :e.incomingtransferstore," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated " +
            "WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byCorrectedbyId") String byCorrectedbyId);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by country_id.
     *
     * @param outgoingTransfers example row to bind.
     * @param byCountryId       country_id value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET id = :e.id," +
            " uid = :e.uid," +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " incomingtransferstore = :e.incomingtransferstore," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated " +
            "WHERE country_id = :byCountryId")
    int updateByCountryId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byCountryId") String byCountryId);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by date_createdat.
     *
     * @param outgoingTransfers example row to bind.
     * @param byDateCreatedat   date_createdat value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET id = :e.id," +
            " uid = :e.uid," +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " incomingtransferstore = :e.incomingtransferstore," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated " +
            "WHERE date_createdat = :byDateCreatedat")
    int updateByDateCreatedat(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byDateCreatedat") Date byDateCreatedat);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by createdby_id.
     *
     * @param outgoingTransfers example row to bind.
     * @param byCreatedbyId     createdby_id value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET id = :e.id," +
            " uid = :e.uid," +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " incomingtransferstore = :e.incomingtransferstore," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated " +
            "WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byCreatedbyId") String byCreatedbyId);

}
