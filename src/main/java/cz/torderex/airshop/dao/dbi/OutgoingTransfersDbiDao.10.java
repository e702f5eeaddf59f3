package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OutgoingTransfersMapper;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Dao interface for the OutgoingTransfers persistence operations
 */
public interface OutgoingTransfersDbiDao extends BaseDao {


    /***
     * List (paged) of OutgoingTransfersDomain for given 'finished' parameter from the database
     *
     * @param finished
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finished = :finished" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFinished(@Bind("finished") Boolean finished,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort
    );


    /**
     * Retrieves OutgoingTransfersDomain object for given 'dateFinishedat' parameter from the database.
     *
     * @param dateFinishedat
     * @return OutgoingTransfersDomain object or it's subclass
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.date_finishedat = :dateFinishedat")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);


    /***
     * List of OutgoingTransfersDomain for given 'dateFinishedat' parameter from the database
     *
     * @param dateFinishedat
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.date_finishedat = :dateFinishedat")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);

    /***
     * List count of OutgoingTransfersDomain for given 'dateFinishedat' parameter from the database
     *
     * @param dateFinishedat
     * @return List of OutgoingTransfersDomain objects count
     */
    @SqlQuery("SELECT" +
            " COUNT(p.*) AS cnt" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.date_finishedat = :dateFinishedat")
    long findListByDateFinishedatCount(@Bind("dateFinishedat") Date dateFinishedat);


    /***
     * List (paged) of OutgoingTransfersDomain for given 'dateFinishedat' parameter from the database
     *
     * @param dateFinishedat
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.date_finishedat = :dateFinishedat" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateFinishedat(
            @Bind("dateFinishedat") Date dateFinishedat,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    /**
     * Retrieves OutgoingTransfersDomain object for given 'finishedbyId' parameter from the database.
     *
     * @param finishedbyId
     * @return OutgoingTransfersDomain object or it's subclass
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finishedby_id = :finishedbyId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByFinishedbyId(@Bind("finishedbyId") String finishedbyId);


    /***
     * List of OutgoingTransfersDomain for given 'finishedbyId' parameter from the database
     *
     * @param finishedbyId
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finishedby_id = :finishedbyId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFinishedbyId(@Bind("finishedbyId") String finishedbyId);

    /***
     * List count of OutgoingTransfersDomain for given 'finishedbyId' parameter from the database
     *
     * @param finishedbyId
     * @return List of OutgoingTransfersDomain objects count
     */
    @SqlQuery("SELECT" +
            " COUNT(p.*) AS cnt" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finishedby_id = :finishedbyId")
    long findListByFinishedbyIdCount(@Bind("finishedbyId") String finishedbyId);


    /***
     * List (paged) of OutgoingTransfersDomain for given 'finishedbyId' parameter from the database
     *
     * @param finishedbyId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finishedby_id = :finishedbyId" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFinishedbyId(
            @Bind("finishedbyId") String finishedbyId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    /**
     * Retrieves OutgoingTransfersDomain object for given 'firmId' parameter from the database.
     *
     * @param firmId
     * @return OutgoingTransfersDomain object or it's subclass
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByFirmId(@Bind("firmId") String firmId);


    /***
     * List of OutgoingTransfersDomain for given 'firmId' parameter from the database
     *
     * @param firmId
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFirmId(@Bind("firmId") String firmId);

    /***
     * List count of OutgoingTransfersDomain for given 'firmId' parameter from the database
     *
     * @param firmId
     * @return List of OutgoingTransfersDomain objects count
     */
    @SqlQuery("SELECT" +
            " COUNT(p.*) AS cnt" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firm_id = :firmId")
    long findListByFirmIdCount(@Bind("firmId") String firmId);


    /***
     * List (paged) of OutgoingTransfersDomain for given 'firmId' parameter from the database
     *
     * @param firmId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firm_id = :firmId" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFirmId(
            @Bind("firmId") String firmId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    /**
     * Retrieves OutgoingTransfersDomain object for given 'firmofficeId' parameter from the database.
     *
     * @param firmofficeId
     * @return OutgoingTransfersDomain object or it's subclass
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByFirmofficeId(@Bind("firmofficeId") String firmofficeId);


}
