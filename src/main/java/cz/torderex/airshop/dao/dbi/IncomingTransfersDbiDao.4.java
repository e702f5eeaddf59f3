package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IncomingTransfersMapper;
import cz.torderex.airshop.domains.IncomingTransfersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface IncomingTransfersDbiDao extends BaseDao {

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.actualizepurchaseprice = :actualizepurchaseprice")
    long findListByActualizepurchasepriceCount(@Bind("actualizepurchaseprice") final Boolean actualizepurchaseprice);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.actualizepurchaseprice = :actualizepurchaseprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByActualizepurchaseprice(@Bind("actualizepurchaseprice") final Boolean actualizepurchaseprice, @Bind("offset") final int offset
            , @Bind("limit") final int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.address_id = :addressId")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    IncomingTransfersDomain findByAddressId(@Bind("addressId") final String addressId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.address_id = :addressId")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAddressId(@Bind("addressId") final String addressId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.address_id = :addressId")
    long findListByAddressIdCount(@Bind("addressId") final String addressId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.address_id = :addressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAddressId(@Bind("addressId") final String addressId, @Bind("offset") final int offset
            , @Bind("limit") final int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.amount = :amount")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    IncomingTransfersDomain findByAmount(@Bind("amount") final Double amount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.amount = :amount")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAmount(@Bind("amount") final Double amount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.amount = :amount")
    long findListByAmountCount(@Bind("amount") final Double amount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAmount(@Bind("amount") final Double amount, @Bind("offset") final int offset
            , @Bind("limit") final int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    IncomingTransfersDomain findByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") final Double autofillrowspricetranscoef);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") final Double autofillrowspricetranscoef);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    long findListByAutofillrowspricetranscoefCount(@Bind("autofillrowspricetranscoef") final Double autofillrowspricetranscoef);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") final Double autofillrowspricetranscoef, @Bind("offset") final int offset
            , @Bind("limit") final int limit, @Define("order") String order, @Define("sort") String sort);

}
