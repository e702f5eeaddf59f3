package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListMapper;
import cz.torderex.airshop.domains.DeliveryListDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

  public interface DeliveryListDbiDao extends BaseDao{

/**
    * Counts by refcurrrate
    * @param refcurrrate
    * @return count
    */
 @SqlQuery( """
   SELECT COUNT(p.*) AS cnt
   FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.refcurrrate = :refcurrrate
 """)
public long findListByRefcurrrateCount(
  @Bind("refcurrrate") Double refcurrrate
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.refcurrrate = :refcurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByRefcurrrate(
  @Bind("refcurrrate") Double refcurrrate
  , @Bind("offset") int offset
    , @Bind("limit") int limit
    , @Define("order") String order
    , @Define("sort") String sort
  );


/**
    * Finds by responsibleroleId
    * @param responsibleroleId
    * @return DeliveryListDomain
    */
 @SqlQuery( """
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsiblerole_id = :responsibleroleId
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public DeliveryListDomain findByResponsibleroleId(
  @Bind("responsibleroleId") String responsibleroleId
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsiblerole_id = :responsibleroleId
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByResponsibleroleId(
  @Bind("responsibleroleId") String responsibleroleId
  );

 @SqlQuery( """
   SELECT COUNT(p.*) AS cnt
   FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsiblerole_id = :responsibleroleId
 """)
public long findListByResponsibleroleIdCount(
  @Bind("responsibleroleId") String responsibleroleId
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsiblerole_id = :responsibleroleId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByResponsibleroleId(
  @Bind("responsibleroleId") String responsibleroleId
  , @Bind("offset") int offset
    , @Bind("limit") int limit
    , @Define("order") String order
    , @Define("sort") String sort
  );


/**
    * Finds by responsibleuserId
    * @param responsibleuserId
    * @return DeliveryListDomain
    */
 @SqlQuery( """
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsibleuser_id = :responsibleuserId
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public DeliveryListDomain findByResponsibleuserId(
  @Bind("responsibleuserId") String responsibleuserId
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsibleuser_id = :responsibleuserId
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByResponsibleuserId(
  @Bind("responsibleuserId") String responsibleuserId
  );

 @SqlQuery( """
   SELECT COUNT(p.*) AS cnt
   FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsibleuser_id = :responsibleuserId
 """)
public long findListByResponsibleuserIdCount(
  @Bind("responsibleuserId") String responsibleuserId
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsibleuser_id = :responsibleuserId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByResponsibleuserId(
  @Bind("responsibleuserId") String responsibleuserId
  , @Bind("offset") int offset
    , @Bind("limit") int limit
    , @Define("order") String order
    , @Define("sort") String sort
  );


/**
    * Finds by reversedocumentinfo
    * @param reversedocumentinfo
    * @return DeliveryListDomain
    */
 @SqlQuery( """
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.reversedocumentinfo = :reversedocumentinfo
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public DeliveryListDomain findByReversedocumentinfo(
  @Bind("reversedocumentinfo") String reversedocumentinfo
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.reversedocumentinfo = :reversedocumentinfo
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByReversedocumentinfo(
  @Bind("reversedocumentinfo") String reversedocumentinfo
  );

 @SqlQuery( """
   SELECT COUNT(p.*) AS cnt
   FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.reversedocumentinfo = :reversedocumentinfo
 """)
public long findListByReversedocumentinfoCount(
  @Bind("reversedocumentinfo") String reversedocumentinfo
  ); }
