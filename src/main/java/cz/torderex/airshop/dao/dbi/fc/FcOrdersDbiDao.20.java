package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every method here is a full overwrite. All columns of fc.fc_orders, including id, uid and guid,
 * receive the values of the one bean, and every row that matches the filter gets the same values.
 * A bean property left null writes NULL. Callers must therefore load and fill the whole record
 * before calling, not set only the fields they mean to change. The updated column takes e.updated
 * as given; the statement sets no time of its own. The SET lists are meant to stay identical
 * across methods, because a column added to one list and not the others would be left untouched by
 * the other paths. Each name after "e." must be a property of FcOrdersDomain in bean form, which
 * is why date_created is bound from dateCreated. The int result is the number of rows the
 * statement changed, and it is zero when nothing matched.
 */
public interface FcOrdersDbiDao extends BaseDao {

  /**
   * The WHERE clause is checked against each row as it was before this statement runs. So the
   * filter still works even though the same column is rewritten from e.export. Example:
   * updateByExport(e, 0) with e.export = 1 moves every row whose export is 0 to 1 and returns how
   * many rows that was. A second call with 0 then matches nothing and returns 0. A null byExport
   * never matches, because export = NULL is not true in SQL, so rows whose export is NULL cannot
   * be reached by this method.
   */
  @SqlUpdate("UPDATE fc.fc_orders " + 
    "SET id = :e.id, " + 
    "uid = :e.uid, " + 
    "orderid = :e.orderid, " + 
    "entityoriginid = :e.entityoriginid, " + 
    "orderstatusid = :e.orderstatusid, " + 
    "instanceid = :e.instanceid, " + 
    "orderoperatorid = :e.orderoperatorid, " + 
    "variantname = :e.variantname, " + 
    "ordernumber = :e.ordernumber, " + 
    "dateorder = :e.dateorder, " + 
    "firstname = :e.firstname, " + 
    "lastname = :e.lastname, " + 
    "email = :e.email, " + 
    "phone = :e.phone, " + 
    "languageid = :e.languageid, " + 
    "languagecode = :e.languagecode, " + 
    "languagename = :e.languagename, " + 
    "currencyid = :e.currencyid, " + 
    "currencycode = :e.currencycode, " + 
    "currencyname = :e.currencyname, " + 
    "deliverycode = :e.deliverycode, " + 
    "deliveryname = :e.deliveryname, " + 
    "paymentcode = :e.paymentcode, " + 
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " + 
    "paymentname = :e.paymentname, " + 
    "paymentbankaccount = :e.paymentbankaccount, " + 
    "paymentbankcode = :e.paymentbankcode, " + 
    "paymenttypecode = :e.paymenttypecode, " + 
    "pricesumnovat = :e.pricesumnovat, " + 
    "pricesumwithvat = :e.pricesumwithvat, " + 
    "round = :e.round, " + 
    "pricessetwithvat = :e.pricessetwithvat, " + 
    "deliveryonlycomplete = :e.deliveryonlycomplete, " + 
    "clientip = :e.clientip, " + 
    "referer = :e.referer, " + 
    "packagecode = :e.packagecode, " + 
    "idpaymenttransaction = :e.idpaymenttransaction, " + 
    "payed = :e.payed, " + 
    "statuscode = :e.statuscode, " + 
    "statusname = :e.statusname, " + 
    "export = :e.export, " + 
    "statusexport = :e.statusexport, " + 
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " + 
    "date_created = :e.dateCreated, " + 
    "meta = :e.meta " + 
    "WHERE export = :byExport")
  int updateByExport(@BindBean("e") FcOrdersDomain e, @Bind("byExport") Integer byExport);

