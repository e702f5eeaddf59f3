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
 * JDBI SQL Object interface over abra.outgoing_transfers. JDBI supplies the implementations, so
 * each method's behaviour is set entirely by its annotations and parameter types. A filter column
 * gets up to four forms: one row, every matching row, a count, and a sorted page. For objversion
 * only the count and the page exist here.
 */
public interface OutgoingTransfersDbiDao extends BaseDao{

   	/**
   	 * Gives the total that pairs with the paged findListByObjversion. Keep this WHERE clause
   	 * identical to that query, or page totals will disagree with the pages returned. Because SQL
   	 * "= NULL" is never true, a null objversion counts 0.
   	 */
   	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p "
	 + " WHERE p.objversion = :objversion")
	public long findListByObjversionCount(@Bind("objversion")Integer objversion);
	 
	/**
	 * The order and sort values are pasted into the SQL text as raw text, not bound as parameters.
	 * The caller must pass an existing column name and ASC or DESC; anything else reaches the
	 * database verbatim. Offset rows are skipped and at most limit rows come back. For example,
	 * page 3 of size 20 needs offset 40 and limit 20. If the order column is not unique, rows with
	 * equal values can shift between pages, so a row may appear twice or be missed across calls.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.objversion = :objversion"
	 + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<OutgoingTransfersDomain> findListByObjversion(@Bind("objversion")Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderField,@Define("sort") String order);
	
	/**
	 * Only one domain object is returned, but options is not restricted to unique values by this
	 * query. With no ORDER BY, which row comes back when several match is not fixed. A null
	 * argument matches no row.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.options = :options")
	public OutgoingTransfersDomain findByOptions(@Bind("options")Integer options);

	/**
	 * Returns every row with the given options, unsorted and unpaged. The result can be as large
	 * as the table. Callers that need a stable order or bounded size should use the paged form.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.options = :options")
	public List<OutgoingTransfersDomain> findListByOptions(@Bind("options")Integer options);

	
   	/**
   	 * Total for the paged findListByOptions. Keep the WHERE clause the same as in both list
   	 * queries.
   	 */
   	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p "
	 + " WHERE p.options = :options")
	public long findListByOptionsCount(@Bind("options")Integer options);
	 
	/**
	 * Same paging rules as the objversion page. The order and sort values are raw SQL text.
	 * Non-unique sort columns give unstable pages.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.options = :options"
	 + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<OutgoingTransfersDomain> findListByOptions(@Bind("options")Integer options, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderField,@Define("sort") String order);
	
	/**
	 * This select list is repeated verbatim in every row query. Keep all copies identical so every
	 * finder fills the domain object the same way. A column added to only one copy leaves the
	 * other finders without it. Only one object is returned, and ordnumber is not constrained
	 * unique here, so with several matches the choice is not fixed. A null argument matches
	 * nothing.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.ordnumber = :ordnumber")
	public OutgoingTransfersDomain findByOrdnumber(@Bind("ordnumber")Integer ordnumber);

	/**
	 * Unpaged and unordered. All rows sharing the order number are loaded at once.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.ordnumber = :ordnumber")
	public List<OutgoingTransfersDomain> findListByOrdnumber(@Bind("ordnumber")Integer ordnumber);

	
   	/**
   	 * Total for the paged findListByOrdnumber. It must filter exactly as that query does, or page
   	 * counts computed from it will be off.
   	 */
   	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p "
	 + " WHERE p.ordnumber = :ordnumber")
	public long findListByOrdnumberCount(@Bind("ordnumber")Integer ordnumber);
	 
	/**
	 * The order and sort values go into the SQL as raw text and must be a real column and ASC or
	 * DESC. Offset and limit are bound values, so they arrive as plain integers.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.ordnumber = :ordnumber"
	 + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<OutgoingTransfersDomain> findListByOrdnumber(@Bind("ordnumber")Integer ordnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderField,@Define("sort") String order);
	
	/**
	 * The coefficient is compared with plain "=". Only a stored value exactly equal to the
	 * argument matches, and no tolerance is applied. A value reached by arithmetic that differs in
	 * the last bit finds nothing. With several matches, the row returned is not fixed, since there
	 * is no ORDER BY.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
	public OutgoingTransfersDomain findByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef);

	/**
	 * Exact equality on a floating-point value, as in the single-row form. Unsorted and unpaged.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
	public List<OutgoingTransfersDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef);

	
   	/**
   	 * Total for the paged coefficient query, using the same exact-equality filter. A null argument
   	 * counts 0.
   	 */
   	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p "
	 + " WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
	public long findListByPercentpricetransformationcoefCount(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef);
	 
	/**
	 * Paging and sorting follow the same rules as the other paged finders. Order and sort are raw
	 * SQL text. The coefficient filter is exact equality.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef"
	 + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<OutgoingTransfersDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderField,@Define("sort") String order);
	
}
