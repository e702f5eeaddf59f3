package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Every method here issues one DELETE against abra.firms and returns how many rows it removed, so
 * 0 means nothing matched and is not an error. The filter is always a plain equality on one
 * column, so every row sharing that value goes, not just the first. Binding null deletes nothing,
 * because in SQL "column = NULL" is never true, and rows whose column is NULL can't be reached
 * through these methods at all.
 */
public interface FirmsDbiDao extends BaseDao {

    /**
     * Double equality has no tolerance, so the bound value must equal the stored one exactly. A
     * discount computed as 0.1 + 0.2 is 0.30000000000000004 and won't match a row holding 0.3.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE dealerdiscount = :dealerdiscount")
    int deleteByDealerdiscount(@Bind("dealerdiscount") Double dealerdiscount);

    @SqlUpdate("DELETE FROM abra.firms WHERE dealerdiscountkind = :dealerdiscountkind")
    int deleteByDealerdiscountkind(@Bind("dealerdiscountkind") Integer dealerdiscountkind);

    @SqlUpdate("DELETE FROM abra.firms WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);

    @SqlUpdate("DELETE FROM abra.firms WHERE dueterm = :dueterm")
    int deleteByDueterm(@Bind("dueterm") Integer dueterm);

    @SqlUpdate("DELETE FROM abra.firms WHERE einvoiceformat = :einvoiceformat")
    int deleteByEinvoiceformat(@Bind("einvoiceformat") Integer einvoiceformat);

    @SqlUpdate("DELETE FROM abra.firms WHERE elecposagreementref = :elecposagreementref")
    int deleteByElecposagreementref(@Bind("elecposagreementref") String elecposagreementref);

    @SqlUpdate("DELETE FROM abra.firms WHERE electronicaddress_id = :electronicaddressId")
    int deleteByElectronicaddressId(@Bind("electronicaddressId") String electronicaddressId);

    @SqlUpdate("DELETE FROM abra.firms WHERE employeecount_id = :employeecountId")
    int deleteByEmployeecountId(@Bind("employeecountId") String employeecountId);

    @SqlUpdate("DELETE FROM abra.firms WHERE eoriidentnumber = :eoriidentnumber")
    int deleteByEoriidentnumber(@Bind("eoriidentnumber") String eoriidentnumber);

    @SqlUpdate("DELETE FROM abra.firms WHERE equitycapital_id = :equitycapitalId")
    int deleteByEquitycapitalId(@Bind("equitycapitalId") String equitycapitalId);

    /**
     * Nothing here limits this to one row. If firm_id repeats, every row with that value is
     * removed, and the return count shows how many.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE firm_id = :firmId")
    int deleteByFirmId(@Bind("firmId") String firmId);

    @SqlUpdate("DELETE FROM abra.firms WHERE gdprvaliditysuspended = :gdprvaliditysuspended")
    int deleteByGdprvaliditysuspended(@Bind("gdprvaliditysuspended") Boolean gdprvaliditysuspended);

    /**
     * A Boolean filter splits the table in two, so deleteByHidden(true) removes every hidden firm
     * at once. Passing false removes every visible one but leaves rows where hidden is NULL.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE hidden = :hidden")
    int deleteByHidden(@Bind("hidden") Boolean hidden);

    /**
     * Date columns are matched by exact equality, not a range. Rows from the same day but a
     * different stored time are kept, and removing a span of dates needs a query this interface
     * doesn't offer.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE date_importdatafromaresat = :dateImportdatafromaresat")
    int deleteByDateImportdatafromaresat(@Bind("dateImportdatafromaresat") Date dateImportdatafromaresat);

    @SqlUpdate("DELETE FROM abra.firms WHERE initialfirmperson_firstname = :initialfirmpersonFirstname")
    int deleteByInitialfirmpersonFirstname(@Bind("initialfirmpersonFirstname") String initialfirmpersonFirstname);

    @SqlUpdate("DELETE FROM abra.firms WHERE initialfirmperson_id = :initialfirmpersonId")
    int deleteByInitialfirmpersonId(@Bind("initialfirmpersonId") String initialfirmpersonId);

    @SqlUpdate("DELETE FROM abra.firms WHERE initialfirmperson_lastname = :initialfirmpersonLastname")
    int deleteByInitialfirmpersonLastname(@Bind("initialfirmpersonLastname") String initialfirmpersonLastname);

    @SqlUpdate("DELETE FROM abra.firms WHERE initialfirmperson_suffix = :initialfirmpersonSuffix")
    int deleteByInitialfirmpersonSuffix(@Bind("initialfirmpersonSuffix") String initialfirmpersonSuffix);

    @SqlUpdate("DELETE FROM abra.firms WHERE initialfirmperson_title = :initialfirmpersonTitle")
    int deleteByInitialfirmpersonTitle(@Bind("initialfirmpersonTitle") String initialfirmpersonTitle);

    @SqlUpdate("DELETE FROM abra.firms WHERE insolvencycheckresult = :insolvencycheckresult")
    int deleteByInsolvencycheckresult(@Bind("insolvencycheckresult") Integer insolvencycheckresult);

    @SqlUpdate("DELETE FROM abra.firms WHERE insolvencycheckresultastext = :insolvencycheckresultastext")
    int deleteByInsolvencycheckresultastext(@Bind("insolvencycheckresultastext") String insolvencycheckresultastext);

    @SqlUpdate("DELETE FROM abra.firms WHERE date_insolvencylastcheckdatetime = :dateInsolvencylastcheckdatetime")
    int deleteByDateInsolvencylastcheckdatetime(@Bind("dateInsolvencylastcheckdatetime") Date dateInsolvencylastcheckdatetime);

    @SqlUpdate("DELETE FROM abra.firms WHERE invoicingdelivery = :invoicingdelivery")
    int deleteByInvoicingdelivery(@Bind("invoicingdelivery") Integer invoicingdelivery);

    @SqlUpdate("DELETE FROM abra.firms WHERE isregistered = :isregistered")
    int deleteByIsregistered(@Bind("isregistered") Boolean isregistered);

    /**
     * The k0 to k15 methods share one pattern: each binds a String under the column's own name and
     * removes every row holding that value.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE k0 = :k0")
    int deleteByK0(@Bind("k0") String k0);

    @SqlUpdate("DELETE FROM abra.firms WHERE k1 = :k1")
    int deleteByK1(@Bind("k1") String k1);

    @SqlUpdate("DELETE FROM abra.firms WHERE k10 = :k10")
    int deleteByK10(@Bind("k10") String k10);

    @SqlUpdate("DELETE FROM abra.firms WHERE k11 = :k11")
    int deleteByK11(@Bind("k11") String k11);

    @SqlUpdate("DELETE FROM abra.firms WHERE k12 = :k12")
    int deleteByK12(@Bind("k12") String k12);

    @SqlUpdate("DELETE FROM abra.firms WHERE k13 = :k13")
    int deleteByK13(@Bind("k13") String k13);

    @SqlUpdate("DELETE FROM abra.firms WHERE k14 = :k14")
    int deleteByK14(@Bind("k14") String k14);

    @SqlUpdate("DELETE FROM abra.firms WHERE k15 = :k15")
    int deleteByK15(@Bind("k15") String k15);

    @SqlUpdate("DELETE FROM abra.firms WHERE k2 = :k2")
    int deleteByK2(@Bind("k2") String k2);

    @SqlUpdate("DELETE FROM abra.firms WHERE k3 = :k3")
    int deleteByK3(@Bind("k3") String k3);

    @SqlUpdate("DELETE FROM abra.firms WHERE k4 = :k4")
    int deleteByK4(@Bind("k4") String k4);

    @SqlUpdate("DELETE FROM abra.firms WHERE k5 = :k5")
    int deleteByK5(@Bind("k5") String k5);

    @SqlUpdate("DELETE FROM abra.firms WHERE k6 = :k6")
    int deleteByK6(@Bind("k6") String k6);

    @SqlUpdate("DELETE FROM abra.firms WHERE k7 = :k7")
    int deleteByK7(@Bind("k7") String k7);

    @SqlUpdate("DELETE FROM abra.firms WHERE k8 = :k8")
    int deleteByK8(@Bind("k8") String k8);

    @SqlUpdate("DELETE FROM abra.firms WHERE k9 = :k9")
    int deleteByK9(@Bind("k9") String k9);

    /**
     * Like the other Boolean deletes, this removes every legal or every non-legal firm in a single
     * call, depending on the flag passed.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE legalperson = :legalperson")
    int deleteByLegalperson(@Bind("legalperson") Boolean legalperson);

    @SqlUpdate("DELETE FROM abra.firms WHERE legalstatus_id = :legalstatusId")
    int deleteByLegalstatusId(@Bind("legalstatusId") String legalstatusId);

    @SqlUpdate("DELETE FROM abra.firms WHERE mainnacecode_id = :mainnacecodeId")
    int deleteByMainnacecodeId(@Bind("mainnacecodeId") String mainnacecodeId);

    @SqlUpdate("DELETE FROM abra.firms WHERE majorcorrection = :majorcorrection")
    int deleteByMajorcorrection(@Bind("majorcorrection") Boolean majorcorrection);

    /**
     * Firm names need not be distinct, so this can remove several firms that share one name.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    @SqlUpdate("DELETE FROM abra.firms WHERE newfirmmode = :newfirmmode")
    int deleteByNewfirmmode(@Bind("newfirmmode") Integer newfirmmode);

    @SqlUpdate("DELETE FROM abra.firms WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    @SqlUpdate("DELETE FROM abra.firms WHERE npbirthnumber = :npbirthnumber")
    int deleteByNpbirthnumber(@Bind("npbirthnumber") String npbirthnumber);

    @SqlUpdate("DELETE FROM abra.firms WHERE npforename = :npforename")
    int deleteByNpforename(@Bind("npforename") String npforename);

    @SqlUpdate("DELETE FROM abra.firms WHERE npresidencepermitnumber = :npresidencepermitnumber")
    int deleteByNpresidencepermitnumber(@Bind("npresidencepermitnumber") String npresidencepermitnumber);

    @SqlUpdate("DELETE FROM abra.firms WHERE npsurname = :npsurname")
    int deleteByNpsurname(@Bind("npsurname") String npsurname);

    @SqlUpdate("DELETE FROM abra.firms WHERE nptitle = :nptitle")
    int deleteByNptitle(@Bind("nptitle") String nptitle);

    /**
     * This matches the version number alone, so it deletes every firm currently at that version,
     * whatever its identity.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM abra.firms WHERE orgidentnumber = :orgidentnumber")
    int deleteByOrgidentnumber(@Bind("orgidentnumber") String orgidentnumber);

    @SqlUpdate("DELETE FROM abra.firms WHERE ownershiptype_id = :ownershiptypeId")
    int deleteByOwnershiptypeId(@Bind("ownershiptypeId") String ownershiptypeId);

    @SqlUpdate("DELETE FROM abra.firms WHERE paymenttype_id = :paymenttypeId")
    int deleteByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

    @SqlUpdate("DELETE FROM abra.firms WHERE payremdescription = :payremdescription")
    int deleteByPayremdescription(@Bind("payremdescription") String payremdescription);

    @SqlUpdate("DELETE FROM abra.firms WHERE payremenforcestate_id = :payremenforcestateId")
    int deleteByPayremenforcestateId(@Bind("payremenforcestateId") String payremenforcestateId);

    @SqlUpdate("DELETE FROM abra.firms WHERE date_payremexcldateto = :datePayremexcldateto")
    int deleteByDatePayremexcldateto(@Bind("datePayremexcldateto") Date datePayremexcldateto);

    @SqlUpdate("DELETE FROM abra.firms WHERE payremexclreason = :payremexclreason")
    int deleteByPayremexclreason(@Bind("payremexclreason") String payremexclreason);

    @SqlUpdate("DELETE FROM abra.firms WHERE date_payremfirstsetdate = :datePayremfirstsetdate")
    int deleteByDatePayremfirstsetdate(@Bind("datePayremfirstsetdate") Date datePayremfirstsetdate);

    @SqlUpdate("DELETE FROM abra.firms WHERE payremhandedover = :payremhandedover")
    int deleteByPayremhandedover(@Bind("payremhandedover") Boolean payremhandedover);

    @SqlUpdate("DELETE FROM abra.firms WHERE payremperson_id = :payrempersonId")
    int deleteByPayrempersonId(@Bind("payrempersonId") String payrempersonId);

    @SqlUpdate("DELETE FROM abra.firms WHERE penaltypercent = :penaltypercent")
    int deleteByPenaltypercent(@Bind("penaltypercent") Integer penaltypercent);

    @SqlUpdate("DELETE FROM abra.firms WHERE picture_id = :pictureId")
    int deleteByPictureId(@Bind("pictureId") String pictureId);

    @SqlUpdate("DELETE FROM abra.firms WHERE prefilldiscountkind = :prefilldiscountkind")
    int deleteByPrefilldiscountkind(@Bind("prefilldiscountkind") Boolean prefilldiscountkind);

    @SqlUpdate("DELETE FROM abra.firms WHERE prefixcode = :prefixcode")
    int deleteByPrefixcode(@Bind("prefixcode") String prefixcode);

    @SqlUpdate("DELETE FROM abra.firms WHERE price_id = :priceId")
    int deleteByPriceId(@Bind("priceId") String priceId);

    @SqlUpdate("DELETE FROM abra.firms WHERE pricelist_id = :pricelistId")
    int deleteByPricelistId(@Bind("pricelistId") String pricelistId);

    @SqlUpdate("DELETE FROM abra.firms WHERE profit_id = :profitId")
    int deleteByProfitId(@Bind("profitId") String profitId);

    @SqlUpdate("DELETE FROM abra.firms WHERE quantitydiscountkind = :quantitydiscountkind")
    int deleteByQuantitydiscountkind(@Bind("quantitydiscountkind") Integer quantitydiscountkind);

    @SqlUpdate("DELETE FROM abra.firms WHERE date_registerdate = :dateRegisterdate")
    int deleteByDateRegisterdate(@Bind("dateRegisterdate") Date dateRegisterdate);

    @SqlUpdate("DELETE FROM abra.firms WHERE registerfileref = :registerfileref")
    int deleteByRegisterfileref(@Bind("registerfileref") String registerfileref);

    @SqlUpdate("DELETE FROM abra.firms WHERE registerkeptat = :registerkeptat")
    int deleteByRegisterkeptat(@Bind("registerkeptat") String registerkeptat);

    @SqlUpdate("DELETE FROM abra.firms WHERE residenceaddress_id = :residenceaddressId")
    int deleteByResidenceaddressId(@Bind("residenceaddressId") String residenceaddressId);

    @SqlUpdate("DELETE FROM abra.firms WHERE stateconsolidationunit = :stateconsolidationunit")
    int deleteByStateconsolidationunit(@Bind("stateconsolidationunit") Boolean stateconsolidationunit);

    @SqlUpdate("DELETE FROM abra.firms WHERE store_id = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    @SqlUpdate("DELETE FROM abra.firms WHERE suffixcode = :suffixcode")
    int deleteBySuffixcode(@Bind("suffixcode") String suffixcode);

    @SqlUpdate("DELETE FROM abra.firms WHERE taxidentnumber = :taxidentnumber")
    int deleteByTaxidentnumber(@Bind("taxidentnumber") String taxidentnumber);

    @SqlUpdate("DELETE FROM abra.firms WHERE turnover_id = :turnoverId")
    int deleteByTurnoverId(@Bind("turnoverId") String turnoverId);

    @SqlUpdate("DELETE FROM abra.firms WHERE date_unreliablecheckdate = :dateUnreliablecheckdate")
    int deleteByDateUnreliablecheckdate(@Bind("dateUnreliablecheckdate") Date dateUnreliablecheckdate);

    @SqlUpdate("DELETE FROM abra.firms WHERE date_unreliabledate = :dateUnreliabledate")
    int deleteByDateUnreliabledate(@Bind("dateUnreliabledate") Date dateUnreliabledate);

    @SqlUpdate("DELETE FROM abra.firms WHERE unreliablestatus = :unreliablestatus")
    int deleteByUnreliablestatus(@Bind("unreliablestatus") Integer unreliablestatus);

    @SqlUpdate("DELETE FROM abra.firms WHERE unreliablestatusastext = :unreliablestatusastext")
    int deleteByUnreliablestatusastext(@Bind("unreliablestatusastext") String unreliablestatusastext);

    @SqlUpdate("DELETE FROM abra.firms WHERE vatcountry_id = :vatcountryId")
    int deleteByVatcountryId(@Bind("vatcountryId") String vatcountryId);

    @SqlUpdate("DELETE FROM abra.firms WHERE vatidentnumber = :vatidentnumber")
    int deleteByVatidentnumber(@Bind("vatidentnumber") String vatidentnumber);

    @SqlUpdate("DELETE FROM abra.firms WHERE vatidentnumberstatus = :vatidentnumberstatus")
    int deleteByVatidentnumberstatus(@Bind("vatidentnumberstatus") Integer vatidentnumberstatus);

    @SqlUpdate("DELETE FROM abra.firms WHERE vatidentnumberstatusastext = :vatidentnumberstatusastext")
    int deleteByVatidentnumberstatusastext(@Bind("vatidentnumberstatusastext") String vatidentnumberstatusastext);

    /**
     * Passing false removes every firm stored as a non-payer in one statement. Rows with NULL in
     * vatpayor are left alone.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE vatpayor = :vatpayor")
    int deleteByVatpayor(@Bind("vatpayor") Boolean vatpayor);

    /**
     * Unlike the other date columns, this one has no date_ prefix, so the parameter keeps the bare
     * column name. Adding the prefix to the placeholder alone would break the binding.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE vieschecklastresponsedatetime = :vieschecklastresponsedatetime")
    int deleteByVieschecklastresponsedatetime(@Bind("vieschecklastresponsedatetime") Date vieschecklastresponsedatetime);

    @SqlUpdate("DELETE FROM abra.firms WHERE wwwaddress = :wwwaddress")
    int deleteByWwwaddress(@Bind("wwwaddress") String wwwaddress);

    /**
     * The abra_ prefix is part of the column name, and the parameter carries it in camelCase as
     * abraExternalfirmid.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE abra_externalfirmid = :abraExternalfirmid")
    int deleteByAbraExternalfirmid(@Bind("abraExternalfirmid") String abraExternalfirmid);

    /**
     * updated also lacks the date_ prefix. Exact matching on it only hits rows whose stored
     * timestamp equals the bound one precisely.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Removes every firm whose stored creation time equals the bound value exactly, so rows
     * created at other times on the same day stay.
     */
    @SqlUpdate("DELETE FROM abra.firms WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