  /**
   * This is the same full overwrite as updateByExport, filtered on statusexport. The filter is
   * bound from the separate byStatusexport argument, not from e.statusexport, so the bean can
   * carry the new status while the argument names the old one. Example: byStatusexport 2 with
   * e.statusexport 3 moves every row at 2 to 3. A null argument matches no rows.
   */
  @SqlUpdate("UPDATE fc.fc_orders " + 
    "SET id = :e.id, " + 
    "uid = :e.uid, " + 
    "orderid = :e.orderid, " + 
    "entityoriginid = :e.entityoriginid, " + 
    "orderstatusid = :e.orderstatusid, " + 
    "instanceid = :e.instanceid, " + 
    "orderoperatorid = :e.orderoperatorid, " + 
    "variantname = :e.variantname, " + 
    "ordernumber = :e.ordernumber, " + 
    "dateorder = :e.dateorder, " + 
    "firstname = :e.firstname, " + 
    "lastname = :e.lastname, " + 
    "email = :e.email, " + 
    "phone = :e.phone, " + 
    "languageid = :e.languageid, " + 
    "languagecode = :e.languagecode, " + 
    "languagename = :e.languagename, " + 
    "currencyid = :e.currencyid, " + 
    "currencycode = :e.currencycode, " + 
    "currencyname = :e.currencyname, " + 
    "deliverycode = :e.deliverycode, " + 
    "deliveryname = :e.deliveryname, " + 
    "paymentcode = :e.paymentcode, " + 
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " + 
    "paymentname = :e.paymentname, " + 
    "paymentbankaccount = :e.paymentbankaccount, " + 
    "paymentbankcode = :e.paymentbankcode, " + 
    "paymenttypecode = :e.paymenttypecode, " + 
    "pricesumnovat = :e.pricesumnovat, " + 
    "pricesumwithvat = :e.pricesumwithvat, " + 
    "round = :e.round, " + 
    "pricessetwithvat = :e.pricessetwithvat, " + 
    "deliveryonlycomplete = :e.deliveryonlycomplete, " + 
    "clientip = :e.clientip, " + 
    "referer = :e.referer, " + 
    "packagecode = :e.packagecode, " + 
    "idpaymenttransaction = :e.idpaymenttransaction, " + 
    "payed = :e.payed, " + 
    "statuscode = :e.statuscode, " + 
    "statusname = :e.statusname, " + 
    "export = :e.export, " + 
    "statusexport = :e.statusexport, " + 
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " + 
    "date_created = :e.dateCreated, " + 
    "meta = :e.meta " + 
    "WHERE statusexport = :byStatusexport")
  int updateByStatusexport(@BindBean("e") FcOrdersDomain e, @Bind("byStatusexport") Integer statusexport);

