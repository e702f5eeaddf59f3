package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListMapper;
import cz.torderex.airshop.domains.DeliveryListDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface DeliveryListDbiDao extends BaseDao {

    /**
     * Template method for return list of records filtered by rdocumentId = :rdocumentId
     *
     * @param rdocumentId
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocument_id = :rdocumentId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId);

    /**
     * Support paging for {@link #findListByRdocumentId(String)} method
     *
     * @param rdocumentId
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocument_id = :rdocumentId")
    long findListByRdocumentIdCount(@Bind("rdocumentId") String rdocumentId);

    /**
     * Template method for return page of records filtered by rdocumentId = :rdocumentId
     *
     * @param rdocumentId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocument_id = :rdocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId,
                                                   @Bind("offset") int offset, @Bind("limit") int limit,
                                                   @Define("order") String order, @Define("sort") String sort
    );

    /**
     * Template method for return one record filtered by rdocumenttype = :rdocumenttype
     *
     * @param rdocumenttype
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocumenttype = :rdocumenttype")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

    /**
     * Template method for return list of records filtered by rdocumenttype = :rdocumenttype
     *
     * @param rdocumenttype
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocumenttype = :rdocumenttype")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

    /**
     * Support paging for {@link #findListByRdocumenttype(String)} method
     *
     * @param rdocumenttype
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocumenttype = :rdocumenttype")
    long findListByRdocumenttypeCount(@Bind("rdocumenttype") String rdocumenttype);

    /**
     * Template method for return page of records filtered by rdocumenttype = :rdocumenttype
     *
     * @param rdocumenttype
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocumenttype = :rdocumenttype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype,
                                                     @Bind("offset") int offset, @Bind("limit") int limit,
                                                     @Define("order") String order, @Define("sort") String sort
    );

    /**
     * Template method for return one record filtered by refcurrencyId = :refcurrencyId
     *
     * @param refcurrencyId
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrency_id = :refcurrencyId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

    /**
     * Template method for return list of records filtered by refcurrencyId = :refcurrencyId
     *
     * @param refcurrencyId
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrency_id = :refcurrencyId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

    /**
     * Support paging for {@link #findListByRefcurrencyId(String)} method
     *
     * @param refcurrencyId
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrency_id = :refcurrencyId")
    long findListByRefcurrencyIdCount(@Bind("refcurrencyId") String refcurrencyId);

    /**
     * Template method for return page of records filtered by refcurrencyId = :refcurrencyId
     *
     * @param refcurrencyId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrency_id = :refcurrencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId,
                                                     @Bind("offset") int offset, @Bind("limit") int limit,
                                                     @Define("order") String order, @Define("sort") String sort
    );

    /**
     * Template method for return one record filtered by refcurrrate = :refcurrrate
     *
     * @param refcurrrate
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrrate = :refcurrrate")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

    /**
     * Template method for return list of records filtered by refcurrrate = :refcurrrate
     *
     * @param refcurrrate
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrrate = :refcurrrate")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

}
