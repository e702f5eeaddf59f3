package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrdersMapper;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * The queries here only read fc.fc_orders. They come in sets per column: a single-row lookup, a
 * full list, a count and a paged list. Every SELECT repeats the same column list, so
 * FcOrdersMapper receives the same columns from each one. A column added to or dropped from one
 * query has to change in all of them.
 */
public interface FcOrdersDbiDao extends BaseDao {

  
  /**
   * This returns one order, although the query does not treat the column as a key. With several
   * matches and no ORDER BY, the database decides which row comes back. A null argument matches
   * nothing, because = NULL is never true in SQL, so rows whose column is null cannot be found
   * this way.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryinstruction = :deliveryinstruction")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByDeliveryinstruction(@Bind("deliveryinstruction") String deliveryinstruction);

  /**
   * This is the unpaged form, and it loads every matching row at once. A null argument yields no
   * rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryinstruction = :deliveryinstruction")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDeliveryinstruction(@Bind("deliveryinstruction") String deliveryinstruction);

  /**
   * This uses the same WHERE clause as both list queries, so its total lines up with the rows the
   * paged query walks through. COUNT yields 0, not null, when nothing matches.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.deliveryinstruction = :deliveryinstruction")
  long findListByDeliveryinstructionCount(@Bind("deliveryinstruction") String deliveryinstruction);

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliveryinstruction = :deliveryinstruction ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDeliveryinstruction(@Bind("deliveryinstruction") String deliveryinstruction,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

  /**
   * This has the same single-row behaviour as findByDeliveryinstruction. With no ORDER BY, any one
   * of several matches may come back, and null matches nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);

  /**
   * This is the unpaged form, and it loads every matching row in one call. A null argument yields
   * no rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);

  /**
   * This is the total for the paged deliverytextofemailorderconfirmation list. It is 0 when no row
   * matches or the argument is null.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
  long findListByDeliverytextofemailorderconfirmationCount(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);

  /**
   * This follows the same paging rules as the paged deliveryinstruction list. Order and sort
   * become raw SQL text, and offset is a row count, not a page number.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

  /**
   * This matches the timestamp by equality, not by range, so only rows whose stored value equals
   * the given Date exactly are found. A Date for midnight does not find orders updated later that
   * day.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.updated = :updated")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByUpdated(@Bind("updated") Date updated);

  /**
   * This list uses the same exact-equality match as findByUpdated. A null argument yields no rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.updated = :updated")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByUpdated(@Bind("updated") Date updated);

  /**
   * This is the total for the paged updated list. It follows the same exact-equality match, so it
   * counts only rows stamped with precisely that Date.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.updated = :updated")
  long findListByUpdatedCount(@Bind("updated") Date updated);

  /**
   * This is the paged form of findListByUpdated, and order and sort go into the SQL text unbound.
   * Offset 0 with limit 50 returns the first 50 matching rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByUpdated(@Bind("updated") Date updated,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

  /**
   * This is the unpaged list for date_created. It matches by exact equality, and a null argument
   * yields no rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.date_created = :dateCreated")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

  /**
   * This is the total for the paged date_created list. It is 0 when nothing matches or the
   * argument is null.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_orders p  WHERE p.date_created = :dateCreated")
  long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

  /**
   * This is the paged form of findListByDateCreated, under the same rules. Pair it with
   * findListByDateCreatedCount to know how many pages exist: 45 rows at limit 20 gives 3 pages.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrdersMapper.class)
  List<FcOrdersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

  /**
   * This is an equality match on meta. It follows the same null and multiple-match rules as the
   * other single-row finders.
   */
  @SqlQuery("SELECT p.id, p.uid, p.orderid, p.entityoriginid, p.orderstatusid, p.instanceid, p.orderoperatorid, p.variantname, p.ordernumber, p.dateorder, p.firstname, p.lastname, p.email, p.phone, p.languageid, p.languagecode, p.languagename, p.currencyid, p.currencycode, p.currencyname, p.deliverycode, p.deliveryname, p.paymentcode, p.paymentcodeforaccountancy, p.paymentname, p.paymentbankaccount, p.paymentbankcode, p.paymenttypecode, p.pricesumnovat, p.pricesumwithvat, p.round, p.pricessetwithvat, p.deliveryonlycomplete, p.clientip, p.referer, p.packagecode, p.idpaymenttransaction, p.payed, p.statuscode, p.statusname, p.export, p.statusexport, p.exportcounter, p.countassociatedorderitem, p.includeinstatistics, p.guid, p.paymentinstruction, p.variablesymbol, p.specificsymbol, p.userguid, p.paymenttextofemailorderconfirmation, p.description, p.payeddate, p.userid, p.deliverycodeforaccountancy, p.deliveryinstruction, p.deliverytextofemailorderconfirmation, p.updated, p.date_created, p.meta FROM fc.fc_orders p  WHERE p.meta = :meta")
  @RegisterRowMapper(FcOrdersMapper.class)
  FcOrdersDomain findByMeta(@Bind("meta") String meta);

}
