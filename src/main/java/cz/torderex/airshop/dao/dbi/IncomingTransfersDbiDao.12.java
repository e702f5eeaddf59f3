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
     * Find by [firmId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByFirmId(@Bind("firmId") String firmId);
    
    /**
     * Find listbycount by [firmId]
     */
    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firm_id = :firmId")
    long findListByFirmIdCount(@Bind("firmId") String firmId);
    
    /**
     * Find listbywithlimit by [firmId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firm_id = :firmId "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByFirmId(@Bind("firmId") String firmId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String sortBy, @Define("sort") String sortOrder);
    
    /**
     * Find by [firmofficeId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByFirmofficeId(@Bind("firmofficeId") String firmofficeId);
    
    /**
     * Find by [firmofficeId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId);
    
    /**
     * Find listbycount by [firmofficeId]
     */
    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firmoffice_id = :firmofficeId")
    long findListByFirmofficeIdCount(@Bind("firmofficeId") String firmofficeId);
    
    /**
     * Find listbywithlimit by [firmofficeId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firmoffice_id = :firmofficeId "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String sortBy, @Define("sort") String sortOrder);
    
    /**
     * Find by [intrastatcompletekind]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.intrastatcompletekind = :intrastatcompletekind")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind);
    
    /**
     * Find by [intrastatcompletekind]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.intrastatcompletekind = :intrastatcompletekind")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind);
    
    /**
     * Find listbycount by [intrastatcompletekind]
     */
    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.intrastatcompletekind = :intrastatcompletekind")
    long findListByIntrastatcompletekindCount(@Bind("intrastatcompletekind") Double intrastatcompletekind);
    
    /**
     * Find listbywithlimit by [intrastatcompletekind]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.intrastatcompletekind = :intrastatcompletekind "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String sortBy, @Define("sort") String sortOrder);
    
    /**
     * Find by [dateIntrastatdate]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.date_intrastatdate = :dateIntrastatdate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);
    
    /**
     * Find by [dateIntrastatdate]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.date_intrastatdate = :dateIntrastatdate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);
    
    /**
     * Find listbycount by [dateIntrastatdate]
     */
    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.date_intrastatdate = :dateIntrastatdate")
    long findListByDateIntrastatdateCount(@Bind("dateIntrastatdate") Date dateIntrastatdate);
    

}