  /**
   * This filters on the stored exportcounter while writing e.exportcounter into the same column.
   * The database does not increment the counter, so the caller must put the next value into the
   * bean. Example: byExportcounter 4 with e.exportcounter 5 raises every row at 4 to 5 and returns
   * their count. Each of those rows also receives every other value of the bean, not just the
   * counter.
   */
  @SqlUpdate("UPDATE fc.fc_orders " + 
    "SET id = :e.id, " + 
    "uid = :e.uid, " + 
    "orderid = :e.orderid, " + 
    "entityoriginid = :e.entityoriginid, " + 
    "orderstatusid = :e.orderstatusid, " + 
    "instanceid = :e.instanceid, " + 
    "orderoperatorid = :e.orderoperatorid, " + 
    "variantname = :e.variantname, " + 
    "ordernumber = :e.ordernumber, " + 
    "dateorder = :e.dateorder, " + 
    "firstname = :e.firstname, " + 
    "lastname = :e.lastname, " + 
    "email = :e.email, " + 
    "phone = :e.phone, " + 
    "languageid = :e.languageid, " + 
    "languagecode = :e.languagecode, " + 
    "languagename = :e.languagename, " + 
    "currencyid = :e.currencyid, " + 
    "currencycode = :e.currencycode, " + 
    "currencyname = :e.currencyname, " + 
    "deliverycode = :e.deliverycode, " + 
    "deliveryname = :e.deliveryname, " + 
    "paymentcode = :e.paymentcode, " + 
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " + 
    "paymentname = :e.paymentname, " + 
    "paymentbankaccount = :e.paymentbankaccount, " + 
    "paymentbankcode = :e.paymentbankcode, " + 
    "paymenttypecode = :e.paymenttypecode, " + 
    "pricesumnovat = :e.pricesumnovat, " + 
    "pricesumwithvat = :e.pricesumwithvat, " + 
    "round = :e.round, " + 
    "pricessetwithvat = :e.pricessetwithvat, " + 
    "deliveryonlycomplete = :e.deliveryonlycomplete, " + 
    "clientip = :e.clientip, " + 
    "referer = :e.referer, " + 
    "packagecode = :e.packagecode, " + 
    "idpaymenttransaction = :e.idpaymenttransaction, " + 
    "payed = :e.payed, " + 
    "statuscode = :e.statuscode, " + 
    "statusname = :e.statusname, " + 
    "export = :e.export, " + 
    "statusexport = :e.statusexport, " + 
    "exportcounter = :e.exportcounter, " + 
    "countassociatedorderitem = :e.countassociatedorderitem, " + 
    "includeinstatistics = :e.includeinstatistics, " + 
    "guid = :e.guid, " + 
    "paymentinstruction = :e.paymentinstruction, " + 
    "variablesymbol = :e.variablesymbol, " + 
    "specificsymbol = :e.specificsymbol, " + 
    "userguid = :e.userguid, " + 
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " + 
    "description = :e.description, " + 
    "payeddate = :e.payeddate, " + 
    "userid = :e.userid, " + 
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " + 
    "deliveryinstruction = :e.deliveryinstruction, " + 
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " + 
    "updated = :e.updated, " + 
    "date_created = :e.dateCreated, " + 
    "meta = :e.meta " + 
    "WHERE exportcounter = :byExportcounter")
  int updateByExportcounter(@BindBean("e") FcOrdersDomain e, @Bind("byExportcounter") Integer exportcounter);

