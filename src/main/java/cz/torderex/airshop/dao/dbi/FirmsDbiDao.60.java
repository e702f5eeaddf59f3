package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.FirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/*
 * Update statements that overwrite a whole firm row, selected by one of the k-columns.
 */
public interface FirmsDbiDao extends BaseDao {

    /**
     * Every column is overwritten from the bean, so any property left null on e is written as SQL
     * NULL and the stored value is lost. The caller should load the full row and change only what
     * it needs before passing it here; a bean holding just the changed fields would wipe the rest.
     * The SET list also includes id, uid and k2 itself. The WHERE test is made against the row as
     * it stood before the update, so when e.k2 differs from byK2 the matched row ends up carrying
     * the new k2, and a later lookup by k2 has to use that new value. Each :e.x name is resolved
     * through a getter on FirmsDomain when the statement runs, not when the code compiles.
     * Renaming or removing a bean property therefore compiles cleanly but makes this statement
     * fail at execution. Column names map to bean properties by dropping each underscore and
     * capitalising the next letter. For example, date_correctedat becomes dateCorrectedat,
     * payremperson_id becomes payrempersonId and abra_externalfirmid becomes abraExternalfirmid.
     */
    @SqlUpdate("UPDATE abra.firms SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, afterdueterm = :e.afterdueterm, " +
            "afterduetermenabled = :e.afterduetermenabled, bodycode = :e.bodycode, " +
            "checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, " +
            "comment = :e.comment, commercialsagreement = :e.commercialsagreement, " +
            "communicationtype_id = :e.communicationtypeId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountkind = :e.dealerdiscountkind, displayname = :e.displayname, " +
            "dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, " +
            "elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, " +
            "employeecount_id = :e.employeecountId, eoriidentnumber = :e.eoriidentnumber, " +
            "equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, " +
            "gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, " +
            "date_importdatafromaresat = :e.dateImportdatafromaresat, " +
            "initialfirmperson_firstname = :e.initialfirmpersonFirstname, " +
            "initialfirmperson_id = :e.initialfirmpersonId, " +
            "initialfirmperson_lastname = :e.initialfirmpersonLastname, " +
            "initialfirmperson_suffix = :e.initialfirmpersonSuffix, " +
            "initialfirmperson_title = :e.initialfirmpersonTitle, " +
            "insolvencycheckresult = :e.insolvencycheckresult, " +
            "insolvencycheckresultastext = :e.insolvencycheckresultastext, " +
            "date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, " +
            "invoicingdelivery = :e.invoicingdelivery, isregistered = :e.isregistered, " +
            "k0 = :e.k0, k1 = :e.k1, k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, k13 = :e.k13, " +
            "k14 = :e.k14, k15 = :e.k15, k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, k5 = :e.k5, " +
            "k6 = :e.k6, k7 = :e.k7, k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, " +
            "legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, " +
            "majorcorrection = :e.majorcorrection, name = :e.name, newfirmmode = :e.newfirmmode, " +
            "note = :e.note, npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, " +
            "npresidencepermitnumber = :e.npresidencepermitnumber, npsurname = :e.npsurname, " +
            "nptitle = :e.nptitle, objversion = :e.objversion, orgidentnumber = :e.orgidentnumber, " +
            "ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, " +
            "payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, " +
            "date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, " +
            "date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " +
            "payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, " +
            "picture_id = :e.pictureId, prefilldiscountkind = :e.prefilldiscountkind, " +
            "prefixcode = :e.prefixcode, price_id = :e.priceId, pricelist_id = :e.pricelistId, " +
            "profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, " +
            "date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, " +
            "registerkeptat = :e.registerkeptat, residenceaddress_id = :e.residenceaddressId, " +
            "stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, " +
            "suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, " +
            "turnover_id = :e.turnoverId, date_unreliablecheckdate = :e.dateUnreliablecheckdate, " +
            "date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, " +
            "unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, " +
            "vatidentnumber = :e.vatidentnumber, vatidentnumberstatus = :e.vatidentnumberstatus, " +
            "vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, " +
            "vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, " +
            "abra_externalfirmid = :e.abraExternalfirmid, updated = :e.updated, " +
            "date_created = :e.dateCreated WHERE k2 = :byK2")
    int updateByK2(@BindBean("e") FirmsDomain e, @Bind("byK2") String byK2);

