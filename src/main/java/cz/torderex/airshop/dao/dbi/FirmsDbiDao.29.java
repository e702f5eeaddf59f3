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
 * JDBI builds the implementation of this interface. Each method runs the one statement in its
 * annotation against abra.firms, and FirmsMapper turns each row into a FirmsDomain. The column
 * list is the same in every SELECT, because the mapper receives only the columns named there. A
 * column added to the mapper must be added to each query, or it will not be present in the result
 * set.
 */
public interface FirmsDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p " 
            + " WHERE p.npforename = :npforename " 
            + " ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByNpforename(@Bind("npforename") String npforename, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


    /**
     * There is no ORDER BY here, so when several firms share the permit number, which one comes
     * back is up to the database and may differ between calls. JDBI returns null for a
     * single-object result when no row matches. A null argument also matches nothing, because "=
     * NULL" is never true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p " 
            + " WHERE p.npresidencepermitnumber = :npresidencepermitnumber")
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByNpresidencepermitnumber(@Bind("npresidencepermitnumber") String npresidencepermitnumber);

    /**
     * Unpaged and unordered. It returns every firm with this permit number in whatever order the
     * database produces, and an empty list rather than null when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p " 
            + " WHERE p.npresidencepermitnumber = :npresidencepermitnumber")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByNpresidencepermitnumber(@Bind("npresidencepermitnumber") String npresidencepermitnumber);

    /**
     * Counts the rows the list queries for this permit number would return, so it must keep
     * exactly the same WHERE clause. If one is changed and not the other, totals and pages drift
     * apart. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p " 
            + " WHERE p.npresidencepermitnumber = :npresidencepermitnumber")
    long findListByNpresidencepermitnumberCount(@Bind("npresidencepermitnumber") String npresidencepermitnumber);

    /**
     * Paged form of the lookup below. It uses the same WHERE clause as
     * findListByNpresidencepermitnumberCount, so the two give a page and a total that agree. For
     * example, 45 matches with limit 20 means 3 pages, the last holding 5 rows. The order text is
     * inserted verbatim, as in findListByNpforename.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p " 
            + " WHERE p.npresidencepermitnumber = :npresidencepermitnumber " 
            + " ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByNpresidencepermitnumber(@Bind("npresidencepermitnumber") String npresidencepermitnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


    /**
     * Surnames are not unique, yet this returns one firm. Without an ORDER BY, the row picked
     * among several matches is not fixed. Use findListByNpsurname when every match matters. The
     * result is null when there is no match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p " 
            + " WHERE p.npsurname = :npsurname")
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByNpsurname(@Bind("npsurname") String npsurname);

    /**
     * Unpaged, so the whole match set is loaded at once. A common surname can make this list
     * large, and the paged overload exists for that case.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p " 
            + " WHERE p.npsurname = :npsurname")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByNpsurname(@Bind("npsurname") String npsurname);

    /**
     * Total for the surname search, used alongside the paged findListByNpsurname. It returns 0,
     * not null, when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p " 
            + " WHERE p.npsurname = :npsurname")
    long findListByNpsurnameCount(@Bind("npsurname") String npsurname);

    /**
     * Paged search by surname. The order value is spliced in as SQL text, and offset and limit are
     * bound. Keep the WHERE clause identical to findListByNpsurnameCount so page counts match the
     * rows actually returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p " 
            + " WHERE p.npsurname = :npsurname " 
            + " ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByNpsurname(@Bind("npsurname") String npsurname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);


    /**
     * Same single-row rules as the other findBy methods. Several firms with the same title give an
     * unspecified one, and none gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p " 
            + " WHERE p.nptitle = :nptitle")
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByNptitle(@Bind("nptitle") String nptitle);

}
