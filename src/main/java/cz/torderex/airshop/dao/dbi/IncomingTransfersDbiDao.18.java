package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IncomingTransfersMapper;
import cz.torderex.airshop.domains.IncomingTransfersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface IncomingTransfersDbiDao extends BaseDao{

    
    //////////////////- REFCURRENCYID -//////////////////////////////////

    /**
     * Searching IncomingTransfers by refcurrencyId
     * (Return is single)
     * @param refcurrencyId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrency_id = :refcurrencyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);


    /**
    * Searching IncomingTransfers by refcurrencyId
    * (Return is list)
    * @param refcurrencyId
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrency_id = :refcurrencyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);


    /**
    * Searching IncomingTransfers by refcurrencyId
    * (Return is Count)
    * @param refcurrencyId
    * @return
    */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p "
              + " WHERE p.refcurrency_id = :refcurrencyId")
    long findListByRefcurrencyIdCount(@Bind("refcurrencyId") String refcurrencyId);


    /**
    * Searching IncomingTransfers by refcurrencyId
    * This method can be with both last param Limit Offset. Calculation offset is from you.
    * (Return is list)
    * <b>! APPEND TO WHERE SEGMENT <order> <sort> !</b> 
    * @param refcurrencyId
    * @param offset
    * @param limit number of items returned
    * @param order - sorting column - p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
    * @param sort - desc / asc
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrency_id = :refcurrencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId,
                                                           @Bind("offset") int offset,
                                                           @Bind("limit") int limit,
                                                           @Define("order") String order,
                                                           @Define("sort") String sort);

    
    //////////////////- REFCURRRATE -//////////////////////////////////

    /**
     * Searching IncomingTransfers by refcurrrate
     * (Return is single)
     * @param refcurrrate
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrrate = :refcurrrate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);


    /**
    * Searching IncomingTransfers by refcurrrate
    * (Return is list)
    * @param refcurrrate
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrrate = :refcurrrate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);


    /**
    * Searching IncomingTransfers by refcurrrate
    * (Return is Count)
    * @param refcurrrate
    * @return
    */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p "
              + " WHERE p.refcurrrate = :refcurrrate")
    long findListByRefcurrrateCount(@Bind("refcurrrate") Double refcurrrate);


    /**
    * Searching IncomingTransfers by refcurrrate
    * This method can be with both last param Limit Offset. Calculation offset is from you.
    * (Return is list)
    * <b>! APPEND TO WHERE SEGMENT <order> <sort> !</b> 
    * @param refcurrrate
    * @param offset
    * @param limit number of items returned
    * @param order - sorting column - p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
    * @param sort - desc / asc
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrrate = :refcurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate,
                                                           @Bind("offset") int offset,
                                                           @Bind("limit") int limit,
                                                           @Define("order") String order,
                                                           @Define("sort") String sort);

    
    //////////////////- RESPONSIBLEROLEID -//////////////////////////////////

    /**
     * Searching IncomingTransfers by responsibleroleId
     * (Return is single)
     * @param responsibleroleId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsiblerole_id = :responsibleroleId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);


    /**
    * Searching IncomingTransfers by responsibleroleId
    * (Return is list)
    * @param responsibleroleId
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsiblerole_id = :responsibleroleId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);


    /**
    * Searching IncomingTransfers by responsibleroleId
    * (Return is Count)
    * @param responsibleroleId
    * @return
    */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p "
              + " WHERE p.responsiblerole_id = :responsibleroleId")
    long findListByResponsibleroleIdCount(@Bind("responsibleroleId") String responsibleroleId);


    /**
    * Searching IncomingTransfers by responsibleroleId
    * This method can be with both last param Limit Offset. Calculation offset is from you.
    * (Return is list)
    * <b>! APPEND TO WHERE SEGMENT <order> <sort> !</b> 
    * @param responsibleroleId
    * @param offset
    * @param limit number of items returned
    * @param order - sorting column - p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
    * @param sort - desc / asc
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsiblerole_id = :responsibleroleId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId,
                                                           @Bind("offset") int offset,
                                                           @Bind("limit") int limit,
                                                           @Define("order") String order,
                                                           @Define("sort") String sort);

    
    //////////////////- RESPONSIBLEUSERID -//////////////////////////////////

    /**
     * Searching IncomingTransfers by responsibleuserId
     * (Return is single)
     * @param responsibleuserId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsibleuser_id = :responsibleuserId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);


    /**
    * Searching IncomingTransfers by responsibleuserId
    * (Return is list)
    * @param responsibleuserId
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsibleuser_id = :responsibleuserId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);

}
