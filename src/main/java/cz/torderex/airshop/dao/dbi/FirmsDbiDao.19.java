package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.FirmsMapper;
import cz.torderex.airshop.domains.FirmsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/*
 * Jdbi SQL-object interface for firm records in abra.firms.
 * Queries come in single-result, list, paged-list and count forms.
 */
public interface FirmsDbiDao extends BaseDao{

    /**
     * Single-row lookup by invoicingdelivery. Nothing here makes that column unique, and there is
     * no ORDER BY. When several firms share the value, the database decides which of them reaches
     * the mapper. A null argument compares as unknown in SQL and matches no row, not even rows
     * whose invoicingdelivery is null.
     */
    @RegisterRowMapper(FirmsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, "
 + "p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, "
 + "p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, "
 + "p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
 + "p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, "
 + "p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, "
 + "p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, "
 + "p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, "
 + "p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, "
 + "p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, "
 + "p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, "
 + "p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, "
 + "p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, "
 + "p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, "
 + "p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, "
 + "p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, "
 + "p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, "
 + "p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, "
 + "p.quantitydiscountkind, p.date_registerdate, p.registerfileref, "
 + "p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, "
 + "p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, "
 + "p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, "
 + "p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, "
 + "p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, "
 + "p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created "
 + "FROM abra.firms p "
 + " WHERE p.invoicingdelivery = :invoicingdelivery")
    FirmsDomain findByInvoicingdelivery(@Bind(value = "invoicingdelivery") Integer invoicingdelivery);

    /**
     * Unpaged overload that returns every firm with this invoicingdelivery, in whatever order the
     * database produces. For large groups the paged overload below bounds the result. The column
     * list is the same in every mapped query in this interface, so FirmsMapper always receives the
     * same shape. A column added to one query belongs in all of them.
     */
    @RegisterRowMapper(FirmsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, "
 + "p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, "
 + "p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, "
 + "p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
 + "p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, "
 + "p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, "
 + "p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, "
 + "p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, "
 + "p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, "
 + "p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, "
 + "p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, "
 + "p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, "
 + "p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, "
 + "p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, "
 + "p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, "
 + "p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, "
 + "p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, "
 + "p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, "
 + "p.quantitydiscountkind, p.date_registerdate, p.registerfileref, "
 + "p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, "
 + "p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, "
 + "p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, "
 + "p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, "
 + "p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, "
 + "p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created "
 + "FROM abra.firms p "
 + " WHERE p.invoicingdelivery = :invoicingdelivery")
    List<FirmsDomain> findListByInvoicingdelivery(@Bind(value = "invoicingdelivery") Integer invoicingdelivery);

