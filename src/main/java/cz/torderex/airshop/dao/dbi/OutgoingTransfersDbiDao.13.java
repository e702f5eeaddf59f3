package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OutgoingTransfersMapper;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Read-only JDBI queries on abra.outgoing_transfers. Each filter column comes in up to four forms:
 * a single row, every match, a count, and a sorted page. The count and the page use the same WHERE
 * clause, so the total and the pages line up.
 */
public interface OutgoingTransfersDbiDao extends BaseDao {

   /**
    * A boolean flag usually matches many rows, but this form returns one object. The query has no
    * ORDER BY, so which matching row comes back is not fixed. Use the list forms when every match
    * matters. A null argument binds as "= NULL", which no row satisfies in SQL.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isaccounted = :isaccounted")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   OutgoingTransfersDomain findByIsaccounted(@Bind("isaccounted") Boolean isaccounted);

   /**
    * Returns every matching row in one list, with no paging and no set order. A null argument
    * yields no rows, because "= NULL" is never true in SQL.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isaccounted = :isaccounted")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByIsaccounted(@Bind("isaccounted") Boolean isaccounted);

   /**
    * Uses the same WHERE clause as the list queries for this column, so it gives the total to set
    * against the paged form. For example, 45 rows with a limit of 20 make 3 pages. A null argument
    * counts 0.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isaccounted = :isaccounted")
   long findListByIsaccountedCount(@Bind("isaccounted") Boolean isaccounted);

   
   /**
    * The "order" and "sort" values are pasted into the SQL text as they are, not bound as
    * parameters. Callers must pass a column expression and a direction, such as ASC or DESC, that
    * form valid SQL. OFFSET counts rows skipped: offset 40 with limit 20 returns rows 41 to 60 of
    * the sorted result. That is page 3 when the page size is 20. If the sort column is not unique,
    * rows that tie can move between pages from one call to the next.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isaccounted = :isaccounted "
        + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByIsaccounted(@Bind("isaccounted") Boolean isaccounted,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort);
   
   /**
    * Same single-row rule as the other single forms. Rows that share a flag value are many, and
    * with no ORDER BY any one of them may come back. A null argument matches nothing.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isavailablefordelivery = :isavailablefordelivery")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   OutgoingTransfersDomain findByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);

   /**
    * Returns all rows whose delivery flag equals the argument, with no paging and no set order. A
    * null argument yields an empty list.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isavailablefordelivery = :isavailablefordelivery")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);

   /**
    * Counts with the same WHERE clause as the list and paged forms for this flag. Use it to work
    * out how many pages the paged form will produce.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isavailablefordelivery = :isavailablefordelivery")
   long findListByIsavailablefordeliveryCount(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);

   
   /**
    * The paged variant for this flag. "order" and "sort" are spliced into the SQL as text, so they
    * must form a valid ORDER BY clause. "offset" skips that many sorted rows, and "limit" caps how
    * many are returned.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isavailablefordelivery = :isavailablefordelivery "
        + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort);
   
   /**
    * Equality on a floating-point value is exact. A Double computed in Java can differ from the
    * stored value in its last digits, and then it finds nothing. When several rows share the
    * amount, only one comes back, in no set order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localamount = :localamount")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   OutgoingTransfersDomain findByLocalamount(@Bind("localamount") Double localamount);

   /**
    * Returns every row with exactly this amount. The exact floating-point comparison applies, and
    * a null argument yields an empty list.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localamount = :localamount")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByLocalamount(@Bind("localamount") Double localamount);

   /**
    * Uses the same exact-equality WHERE clause as the list forms for this amount, so the count
    * matches what the paged query can return across all pages.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localamount = :localamount")
   long findListByLocalamountCount(@Bind("localamount") Double localamount);

   
   /**
    * The paged form for the amount filter. "order" and "sort" become part of the SQL text, not
    * parameters. With offset 0 and limit 50, the first 50 sorted matches come back.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localamount = :localamount "
        + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByLocalamount(@Bind("localamount") Double localamount,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort);
   
   /**
    * Exact floating-point equality, as in the amount queries. Returns one object even if several
    * rows share the coefficient, and the query does not fix which one. A null argument matches
    * nothing.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localcoef = :localcoef")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   OutgoingTransfersDomain findByLocalcoef(@Bind("localcoef") Double localcoef);

   /**
    * Returns every row whose coefficient equals the argument exactly, with no paging and no set
    * order. A null argument gives an empty list.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localcoef = :localcoef")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByLocalcoef(@Bind("localcoef") Double localcoef);

   
}
