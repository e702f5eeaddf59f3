package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListMapper;
import cz.torderex.airshop.domains.DeliveryListDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Dao for table abra.delivery_list
 */
public interface DeliveryListDbiDao extends BaseDao {
    
    /**
     * Find by docqueueId
     * @param docqueueId docqueueId
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDocqueueId(@Bind("docqueueId") String docqueueId);
    
    /**
     * Find by docqueueId
     * @param docqueueId docqueueId
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId);
    
    /**
     * Find count by docqueueId
     * @param docqueueId docqueueId
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p" +
            ".order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId")
    long findListByDocqueueIdCount(@Bind("docqueueId") String docqueueId);
    
    /**
     * Find list by docqueueId with pagination and order
     * @param docqueueId docqueueId
     * @param offset offset
     * @param limit limit
     * @param order orderAttribute
     * @param sort sortDirection
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId ORDER " +
            "BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId,
                                                  @Bind("offset") int offset,
                                                  @Bind("limit") int limit,
                                                  @Define("order") String order,
                                                  @Define("sort") String sort);
    
    /**
     * Find by documenttype
     * @param documenttype documenttype
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDocumenttype(@Bind("documenttype") String documenttype);
    
    /**
     * Find by documenttype
     * @param documenttype documenttype
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocumenttype(@Bind("documenttype") String documenttype);
    
    /**
     * Find count by documenttype
     * @param documenttype documenttype
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p" +
            ".order_id = abra_orders.id) WHERE p.documenttype = :documenttype")
    long findListByDocumenttypeCount(@Bind("documenttype") String documenttype);
    
    /**
     * Find list by documenttype with pagination and order
     * @param documenttype documenttype
     * @param offset offset
     * @param limit limit
     * @param order orderAttribute
     * @param sort sortDirection
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.documenttype = :documenttype " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocumenttype(@Bind("documenttype") String documenttype,
                                                    @Bind("offset") int offset,
                                                    @Bind("limit") int limit,
                                                    @Define("order") String order,
                                                    @Define("sort") String sort);
    
    /**
     * Find by docuuid
     * @param docuuid docuuid
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDocuuid(@Bind("docuuid") String docuuid);
    
    /**
     * Find by docuuid
     * @param docuuid docuuid
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocuuid(@Bind("docuuid") String docuuid);
    
    /**
     * Find count by docuuid
     * @param docuuid docuuid
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p" +
            ".order_id = abra_orders.id) WHERE p.docuuid = :docuuid")
    long findListByDocuuidCount(@Bind("docuuid") String docuuid);
    
    /**
     * Find list by docuuid with pagination and order
     * @param docuuid docuuid
     * @param offset offset
     * @param limit limit
     * @param order orderAttribute
     * @param sort sortDirection
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docuuid = :docuuid ORDER BY " +
            "<order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocuuid(@Bind("docuuid") String docuuid,
                                               @Bind("offset") int offset,
                                               @Bind("limit") int limit,
                                               @Define("order") String order,
                                               @Define("sort") String sort);
    
    /**
     * Find by finished
     * @param finished finished
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.finished = :finished")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByFinished(@Bind("finished") Boolean finished);
    
}
