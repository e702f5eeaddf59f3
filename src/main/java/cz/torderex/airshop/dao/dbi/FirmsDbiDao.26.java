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
 * JDBI SQL object interface: each method runs the SQL in its annotation, and every row query maps
 * through FirmsMapper. All of them select the same column list. A column added to or removed from
 * one query should be changed in all of them, so the shared mapper always receives the same result
 * shape.
 */
public interface FirmsDbiDao extends BaseDao {


    @SqlQuery(
        value = """
            SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.legalperson = :legalperson ORDER BY <order> OFFSET :offset LIMIT :limit"""
    )
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByLegalperson(@Bind("legalperson") Boolean legalperson, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Returns a single firm, although one legal status id can match many rows. JDBI maps the first
     * row and returns null when no row matches. The query has no ORDER BY, so which of several
     * matching firms comes back first is not fixed. Use findListByLegalstatusId when every match
     * is needed. A null id matches no row and gives null.
     */
    @SqlQuery(
        value = """
            SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.legalstatus_id = :legalstatusId"""
    )
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByLegalstatusId(@Bind("legalstatusId") String legalstatusId);


    /**
     * Unpaged and unordered: returns every matching row, in whatever order the database produces,
     * or an empty list when nothing matches.
     */
    @SqlQuery(
        value = """
            SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.legalstatus_id = :legalstatusId"""
    )
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByLegalstatusId(@Bind("legalstatusId") String legalstatusId);

    /**
     * Uses the same WHERE clause as findListByLegalstatusId, so it can size the paged overload.
     * For example, 45 matching rows at limit 20 give 3 pages, the last holding 5 rows. COUNT
     * always yields exactly one row, so the result is 0 rather than null when nothing matches.
     * Keep this filter identical to the list queries, or the page count will disagree with the
     * pages actually returned.
     */
    @SqlQuery(
        value = """
            SELECT COUNT(p.*) AS cnt FROM abra.firms p  WHERE p.legalstatus_id = :legalstatusId"""
    )
    long findListByLegalstatusIdCount(@Bind("legalstatusId") String legalstatusId);

    /**
     * Paged overload of findListByLegalstatusId. The order, offset and limit rules are the same as
     * for findListByLegalperson. The WHERE clause must stay equal to the count query above for
     * paging totals to add up.
     */
    @SqlQuery(
        value = """
            SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.legalstatus_id = :legalstatusId ORDER BY <order> OFFSET :offset LIMIT :limit"""
    )
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByLegalstatusId(@Bind("legalstatusId") String legalstatusId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Single-row lookup with the same first-row-or-null behaviour as findByLegalstatusId. Several
     * firms sharing a main NACE code id can match, and no ORDER BY decides which one is returned.
     */
    @SqlQuery(
        value = """
            SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.mainnacecode_id = :mainnacecodeId"""
    )
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByMainnacecodeId(@Bind("mainnacecodeId") String mainnacecodeId);


    /**
     * Returns all firms with this main NACE code id in no fixed order, or an empty list. A null id
     * returns an empty list.
     */
    @SqlQuery(
        value = """
            SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.mainnacecode_id = :mainnacecodeId"""
    )
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByMainnacecodeId(@Bind("mainnacecodeId") String mainnacecodeId);

    /**
     * Row count for the same filter as findListByMainnacecodeId, returning 0 when nothing matches.
     * For example, 41 matches at limit 10 give 5 pages, the last holding 1 row.
     */
    @SqlQuery(
        value = """
            SELECT COUNT(p.*) AS cnt FROM abra.firms p  WHERE p.mainnacecode_id = :mainnacecodeId"""
    )
    long findListByMainnacecodeIdCount(@Bind("mainnacecodeId") String mainnacecodeId);

    /**
     * Paged overload matching the count query above. The order string is inserted as raw SQL text
     * and should end with a unique column to keep page boundaries stable.
     */
    @SqlQuery(
        value = """
            SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.mainnacecode_id = :mainnacecodeId ORDER BY <order> OFFSET :offset LIMIT :limit"""
    )
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByMainnacecodeId(@Bind("mainnacecodeId") String mainnacecodeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Filters on a Boolean, so true or false usually matches many rows, and only the first one,
     * with no ORDER BY to fix which, is returned. A null argument compares as majorcorrection =
     * NULL, which matches no row, so the method returns null.
     */
    @SqlQuery(
        value = """
            SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p  WHERE p.majorcorrection = :majorcorrection"""
    )
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByMajorcorrection(@Bind("majorcorrection") Boolean majorcorrection);

}
