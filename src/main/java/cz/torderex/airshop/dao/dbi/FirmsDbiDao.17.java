package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.FirmsMapper;
import cz.torderex.airshop.domains.FirmsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI SQL-object interface over abra.firms. For each column it offers a lookup, a match count and
 * a paged list. Every SELECT here repeats the same column list and registers FirmsMapper to build
 * FirmsDomain from each row. A column added to or removed from one query must change in all of
 * them, and must stay in step with what the mapper reads.
 */
public interface FirmsDbiDao extends BaseDao {

    // --------------------------------- 
    // Query for column initialfirmperson_suffix
    // --------------------------------- 
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.initialfirmperson_suffix = :initialfirmpersonSuffix")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByInitialfirmpersonSuffix(@Bind("initialfirmpersonSuffix") String initialfirmpersonSuffix);

    /**
     * Counts the rows the unpaged list returns for the same suffix. Callers can pair it with the
     * paged variant to get a total. Equality never matches NULL in SQL, so a null suffix gives 0
     * here and an empty list above.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p  WHERE p.initialfirmperson_suffix = :initialfirmpersonSuffix")
    long findListByInitialfirmpersonSuffixCount(@Bind("initialfirmpersonSuffix") String initialfirmpersonSuffix);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.initialfirmperson_suffix = :initialfirmpersonSuffix ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByInitialfirmpersonSuffix(@Bind("initialfirmpersonSuffix") String initialfirmpersonSuffix,
                                                        @Bind("offset") int offset,
                                                        @Bind("limit") int limit,
                                                        @Define("order") String order);

    // --------------------------------- 
    // Query for column initialfirmperson_title
    // --------------------------------- 
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.initialfirmperson_title = :initialfirmpersonTitle")
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByInitialfirmpersonTitle(@Bind("initialfirmpersonTitle") String initialfirmpersonTitle);

    /**
     * Returns every firm whose initial-person title equals the argument. The single-object lookup
     * above uses the same filter. JDBI returns only the first row for that non-list return type,
     * or null when nothing matches. With no ORDER BY, which of several matching firms it returns
     * is not fixed, so use this list when more than one firm may share a title.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.initialfirmperson_title = :initialfirmpersonTitle")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByInitialfirmpersonTitle(@Bind("initialfirmpersonTitle") String initialfirmpersonTitle);

    /**
     * Counts the same rows as the title list for the same argument, so it can report a total
     * alongside a page. A null title matches no row and gives 0, because equality is never true
     * against NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p  WHERE p.initialfirmperson_title = :initialfirmpersonTitle")
    long findListByInitialfirmpersonTitleCount(@Bind("initialfirmpersonTitle") String initialfirmpersonTitle);

    /**
     * Paged title lookup. The order text is spliced into the SQL and not bound, so it must be a
     * valid ORDER BY expression, and an empty string breaks the statement. Offset is the number of
     * matching rows skipped and limit caps how many follow. For example, offset 0 and limit 50
     * return the first 50 matches. A non-unique order expression can let tied rows appear on two
     * pages or on none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.initialfirmperson_title = :initialfirmpersonTitle ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByInitialfirmpersonTitle(@Bind("initialfirmpersonTitle") String initialfirmpersonTitle,
                                                       @Bind("offset") int offset,
                                                       @Bind("limit") int limit,
                                                       @Define("order") String order);

    // --------------------------------- 
    // Query for column insolvencycheckresult
    // --------------------------------- 
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.insolvencycheckresult = :insolvencycheckresult")
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByInsolvencycheckresult(@Bind("insolvencycheckresult") Integer insolvencycheckresult);

    /**
     * Lists every firm with the given insolvency check result. The single-object lookup above
     * shares this filter but returns only the first matching row, or null when there is none, and
     * with no ORDER BY that row is not fixed. The parameter is a boxed Integer, so null can be
     * passed. A null value matches no row, including rows where the column itself is NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.insolvencycheckresult = :insolvencycheckresult")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByInsolvencycheckresult(@Bind("insolvencycheckresult") Integer insolvencycheckresult);

    /**
     * Counts the rows the insolvency-result list would return for the same argument. Null gives 0
     * for the same reason the list comes back empty.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p  WHERE p.insolvencycheckresult = :insolvencycheckresult")
    long findListByInsolvencycheckresultCount(@Bind("insolvencycheckresult") Integer insolvencycheckresult);

}
