package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.FirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

// Update statements that overwrite every column of the firm rows
// whose value in the named column matches the given one.
public interface FirmsDbiDao extends BaseDao {

    /**
     * Returns the JDBI update count. It is 0 when no row has this k8, and more than 1 when several
     * do, each of which then receives the same values. Every right-hand side is a named parameter,
     * never a column, so the order of the assignments has no effect. Each one overwrites its
     * column, so a null property in firm writes NULL rather than keeping the stored value. Values
     * are read from firm's properties under the prefix e, so :e.abraId needs an abraId property.
     * Renaming a property in FirmsDomain without changing it here leaves that parameter unbound
     * when the statement runs. Each fragment starts with a space and all but the last end in a
     * comma, so the tail joins as "date_created = :e.dateCreated WHERE k8 = :byK8". A column added
     * after date_created needs a comma on the date_created fragment. k8 is also set from firm.k8,
     * so a firm whose k8 differs from byK8 moves the matched rows to the new value. A null byK8
     * matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.firms SET " +
            " id = :e.id, " +
            " uid = :e.uid, " +
            " abra_id = :e.abraId, " +
            " afterdueterm = :e.afterdueterm, " +
            " afterduetermenabled = :e.afterduetermenabled, " +
            " bodycode = :e.bodycode, " +
            " checkcredit = :e.checkcredit, " +
            " classid = :e.classid, " +
            " code = :e.code, " +
            " comment = :e.comment, " +
            " commercialsagreement = :e.commercialsagreement, " +
            " communicationtype_id = :e.communicationtypeId, " +
            " date_correctedat = :e.dateCorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " date_createdat = :e.dateCreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " credit = :e.credit, " +
            " currency_id = :e.currencyId, " +
            " dealercategory_id = :e.dealercategoryId, " +
            " dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountkind = :e.dealerdiscountkind, " +
            " displayname = :e.displayname, " +
            " dueterm = :e.dueterm, " +
            " einvoiceformat = :e.einvoiceformat, " +
            " elecposagreementref = :e.elecposagreementref, " +
            " electronicaddress_id = :e.electronicaddressId, " +
            " employeecount_id = :e.employeecountId, " +
            " eoriidentnumber = :e.eoriidentnumber, " +
            " equitycapital_id = :e.equitycapitalId, " +
            " firm_id = :e.firmId, " +
            " gdprvaliditysuspended = :e.gdprvaliditysuspended, " +
            " hidden = :e.hidden, " +
            " date_importdatafromaresat = :e.dateImportdatafromaresat, " +
            " initialfirmperson_firstname = :e.initialfirmpersonFirstname, " +
            " initialfirmperson_id = :e.initialfirmpersonId, " +
            " initialfirmperson_lastname = :e.initialfirmpersonLastname, " +
            " initialfirmperson_suffix = :e.initialfirmpersonSuffix, " +
            " initialfirmperson_title = :e.initialfirmpersonTitle, " +
            " insolvencycheckresult = :e.insolvencycheckresult, " +
            " insolvencycheckresultastext = :e.insolvencycheckresultastext, " +
            " date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, " +
            " invoicingdelivery = :e.invoicingdelivery, " +
            " isregistered = :e.isregistered, " +
            " k0 = :e.k0, " +
            " k1 = :e.k1, " +
            " k10 = :e.k10, " +
            " k11 = :e.k11, " +
            " k12 = :e.k12, " +
            " k13 = :e.k13, " +
            " k14 = :e.k14, " +
            " k15 = :e.k15, " +
            " k2 = :e.k2, " +
            " k3 = :e.k3, " +
            " k4 = :e.k4, " +
            " k5 = :e.k5, " +
            " k6 = :e.k6, " +
            " k7 = :e.k7, " +
            " k8 = :e.k8, " +
            " k9 = :e.k9, " +
            " legalperson = :e.legalperson, " +
            " legalstatus_id = :e.legalstatusId, " +
            " mainnacecode_id = :e.mainnacecodeId, " +
            " majorcorrection = :e.majorcorrection, " +
            " name = :e.name, " +
            " newfirmmode = :e.newfirmmode, " +
            " note = :e.note, " +
            " npbirthnumber = :e.npbirthnumber, " +
            " npforename = :e.npforename, " +
            " npresidencepermitnumber = :e.npresidencepermitnumber, " +
            " npsurname = :e.npsurname, " +
            " nptitle = :e.nptitle, " +
            " objversion = :e.objversion, " +
            " orgidentnumber = :e.orgidentnumber, " +
            " ownershiptype_id = :e.ownershiptypeId, " +
            " paymenttype_id = :e.paymenttypeId, " +
            " payremdescription = :e.payremdescription, " +
            " payremenforcestate_id = :e.payremenforcestateId, " +
            " date_payremexcldateto = :e.datePayremexcldateto, " +
            " payremexclreason = :e.payremexclreason, " +
            " date_payremfirstsetdate = :e.datePayremfirstsetdate, " +
            " payremhandedover = :e.payremhandedover, " +
            " payremperson_id = :e.payrempersonId, " +
            " penaltypercent = :e.penaltypercent, " +
            " picture_id = :e.pictureId, " +
            " prefilldiscountkind = :e.prefilldiscountkind, " +
            " prefixcode = :e.prefixcode, " +
            " price_id = :e.priceId, " +
            " pricelist_id = :e.pricelistId, " +
            " profit_id = :e.profitId, " +
            " quantitydiscountkind = :e.quantitydiscountkind, " +
            " date_registerdate = :e.dateRegisterdate, " +
            " registerfileref = :e.registerfileref, " +
            " registerkeptat = :e.registerkeptat, " +
            " residenceaddress_id = :e.residenceaddressId, " +
            " stateconsolidationunit = :e.stateconsolidationunit, " +
            " store_id = :e.storeId, " +
            " suffixcode = :e.suffixcode, " +
            " taxidentnumber = :e.taxidentnumber, " +
            " turnover_id = :e.turnoverId, " +
            " date_unreliablecheckdate = :e.dateUnreliablecheckdate, " +
            " date_unreliabledate = :e.dateUnreliabledate, " +
            " unreliablestatus = :e.unreliablestatus, " +
            " unreliablestatusastext = :e.unreliablestatusastext, " +
            " vatcountry_id = :e.vatcountryId, " +
            " vatidentnumber = :e.vatidentnumber, " +
            " vatidentnumberstatus = :e.vatidentnumberstatus, " +
            " vatidentnumberstatusastext = :e.vatidentnumberstatusastext, " +
            " vatpayor = :e.vatpayor, " +
            " vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, " +
            " wwwaddress = :e.wwwaddress, " +
            " abra_externalfirmid = :e.abraExternalfirmid, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated" +
            " WHERE k8 = :byK8")
    int updateByK8(@BindBean("e") FirmsDomain firm, @Bind("byK8") String byK8);

    /**
     * Uses the same column list as updateByK8, in the same order, and only the WHERE clause and
     * the bound name byK9 differ. The four statements share no text, so a column added to or
     * removed from FirmsDomain has to be changed in each of them. Rows whose k9 is NULL are never
     * matched, and a null byK9 returns 0. Because k9 is overwritten from firm.k9, a call where
     * firm.k9 equals byK9 keeps the key in place and can be repeated with the same count. A
     * different firm.k9 moves the rows, so repeating the call then returns 0. id and uid are
     * written as well, so the caller has to pass the values the matched rows already hold unless
     * it means to change them.
     */
    @SqlUpdate("UPDATE abra.firms SET " +
            " id = :e.id, " +
            " uid = :e.uid, " +
            " abra_id = :e.abraId, " +
            " afterdueterm = :e.afterdueterm, " +
            " afterduetermenabled = :e.afterduetermenabled, " +
            " bodycode = :e.bodycode, " +
            " checkcredit = :e.checkcredit, " +
            " classid = :e.classid, " +
            " code = :e.code, " +
            " comment = :e.comment, " +
            " commercialsagreement = :e.commercialsagreement, " +
            " communicationtype_id = :e.communicationtypeId, " +
            " date_correctedat = :e.dateCorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " date_createdat = :e.dateCreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " credit = :e.credit, " +
            " currency_id = :e.currencyId, " +
            " dealercategory_id = :e.dealercategoryId, " +
            " dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountkind = :e.dealerdiscountkind, " +
            " displayname = :e.displayname, " +
            " dueterm = :e.dueterm, " +
            " einvoiceformat = :e.einvoiceformat, " +
            " elecposagreementref = :e.elecposagreementref, " +
            " electronicaddress_id = :e.electronicaddressId, " +
            " employeecount_id = :e.employeecountId, " +
            " eoriidentnumber = :e.eoriidentnumber, " +
            " equitycapital_id = :e.equitycapitalId, " +
            " firm_id = :e.firmId, " +
            " gdprvaliditysuspended = :e.gdprvaliditysuspended, " +
            " hidden = :e.hidden, " +
            " date_importdatafromaresat = :e.dateImportdatafromaresat, " +
            " initialfirmperson_firstname = :e.initialfirmpersonFirstname, " +
            " initialfirmperson_id = :e.initialfirmpersonId, " +
            " initialfirmperson_lastname = :e.initialfirmpersonLastname, " +
            " initialfirmperson_suffix = :e.initialfirmpersonSuffix, " +
            " initialfirmperson_title = :e.initialfirmpersonTitle, " +
            " insolvencycheckresult = :e.insolvencycheckresult, " +
            " insolvencycheckresultastext = :e.insolvencycheckresultastext, " +
            " date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, " +
            " invoicingdelivery = :e.invoicingdelivery, " +
            " isregistered = :e.isregistered, " +
            " k0 = :e.k0, " +
            " k1 = :e.k1, " +
            " k10 = :e.k10, " +
            " k11 = :e.k11, " +
            " k12 = :e.k12, " +
            " k13 = :e.k13, " +
            " k14 = :e.k14, " +
            " k15 = :e.k15, " +
            " k2 = :e.k2, " +
            " k3 = :e.k3, " +
            " k4 = :e.k4, " +
            " k5 = :e.k5, " +
            " k6 = :e.k6, " +
            " k7 = :e.k7, " +
            " k8 = :e.k8, " +
            " k9 = :e.k9, " +
            " legalperson = :e.legalperson, " +
            " legalstatus_id = :e.legalstatusId, " +
            " mainnacecode_id = :e.mainnacecodeId, " +
            " majorcorrection = :e.majorcorrection, " +
            " name = :e.name, " +
            " newfirmmode = :e.newfirmmode, " +
            " note = :e.note, " +
            " npbirthnumber = :e.npbirthnumber, " +
            " npforename = :e.npforename, " +
            " npresidencepermitnumber = :e.npresidencepermitnumber, " +
            " npsurname = :e.npsurname, " +
            " nptitle = :e.nptitle, " +
            " objversion = :e.objversion, " +
            " orgidentnumber = :e.orgidentnumber, " +
            " ownershiptype_id = :e.ownershiptypeId, " +
            " paymenttype_id = :e.paymenttypeId, " +
            " payremdescription = :e.payremdescription, " +
            " payremenforcestate_id = :e.payremenforcestateId, " +
            " date_payremexcldateto = :e.datePayremexcldateto, " +
            " payremexclreason = :e.payremexclreason, " +
            " date_payremfirstsetdate = :e.datePayremfirstsetdate, " +
            " payremhandedover = :e.payremhandedover, " +
            " payremperson_id = :e.payrempersonId, " +
            " penaltypercent = :e.penaltypercent, " +
            " picture_id = :e.pictureId, " +
            " prefilldiscountkind = :e.prefilldiscountkind, " +
            " prefixcode = :e.prefixcode, " +
            " price_id = :e.priceId, " +
            " pricelist_id = :e.pricelistId, " +
            " profit_id = :e.profitId, " +
            " quantitydiscountkind = :e.quantitydiscountkind, " +
            " date_registerdate = :e.dateRegisterdate, " +
            " registerfileref = :e.registerfileref, " +
            " registerkeptat = :e.registerkeptat, " +
            " residenceaddress_id = :e.residenceaddressId, " +
            " stateconsolidationunit = :e.stateconsolidationunit, " +
            " store_id = :e.storeId, " +
            " suffixcode = :e.suffixcode, " +
            " taxidentnumber = :e.taxidentnumber, " +
            " turnover_id = :e.turnoverId, " +
            " date_unreliablecheckdate = :e.dateUnreliablecheckdate, " +
            " date_unreliabledate = :e.dateUnreliabledate, " +
            " unreliablestatus = :e.unreliablestatus, " +
            " unreliablestatusastext = :e.unreliablestatusastext, " +
            " vatcountry_id = :e.vatcountryId, " +
            " vatidentnumber = :e.vatidentnumber, " +
            " vatidentnumberstatus = :e.vatidentnumberstatus, " +
            " vatidentnumberstatusastext = :e.vatidentnumberstatusastext, " +
            " vatpayor = :e.vatpayor, " +
            " vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, " +
            " wwwaddress = :e.wwwaddress, " +
            " abra_externalfirmid = :e.abraExternalfirmid, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated" +
            " WHERE k9 = :byK9")
    int updateByK9(@BindBean("e") FirmsDomain firm, @Bind("byK9") String byK9);

