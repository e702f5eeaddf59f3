package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrdersMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI builds this interface's implementation from the annotations. Every row query selects the
 * same column list from fc.fc_orders and maps it with FcOrdersMapper, so a column added to one
 * query should be added to all of them.
 */
public interface FcOrdersDbiDao extends BaseDao {

	/**
	 * This returns one order or null. The query has no ORDER BY and no LIMIT, so when several
	 * orders share a payment name, the query does not fix which one comes back. A null argument
	 * never matches, because = NULL is never true in SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentname = :paymentname")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPaymentname(@Bind("paymentname") String paymentname);

	/**
	 * This returns every order with the given payment name, in no fixed order. It gives an empty
	 * list when none match or when the argument is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentname = :paymentname")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentname(@Bind("paymentname") String paymentname);

	/**
	 * This counts the rows that the list query above would return, for example as a total for
	 * paging. It always gives one row, so it never returns null. A null argument gives 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentname = :paymentname")
	long findListByPaymentnameCount(@Bind("paymentname") String paymentname);

	/**
	 * The order and sort values are pasted into the SQL text as written, not bound as parameters.
	 * order must be a column or expression that fc_orders accepts, and sort must be ASC, DESC or
	 * empty; an empty sort gives ascending order. offset is the number of rows to skip, not a page
	 * number: page 3 with limit 20 needs offset 40.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentname = :paymentname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentname(@Bind("paymentname") String paymentname, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * This returns one order or null. Several orders can share a bank account, and then the query
	 * does not fix which one is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount);

	/**
	 * This returns all orders for the bank account, unordered. It gives an empty list for no match
	 * or a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount);

	/**
	 * This counts what the list query above returns, and it gives 0 when the argument is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount")
	long findListByPaymentbankaccountCount(@Bind("paymentbankaccount") String paymentbankaccount);

	/**
	 * This is the paged form of the query above. It keeps the same text-splicing rule for order
	 * and sort. If the order column has equal values across rows, the query does not fix how those
	 * rows split between pages, so a row can appear on two pages or be skipped.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankaccount = :paymentbankaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * This returns one order or null. Which row comes back when several share the bank code is not
	 * fixed by the query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode);

	/**
	 * This returns all orders with the bank code, unordered. It gives an empty list for no match
	 * or a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode);

	/**
	 * This gives the row count that goes with the bank code list queries. It returns 0 for a null
	 * argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode")
	long findListByPaymentbankcodeCount(@Bind("paymentbankcode") String paymentbankcode);

	/**
	 * This is the paged variant. Here offset 0 with limit 50 returns rows 1 to 50 of the sorted
	 * result, and offset 50 returns rows 51 to 100.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymentbankcode = :paymentbankcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * This returns one order or null. Which row comes back when several share the payment type
	 * code is not fixed by the query.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode);

	/**
	 * This returns all orders with the payment type code, unordered. It gives an empty list for no
	 * match or a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode);

	/**
	 * This gives the row count that goes with the payment type code list queries. It returns 0 for
	 * a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode")
	long findListByPaymenttypecodeCount(@Bind("paymenttypecode") String paymenttypecode);

	/**
	 * This is the paged variant. order and sort become part of the statement text, so an unknown
	 * column name fails when the statement runs, not when it is bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.paymenttypecode = :paymenttypecode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrdersMapper.class)
	List<FcOrdersDomain> findListByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * The match is an exact equality on a floating-point value. A sum worked out in Java, such as
	 * 0.1 + 0.2 = 0.30000000000000004, will not match a stored 0.3. A null argument matches
	 * nothing. With no row, the result is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.pricesumnovat = :pricesumnovat")
	@RegisterRowMapper(FcOrdersMapper.class)
	FcOrdersDomain findByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);

}