    /**
     * Returns the update count the driver reports for this statement, and 0 when no row matches.
     * If byK3 is null, the condition becomes k3 = NULL, which SQL never treats as true. The call
     * then changes nothing and returns 0; it does not reach rows whose k3 is null. A value that no
     * row holds also gives 0, and nothing is inserted in that case, so a caller that needs the row
     * to exist has to check the count itself. byK3 is bound as a String, so the column is compared
     * against text whatever type e.k3 has on the bean.
     */
    @SqlUpdate("UPDATE abra.firms SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, afterdueterm = :e.afterdueterm, " +
            "afterduetermenabled = :e.afterduetermenabled, bodycode = :e.bodycode, " +
            "checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, " +
            "comment = :e.comment, commercialsagreement = :e.commercialsagreement, " +
            "communicationtype_id = :e.communicationtypeId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountkind = :e.dealerdiscountkind, displayname = :e.displayname, " +
            "dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, " +
            "elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, " +
            "employeecount_id = :e.employeecountId, eoriidentnumber = :e.eoriidentnumber, " +
            "equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, " +
            "gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, " +
            "date_importdatafromaresat = :e.dateImportdatafromaresat, " +
            "initialfirmperson_firstname = :e.initialfirmpersonFirstname, " +
            "initialfirmperson_id = :e.initialfirmpersonId, " +
            "initialfirmperson_lastname = :e.initialfirmpersonLastname, " +
            "initialfirmperson_suffix = :e.initialfirmpersonSuffix, " +
            "initialfirmperson_title = :e.initialfirmpersonTitle, " +
            "insolvencycheckresult = :e.insolvencycheckresult, " +
            "insolvencycheckresultastext = :e.insolvencycheckresultastext, " +
            "date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, " +
            "invoicingdelivery = :e.invoicingdelivery, isregistered = :e.isregistered, " +
            "k0 = :e.k0, k1 = :e.k1, k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, k13 = :e.k13, " +
            "k14 = :e.k14, k15 = :e.k15, k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, k5 = :e.k5, " +
            "k6 = :e.k6, k7 = :e.k7, k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, " +
            "legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, " +
            "majorcorrection = :e.majorcorrection, name = :e.name, newfirmmode = :e.newfirmmode, " +
            "note = :e.note, npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, " +
            "npresidencepermitnumber = :e.npresidencepermitnumber, npsurname = :e.npsurname, " +
            "nptitle = :e.nptitle, objversion = :e.objversion, orgidentnumber = :e.orgidentnumber, " +
            "ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, " +
            "payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, " +
            "date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, " +
            "date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " +
            "payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, " +
            "picture_id = :e.pictureId, prefilldiscountkind = :e.prefilldiscountkind, " +
            "prefixcode = :e.prefixcode, price_id = :e.priceId, pricelist_id = :e.pricelistId, " +
            "profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, " +
            "date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, " +
            "registerkeptat = :e.registerkeptat, residenceaddress_id = :e.residenceaddressId, " +
            "stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, " +
            "suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, " +
            "turnover_id = :e.turnoverId, date_unreliablecheckdate = :e.dateUnreliablecheckdate, " +
            "date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, " +
            "unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, " +
            "vatidentnumber = :e.vatidentnumber, vatidentnumberstatus = :e.vatidentnumberstatus, " +
            "vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, " +
            "vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, " +
            "abra_externalfirmid = :e.abraExternalfirmid, updated = :e.updated, " +
            "date_created = :e.dateCreated WHERE k3 = :byK3")
    int updateByK3(@BindBean("e") FirmsDomain e, @Bind("byK3") String byK3);

    /**
     * The SET list is the same in all four statements. A column added to or dropped from
     * abra.firms has to be changed in each of them and in FirmsDomain, otherwise the methods would
     * write different column sets depending on which key selects the row. Every right-hand side is
     * a bound parameter and never another column, so the order of the assignments does not change
     * the result and they can be rearranged freely. Only the WHERE clause and the name of the
     * second parameter differ between the methods.
     */
    @SqlUpdate("UPDATE abra.firms SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, afterdueterm = :e.afterdueterm, " +
            "afterduetermenabled = :e.afterduetermenabled, bodycode = :e.bodycode, " +
            "checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, " +
            "comment = :e.comment, commercialsagreement = :e.commercialsagreement, " +
            "communicationtype_id = :e.communicationtypeId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountkind = :e.dealerdiscountkind, displayname = :e.displayname, " +
            "dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, " +
            "elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, " +
            "employeecount_id = :e.employeecountId, eoriidentnumber = :e.eoriidentnumber, " +
            "equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, " +
            "gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, " +
            "date_importdatafromaresat = :e.dateImportdatafromaresat, " +
            "initialfirmperson_firstname = :e.initialfirmpersonFirstname, " +
            "initialfirmperson_id = :e.initialfirmpersonId, " +
            "initialfirmperson_lastname = :e.initialfirmpersonLastname, " +
            "initialfirmperson_suffix = :e.initialfirmpersonSuffix, " +
            "initialfirmperson_title = :e.initialfirmpersonTitle, " +
            "insolvencycheckresult = :e.insolvencycheckresult, " +
            "insolvencycheckresultastext = :e.insolvencycheckresultastext, " +
            "date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, " +
            "invoicingdelivery = :e.invoicingdelivery, isregistered = :e.isregistered, " +
            "k0 = :e.k0, k1 = :e.k1, k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, k13 = :e.k13, " +
            "k14 = :e.k14, k15 = :e.k15, k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, k5 = :e.k5, " +
            "k6 = :e.k6, k7 = :e.k7, k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, " +
            "legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, " +
            "majorcorrection = :e.majorcorrection, name = :e.name, newfirmmode = :e.newfirmmode, " +
            "note = :e.note, npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, " +
            "npresidencepermitnumber = :e.npresidencepermitnumber, npsurname = :e.npsurname, " +
            "nptitle = :e.nptitle, objversion = :e.objversion, orgidentnumber = :e.orgidentnumber, " +
            "ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, " +
            "payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, " +
            "date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, " +
            "date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " +
            "payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, " +
            "picture_id = :e.pictureId, prefilldiscountkind = :e.prefilldiscountkind, " +
            "prefixcode = :e.prefixcode, price_id = :e.priceId, pricelist_id = :e.pricelistId, " +
            "profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, " +
            "date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, " +
            "registerkeptat = :e.registerkeptat, residenceaddress_id = :e.residenceaddressId, " +
            "stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, " +
            "suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, " +
            "turnover_id = :e.turnoverId, date_unreliablecheckdate = :e.dateUnreliablecheckdate, " +
            "date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, " +
            "unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, " +
            "vatidentnumber = :e.vatidentnumber, vatidentnumberstatus = :e.vatidentnumberstatus, " +
            "vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, " +
            "vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, " +
            "abra_externalfirmid = :e.abraExternalfirmid, updated = :e.updated, " +
            "date_created = :e.dateCreated WHERE k14 = :byK14")
    int updateByK14(@BindBean("e") FirmsDomain e, @Bind("byK14") String byK14);