    /**
     * Total for the invoicingdelivery list, using the same WHERE clause as both list forms so a
     * caller can size its pages. If the predicate changes in one of these three queries, change it
     * in all of them or the totals and page contents will disagree. No row mapper is registered
     * because only one number comes back. COUNT always yields one row, so the result is zero when
     * nothing matches, including for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
 + "FROM abra.firms p "
 + " WHERE p.invoicingdelivery = :invoicingdelivery")
    long findListByInvoicingdeliveryCount(@Bind(value = "invoicingdelivery") Integer invoicingdelivery);

    /**
     * Paged overload of the invoicingdelivery list. The order argument is a Define, so its text is
     * placed into the SQL as written rather than bound as a value. It must be a valid ORDER BY
     * expression over the alias p, such as "p.name, p.id". An empty string leaves a bare ORDER BY,
     * which the database rejects. Offset is a count of rows to skip, not a page number: offset 40
     * with limit 20 returns rows 41 to 60 of that ordering. Pages only split the same way on every
     * call when the ordering ends on a unique column such as p.id.
     */
    @RegisterRowMapper(FirmsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, "
 + "p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, "
 + "p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, "
 + "p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
 + "p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, "
 + "p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, "
 + "p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, "
 + "p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, "
 + "p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, "
 + "p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, "
 + "p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, "
 + "p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, "
 + "p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, "
 + "p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, "
 + "p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, "
 + "p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, "
 + "p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, "
 + "p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, "
 + "p.quantitydiscountkind, p.date_registerdate, p.registerfileref, "
 + "p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, "
 + "p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, "
 + "p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, "
 + "p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, "
 + "p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, "
 + "p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created "
 + "FROM abra.firms p "
 + " WHERE p.invoicingdelivery = :invoicingdelivery ORDER BY <order> OFFSET :offset LIMIT :limit")
    List<FirmsDomain> findListByInvoicingdelivery(@Bind(value = "invoicingdelivery") Integer invoicingdelivery, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

    /**
     * isregistered holds at most true, false or null, so this lookup usually has many candidate
     * rows. Without an ORDER BY, which firm is returned is up to the database. Passing null
     * matches nothing rather than the unregistered firms.
     */
    @RegisterRowMapper(FirmsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, "
 + "p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, "
 + "p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, "
 + "p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
 + "p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, "
 + "p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, "
 + "p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, "
 + "p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, "
 + "p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, "
 + "p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, "
 + "p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, "
 + "p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, "
 + "p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, "
 + "p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, "
 + "p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, "
 + "p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, "
 + "p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, "
 + "p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, "
 + "p.quantitydiscountkind, p.date_registerdate, p.registerfileref, "
 + "p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, "
 + "p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, "
 + "p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, "
 + "p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, "
 + "p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, "
 + "p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created "
 + "FROM abra.firms p "
 + " WHERE p.isregistered = :isregistered")
    FirmsDomain findByIsregistered(@Bind(value = "isregistered") Boolean isregistered);

    /**
     * Returns every firm with the given isregistered value in unspecified order. This can be close
     * to the whole table, so callers that page should use the overload with offset and limit.
     */
    @RegisterRowMapper(FirmsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, "
 + "p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, "
 + "p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, "
 + "p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
 + "p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, "
 + "p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, "
 + "p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, "
 + "p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, "
 + "p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, "
 + "p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, "
 + "p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, "
 + "p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, "
 + "p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, "
 + "p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, "
 + "p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, "
 + "p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, "
 + "p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, "
 + "p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, "
 + "p.quantitydiscountkind, p.date_registerdate, p.registerfileref, "
 + "p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, "
 + "p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, "
 + "p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, "
 + "p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, "
 + "p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, "
 + "p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created "
 + "FROM abra.firms p "
 + " WHERE p.isregistered = :isregistered")
    List<FirmsDomain> findListByIsregistered(@Bind(value = "isregistered") Boolean isregistered);

    /**
     * Total for the isregistered lists, with the same predicate as the unpaged and paged forms. It
     * is zero for a null argument, because that comparison matches no row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
 + "FROM abra.firms p "
 + " WHERE p.isregistered = :isregistered")
    long findListByIsregisteredCount(@Bind(value = "isregistered") Boolean isregistered);

    /**
     * Paged overload of the isregistered list, with the same rules as the invoicingdelivery one.
     * The order text is inserted as written and must be a non-empty ORDER BY expression over p.
     * Offset counts rows, so page n of size s starts at offset n times s, counting n from zero. A
     * boolean filter splits the table into at most two large groups, so a unique final sort column
     * matters here for pages not to overlap or skip rows.
     */
    @RegisterRowMapper(FirmsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, "
 + "p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, "
 + "p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, "
 + "p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
 + "p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, "
 + "p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, "
 + "p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, "
 + "p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, "
 + "p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, "
 + "p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, "
 + "p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, "
 + "p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, "
 + "p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, "
 + "p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, "
 + "p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, "
 + "p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, "
 + "p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, "
 + "p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, "
 + "p.quantitydiscountkind, p.date_registerdate, p.registerfileref, "
 + "p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, "
 + "p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, "
 + "p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, "
 + "p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, "
 + "p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, "
 + "p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created "
 + "FROM abra.firms p "
 + " WHERE p.isregistered = :isregistered ORDER BY <order> OFFSET :offset LIMIT :limit")
    List<FirmsDomain> findListByIsregistered(@Bind(value = "isregistered") Boolean isregistered, @Bind(value = "offset") int offset, @Bind(value = "limit") int limit, @Define(value = "order") String order);

    /**
     * Single-row lookup by k0 using plain equality, so the argument must match the stored text
     * exactly; there is no trimming or pattern match. Several firms can share a value and there is
     * no ORDER BY, so the row chosen is up to the database. A null argument matches no row.
     */
    @RegisterRowMapper(FirmsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, "
 + "p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, "
 + "p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, "
 + "p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
 + "p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, "
 + "p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, "
 + "p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, "
 + "p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, "
 + "p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, "
 + "p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, "
 + "p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, "
 + "p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, "
 + "p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, "
 + "p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, "
 + "p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, "
 + "p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, "
 + "p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, "
 + "p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, "
 + "p.quantitydiscountkind, p.date_registerdate, p.registerfileref, "
 + "p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, "
 + "p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, "
 + "p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, "
 + "p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, "
 + "p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, "
 + "p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created "
 + "FROM abra.firms p "
 + " WHERE p.k0 = :k0")
    FirmsDomain findByK0(@Bind(value = "k0") String k0);

    /**
     * Returns every firm whose k0 equals the argument exactly, in unspecified order. There is no
     * paged form for k0, so the whole match set is always loaded.
     */
    @RegisterRowMapper(FirmsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, "
 + "p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, "
 + "p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, "
 + "p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, "
 + "p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, "
 + "p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, "
 + "p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, "
 + "p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, "
 + "p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, "
 + "p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, "
 + "p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, "
 + "p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, "
 + "p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, "
 + "p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, "
 + "p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, "
 + "p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, "
 + "p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, "
 + "p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, "
 + "p.quantitydiscountkind, p.date_registerdate, p.registerfileref, "
 + "p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, "
 + "p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, "
 + "p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, "
 + "p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, "
 + "p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, "
 + "p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created "
 + "FROM abra.firms p "
 + " WHERE p.k0 = :k0")
    List<FirmsDomain> findListByK0(@Bind(value = "k0") String k0);

    /**
     * Total for the k0 list, under the same exact-equality predicate. The result is zero when no
     * firm carries that exact text or when the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt "
 + "FROM abra.firms p "
 + " WHERE p.k0 = :k0")
    long findListByK0Count(@Bind(value = "k0") String k0);

}
