package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.FirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface FirmsDbiDao extends BaseDao {



    /**
     * Overwrites every column listed, including id and uid, on every row whose currency_id equals
     * the bound value, and returns the number of rows changed. This is not a partial update: any
     * property left null on the bean is written as SQL NULL, so the caller must pass a fully
     * populated bean. When several rows match, they all receive the same values from the one bean.
     * A caller expecting to touch a single row should check that the returned count is 1. The SET
     * list also writes currency_id from the bean, so matched rows can leave the filter set. For
     * example, binding "A" while the bean holds "B" moves every "A" row to "B". Running the same
     * call again then matches nothing and returns 0. The key is a bound parameter rather than text
     * joined into the SQL, so its content cannot change the statement. Because SQL `=` is never
     * true against NULL, passing a null currencyId matches no rows and returns 0. This includes
     * rows whose currency_id is itself NULL.
     */
    @SqlUpdate("UPDATE abra.firms" +
        " SET id = :e.id," +
        " uid = :e.uid," +
        " abra_id = :e.abraId," +
        " afterdueterm = :e.afterdueterm," +
        " afterduetermenabled = :e.afterduetermenabled," +
        " bodycode = :e.bodycode," +
        " checkcredit = :e.checkcredit," +
        " classid = :e.classid," +
        " code = :e.code," +
        " comment = :e.comment," +
        " commercialsagreement = :e.commercialsagreement," +
        " communicationtype_id = :e.communicationtypeId," +
        " date_correctedat = :e.dateCorrectedat," +
        " correctedby_id = :e.correctedbyId," +
        " date_createdat = :e.dateCreatedat," +
        " createdby_id = :e.createdbyId," +
        " credit = :e.credit," +
        " currency_id = :e.currencyId," +
        " dealercategory_id = :e.dealercategoryId," +
        " dealerdiscount = :e.dealerdiscount," +
        " dealerdiscountkind = :e.dealerdiscountkind," +
        " displayname = :e.displayname," +
        " dueterm = :e.dueterm," +
        " einvoiceformat = :e.einvoiceformat," +
        " elecposagreementref = :e.elecposagreementref," +
        " electronicaddress_id = :e.electronicaddressId," +
        " employeecount_id = :e.employeecountId," +
        " eoriidentnumber = :e.eoriidentnumber," +
        " equitycapital_id = :e.equitycapitalId," +
        " firm_id = :e.firmId," +
        " gdprvaliditysuspended = :e.gdprvaliditysuspended," +
        " hidden = :e.hidden," +
        " date_importdatafromaresat = :e.dateImportdatafromaresat," +
        " initialfirmperson_firstname = :e.initialfirmpersonFirstname," +
        " initialfirmperson_id = :e.initialfirmpersonId," +
        " initialfirmperson_lastname = :e.initialfirmpersonLastname," +
        " initialfirmperson_suffix = :e.initialfirmpersonSuffix," +
        " initialfirmperson_title = :e.initialfirmpersonTitle," +
        " insolvencycheckresult = :e.insolvencycheckresult," +
        " insolvencycheckresultastext = :e.insolvencycheckresultastext," +
        " date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime," +
        " invoicingdelivery = :e.invoicingdelivery," +
        " isregistered = :e.isregistered," +
        " k0 = :e.k0," +
        " k1 = :e.k1," +
        " k10 = :e.k10," +
        " k11 = :e.k11," +
        " k12 = :e.k12," +
        " k13 = :e.k13," +
        " k14 = :e.k14," +
        " k15 = :e.k15," +
        " k2 = :e.k2," +
        " k3 = :e.k3," +
        " k4 = :e.k4," +
        " k5 = :e.k5," +
        " k6 = :e.k6," +
        " k7 = :e.k7," +
        " k8 = :e.k8," +
        " k9 = :e.k9," +
        " legalperson = :e.legalperson," +
        " legalstatus_id = :e.legalstatusId," +
        " mainnacecode_id = :e.mainnacecodeId," +
        " majorcorrection = :e.majorcorrection," +
        " name = :e.name," +
        " newfirmmode = :e.newfirmmode," +
        " note = :e.note," +
        " npbirthnumber = :e.npbirthnumber," +
        " npforename = :e.npforename," +
        " npresidencepermitnumber = :e.npresidencepermitnumber," +
        " npsurname = :e.npsurname," +
        " nptitle = :e.nptitle," +
        " objversion = :e.objversion," +
        " orgidentnumber = :e.orgidentnumber," +
        " ownershiptype_id = :e.ownershiptypeId," +
        " paymenttype_id = :e.paymenttypeId," +
        " payremdescription = :e.payremdescription," +
        " payremenforcestate_id = :e.payremenforcestateId," +
        " date_payremexcldateto = :e.datePayremexcldateto," +
        " payremexclreason = :e.payremexclreason," +
        " date_payremfirstsetdate = :e.datePayremfirstsetdate," +
        " payremhandedover = :e.payremhandedover," +
        " payremperson_id = :e.payrempersonId," +
        " penaltypercent = :e.penaltypercent," +
        " picture_id = :e.pictureId," +
        " prefilldiscountkind = :e.prefilldiscountkind," +
        " prefixcode = :e.prefixcode," +
        " price_id = :e.priceId," +
        " pricelist_id = :e.pricelistId," +
        " profit_id = :e.profitId," +
        " quantitydiscountkind = :e.quantitydiscountkind," +
        " date_registerdate = :e.dateRegisterdate," +
        " registerfileref = :e.registerfileref," +
        " registerkeptat = :e.registerkeptat," +
        " residenceaddress_id = :e.residenceaddressId," +
        " stateconsolidationunit = :e.stateconsolidationunit," +
        " store_id = :e.storeId," +
        " suffixcode = :e.suffixcode," +
        " taxidentnumber = :e.taxidentnumber," +
        " turnover_id = :e.turnoverId," +
        " date_unreliablecheckdate = :e.dateUnreliablecheckdate," +
        " date_unreliabledate = :e.dateUnreliabledate," +
        " unreliablestatus = :e.unreliablestatus," +
        " unreliablestatusastext = :e.unreliablestatusastext," +
        " vatcountry_id = :e.vatcountryId," +
        " vatidentnumber = :e.vatidentnumber," +
        " vatidentnumberstatus = :e.vatidentnumberstatus," +
        " vatidentnumberstatusastext = :e.vatidentnumberstatusastext," +
        " vatpayor = :e.vatpayor," +
        " vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime," +
        " wwwaddress = :e.wwwaddress," +
        " abra_externalfirmid = :e.abraExternalfirmid," +
        " updated = :e.updated," +
        " date_created = :e.dateCreated" +
        " WHERE currency_id = :byCurrencyId")
    int updateByCurrencyId(@BindBean("e") FirmsDomain firm, @Bind("byCurrencyId") final String currencyId);

    

    /**
     * Same full-row overwrite as updateByCurrencyId, but it selects rows by dealercategory_id. All
     * matching rows receive every value from the bean, and the return value is the count of rows
     * changed. dealercategory_id is also rewritten from the bean, so matched rows can stop
     * matching the key once the update runs. A null dealercategoryId matches nothing, because `=
     * NULL` is never true in SQL, and the method returns 0.
     */
    @SqlUpdate("UPDATE abra.firms" +
        " SET id = :e.id," +
        " uid = :e.uid," +
        " abra_id = :e.abraId," +
        " afterdueterm = :e.afterdueterm," +
        " afterduetermenabled = :e.afterduetermenabled," +
        " bodycode = :e.bodycode," +
        " checkcredit = :e.checkcredit," +
        " classid = :e.classid," +
        " code = :e.code," +
        " comment = :e.comment," +
        " commercialsagreement = :e.commercialsagreement," +
        " communicationtype_id = :e.communicationtypeId," +
        " date_correctedat = :e.dateCorrectedat," +
        " correctedby_id = :e.correctedbyId," +
        " date_createdat = :e.dateCreatedat," +
        " createdby_id = :e.createdbyId," +
        " credit = :e.credit," +
        " currency_id = :e.currencyId," +
        " dealercategory_id = :e.dealercategoryId," +
        " dealerdiscount = :e.dealerdiscount," +
        " dealerdiscountkind = :e.dealerdiscountkind," +
        " displayname = :e.displayname," +
        " dueterm = :e.dueterm," +
        " einvoiceformat = :e.einvoiceformat," +
        " elecposagreementref = :e.elecposagreementref," +
        " electronicaddress_id = :e.electronicaddressId," +
        " employeecount_id = :e.employeecountId," +
        " eoriidentnumber = :e.eoriidentnumber," +
        " equitycapital_id = :e.equitycapitalId," +
        " firm_id = :e.firmId," +
        " gdprvaliditysuspended = :e.gdprvaliditysuspended," +
        " hidden = :e.hidden," +
        " date_importdatafromaresat = :e.dateImportdatafromaresat," +
        " initialfirmperson_firstname = :e.initialfirmpersonFirstname," +
        " initialfirmperson_id = :e.initialfirmpersonId," +
        " initialfirmperson_lastname = :e.initialfirmpersonLastname," +
        " initialfirmperson_suffix = :e.initialfirmpersonSuffix," +
        " initialfirmperson_title = :e.initialfirmpersonTitle," +
        " insolvencycheckresult = :e.insolvencycheckresult," +
        " insolvencycheckresultastext = :e.insolvencycheckresultastext," +
        " date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime," +
        " invoicingdelivery = :e.invoicingdelivery," +
        " isregistered = :e.isregistered," +
        " k0 = :e.k0," +
        " k1 = :e.k1," +
        " k10 = :e.k10," +
        " k11 = :e.k11," +
        " k12 = :e.k12," +
        " k13 = :e.k13," +
        " k14 = :e.k14," +
        " k15 = :e.k15," +
        " k2 = :e.k2," +
        " k3 = :e.k3," +
        " k4 = :e.k4," +
        " k5 = :e.k5," +
        " k6 = :e.k6," +
        " k7 = :e.k7," +
        " k8 = :e.k8," +
        " k9 = :e.k9," +
        " legalperson = :e.legalperson," +
        " legalstatus_id = :e.legalstatusId," +
        " mainnacecode_id = :e.mainnacecodeId," +
        " majorcorrection = :e.majorcorrection," +
        " name = :e.name," +
        " newfirmmode = :e.newfirmmode," +
        " note = :e.note," +
        " npbirthnumber = :e.npbirthnumber," +
        " npforename = :e.npforename," +
        " npresidencepermitnumber = :e.npresidencepermitnumber," +
        " npsurname = :e.npsurname," +
        " nptitle = :e.nptitle," +
        " objversion = :e.objversion," +
        " orgidentnumber = :e.orgidentnumber," +
        " ownershiptype_id = :e.ownershiptypeId," +
        " paymenttype_id = :e.paymenttypeId," +
        " payremdescription = :e.payremdescription," +
        " payremenforcestate_id = :e.payremenforcestateId," +
        " date_payremexcldateto = :e.datePayremexcldateto," +
        " payremexclreason = :e.payremexclreason," +
        " date_payremfirstsetdate = :e.datePayremfirstsetdate," +
        " payremhandedover = :e.payremhandedover," +
        " payremperson_id = :e.payrempersonId," +
        " penaltypercent = :e.penaltypercent," +
        " picture_id = :e.pictureId," +
        " prefilldiscountkind = :e.prefilldiscountkind," +
        " prefixcode = :e.prefixcode," +
        " price_id = :e.priceId," +
        " pricelist_id = :e.pricelistId," +
        " profit_id = :e.profitId," +
        " quantitydiscountkind = :e.quantitydiscountkind," +
        " date_registerdate = :e.dateRegisterdate," +
        " registerfileref = :e.registerfileref," +
        " registerkeptat = :e.registerkeptat," +
        " residenceaddress_id = :e.residenceaddressId," +
        " stateconsolidationunit = :e.stateconsolidationunit," +
        " store_id = :e.storeId," +
        " suffixcode = :e.suffixcode," +
        " taxidentnumber = :e.taxidentnumber," +
        " turnover_id = :e.turnoverId," +
        " date_unreliablecheckdate = :e.dateUnreliablecheckdate," +
        " date_unreliabledate = :e.dateUnreliabledate," +
        " unreliablestatus = :e.unreliablestatus," +
        " unreliablestatusastext = :e.unreliablestatusastext," +
        " vatcountry_id = :e.vatcountryId," +
        " vatidentnumber = :e.vatidentnumber," +
        " vatidentnumberstatus = :e.vatidentnumberstatus," +
        " vatidentnumberstatusastext = :e.vatidentnumberstatusastext," +
        " vatpayor = :e.vatpayor," +
        " vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime," +
        " wwwaddress = :e.wwwaddress," +
        " abra_externalfirmid = :e.abraExternalfirmid," +
        " updated = :e.updated," +
        " date_created = :e.dateCreated" +
        " WHERE dealercategory_id = :byDealercategoryId")
    int updateByDealercategoryId(@BindBean("e") FirmsDomain firm, @Bind("byDealercategoryId") final String dealercategoryId);

    

    /**
     * Selects rows by exact equality on dealerdiscount, which is bound from a Double.
     * Floating-point values that look equal may not compare equal. For example, 0.1 + 0.2 in Java
     * is 0.30000000000000004, which does not equal a stored 0.3, so such a call updates 0 rows. A
     * value built by arithmetic therefore may not find the row it was derived from. A value read
     * back from the table is the one to pass. A null dealerdiscount matches no rows, since `=
     * NULL` is never true in SQL. As with the other methods, every matched row is fully
     * overwritten from the bean, dealerdiscount included. The return value is the number of rows
     * changed.
     */
    @SqlUpdate("UPDATE abra.firms" +
        " SET id = :e.id," +
        " uid = :e.uid," +
        " abra_id = :e.abraId," +
        " afterdueterm = :e.afterdueterm," +
        " afterduetermenabled = :e.afterduetermenabled," +
        " bodycode = :e.bodycode," +
        " checkcredit = :e.checkcredit," +
        " classid = :e.classid," +
        " code = :e.code," +
        " comment = :e.comment," +
        " commercialsagreement = :e.commercialsagreement," +
        " communicationtype_id = :e.communicationtypeId," +
        " date_correctedat = :e.dateCorrectedat," +
        " correctedby_id = :e.correctedbyId," +
        " date_createdat = :e.dateCreatedat," +
        " createdby_id = :e.createdbyId," +
        " credit = :e.credit," +
        " currency_id = :e.currencyId," +
        " dealercategory_id = :e.dealercategoryId," +
        " dealerdiscount = :e.dealerdiscount," +
        " dealerdiscountkind = :e.dealerdiscountkind," +
        " displayname = :e.displayname," +
        " dueterm = :e.dueterm," +
        " einvoiceformat = :e.einvoiceformat," +
        " elecposagreementref = :e.elecposagreementref," +
        " electronicaddress_id = :e.electronicaddressId," +
        " employeecount_id = :e.employeecountId," +
        " eoriidentnumber = :e.eoriidentnumber," +
        " equitycapital_id = :e.equitycapitalId," +
        " firm_id = :e.firmId," +
        " gdprvaliditysuspended = :e.gdprvaliditysuspended," +
        " hidden = :e.hidden," +
        " date_importdatafromaresat = :e.dateImportdatafromaresat," +
        " initialfirmperson_firstname = :e.initialfirmpersonFirstname," +
        " initialfirmperson_id = :e.initialfirmpersonId," +
        " initialfirmperson_lastname = :e.initialfirmpersonLastname," +
        " initialfirmperson_suffix = :e.initialfirmpersonSuffix," +
        " initialfirmperson_title = :e.initialfirmpersonTitle," +
        " insolvencycheckresult = :e.insolvencycheckresult," +
        " insolvencycheckresultastext = :e.insolvencycheckresultastext," +
        " date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime," +
        " invoicingdelivery = :e.invoicingdelivery," +
        " isregistered = :e.isregistered," +
        " k0 = :e.k0," +
        " k1 = :e.k1," +
        " k10 = :e.k10," +
        " k11 = :e.k11," +
        " k12 = :e.k12," +
        " k13 = :e.k13," +
        " k14 = :e.k14," +
        " k15 = :e.k15," +
        " k2 = :e.k2," +
        " k3 = :e.k3," +
        " k4 = :e.k4," +
        " k5 = :e.k5," +
        " k6 = :e.k6," +
        " k7 = :e.k7," +
        " k8 = :e.k8," +
        " k9 = :e.k9," +
        " legalperson = :e.legalperson," +
        " legalstatus_id = :e.legalstatusId," +
        " mainnacecode_id = :e.mainnacecodeId," +
        " majorcorrection = :e.majorcorrection," +
        " name = :e.name," +
        " newfirmmode = :e.newfirmmode," +
        " note = :e.note," +
        " npbirthnumber = :e.npbirthnumber," +
        " npforename = :e.npforename," +
        " npresidencepermitnumber = :e.npresidencepermitnumber," +
        " npsurname = :e.npsurname," +
        " nptitle = :e.nptitle," +
        " objversion = :e.objversion," +
        " orgidentnumber = :e.orgidentnumber," +
        " ownershiptype_id = :e.ownershiptypeId," +
        " paymenttype_id = :e.paymenttypeId," +
        " payremdescription = :e.payremdescription," +
        " payremenforcestate_id = :e.payremenforcestateId," +
        " date_payremexcldateto = :e.datePayremexcldateto," +
        " payremexclreason = :e.payremexclreason," +
        " date_payremfirstsetdate = :e.datePayremfirstsetdate," +
        " payremhandedover = :e.payremhandedover," +
        " payremperson_id = :e.payrempersonId," +
        " penaltypercent = :e.penaltypercent," +
        " picture_id = :e.pictureId," +
        " prefilldiscountkind = :e.prefilldiscountkind," +
        " prefixcode = :e.prefixcode," +
        " price_id = :e.priceId," +
        " pricelist_id = :e.pricelistId," +
        " profit_id = :e.profitId," +
        " quantitydiscountkind = :e.quantitydiscountkind," +
        " date_registerdate = :e.dateRegisterdate," +
        " registerfileref = :e.registerfileref," +
        " registerkeptat = :e.registerkeptat," +
        " residenceaddress_id = :e.residenceaddressId," +
        " stateconsolidationunit = :e.stateconsolidationunit," +
        " store_id = :e.storeId," +
        " suffixcode = :e.suffixcode," +
        " taxidentnumber = :e.taxidentnumber," +
        " turnover_id = :e.turnoverId," +
        " date_unreliablecheckdate = :e.dateUnreliablecheckdate," +
        " date_unreliabledate = :e.dateUnreliabledate," +
        " unreliablestatus = :e.unreliablestatus," +
        " unreliablestatusastext = :e.unreliablestatusastext," +
        " vatcountry_id = :e.vatcountryId," +
        " vatidentnumber = :e.vatidentnumber," +
        " vatidentnumberstatus = :e.vatidentnumberstatus," +
        " vatidentnumberstatusastext = :e.vatidentnumberstatusastext," +
        " vatpayor = :e.vatpayor," +
        " vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime," +
        " wwwaddress = :e.wwwaddress," +
        " abra_externalfirmid = :e.abraExternalfirmid," +
        " updated = :e.updated," +
        " date_created = :e.dateCreated" +
        " WHERE dealerdiscount = :byDealerdiscount")
    int updateByDealerdiscount(@BindBean("e") FirmsDomain firm, @Bind("byDealerdiscount") final Double dealerdiscount);

    

    /**
     * Selects rows by dealerdiscountkind, bound as an Integer, and overwrites every listed column
     * of each match from the bean, dealerdiscountkind included. A kind value shared by many firms
     * turns all of them into copies of this one bean, down to id and uid. The returned count shows
     * how many rows that was. A null dealerdiscountkind matches nothing and the method returns 0.
     */
    @SqlUpdate("UPDATE abra.firms" +
        " SET id = :e.id," +
        " uid = :e.uid," +
        " abra_id = :e.abraId," +
        " afterdueterm = :e.afterdueterm," +
        " afterduetermenabled = :e.afterduetermenabled," +
        " bodycode = :e.bodycode," +
        " checkcredit = :e.checkcredit," +
        " classid = :e.classid," +
        " code = :e.code," +
        " comment = :e.comment," +
        " commercialsagreement = :e.commercialsagreement," +
        " communicationtype_id = :e.communicationtypeId," +
        " date_correctedat = :e.dateCorrectedat," +
        " correctedby_id = :e.correctedbyId," +
        " date_createdat = :e.dateCreatedat," +
        " createdby_id = :e.createdbyId," +
        " credit = :e.credit," +
        " currency_id = :e.currencyId," +
        " dealercategory_id = :e.dealercategoryId," +
        " dealerdiscount = :e.dealerdiscount," +
        " dealerdiscountkind = :e.dealerdiscountkind," +
        " displayname = :e.displayname," +
        " dueterm = :e.dueterm," +
        " einvoiceformat = :e.einvoiceformat," +
        " elecposagreementref = :e.elecposagreementref," +
        " electronicaddress_id = :e.electronicaddressId," +
        " employeecount_id = :e.employeecountId," +
        " eoriidentnumber = :e.eoriidentnumber," +
        " equitycapital_id = :e.equitycapitalId," +
        " firm_id = :e.firmId," +
        " gdprvaliditysuspended = :e.gdprvaliditysuspended," +
        " hidden = :e.hidden," +
        " date_importdatafromaresat = :e.dateImportdatafromaresat," +
        " initialfirmperson_firstname = :e.initialfirmpersonFirstname," +
        " initialfirmperson_id = :e.initialfirmpersonId," +
        " initialfirmperson_lastname = :e.initialfirmpersonLastname," +
        " initialfirmperson_suffix = :e.initialfirmpersonSuffix," +
        " initialfirmperson_title = :e.initialfirmpersonTitle," +
        " insolvencycheckresult = :e.insolvencycheckresult," +
        " insolvencycheckresultastext = :e.insolvencycheckresultastext," +
        " date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime," +
        " invoicingdelivery = :e.invoicingdelivery," +
        " isregistered = :e.isregistered," +
        " k0 = :e.k0," +
        " k1 = :e.k1," +
        " k10 = :e.k10," +
        " k11 = :e.k11," +
        " k12 = :e.k12," +
        " k13 = :e.k13," +
        " k14 = :e.k14," +
        " k15 = :e.k15," +
        " k2 = :e.k2," +
        " k3 = :e.k3," +
        " k4 = :e.k4," +
        " k5 = :e.k5," +
        " k6 = :e.k6," +
        " k7 = :e.k7," +
        " k8 = :e.k8," +
        " k9 = :e.k9," +
        " legalperson = :e.legalperson," +
        " legalstatus_id = :e.legalstatusId," +
        " mainnacecode_id = :e.mainnacecodeId," +
        " majorcorrection = :e.majorcorrection," +
        " name = :e.name," +
        " newfirmmode = :e.newfirmmode," +
        " note = :e.note," +
        " npbirthnumber = :e.npbirthnumber," +
        " npforename = :e.npforename," +
        " npresidencepermitnumber = :e.npresidencepermitnumber," +
        " npsurname = :e.npsurname," +
        " nptitle = :e.nptitle," +
        " objversion = :e.objversion," +
        " orgidentnumber = :e.orgidentnumber," +
        " ownershiptype_id = :e.ownershiptypeId," +
        " paymenttype_id = :e.paymenttypeId," +
        " payremdescription = :e.payremdescription," +
        " payremenforcestate_id = :e.payremenforcestateId," +
        " date_payremexcldateto = :e.datePayremexcldateto," +
        " payremexclreason = :e.payremexclreason," +
        " date_payremfirstsetdate = :e.datePayremfirstsetdate," +
        " payremhandedover = :e.payremhandedover," +
        " payremperson_id = :e.payrempersonId," +
        " penaltypercent = :e.penaltypercent," +
        " picture_id = :e.pictureId," +
        " prefilldiscountkind = :e.prefilldiscountkind," +
        " prefixcode = :e.prefixcode," +
        " price_id = :e.priceId," +
        " pricelist_id = :e.pricelistId," +
        " profit_id = :e.profitId," +
        " quantitydiscountkind = :e.quantitydiscountkind," +
        " date_registerdate = :e.dateRegisterdate," +
        " registerfileref = :e.registerfileref," +
        " registerkeptat = :e.registerkeptat," +
        " residenceaddress_id = :e.residenceaddressId," +
        " stateconsolidationunit = :e.stateconsolidationunit," +
        " store_id = :e.storeId," +
        " suffixcode = :e.suffixcode," +
        " taxidentnumber = :e.taxidentnumber," +
        " turnover_id = :e.turnoverId," +
        " date_unreliablecheckdate = :e.dateUnreliablecheckdate," +
        " date_unreliabledate = :e.dateUnreliabledate," +
        " unreliablestatus = :e.unreliablestatus," +
        " unreliablestatusastext = :e.unreliablestatusastext," +
        " vatcountry_id = :e.vatcountryId," +
        " vatidentnumber = :e.vatidentnumber," +
        " vatidentnumberstatus = :e.vatidentnumberstatus," +
        " vatidentnumberstatusastext = :e.vatidentnumberstatusastext," +
        " vatpayor = :e.vatpayor," +
        " vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime," +
        " wwwaddress = :e.wwwaddress," +
        " abra_externalfirmid = :e.abraExternalfirmid," +
        " updated = :e.updated," +
        " date_created = :e.dateCreated" +
        " WHERE dealerdiscountkind = :byDealerdiscountkind")
    int updateByDealerdiscountkind(@BindBean("e") FirmsDomain firm, @Bind("byDealerdiscountkind") final Integer dealerdiscountkind);

    
}
