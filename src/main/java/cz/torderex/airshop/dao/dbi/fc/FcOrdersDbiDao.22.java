package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object interface over fc.fc_orders. Each method runs one statement and returns the
 * number of rows it touched, so 0 means nothing matched. Every filter is a plain equality test, so
 * a null argument matches no row (column = NULL is never true in SQL), and the call returns 0
 * without changing anything.
 */
public interface FcOrdersDbiDao extends BaseDao{



    /**
     * Overwrites every column, id and date_created included, with the bean's values on each row
     * whose updated equals the given date. A bean property left null writes NULL, so load the full
     * row before changing one field. The match value is bound under its own name, byUpdated, which
     * keeps the new e.updated written here apart from the old timestamp used to find the row. Pass
     * the value as read from the row, not the new one. The date must equal the stored value to its
     * full precision, or nothing matches.
     */
    @SqlUpdate(
        "UPDATE fc.fc_orders " +
            "SET " +
            "id = :e.id, " +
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
            "WHERE updated = :byUpdated")
    public int updateByUpdated(@BindBean("e") FcOrdersDomain entity, @Bind("byUpdated") Date updated);

    /**
     * Same full-row overwrite, but rows are selected by date_created. The bean property is
     * dateCreated while the column is date_created, so renaming either side breaks the binding.
     * Every row sharing that creation timestamp receives the same values, including the same id.
     */
    @SqlUpdate(
        "UPDATE fc.fc_orders " +
            "SET " +
            "id = :e.id, " +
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
            "WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") FcOrdersDomain entity, @Bind("byDateCreated") Date dateCreated);

    /**
     * Same full-row overwrite, selecting rows whose meta text equals byMeta exactly, with case and
     * whitespace significant. Null matches no row and updates nothing.
     */
    @SqlUpdate(
        "UPDATE fc.fc_orders " +
            "SET " +
            "id = :e.id, " +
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
            "WHERE meta = :byMeta")
    public int updateByMeta(@BindBean("e") FcOrdersDomain entity, @Bind("byMeta") String meta);




    /**
     * Removes the rows with this id. It returns 0 when none exists or when id is null, so callers
     * can tell a missing row from a deleted one.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE id = :id")
    public int deleteById(@Bind("id") Long id);

    /**
     * Removes every row whose uid equals the argument exactly. The count can exceed 1 if the value
     * repeats.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE orderid = :orderid")
    public int deleteByOrderid(@Bind("orderid") Integer orderid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE entityoriginid = :entityoriginid")
    public int deleteByEntityoriginid(@Bind("entityoriginid") Integer entityoriginid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE orderstatusid = :orderstatusid")
    public int deleteByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE instanceid = :instanceid")
    public int deleteByInstanceid(@Bind("instanceid") Integer instanceid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE orderoperatorid = :orderoperatorid")
    public int deleteByOrderoperatorid(@Bind("orderoperatorid") Integer orderoperatorid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE variantname = :variantname")
    public int deleteByVariantname(@Bind("variantname") String variantname);

    /**
     * Removes every row carrying this order number. The count can exceed 1 if the number repeats.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE ordernumber = :ordernumber")
    public int deleteByOrdernumber(@Bind("ordernumber") String ordernumber);

    /**
     * The date must match the stored value to its full precision. A Date with the same calendar
     * day but a different time of day deletes nothing.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE dateorder = :dateorder")
    public int deleteByDateorder(@Bind("dateorder") Date dateorder);

    /**
     * Removes every order with this first name, not just one customer's. The same holds for the
     * other name, e-mail and phone deletes below.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE firstname = :firstname")
    public int deleteByFirstname(@Bind("firstname") String firstname);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE lastname = :lastname")
    public int deleteByLastname(@Bind("lastname") String lastname);

    /**
     * Removes all orders placed with this e-mail address, which can span many orders.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE email = :email")
    public int deleteByEmail(@Bind("email") String email);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE phone = :phone")
    public int deleteByPhone(@Bind("phone") String phone);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE languageid = :languageid")
    public int deleteByLanguageid(@Bind("languageid") Integer languageid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE languagecode = :languagecode")
    public int deleteByLanguagecode(@Bind("languagecode") String languagecode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE languagename = :languagename")
    public int deleteByLanguagename(@Bind("languagename") String languagename);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE currencyid = :currencyid")
    public int deleteByCurrencyid(@Bind("currencyid") Integer currencyid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE currencycode = :currencycode")
    public int deleteByCurrencycode(@Bind("currencycode") String currencycode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE currencyname = :currencyname")
    public int deleteByCurrencyname(@Bind("currencyname") String currencyname);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliverycode = :deliverycode")
    public int deleteByDeliverycode(@Bind("deliverycode") String deliverycode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliveryname = :deliveryname")
    public int deleteByDeliveryname(@Bind("deliveryname") String deliveryname);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentcode = :paymentcode")
    public int deleteByPaymentcode(@Bind("paymentcode") String paymentcode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentcodeforaccountancy = :paymentcodeforaccountancy")
    public int deleteByPaymentcodeforaccountancy(@Bind("paymentcodeforaccountancy") String paymentcodeforaccountancy);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentname = :paymentname")
    public int deleteByPaymentname(@Bind("paymentname") String paymentname);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentbankaccount = :paymentbankaccount")
    public int deleteByPaymentbankaccount(@Bind("paymentbankaccount") String paymentbankaccount);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentbankcode = :paymentbankcode")
    public int deleteByPaymentbankcode(@Bind("paymentbankcode") String paymentbankcode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymenttypecode = :paymenttypecode")
    public int deleteByPaymenttypecode(@Bind("paymenttypecode") String paymenttypecode);

    /**
     * Floating-point equality is exact: a total built as 0.1 + 0.2 is 0.30000000000000004 and will
     * not match a stored 0.3. Pass the value exactly as it was read from the row.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE pricesumnovat = :pricesumnovat")
    public int deleteByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);

    /**
     * Exact floating-point match, as with pricesumnovat. A total recomputed by arithmetic may
     * differ in the last digit and delete nothing.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE pricesumwithvat = :pricesumwithvat")
    public int deleteByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);

    /**
     * Exact floating-point match on round. Every row with that same value is removed in one call.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE round = :round")
    public int deleteByRound(@Bind("round") Double round);

    /**
     * Integer match. Every row holding this value is removed at once.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE pricessetwithvat = :pricessetwithvat")
    public int deleteByPricessetwithvat(@Bind("pricessetwithvat") Integer pricessetwithvat);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliveryonlycomplete = :deliveryonlycomplete")
    public int deleteByDeliveryonlycomplete(@Bind("deliveryonlycomplete") Integer deliveryonlycomplete);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE clientip = :clientip")
    public int deleteByClientip(@Bind("clientip") String clientip);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE referer = :referer")
    public int deleteByReferer(@Bind("referer") String referer);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE packagecode = :packagecode")
    public int deleteByPackagecode(@Bind("packagecode") String packagecode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE idpaymenttransaction = :idpaymenttransaction")
    public int deleteByIdpaymenttransaction(@Bind("idpaymenttransaction") Integer idpaymenttransaction);

    /**
     * Exact floating-point match on payed. All rows sharing the amount are removed together.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE payed = :payed")
    public int deleteByPayed(@Bind("payed") Double payed);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE statuscode = :statuscode")
    public int deleteByStatuscode(@Bind("statuscode") String statuscode);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE statusname = :statusname")
    public int deleteByStatusname(@Bind("statusname") String statusname);

    /**
     * Removes every row whose export equals the argument. A single call can clear a large part of
     * the table.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE export = :export")
    public int deleteByExport(@Bind("export") Integer export);

    /**
     * Removes every row with this statusexport value, all in one statement.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE statusexport = :statusexport")
    public int deleteByStatusexport(@Bind("statusexport") Integer statusexport);

    /**
     * Removes every row whose exportcounter equals the argument.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE exportcounter = :exportcounter")
    public int deleteByExportcounter(@Bind("exportcounter") Integer exportcounter);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE countassociatedorderitem = :countassociatedorderitem")
    public int deleteByCountassociatedorderitem(@Bind("countassociatedorderitem") Integer countassociatedorderitem);

    /**
     * Removes every row with this includeinstatistics value.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE includeinstatistics = :includeinstatistics")
    public int deleteByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);

    /**
     * Exact text match on guid. Every matching row is removed.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE guid = :guid")
    public int deleteByGuid(@Bind("guid") String guid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymentinstruction = :paymentinstruction")
    public int deleteByPaymentinstruction(@Bind("paymentinstruction") String paymentinstruction);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE variablesymbol = :variablesymbol")
    public int deleteByVariablesymbol(@Bind("variablesymbol") String variablesymbol);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE specificsymbol = :specificsymbol")
    public int deleteBySpecificsymbol(@Bind("specificsymbol") String specificsymbol);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE userguid = :userguid")
    public int deleteByUserguid(@Bind("userguid") String userguid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE paymenttextofemailorderconfirmation = :paymenttextofemailorderconfirmation")
    public int deleteByPaymenttextofemailorderconfirmation(@Bind("paymenttextofemailorderconfirmation") String paymenttextofemailorderconfirmation);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE description = :description")
    public int deleteByDescription(@Bind("description") String description);

    /**
     * Exact date match, to the stored precision, as with dateorder.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE payeddate = :payeddate")
    public int deleteByPayeddate(@Bind("payeddate") Date payeddate);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE userid = :userid")
    public int deleteByUserid(@Bind("userid") Integer userid);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliverycodeforaccountancy = :deliverycodeforaccountancy")
    public int deleteByDeliverycodeforaccountancy(@Bind("deliverycodeforaccountancy") String deliverycodeforaccountancy);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliveryinstruction = :deliveryinstruction")
    public int deleteByDeliveryinstruction(@Bind("deliveryinstruction") String deliveryinstruction);

    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE deliverytextofemailorderconfirmation = :deliverytextofemailorderconfirmation")
    public int deleteByDeliverytextofemailorderconfirmation(@Bind("deliverytextofemailorderconfirmation") String deliverytextofemailorderconfirmation);

    /**
     * Exact timestamp match on updated. Every row written at that same instant is removed
     * together.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE updated = :updated")
    public int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Binds the column date_created under the parameter name dateCreated. Exact timestamp match,
     * so all rows created at that instant are removed.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Exact text match on meta. A null argument removes nothing.
     */
    @SqlUpdate(
        "DELETE FROM fc.fc_orders " +
            "WHERE meta = :meta")
    public int deleteByMeta(@Bind("meta") String meta);    
}
