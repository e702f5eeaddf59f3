package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IncomingTransfersMapper;
import cz.torderex.airshop.domains.IncomingTransfersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface IncomingTransfersDbiDao extends BaseDao {

    /**
     * Simple ordered findListByDateIntrastatdate query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.date_intrastatdate = :dateIntrastatdate " +
        "ORDER BY <order> <sort> " +
        "OFFSET :offset LIMIT :limit"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateIntrastatdate(
        @Bind("dateIntrastatdate") Date dateIntrastatdate,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Simple findByIntrastatdeliverytermId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIntrastatdeliverytermId(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId
    );

    /**
     * Simple findListByIntrastatdeliverytermId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastatdeliverytermId(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId
    );

    /**
     * Simple count for findListByIntrastatdeliverytermId query
     */
    @SqlQuery("SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId"
        )
    long findListByIntrastatdeliverytermIdCount(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId
    );

    /**
     * Simple ordered findListByIntrastatdeliverytermId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId " +
        "ORDER BY <order> <sort> " +
        "OFFSET :offset LIMIT :limit"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastatdeliverytermId(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Simple findByIntrastattransactiontypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIntrastattransactiontypeId(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId
    );

    /**
     * Simple findListByIntrastattransactiontypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastattransactiontypeId(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId
    );

    /**
     * Simple count for findListByIntrastattransactiontypeId query
     */
    @SqlQuery("SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId"
        )
    long findListByIntrastattransactiontypeIdCount(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId
    );

    /**
     * Simple ordered findListByIntrastattransactiontypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId " +
        "ORDER BY <order> <sort> " +
        "OFFSET :offset LIMIT :limit"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastattransactiontypeId(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Simple findByIntrastattransportationtypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIntrastattransportationtypeId(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId
    );

    /**
     * Simple findListByIntrastattransportationtypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastattransportationtypeId(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId
    );

    /**
     * Simple count for findListByIntrastattransportationtypeId query
     */
    @SqlQuery("SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId"
        )
    long findListByIntrastattransportationtypeIdCount(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId
    );

    /**
     * Simple ordered findListByIntrastattransportationtypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId " +
        "ORDER BY <order> <sort> " +
        "OFFSET :offset LIMIT :limit"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastattransportationtypeId(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

}
