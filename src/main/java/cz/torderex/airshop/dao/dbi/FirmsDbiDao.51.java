package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.FirmsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface FirmsDbiDao extends BaseDao {
        
    /**
     * Overwrites every listed column of each firm whose correctedby_id equals the separate
     * argument. The old key comes from byCorrectedbyId and the new values come from the bean; the
     * by-prefix keeps the two apart, so they may differ. Because correctedby_id is also in the SET
     * list, a matched row takes e.correctedbyId and may drop out of a repeat call with the same
     * argument. This is a full overwrite, not a patch: a null bean property writes NULL into its
     * column. A null argument matches nothing and returns 0. The returned int is the number of
     * rows changed and can be 0 or more than 1; when several rows match, each gets identical
     * values, id and uid included. The fragments are joined by plain concatenation, so each must
     * keep its trailing ", " except the last, which is followed directly by the WHERE clause.
     */
    @SqlUpdate("UPDATE abra.firms SET id = :e.id, "+ 
                "uid = :e.uid, " +
                "abra_id = :e.abraId, "+
                "afterdueterm = :e.afterdueterm, "+
                "afterduetermenabled = :e.afterduetermenabled, "+
                "bodycode = :e.bodycode, "+
                "checkcredit = :e.checkcredit, "+
                "classid = :e.classid, "+
                "code = :e.code, "+
                "comment = :e.comment, "+
                "commercialsagreement = :e.commercialsagreement, "+
                "communicationtype_id = :e.communicationtypeId, "+
                "date_correctedat = :e.dateCorrectedat, "+
                "correctedby_id = :e.correctedbyId, "+
                "date_createdat = :e.dateCreatedat, "+
                "createdby_id = :e.createdbyId, "+
                "credit = :e.credit, "+
                "currency_id = :e.currencyId, "+
                "dealercategory_id = :e.dealercategoryId, "+
                "dealerdiscount = :e.dealerdiscount, "+
                "dealerdiscountkind = :e.dealerdiscountkind, "+
                "displayname = :e.displayname, "+
                "dueterm = :e.dueterm, "+
                "einvoiceformat = :e.einvoiceformat, "+
                "elecposagreementref = :e.elecposagreementref, "+
                "electronicaddress_id = :e.electronicaddressId, "+
                "employeecount_id = :e.employeecountId, "+
                "eoriidentnumber = :e.eoriidentnumber, "+
                "equitycapital_id = :e.equitycapitalId, "+
                "firm_id = :e.firmId, "+
                "gdprvaliditysuspended = :e.gdprvaliditysuspended, "+
                "hidden = :e.hidden, "+
                "date_importdatafromaresat = :e.dateImportdatafromaresat, "+
                "initialfirmperson_firstname = :e.initialfirmpersonFirstname, "+
                "initialfirmperson_id = :e.initialfirmpersonId, "+
                "initialfirmperson_lastname = :e.initialfirmpersonLastname, "+
                "initialfirmperson_suffix = :e.initialfirmpersonSuffix, "+
                "initialfirmperson_title = :e.initialfirmpersonTitle, "+
                "insolvencycheckresult = :e.insolvencycheckresult, "+
                "insolvencycheckresultastext = :e.insolvencycheckresultastext, "+
                "date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, "+
                "invoicingdelivery = :e.invoicingdelivery, "+
                "isregistered = :e.isregistered, "+
                "k0 = :e.k0, "+
                "k1 = :e.k1, "+
                "k10 = :e.k10, "+
                "k11 = :e.k11, "+
                "k12 = :e.k12, "+
                "k13 = :e.k13, "+
                "k14 = :e.k14, "+
                "k15 = :e.k15, "+
                "k2 = :e.k2, "+
                "k3 = :e.k3, "+
                "k4 = :e.k4, "+
                "k5 = :e.k5, "+
                "k6 = :e.k6, "+
                "k7 = :e.k7, "+
                "k8 = :e.k8, "+
                "k9 = :e.k9, "+
                "legalperson = :e.legalperson, "+
                "legalstatus_id = :e.legalstatusId, "+
                "mainnacecode_id = :e.mainnacecodeId, "+
                "majorcorrection = :e.majorcorrection, "+
                "name = :e.name, "+
                "newfirmmode = :e.newfirmmode, "+
                "note = :e.note, "+
                "npbirthnumber = :e.npbirthnumber, "+
                "npforename = :e.npforename, "+
                "npresidencepermitnumber = :e.npresidencepermitnumber, "+
                "npsurname = :e.npsurname, "+
                "nptitle = :e.nptitle, "+
                "objversion = :e.objversion, "+
                "orgidentnumber = :e.orgidentnumber, "+
                "ownershiptype_id = :e.ownershiptypeId, "+
                "paymenttype_id = :e.paymenttypeId, "+
                "payremdescription = :e.payremdescription, "+
                "payremenforcestate_id = :e.payremenforcestateId, "+
                "date_payremexcldateto = :e.datePayremexcldateto, "+
                "payremexclreason = :e.payremexclreason, "+
                "date_payremfirstsetdate = :e.datePayremfirstsetdate, "+
                "payremhandedover = :e.payremhandedover, "+
                "payremperson_id = :e.payrempersonId, "+
                "penaltypercent = :e.penaltypercent, "+
                "picture_id = :e.pictureId, "+
                "prefilldiscountkind = :e.prefilldiscountkind, "+
                "prefixcode = :e.prefixcode, "+
                "price_id = :e.priceId, "+
                "pricelist_id = :e.pricelistId, "+
                "profit_id = :e.profitId, "+
                "quantitydiscountkind = :e.quantitydiscountkind, "+
                "date_registerdate = :e.dateRegisterdate, "+
                "registerfileref = :e.registerfileref, "+
                "registerkeptat = :e.registerkeptat, "+
                "residenceaddress_id = :e.residenceaddressId, "+
                "stateconsolidationunit = :e.stateconsolidationunit, "+
                "store_id = :e.storeId, "+
                "suffixcode = :e.suffixcode, "+
                "taxidentnumber = :e.taxidentnumber, "+
                "turnover_id = :e.turnoverId, "+
                "date_unreliablecheckdate = :e.dateUnreliablecheckdate, "+
                "date_unreliabledate = :e.dateUnreliabledate, "+
                "unreliablestatus = :e.unreliablestatus, "+
                "unreliablestatusastext = :e.unreliablestatusastext, "+
                "vatcountry_id = :e.vatcountryId, "+
                "vatidentnumber = :e.vatidentnumber, "+
                "vatidentnumberstatus = :e.vatidentnumberstatus, "+
                "vatidentnumberstatusastext = :e.vatidentnumberstatusastext, "+
                "vatpayor = :e.vatpayor, "+
                "vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, "+
                "wwwaddress = :e.wwwaddress, "+
                "abra_externalfirmid = :e.abraExternalfirmid, "+
                "updated = :e.updated, "+
                "date_created = :e.dateCreated WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") FirmsDomain firm, @Bind("byCorrectedbyId") String correctedbyId);

    /**
     * The filter is on date_createdat, not on date_created; both columns are written by the SET
     * list, from dateCreatedat and dateCreated respectively. The match is exact equality on the
     * bound Date, so a Date for the same day but a different time of day matches nothing. A null
     * Date matches no row and the call returns 0. Every matching row receives all bean values,
     * including id, and date_createdat is itself reassigned, so after the update those rows may no
     * longer match the same argument.
     */
    @SqlUpdate("UPDATE abra.firms SET id = :e.id, "+ 
                "uid = :e.uid, " +
                "abra_id = :e.abraId, "+
                "afterdueterm = :e.afterdueterm, "+
                "afterduetermenabled = :e.afterduetermenabled, "+
                "bodycode = :e.bodycode, "+
                "checkcredit = :e.checkcredit, "+
                "classid = :e.classid, "+
                "code = :e.code, "+
                "comment = :e.comment, "+
                "commercialsagreement = :e.commercialsagreement, "+
                "communicationtype_id = :e.communicationtypeId, "+
                "date_correctedat = :e.dateCorrectedat, "+
                "correctedby_id = :e.correctedbyId, "+
                "date_createdat = :e.dateCreatedat, "+
                "createdby_id = :e.createdbyId, "+
                "credit = :e.credit, "+
                "currency_id = :e.currencyId, "+
                "dealercategory_id = :e.dealercategoryId, "+
                "dealerdiscount = :e.dealerdiscount, "+
                "dealerdiscountkind = :e.dealerdiscountkind, "+
                "displayname = :e.displayname, "+
                "dueterm = :e.dueterm, "+
                "einvoiceformat = :e.einvoiceformat, "+
                "elecposagreementref = :e.elecposagreementref, "+
                "electronicaddress_id = :e.electronicaddressId, "+
                "employeecount_id = :e.employeecountId, "+
                "eoriidentnumber = :e.eoriidentnumber, "+
                "equitycapital_id = :e.equitycapitalId, "+
                "firm_id = :e.firmId, "+
                "gdprvaliditysuspended = :e.gdprvaliditysuspended, "+
                "hidden = :e.hidden, "+
                "date_importdatafromaresat = :e.dateImportdatafromaresat, "+
                "initialfirmperson_firstname = :e.initialfirmpersonFirstname, "+
                "initialfirmperson_id = :e.initialfirmpersonId, "+
                "initialfirmperson_lastname = :e.initialfirmpersonLastname, "+
                "initialfirmperson_suffix = :e.initialfirmpersonSuffix, "+
                "initialfirmperson_title = :e.initialfirmpersonTitle, "+
                "insolvencycheckresult = :e.insolvencycheckresult, "+
                "insolvencycheckresultastext = :e.insolvencycheckresultastext, "+
                "date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, "+
                "invoicingdelivery = :e.invoicingdelivery, "+
                "isregistered = :e.isregistered, "+
                "k0 = :e.k0, "+
                "k1 = :e.k1, "+
                "k10 = :e.k10, "+
                "k11 = :e.k11, "+
                "k12 = :e.k12, "+
                "k13 = :e.k13, "+
                "k14 = :e.k14, "+
                "k15 = :e.k15, "+
                "k2 = :e.k2, "+
                "k3 = :e.k3, "+
                "k4 = :e.k4, "+
                "k5 = :e.k5, "+
                "k6 = :e.k6, "+
                "k7 = :e.k7, "+
                "k8 = :e.k8, "+
                "k9 = :e.k9, "+
                "legalperson = :e.legalperson, "+
                "legalstatus_id = :e.legalstatusId, "+
                "mainnacecode_id = :e.mainnacecodeId, "+
                "majorcorrection = :e.majorcorrection, "+
                "name = :e.name, "+
                "newfirmmode = :e.newfirmmode, "+
                "note = :e.note, "+
                "npbirthnumber = :e.npbirthnumber, "+
                "npforename = :e.npforename, "+
                "npresidencepermitnumber = :e.npresidencepermitnumber, "+
                "npsurname = :e.npsurname, "+
                "nptitle = :e.nptitle, "+
                "objversion = :e.objversion, "+
                "orgidentnumber = :e.orgidentnumber, "+
                "ownershiptype_id = :e.ownershiptypeId, "+
                "paymenttype_id = :e.paymenttypeId, "+
                "payremdescription = :e.payremdescription, "+
                "payremenforcestate_id = :e.payremenforcestateId, "+
                "date_payremexcldateto = :e.datePayremexcldateto, "+
                "payremexclreason = :e.payremexclreason, "+
                "date_payremfirstsetdate = :e.datePayremfirstsetdate, "+
                "payremhandedover = :e.payremhandedover, "+
                "payremperson_id = :e.payrempersonId, "+
                "penaltypercent = :e.penaltypercent, "+
                "picture_id = :e.pictureId, "+
                "prefilldiscountkind = :e.prefilldiscountkind, "+
                "prefixcode = :e.prefixcode, "+
                "price_id = :e.priceId, "+
                "pricelist_id = :e.pricelistId, "+
                "profit_id = :e.profitId, "+
                "quantitydiscountkind = :e.quantitydiscountkind, "+
                "date_registerdate = :e.dateRegisterdate, "+
                "registerfileref = :e.registerfileref, "+
                "registerkeptat = :e.registerkeptat, "+
                "residenceaddress_id = :e.residenceaddressId, "+
                "stateconsolidationunit = :e.stateconsolidationunit, "+
                "store_id = :e.storeId, "+
                "suffixcode = :e.suffixcode, "+
                "taxidentnumber = :e.taxidentnumber, "+
                "turnover_id = :e.turnoverId, "+
                "date_unreliablecheckdate = :e.dateUnreliablecheckdate, "+
                "date_unreliabledate = :e.dateUnreliabledate, "+
                "unreliablestatus = :e.unreliablestatus, "+
                "unreliablestatusastext = :e.unreliablestatusastext, "+
                "vatcountry_id = :e.vatcountryId, "+
                "vatidentnumber = :e.vatidentnumber, "+
                "vatidentnumberstatus = :e.vatidentnumberstatus, "+
                "vatidentnumberstatusastext = :e.vatidentnumberstatusastext, "+
                "vatpayor = :e.vatpayor, "+
                "vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, "+
                "wwwaddress = :e.wwwaddress, "+
                "abra_externalfirmid = :e.abraExternalfirmid, "+
                "updated = :e.updated, "+
                "date_created = :e.dateCreated WHERE date_createdat = :byDateCreatedat")
    int updateByDateCreatedat(@BindBean("e") FirmsDomain firm, @Bind("byDateCreatedat") Date dateCreatedat);

    /**
     * Same full overwrite as the other methods, keyed on createdby_id. The argument supplies the
     * value to match and e.createdbyId supplies the value written, so reassigning the creator of a
     * group of firms works by passing the old id here and the new one in the bean. A null argument
     * matches no row. The returned count tells callers how many firms were hit; 0 means the key
     * was not found, and there is no insert fallback.
     */
    @SqlUpdate("UPDATE abra.firms SET id = :e.id, "+ 
                "uid = :e.uid, " +
                "abra_id = :e.abraId, "+
                "afterdueterm = :e.afterdueterm, "+
                "afterduetermenabled = :e.afterduetermenabled, "+
                "bodycode = :e.bodycode, "+
                "checkcredit = :e.checkcredit, "+
                "classid = :e.classid, "+
                "code = :e.code, "+
                "comment = :e.comment, "+
                "commercialsagreement = :e.commercialsagreement, "+
                "communicationtype_id = :e.communicationtypeId, "+
                "date_correctedat = :e.dateCorrectedat, "+
                "correctedby_id = :e.correctedbyId, "+
                "date_createdat = :e.dateCreatedat, "+
                "createdby_id = :e.createdbyId, "+
                "credit = :e.credit, "+
                "currency_id = :e.currencyId, "+
                "dealercategory_id = :e.dealercategoryId, "+
                "dealerdiscount = :e.dealerdiscount, "+
                "dealerdiscountkind = :e.dealerdiscountkind, "+
                "displayname = :e.displayname, "+
                "dueterm = :e.dueterm, "+
                "einvoiceformat = :e.einvoiceformat, "+
                "elecposagreementref = :e.elecposagreementref, "+
                "electronicaddress_id = :e.electronicaddressId, "+
                "employeecount_id = :e.employeecountId, "+
                "eoriidentnumber = :e.eoriidentnumber, "+
                "equitycapital_id = :e.equitycapitalId, "+
                "firm_id = :e.firmId, "+
                "gdprvaliditysuspended = :e.gdprvaliditysuspended, "+
                "hidden = :e.hidden, "+
                "date_importdatafromaresat = :e.dateImportdatafromaresat, "+
                "initialfirmperson_firstname = :e.initialfirmpersonFirstname, "+
                "initialfirmperson_id = :e.initialfirmpersonId, "+
                "initialfirmperson_lastname = :e.initialfirmpersonLastname, "+
                "initialfirmperson_suffix = :e.initialfirmpersonSuffix, "+
                "initialfirmperson_title = :e.initialfirmpersonTitle, "+
                "insolvencycheckresult = :e.insolvencycheckresult, "+
                "insolvencycheckresultastext = :e.insolvencycheckresultastext, "+
                "date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, "+
                "invoicingdelivery = :e.invoicingdelivery, "+
                "isregistered = :e.isregistered, "+
                "k0 = :e.k0, "+
                "k1 = :e.k1, "+
                "k10 = :e.k10, "+
                "k11 = :e.k11, "+
                "k12 = :e.k12, "+
                "k13 = :e.k13, "+
                "k14 = :e.k14, "+
                "k15 = :e.k15, "+
                "k2 = :e.k2, "+
                "k3 = :e.k3, "+
                "k4 = :e.k4, "+
                "k5 = :e.k5, "+
                "k6 = :e.k6, "+
                "k7 = :e.k7, "+
                "k8 = :e.k8, "+
                "k9 = :e.k9, "+
                "legalperson = :e.legalperson, "+
                "legalstatus_id = :e.legalstatusId, "+
                "mainnacecode_id = :e.mainnacecodeId, "+
                "majorcorrection = :e.majorcorrection, "+
                "name = :e.name, "+
                "newfirmmode = :e.newfirmmode, "+
                "note = :e.note, "+
                "npbirthnumber = :e.npbirthnumber, "+
                "npforename = :e.npforename, "+
                "npresidencepermitnumber = :e.npresidencepermitnumber, "+
                "npsurname = :e.npsurname, "+
                "nptitle = :e.nptitle, "+
                "objversion = :e.objversion, "+
                "orgidentnumber = :e.orgidentnumber, "+
                "ownershiptype_id = :e.ownershiptypeId, "+
                "paymenttype_id = :e.paymenttypeId, "+
                "payremdescription = :e.payremdescription, "+
                "payremenforcestate_id = :e.payremenforcestateId, "+
                "date_payremexcldateto = :e.datePayremexcldateto, "+
                "payremexclreason = :e.payremexclreason, "+
                "date_payremfirstsetdate = :e.datePayremfirstsetdate, "+
                "payremhandedover = :e.payremhandedover, "+
                "payremperson_id = :e.payrempersonId, "+
                "penaltypercent = :e.penaltypercent, "+
                "picture_id = :e.pictureId, "+
                "prefilldiscountkind = :e.prefilldiscountkind, "+
                "prefixcode = :e.prefixcode, "+
                "price_id = :e.priceId, "+
                "pricelist_id = :e.pricelistId, "+
                "profit_id = :e.profitId, "+
                "quantitydiscountkind = :e.quantitydiscountkind, "+
                "date_registerdate = :e.dateRegisterdate, "+
                "registerfileref = :e.registerfileref, "+
                "registerkeptat = :e.registerkeptat, "+
                "residenceaddress_id = :e.residenceaddressId, "+
                "stateconsolidationunit = :e.stateconsolidationunit, "+
                "store_id = :e.storeId, "+
                "suffixcode = :e.suffixcode, "+
                "taxidentnumber = :e.taxidentnumber, "+
                "turnover_id = :e.turnoverId, "+
                "date_unreliablecheckdate = :e.dateUnreliablecheckdate, "+
                "date_unreliabledate = :e.dateUnreliabledate, "+
                "unreliablestatus = :e.unreliablestatus, "+
                "unreliablestatusastext = :e.unreliablestatusastext, "+
                "vatcountry_id = :e.vatcountryId, "+
                "vatidentnumber = :e.vatidentnumber, "+
                "vatidentnumberstatus = :e.vatidentnumberstatus, "+
                "vatidentnumberstatusastext = :e.vatidentnumberstatusastext, "+
                "vatpayor = :e.vatpayor, "+
                "vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, "+
                "wwwaddress = :e.wwwaddress, "+
                "abra_externalfirmid = :e.abraExternalfirmid, "+
                "updated = :e.updated, "+
                "date_created = :e.dateCreated WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") FirmsDomain firm, @Bind("byCreatedbyId") String createdbyId);

    /**
     * Credit is matched with exact equality on a Double, so a value produced by arithmetic matches
     * only if it is bit-for-bit the stored number. For example, 0.1 + 0.2 yields
     * 0.30000000000000004 and will not match a credit stored as 0.3. Every firm sharing the given
     * credit is overwritten with the same bean values, id and uid included, and the return value
     * counts them. Passing null matches no row, because credit = NULL is never true in SQL, so the
     * method returns 0 without touching the table.
     */
    @SqlUpdate("UPDATE abra.firms SET id = :e.id, "+ 
                "uid = :e.uid, " +
                "abra_id = :e.abraId, "+
                "afterdueterm = :e.afterdueterm, "+
                "afterduetermenabled = :e.afterduetermenabled, "+
                "bodycode = :e.bodycode, "+
                "checkcredit = :e.checkcredit, "+
                "classid = :e.classid, "+
                "code = :e.code, "+
                "comment = :e.comment, "+
                "commercialsagreement = :e.commercialsagreement, "+
                "communicationtype_id = :e.communicationtypeId, "+
                "date_correctedat = :e.dateCorrectedat, "+
                "correctedby_id = :e.correctedbyId, "+
                "date_createdat = :e.dateCreatedat, "+
                "createdby_id = :e.createdbyId, "+
                "credit = :e.credit, "+
                "currency_id = :e.currencyId, "+
                "dealercategory_id = :e.dealercategoryId, "+
                "dealerdiscount = :e.dealerdiscount, "+
                "dealerdiscountkind = :e.dealerdiscountkind, "+
                "displayname = :e.displayname, "+
                "dueterm = :e.dueterm, "+
                "einvoiceformat = :e.einvoiceformat, "+
                "elecposagreementref = :e.elecposagreementref, "+
                "electronicaddress_id = :e.electronicaddressId, "+
                "employeecount_id = :e.employeecountId, "+
                "eoriidentnumber = :e.eoriidentnumber, "+
                "equitycapital_id = :e.equitycapitalId, "+
                "firm_id = :e.firmId, "+
                "gdprvaliditysuspended = :e.gdprvaliditysuspended, "+
                "hidden = :e.hidden, "+
                "date_importdatafromaresat = :e.dateImportdatafromaresat, "+
                "initialfirmperson_firstname = :e.initialfirmpersonFirstname, "+
                "initialfirmperson_id = :e.initialfirmpersonId, "+
                "initialfirmperson_lastname = :e.initialfirmpersonLastname, "+
                "initialfirmperson_suffix = :e.initialfirmpersonSuffix, "+
                "initialfirmperson_title = :e.initialfirmpersonTitle, "+
                "insolvencycheckresult = :e.insolvencycheckresult, "+
                "insolvencycheckresultastext = :e.insolvencycheckresultastext, "+
                "date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, "+
                "invoicingdelivery = :e.invoicingdelivery, "+
                "isregistered = :e.isregistered, "+
                "k0 = :e.k0, "+
                "k1 = :e.k1, "+
                "k10 = :e.k10, "+
                "k11 = :e.k11, "+
                "k12 = :e.k12, "+
                "k13 = :e.k13, "+
                "k14 = :e.k14, "+
                "k15 = :e.k15, "+
                "k2 = :e.k2, "+
                "k3 = :e.k3, "+
                "k4 = :e.k4, "+
                "k5 = :e.k5, "+
                "k6 = :e.k6, "+
                "k7 = :e.k7, "+
                "k8 = :e.k8, "+
                "k9 = :e.k9, "+
                "legalperson = :e.legalperson, "+
                "legalstatus_id = :e.legalstatusId, "+
                "mainnacecode_id = :e.mainnacecodeId, "+
                "majorcorrection = :e.majorcorrection, "+
                "name = :e.name, "+
                "newfirmmode = :e.newfirmmode, "+
                "note = :e.note, "+
                "npbirthnumber = :e.npbirthnumber, "+
                "npforename = :e.npforename, "+
                "npresidencepermitnumber = :e.npresidencepermitnumber, "+
                "npsurname = :e.npsurname, "+
                "nptitle = :e.nptitle, "+
                "objversion = :e.objversion, "+
                "orgidentnumber = :e.orgidentnumber, "+
                "ownershiptype_id = :e.ownershiptypeId, "+
                "paymenttype_id = :e.paymenttypeId, "+
                "payremdescription = :e.payremdescription, "+
                "payremenforcestate_id = :e.payremenforcestateId, "+
                "date_payremexcldateto = :e.datePayremexcldateto, "+
                "payremexclreason = :e.payremexclreason, "+
                "date_payremfirstsetdate = :e.datePayremfirstsetdate, "+
                "payremhandedover = :e.payremhandedover, "+
                "payremperson_id = :e.payrempersonId, "+
                "penaltypercent = :e.penaltypercent, "+
                "picture_id = :e.pictureId, "+
                "prefilldiscountkind = :e.prefilldiscountkind, "+
                "prefixcode = :e.prefixcode, "+
                "price_id = :e.priceId, "+
                "pricelist_id = :e.pricelistId, "+
                "profit_id = :e.profitId, "+
                "quantitydiscountkind = :e.quantitydiscountkind, "+
                "date_registerdate = :e.dateRegisterdate, "+
                "registerfileref = :e.registerfileref, "+
                "registerkeptat = :e.registerkeptat, "+
                "residenceaddress_id = :e.residenceaddressId, "+
                "stateconsolidationunit = :e.stateconsolidationunit, "+
                "store_id = :e.storeId, "+
                "suffixcode = :e.suffixcode, "+
                "taxidentnumber = :e.taxidentnumber, "+
                "turnover_id = :e.turnoverId, "+
                "date_unreliablecheckdate = :e.dateUnreliablecheckdate, "+
                "date_unreliabledate = :e.dateUnreliabledate, "+
                "unreliablestatus = :e.unreliablestatus, "+
                "unreliablestatusastext = :e.unreliablestatusastext, "+
                "vatcountry_id = :e.vatcountryId, "+
                "vatidentnumber = :e.vatidentnumber, "+
                "vatidentnumberstatus = :e.vatidentnumberstatus, "+
                "vatidentnumberstatusastext = :e.vatidentnumberstatusastext, "+
                "vatpayor = :e.vatpayor, "+
                "vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, "+
                "wwwaddress = :e.wwwaddress, "+
                "abra_externalfirmid = :e.abraExternalfirmid, "+
                "updated = :e.updated, "+
                "date_created = :e.dateCreated WHERE credit = :byCredit")
    int updateByCredit(@BindBean("e") FirmsDomain firm, @Bind("byCredit") Double credit);

}
