package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Bulk UPDATE statements on fc.fc_orders. Every method writes the same full column list from one
 * FcOrdersDomain bean. The methods differ only in the column named in the WHERE clause and the
 * Java type of its value. JDBI builds the implementation from the annotations, so a new column
 * written on update has to be added by hand to each of the nine SET lists.
 */
public interface FcOrdersDbiDao extends BaseDao {

	/**
	 * Every row whose pricessetwithvat equals the argument gets the bean's values in all listed
	 * columns, id and uid included. When several rows match, they all end up with identical
	 * contents. A null bean property writes SQL NULL, because no column is skipped. A null
	 * argument matches no rows, since "= NULL" is never true in SQL. The returned int is the
	 * update count reported by the database, and 0 means nothing matched. The selecting column is
	 * also in the SET list, so if e.pricessetwithvat differs from the argument, the updated rows
	 * no longer match it afterwards. Each :e.x needs a readable property x on FcOrdersDomain, or
	 * JDBI fails the statement. Only date_created breaks the same-name pattern, binding from
	 * e.dateCreated, so renaming either side needs the other changed too.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE pricessetwithvat = :byPricessetwithvat")
	int updateByPricessetwithvat(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byPricessetwithvat") Integer byPricessetwithvat
	);

	/**
	 * Same full overwrite, selecting rows by deliveryonlycomplete as an Integer. Any number of
	 * rows can share one value here, and each receives the same bean contents, id included. The
	 * column is rewritten from e.deliveryonlycomplete, so a differing value moves the rows out of
	 * this selection.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE deliveryonlycomplete = :byDeliveryonlycomplete")
	int updateByDeliveryonlycomplete(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byDeliveryonlycomplete") Integer byDeliveryonlycomplete
	);

	/**
	 * Same full overwrite, selecting rows by clientip. The match is plain SQL string equality on
	 * the stored text, with no trimming or case folding here. A null argument updates nothing.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE clientip = :byClientip")
	int updateByClientip(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byClientip") String byClientip
	);

	/**
	 * Same full overwrite, selecting rows by referer using exact string equality. A null argument
	 * updates nothing. Every row sharing the value is overwritten with the same bean contents.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE referer = :byReferer")
	int updateByReferer(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byReferer") String byReferer
	);

	/**
	 * Same full overwrite, selecting rows by packagecode using exact string equality. The result
	 * count shows how many rows shared the code, and every one of them gets the same id and uid
	 * from the bean.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE packagecode = :byPackagecode")
	int updateByPackagecode(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byPackagecode") String byPackagecode
	);

	/**
	 * Same full overwrite, selecting rows by idpaymenttransaction as an Integer. A null argument
	 * matches nothing, so rows without a transaction id can't be reached through this method.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE idpaymenttransaction = :byIdpaymenttransaction")
	int updateByIdpaymenttransaction(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byIdpaymenttransaction") Integer byIdpaymenttransaction
	);

	/**
	 * Same full overwrite, selecting rows by payed, bound as a Double and compared by exact
	 * equality. A binary double such as 0.1 is not exactly one tenth. It matches a stored value
	 * only where the database's comparison treats the two as equal. The column is also rewritten
	 * from e.payed.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE payed = :byPayed")
	int updateByPayed(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byPayed") Double byPayed
	);

	/**
	 * Same full overwrite, selecting rows by statuscode with exact string equality. statuscode and
	 * statusname are both rewritten from the bean, so after the call the matched rows carry
	 * whatever pair e holds.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE statuscode = :byStatuscode")
	int updateByStatuscode(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byStatuscode") String byStatuscode
	);

	/**
	 * Same full overwrite, selecting rows by statusname with exact string equality. Because
	 * statusname is also set from e.statusname, a different value in the bean moves every matched
	 * row out of this selection.
	 */
	@SqlUpdate("UPDATE fc.fc_orders SET id = :e.id, uid = :e.uid, orderid = :e.orderid, entityoriginid = :e.entityoriginid, orderstatusid = :e.orderstatusid, instanceid = :e.instanceid, orderoperatorid = :e.orderoperatorid, variantname = :e.variantname, ordernumber = :e.ordernumber, dateorder = :e.dateorder, firstname = :e.firstname, lastname = :e.lastname, email = :e.email, phone = :e.phone, languageid = :e.languageid, languagecode = :e.languagecode, languagename = :e.languagename, currencyid = :e.currencyid, currencycode = :e.currencycode, currencyname = :e.currencyname, deliverycode = :e.deliverycode, deliveryname = :e.deliveryname, paymentcode = :e.paymentcode, paymentcodeforaccountancy = :e.paymentcodeforaccountancy, paymentname = :e.paymentname, paymentbankaccount = :e.paymentbankaccount, paymentbankcode = :e.paymentbankcode, paymenttypecode = :e.paymenttypecode, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, round = :e.round, pricessetwithvat = :e.pricessetwithvat, deliveryonlycomplete = :e.deliveryonlycomplete, clientip = :e.clientip, referer = :e.referer, packagecode = :e.packagecode, idpaymenttransaction = :e.idpaymenttransaction, payed = :e.payed, statuscode = :e.statuscode, statusname = :e.statusname, export = :e.export, statusexport = :e.statusexport, exportcounter = :e.exportcounter, countassociatedorderitem = :e.countassociatedorderitem, includeinstatistics = :e.includeinstatistics, guid = :e.guid, paymentinstruction = :e.paymentinstruction, variablesymbol = :e.variablesymbol, specificsymbol = :e.specificsymbol, userguid = :e.userguid, paymenttextofemailorderconfirmation = :e.paymenttextofemailorderconfirmation, description = :e.description, payeddate = :e.payeddate, userid = :e.userid, deliverycodeforaccountancy = :e.deliverycodeforaccountancy, deliveryinstruction = :e.deliveryinstruction, deliverytextofemailorderconfirmation = :e.deliverytextofemailorderconfirmation, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta WHERE statusname = :byStatusname")
	int updateByStatusname(
			@BindBean("e") FcOrdersDomain e,
			@Bind("byStatusname") String byStatusname
	);

}