  /**
   * Any number of rows can share one countassociatedorderitem value, and each of them is
   * overwritten with the whole bean, not just this column. The filter value comes from the
   * argument, so it is compared with the count stored before the update. A null argument matches
   * nothing.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET id = :e.id, " +
    "uid = :e.uid, " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE countassociatedorderitem = :byCountassociatedorderitem")
  int updateByCountassociatedorderitem(@BindBean("e") FcOrdersDomain e, @Bind("byCountassociatedorderitem") Integer countassociatedorderitem);

  /**
   * includeinstatistics is bound as an Integer and compared by the database with the stored value.
   * A null argument matches no rows, and that includes rows where the column itself is NULL. Every
   * matched row receives the whole bean, including e.includeinstatistics.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET id = :e.id, " +
    "uid = :e.uid, " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE includeinstatistics = :byIncludeinstatistics")
  int updateByIncludeinstatistics(@BindBean("e") FcOrdersDomain e, @Bind("byIncludeinstatistics") Integer includeinstatistics);


  /**
   * Nothing in the statement limits the change to one row; the returned count says how many rows
   * had this guid, and 0 means none did. Because guid is also rewritten from e.guid, a bean whose
   * guid differs from byGuid moves the matched rows to the new guid. A later call with the old
   * value then finds nothing. A null byGuid matches no rows.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET id = :e.id, " +
    "uid = :e.uid, " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE guid = :byGuid")
  int updateByGuid(@BindBean("e") FcOrdersDomain e, @Bind("byGuid") String guid);


  /**
   * This matches paymentinstruction by equality with the String as given. A null argument matches
   * nothing, so rows whose paymentinstruction is NULL cannot be targeted. All matched rows receive
   * the whole bean, and e.paymentinstruction replaces the value that was matched.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET id = :e.id, " +
    "uid = :e.uid, " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE paymentinstruction = :byPaymentinstruction")
  int updateByPaymentinstruction(@BindBean("e") FcOrdersDomain e, @Bind("byPaymentinstruction") String paymentinstruction);


  /**
   * The same rules apply to variablesymbol: String equality, a null argument matches no rows, and
   * the count of changed rows is returned. e.variablesymbol replaces the value that was matched,
   * so a repeated call with the old value returns 0 once it has been changed.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET id = :e.id, " +
    "uid = :e.uid, " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE variablesymbol = :byVariablesymbol")
  int updateByVariablesymbol(@BindBean("e") FcOrdersDomain e, @Bind("byVariablesymbol") String variablesymbol);


  /**
   * The same rules apply to specificsymbol: String equality, a null argument matches no rows, and
   * the count of changed rows is returned. e.specificsymbol replaces the matched value in every
   * row found.
   */
  @SqlUpdate("UPDATE fc.fc_orders " +
    "SET id = :e.id, " +
    "uid = :e.uid, " +
    "orderid = :e.orderid, " +
    "entityoriginid = :e.entityoriginid, " +
    "orderstatusid = :e.orderstatusid, " +
    "instanceid = :e.instanceid, " +
    "orderoperatorid = :e.orderoperatorid, " +
    "variantname = :e.variantname, " +
    "ordernumber = :e.ordernumber, " +
    "dateorder = :e.dateorder, " +
    "firstname = :e.firstname, " +
    "lastname = :e.lastname, " +
    "email = :e.email, " +
    "phone = :e.phone, " +
    "languageid = :e.languageid, " +
    "languagecode = :e.languagecode, " +
    "languagename = :e.languagename, " +
    "currencyid = :e.currencyid, " +
    "currencycode = :e.currencycode, " +
    "currencyname = :e.currencyname, " +
    "deliverycode = :e.deliverycode, " +
    "deliveryname = :e.deliveryname, " +
    "paymentcode = :e.paymentcode, " +
    "paymentcodeforaccountancy = :e.paymentcodeforaccountancy, " +
    "paymentname = :e.paymentname, " +
    "paymentbankaccount = :e.paymentbankaccount, " +
    "paymentbankcode = :e.paymentbankcode, " +
    "paymenttypecode = :e.paymenttypecode, " +
    "pricesumnovat = :e.pricesumnovat, " +
    "pricesumwithvat = :e.pricesumwithvat, " +
    "round = :e.round, " +
    "pricessetwithvat = :e.pricessetwithvat, " +
    "deliveryonlycomplete = :e.deliveryonlycomplete, " +
    "clientip = :e.clientip, " +
    "referer = :e.referer, " +
    "packagecode = :e.packagecode, " +
    "idpaymenttransaction = :e.idpaymenttransaction, " +
    "payed = :e.payed, " +
    "statuscode = :e.statuscode, " +
    "statusname = :e.statusname, " +
    "export = :e.export, " +
    "statusexport = :e.statusexport, " +
    "exportcounter = :e.exportcounter, " +
    "countassociatedorderitem = :e.countassociatedorderitem, " +
    "includeinstatistics = :e.includeinstatistics, " +
    "guid = :e.guid, " +
    "paymentinstruction = :e.paymentinstruction, " +
    "variablesymbol = :e.variablesymbol, " +
    "specificsymbol = :e.specificsymbol, " +
    "userguid = :e.userguid, " +
    "paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, " +
    "description = :e.description, " +
    "payeddate = :e.payeddate, " +
    "userid = :e.userid, " +
    "deliverycodeforaccountancy = :e.deliverycodeforaccountancy, " +
    "deliveryinstruction = :e.deliveryinstruction, " +
    "deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated, " +
    "meta = :e.meta " +
    "WHERE specificsymbol = :bySpecificsymbol")
  int updateBySpecificsymbol(@BindBean("e") FcOrdersDomain e, @Bind("bySpecificsymbol") String specificsymbol);
}
