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

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.responsibleuser_id = :responsibleuserId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.responsibleuser_id = :responsibleuserId")
    long findListByResponsibleuserIdCount(@Bind("responsibleuserId") String responsibleuserId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rowcount = :rowcount")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByRowcount(@Bind("rowcount") Integer rowcount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rowcount = :rowcount")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRowcount(@Bind("rowcount") Integer rowcount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.rowcount = :rowcount")
    long findListByRowcountCount(@Bind("rowcount") Integer rowcount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rowcount = :rowcount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRowcount(@Bind("rowcount") Integer rowcount,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.tradetype = :tradetype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByTradetype(@Bind("tradetype") Integer tradetype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.tradetype = :tradetype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByTradetype(@Bind("tradetype") Integer tradetype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.tradetype = :tradetype")
    long findListByTradetypeCount(@Bind("tradetype") Integer tradetype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.tradetype = :tradetype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByTradetype(@Bind("tradetype") Integer tradetype,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.transportationtype_id = :transportationtypeId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.transportationtype_id = :transportationtypeId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.transportationtype_id = :transportationtypeId")
    long findListByTransportationtypeIdCount(@Bind("transportationtypeId") String transportationtypeId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.transportationtype_id = :transportationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

}