    /**
     * Matches on a Boolean, so one call rewrites every firm whose legalperson equals the argument,
     * not a single firm, and the count returned can be the size of that whole group. Every matched
     * row gets the same id, uid, code, name and every other column from firm, so afterwards those
     * rows hold identical values. A null byLegalperson binds SQL NULL, and legalperson = NULL is
     * never true, so no row changes and 0 comes back. Rows whose legalperson is NULL can't be
     * reached through this method at all. The match column is in the SET list too. If
     * firm.legalperson is false while byLegalperson is true, the matched rows switch from true to
     * false, and a second identical call then finds none of them.
     */
    @SqlUpdate("UPDATE abra.firms SET " +
            " id = :e.id, " +
            " uid = :e.uid, " +
            " abra_id = :e.abraId, " +
            " afterdueterm = :e.afterdueterm, " +
            " afterduetermenabled = :e.afterduetermenabled, " +
            " bodycode = :e.bodycode, " +
            " checkcredit = :e.checkcredit, " +
            " classid = :e.classid, " +
            " code = :e.code, " +
            " comment = :e.comment, " +
            " commercialsagreement = :e.commercialsagreement, " +
            " communicationtype_id = :e.communicationtypeId, " +
            " date_correctedat = :e.dateCorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " date_createdat = :e.dateCreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " credit = :e.credit, " +
            " currency_id = :e.currencyId, " +
            " dealercategory_id = :e.dealercategoryId, " +
            " dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountkind = :e.dealerdiscountkind, " +
            " displayname = :e.displayname, " +
            " dueterm = :e.dueterm, " +
            " einvoiceformat = :e.einvoiceformat, " +
            " elecposagreementref = :e.elecposagreementref, " +
            " electronicaddress_id = :e.electronicaddressId, " +
            " employeecount_id = :e.employeecountId, " +
            " eoriidentnumber = :e.eoriidentnumber, " +
            " equitycapital_id = :e.equitycapitalId, " +
            " firm_id = :e.firmId, " +
            " gdprvaliditysuspended = :e.gdprvaliditysuspended, " +
            " hidden = :e.hidden, " +
            " date_importdatafromaresat = :e.dateImportdatafromaresat, " +
            " initialfirmperson_firstname = :e.initialfirmpersonFirstname, " +
            " initialfirmperson_id = :e.initialfirmpersonId, " +
            " initialfirmperson_lastname = :e.initialfirmpersonLastname, " +
            " initialfirmperson_suffix = :e.initialfirmpersonSuffix, " +
            " initialfirmperson_title = :e.initialfirmpersonTitle, " +
            " insolvencycheckresult = :e.insolvencycheckresult, " +
            " insolvencycheckresultastext = :e.insolvencycheckresultastext, " +
            " date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, " +
            " invoicingdelivery = :e.invoicingdelivery, " +
            " isregistered = :e.isregistered, " +
            " k0 = :e.k0, " +
            " k1 = :e.k1, " +
            " k10 = :e.k10, " +
            " k11 = :e.k11, " +
            " k12 = :e.k12, " +
            " k13 = :e.k13, " +
            " k14 = :e.k14, " +
            " k15 = :e.k15, " +
            " k2 = :e.k2, " +
            " k3 = :e.k3, " +
            " k4 = :e.k4, " +
            " k5 = :e.k5, " +
            " k6 = :e.k6, " +
            " k7 = :e.k7, " +
            " k8 = :e.k8, " +
            " k9 = :e.k9, " +
            " legalperson = :e.legalperson, " +
            " legalstatus_id = :e.legalstatusId, " +
            " mainnacecode_id = :e.mainnacecodeId, " +
            " majorcorrection = :e.majorcorrection, " +
            " name = :e.name, " +
            " newfirmmode = :e.newfirmmode, " +
            " note = :e.note, " +
            " npbirthnumber = :e.npbirthnumber, " +
            " npforename = :e.npforename, " +
            " npresidencepermitnumber = :e.npresidencepermitnumber, " +
            " npsurname = :e.npsurname, " +
            " nptitle = :e.nptitle, " +
            " objversion = :e.objversion, " +
            " orgidentnumber = :e.orgidentnumber, " +
            " ownershiptype_id = :e.ownershiptypeId, " +
            " paymenttype_id = :e.paymenttypeId, " +
            " payremdescription = :e.payremdescription, " +
            " payremenforcestate_id = :e.payremenforcestateId, " +
            " date_payremexcldateto = :e.datePayremexcldateto, " +
            " payremexclreason = :e.payremexclreason, " +
            " date_payremfirstsetdate = :e.datePayremfirstsetdate, " +
            " payremhandedover = :e.payremhandedover, " +
            " payremperson_id = :e.payrempersonId, " +
            " penaltypercent = :e.penaltypercent, " +
            " picture_id = :e.pictureId, " +
            " prefilldiscountkind = :e.prefilldiscountkind, " +
            " prefixcode = :e.prefixcode, " +
            " price_id = :e.priceId, " +
            " pricelist_id = :e.pricelistId, " +
            " profit_id = :e.profitId, " +
            " quantitydiscountkind = :e.quantitydiscountkind, " +
            " date_registerdate = :e.dateRegisterdate, " +
            " registerfileref = :e.registerfileref, " +
            " registerkeptat = :e.registerkeptat, " +
            " residenceaddress_id = :e.residenceaddressId, " +
            " stateconsolidationunit = :e.stateconsolidationunit, " +
            " store_id = :e.storeId, " +
            " suffixcode = :e.suffixcode, " +
            " taxidentnumber = :e.taxidentnumber, " +
            " turnover_id = :e.turnoverId, " +
            " date_unreliablecheckdate = :e.dateUnreliablecheckdate, " +
            " date_unreliabledate = :e.dateUnreliabledate, " +
            " unreliablestatus = :e.unreliablestatus, " +
            " unreliablestatusastext = :e.unreliablestatusastext, " +
            " vatcountry_id = :e.vatcountryId, " +
            " vatidentnumber = :e.vatidentnumber, " +
            " vatidentnumberstatus = :e.vatidentnumberstatus, " +
            " vatidentnumberstatusastext = :e.vatidentnumberstatusastext, " +
            " vatpayor = :e.vatpayor, " +
            " vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, " +
            " wwwaddress = :e.wwwaddress, " +
            " abra_externalfirmid = :e.abraExternalfirmid, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated" +
            " WHERE legalperson = :byLegalperson")
    int updateByLegalperson(@BindBean("e") FirmsDomain firm, @Bind("byLegalperson") Boolean byLegalperson);