    /**
     * If several rows share the same k15 value, each of them receives identical values, including
     * the same id and uid, and the returned count is greater than 1. Where the database holds a
     * unique constraint on such a column, it rejects the whole statement and the call throws
     * instead of updating part of the rows. The objversion, updated and date_created columns take
     * whatever the bean carries. The statement neither compares objversion with the stored one nor
     * fills in the timestamps itself, so the caller has to set them before calling if they are
     * meant to change.
     */
    @SqlUpdate("UPDATE abra.firms SET " +
            "id = :e.id, uid = :e.uid, abra_id = :e.abraId, afterdueterm = :e.afterdueterm, " +
            "afterduetermenabled = :e.afterduetermenabled, bodycode = :e.bodycode, " +
            "checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, " +
            "comment = :e.comment, commercialsagreement = :e.commercialsagreement, " +
            "communicationtype_id = :e.communicationtypeId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, " +
            "dealerdiscountkind = :e.dealerdiscountkind, displayname = :e.displayname, " +
            "dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, " +
            "elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, " +
            "employeecount_id = :e.employeecountId, eoriidentnumber = :e.eoriidentnumber, " +
            "equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, " +
            "gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, " +
            "date_importdatafromaresat = :e.dateImportdatafromaresat, " +
            "initialfirmperson_firstname = :e.initialfirmpersonFirstname, " +
            "initialfirmperson_id = :e.initialfirmpersonId, " +
            "initialfirmperson_lastname = :e.initialfirmpersonLastname, " +
            "initialfirmperson_suffix = :e.initialfirmpersonSuffix, " +
            "initialfirmperson_title = :e.initialfirmpersonTitle, " +
            "insolvencycheckresult = :e.insolvencycheckresult, " +
            "insolvencycheckresultastext = :e.insolvencycheckresultastext, " +
            "date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, " +
            "invoicingdelivery = :e.invoicingdelivery, isregistered = :e.isregistered, " +
            "k0 = :e.k0, k1 = :e.k1, k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, k13 = :e.k13, " +
            "k14 = :e.k14, k15 = :e.k15, k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, k5 = :e.k5, " +
            "k6 = :e.k6, k7 = :e.k7, k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, " +
            "legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, " +
            "majorcorrection = :e.majorcorrection, name = :e.name, newfirmmode = :e.newfirmmode, " +
            "note = :e.note, npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, " +
            "npresidencepermitnumber = :e.npresidencepermitnumber, npsurname = :e.npsurname, " +
            "nptitle = :e.nptitle, objversion = :e.objversion, orgidentnumber = :e.orgidentnumber, " +
            "ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, " +
            "payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, " +
            "date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, " +
            "date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " +
            "payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, " +
            "picture_id = :e.pictureId, prefilldiscountkind = :e.prefilldiscountkind, " +
            "prefixcode = :e.prefixcode, price_id = :e.priceId, pricelist_id = :e.pricelistId, " +
            "profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, " +
            "date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, " +
            "registerkeptat = :e.registerkeptat, residenceaddress_id = :e.residenceaddressId, " +
            "stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, " +
            "suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, " +
            "turnover_id = :e.turnoverId, date_unreliablecheckdate = :e.dateUnreliablecheckdate, " +
            "date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, " +
            "unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, " +
            "vatidentnumber = :e.vatidentnumber, vatidentnumberstatus = :e.vatidentnumberstatus, " +
            "vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, " +
            "vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, " +
            "abra_externalfirmid = :e.abraExternalfirmid, updated = :e.updated, " +
            "date_created = :e.dateCreated WHERE k15 = :byK15")
    int updateByK15(@BindBean("e") FirmsDomain e, @Bind("byK15") String byK15);
}