    /**
     * legalstatus_id is compared with a String argument, so the value is bound as a string
     * whatever type the column has, and any conversion is left to the database. The match uses
     * only legalstatus_id. objversion is stored exactly as firm carries it and is not compared
     * with the stored value here, so the caller decides what ends up in that column.
     * firm.legalstatusId is also written, so rows selected by one status can be given another in
     * the same call, after which the old status no longer finds them. A null byLegalstatusId
     * matches no row and returns 0, and rows with a NULL legalstatus_id are out of reach of this
     * method. As with the other three statements, the returned count can exceed 1, and every row
     * counted now holds the same values.
     */
    @SqlUpdate("UPDATE abra.firms SET " +
            " id = :e.id, " +
            " uid = :e.uid, " +
            " abra_id = :e.abraId, " +
            " afterdueterm = :e.afterdueterm, " +
            " afterduetermenabled = :e.afterduetermenabled, " +
            " bodycode = :e.bodycode, " +
            " checkcredit = :e.checkcredit, " +
            " classid = :e.classid, " +
            " code = :e.code, " +
            " comment = :e.comment, " +
            " commercialsagreement = :e.commercialsagreement, " +
            " communicationtype_id = :e.communicationtypeId, " +
            " date_correctedat = :e.dateCorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " date_createdat = :e.dateCreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " credit = :e.credit, " +
            " currency_id = :e.currencyId, " +
            " dealercategory_id = :e.dealercategoryId, " +
            " dealerdiscount = :e.dealerdiscount, " +
            " dealerdiscountkind = :e.dealerdiscountkind, " +
            " displayname = :e.displayname, " +
            " dueterm = :e.dueterm, " +
            " einvoiceformat = :e.einvoiceformat, " +
            " elecposagreementref = :e.elecposagreementref, " +
            " electronicaddress_id = :e.electronicaddressId, " +
            " employeecount_id = :e.employeecountId, " +
            " eoriidentnumber = :e.eoriidentnumber, " +
            " equitycapital_id = :e.equitycapitalId, " +
            " firm_id = :e.firmId, " +
            " gdprvaliditysuspended = :e.gdprvaliditysuspended, " +
            " hidden = :e.hidden, " +
            " date_importdatafromaresat = :e.dateImportdatafromaresat, " +
            " initialfirmperson_firstname = :e.initialfirmpersonFirstname, " +
            " initialfirmperson_id = :e.initialfirmpersonId, " +
            " initialfirmperson_lastname = :e.initialfirmpersonLastname, " +
            " initialfirmperson_suffix = :e.initialfirmpersonSuffix, " +
            " initialfirmperson_title = :e.initialfirmpersonTitle, " +
            " insolvencycheckresult = :e.insolvencycheckresult, " +
            " insolvencycheckresultastext = :e.insolvencycheckresultastext, " +
            " date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, " +
            " invoicingdelivery = :e.invoicingdelivery, " +
            " isregistered = :e.isregistered, " +
            " k0 = :e.k0, " +
            " k1 = :e.k1, " +
            " k10 = :e.k10, " +
            " k11 = :e.k11, " +
            " k12 = :e.k12, " +
            " k13 = :e.k13, " +
            " k14 = :e.k14, " +
            " k15 = :e.k15, " +
            " k2 = :e.k2, " +
            " k3 = :e.k3, " +
            " k4 = :e.k4, " +
            " k5 = :e.k5, " +
            " k6 = :e.k6, " +
            " k7 = :e.k7, " +
            " k8 = :e.k8, " +
            " k9 = :e.k9, " +
            " legalperson = :e.legalperson, " +
            " legalstatus_id = :e.legalstatusId, " +
            " mainnacecode_id = :e.mainnacecodeId, " +
            " majorcorrection = :e.majorcorrection, " +
            " name = :e.name, " +
            " newfirmmode = :e.newfirmmode, " +
            " note = :e.note, " +
            " npbirthnumber = :e.npbirthnumber, " +
            " npforename = :e.npforename, " +
            " npresidencepermitnumber = :e.npresidencepermitnumber, " +
            " npsurname = :e.npsurname, " +
            " nptitle = :e.nptitle, " +
            " objversion = :e.objversion, " +
            " orgidentnumber = :e.orgidentnumber, " +
            " ownershiptype_id = :e.ownershiptypeId, " +
            " paymenttype_id = :e.paymenttypeId, " +
            " payremdescription = :e.payremdescription, " +
            " payremenforcestate_id = :e.payremenforcestateId, " +
            " date_payremexcldateto = :e.datePayremexcldateto, " +
            " payremexclreason = :e.payremexclreason, " +
            " date_payremfirstsetdate = :e.datePayremfirstsetdate, " +
            " payremhandedover = :e.payremhandedover, " +
            " payremperson_id = :e.payrempersonId, " +
            " penaltypercent = :e.penaltypercent, " +
            " picture_id = :e.pictureId, " +
            " prefilldiscountkind = :e.prefilldiscountkind, " +
            " prefixcode = :e.prefixcode, " +
            " price_id = :e.priceId, " +
            " pricelist_id = :e.pricelistId, " +
            " profit_id = :e.profitId, " +
            " quantitydiscountkind = :e.quantitydiscountkind, " +
            " date_registerdate = :e.dateRegisterdate, " +
            " registerfileref = :e.registerfileref, " +
            " registerkeptat = :e.registerkeptat, " +
            " residenceaddress_id = :e.residenceaddressId, " +
            " stateconsolidationunit = :e.stateconsolidationunit, " +
            " store_id = :e.storeId, " +
            " suffixcode = :e.suffixcode, " +
            " taxidentnumber = :e.taxidentnumber, " +
            " turnover_id = :e.turnoverId, " +
            " date_unreliablecheckdate = :e.dateUnreliablecheckdate, " +
            " date_unreliabledate = :e.dateUnreliabledate, " +
            " unreliablestatus = :e.unreliablestatus, " +
            " unreliablestatusastext = :e.unreliablestatusastext, " +
            " vatcountry_id = :e.vatcountryId, " +
            " vatidentnumber = :e.vatidentnumber, " +
            " vatidentnumberstatus = :e.vatidentnumberstatus, " +
            " vatidentnumberstatusastext = :e.vatidentnumberstatusastext, " +
            " vatpayor = :e.vatpayor, " +
            " vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, " +
            " wwwaddress = :e.wwwaddress, " +
            " abra_externalfirmid = :e.abraExternalfirmid, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated" +
            " WHERE legalstatus_id = :byLegalstatusId")
    int updateByLegalstatusId(@BindBean("e") FirmsDomain firm, @Bind("byLegalstatusId") String byLegalstatusId);

}
