package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.FirmsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object interface for abra.firms. Each update method binds the FirmsDomain as "e" and
 * names the WHERE value separately as "by...", so the new values and the row filter never share a
 * parameter. All four methods carry the same SET list in the same column order. Adding, renaming
 * or removing a column must be done in every one of them, or the methods will write different
 * column sets. Each ":e.x" name must match a readable FirmsDomain property. Columns with a date_
 * prefix map to dateXxx properties, and abra_externalfirmid maps to abraExternalfirmid. A name
 * with no matching property fails only when the statement runs, not at compile time.
 */
public interface FirmsDbiDao extends BaseDao {

	/**
	 * Overwrites every listed column of each matching row with the bean's values, id and uid
	 * included. Nothing is merged with what the row held. A property left null in the bean writes
	 * NULL, so callers must pass a fully loaded FirmsDomain, not a partial one. The filter is a
	 * plain column, not a key, so one call can change zero, one or many rows. Every matched row
	 * ends up with identical values in every column. The returned int is the affected row count,
	 * and 0 means nothing matched. invoicingdelivery is both the filter and a SET target. With
	 * byInvoicingdelivery = 1 and e.invoicingdelivery = 2, the matching rows move to 2, and a
	 * second identical call then affects 0 rows. A null filter argument compares with "= NULL",
	 * which is never true in SQL, so it changes no rows. Use a separate statement to reach rows
	 * whose invoicingdelivery is NULL.
	 */
	@SqlUpdate("UPDATE abra.firms SET id = :e.id, uid = :e.uid, " + 
	"abra_id = :e.abraId, afterdueterm = :e.afterdueterm, afterduetermenabled = :e.afterduetermenabled, " + 
	"bodycode = :e.bodycode, checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, " + 
	"comment = :e.comment, commercialsagreement = :e.commercialsagreement, communicationtype_id = :e.communicationtypeId, " + 
	"date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, " + 
	"createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, " + 
	"dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, " + 
	"displayname = :e.displayname, dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, " + 
	"elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, employeecount_id = :e.employeecountId, " + 
	"eoriidentnumber = :e.eoriidentnumber, equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, " + 
	"gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, date_importdatafromaresat = :e.dateImportdatafromaresat, " + 
	"initialfirmperson_firstname = :e.initialfirmpersonFirstname, initialfirmperson_id = :e.initialfirmpersonId, initialfirmperson_lastname = :e.initialfirmpersonLastname, " + 
	"initialfirmperson_suffix = :e.initialfirmpersonSuffix, initialfirmperson_title = :e.initialfirmpersonTitle, insolvencycheckresult = :e.insolvencycheckresult, " + 
	"insolvencycheckresultastext = :e.insolvencycheckresultastext, date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, invoicingdelivery = :e.invoicingdelivery, " + 
	"isregistered = :e.isregistered, k0 = :e.k0, k1 = :e.k1, " + 
	"k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, " + 
	"k13 = :e.k13, k14 = :e.k14, k15 = :e.k15, " + 
	"k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, " + 
	"k5 = :e.k5, k6 = :e.k6, k7 = :e.k7, " + 
	"k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, " + 
	"legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, majorcorrection = :e.majorcorrection, " + 
	"name = :e.name, newfirmmode = :e.newfirmmode, note = :e.note, " + 
	"npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, npresidencepermitnumber = :e.npresidencepermitnumber, " + 
	"npsurname = :e.npsurname, nptitle = :e.nptitle, objversion = :e.objversion, " + 
	"orgidentnumber = :e.orgidentnumber, ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, " + 
	"payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto, " + 
	"payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " + 
	"payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, picture_id = :e.pictureId, " + 
	"prefilldiscountkind = :e.prefilldiscountkind, prefixcode = :e.prefixcode, price_id = :e.priceId, " + 
	"pricelist_id = :e.pricelistId, profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, " + 
	"date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, registerkeptat = :e.registerkeptat, " + 
	"residenceaddress_id = :e.residenceaddressId, stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, " + 
	"suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, turnover_id = :e.turnoverId, " + 
	"date_unreliablecheckdate = :e.dateUnreliablecheckdate, date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, " + 
	"unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, vatidentnumber = :e.vatidentnumber, " + 
	"vatidentnumberstatus = :e.vatidentnumberstatus, vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, " + 
	"vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, abra_externalfirmid = :e.abraExternalfirmid, " +
	"updated = :e.updated, date_created = :e.dateCreated  WHERE invoicingdelivery = :byInvoicingdelivery")
	int updateByInvoicingdelivery(@BindBean("e") FirmsDomain firms,@Bind("byInvoicingdelivery") java.lang.Integer invoicingdelivery);
 
	/**
	 * Same full-row overwrite, filtered on isregistered. Being a flag, the filter usually matches
	 * a large share of the table, and every matched row gets the same id, uid, name and all other
	 * values from the bean. Passing TRUE rewrites every registered firm, and passing FALSE
	 * rewrites every unregistered one. A null Boolean matches no rows, because "= NULL" is never
	 * true, and the method returns 0. If e.isregistered differs from the filter value, the whole
	 * matched group flips in one statement.
	 */
	@SqlUpdate("UPDATE abra.firms SET id = :e.id, uid = :e.uid, " + 
	"abra_id = :e.abraId, afterdueterm = :e.afterdueterm, afterduetermenabled = :e.afterduetermenabled, " + 
	"bodycode = :e.bodycode, checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, " + 
	"comment = :e.comment, commercialsagreement = :e.commercialsagreement, communicationtype_id = :e.communicationtypeId, " + 
	"date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, " + 
	"createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, " + 
	"dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, " + 
	"displayname = :e.displayname, dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, " + 
	"elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, employeecount_id = :e.employeecountId, " + 
	"eoriidentnumber = :e.eoriidentnumber, equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, " + 
	"gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, date_importdatafromaresat = :e.dateImportdatafromaresat, " + 
	"initialfirmperson_firstname = :e.initialfirmpersonFirstname, initialfirmperson_id = :e.initialfirmpersonId, initialfirmperson_lastname = :e.initialfirmpersonLastname, " + 
	"initialfirmperson_suffix = :e.initialfirmpersonSuffix, initialfirmperson_title = :e.initialfirmpersonTitle, insolvencycheckresult = :e.insolvencycheckresult, " + 
	"insolvencycheckresultastext = :e.insolvencycheckresultastext, date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, invoicingdelivery = :e.invoicingdelivery, " + 
	"isregistered = :e.isregistered, k0 = :e.k0, k1 = :e.k1, " + 
	"k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, " + 
	"k13 = :e.k13, k14 = :e.k14, k15 = :e.k15, " + 
	"k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, " + 
	"k5 = :e.k5, k6 = :e.k6, k7 = :e.k7, " + 
	"k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, " + 
	"legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, majorcorrection = :e.majorcorrection, " + 
	"name = :e.name, newfirmmode = :e.newfirmmode, note = :e.note, " + 
	"npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, npresidencepermitnumber = :e.npresidencepermitnumber, " + 
	"npsurname = :e.npsurname, nptitle = :e.nptitle, objversion = :e.objversion, " + 
	"orgidentnumber = :e.orgidentnumber, ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, " + 
	"payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto, " + 
	"payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " + 
	"payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, picture_id = :e.pictureId, " + 
	"prefilldiscountkind = :e.prefilldiscountkind, prefixcode = :e.prefixcode, price_id = :e.priceId, " + 
	"pricelist_id = :e.pricelistId, profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, " + 
	"date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, registerkeptat = :e.registerkeptat, " + 
	"residenceaddress_id = :e.residenceaddressId, stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, " + 
	"suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, turnover_id = :e.turnoverId, " + 
	"date_unreliablecheckdate = :e.dateUnreliablecheckdate, date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, " + 
	"unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, vatidentnumber = :e.vatidentnumber, " + 
	"vatidentnumberstatus = :e.vatidentnumberstatus, vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, " + 
	"vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, abra_externalfirmid = :e.abraExternalfirmid, " +
	"updated = :e.updated, date_created = :e.dateCreated  WHERE isregistered = :byIsregistered")
	int updateByIsregistered(@BindBean("e") FirmsDomain firms,@Bind("byIsregistered") java.lang.Boolean isregistered);
 
	/**
	 * Same full-row overwrite, filtered on k0 by exact string equality, so matching follows the
	 * database's comparison rules for that column. The Java String is bound as-is: trailing spaces
	 * or different letter case can mean no match, and the method then returns 0. A null argument
	 * matches nothing. k0 is also rewritten from e.k0, so a caller that changes it in the bean
	 * moves the row out of this filter for later calls.
	 */
	@SqlUpdate("UPDATE abra.firms SET id = :e.id, uid = :e.uid, " + 
	"abra_id = :e.abraId, afterdueterm = :e.afterdueterm, afterduetermenabled = :e.afterduetermenabled, " + 
	"bodycode = :e.bodycode, checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, " + 
	"comment = :e.comment, commercialsagreement = :e.commercialsagreement, communicationtype_id = :e.communicationtypeId, " + 
	"date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, " + 
	"createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, " + 
	"dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, " + 
	"displayname = :e.displayname, dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, " + 
	"elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, employeecount_id = :e.employeecountId, " + 
	"eoriidentnumber = :e.eoriidentnumber, equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, " + 
	"gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, date_importdatafromaresat = :e.dateImportdatafromaresat, " + 
	"initialfirmperson_firstname = :e.initialfirmpersonFirstname, initialfirmperson_id = :e.initialfirmpersonId, initialfirmperson_lastname = :e.initialfirmpersonLastname, " + 
	"initialfirmperson_suffix = :e.initialfirmpersonSuffix, initialfirmperson_title = :e.initialfirmpersonTitle, insolvencycheckresult = :e.insolvencycheckresult, " + 
	"insolvencycheckresultastext = :e.insolvencycheckresultastext, date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, invoicingdelivery = :e.invoicingdelivery, " + 
	"isregistered = :e.isregistered, k0 = :e.k0, k1 = :e.k1, " + 
	"k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, " + 
	"k13 = :e.k13, k14 = :e.k14, k15 = :e.k15, " + 
	"k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, " + 
	"k5 = :e.k5, k6 = :e.k6, k7 = :e.k7, " + 
	"k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, " + 
	"legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, majorcorrection = :e.majorcorrection, " + 
	"name = :e.name, newfirmmode = :e.newfirmmode, note = :e.note, " + 
	"npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, npresidencepermitnumber = :e.npresidencepermitnumber, " + 
	"npsurname = :e.npsurname, nptitle = :e.nptitle, objversion = :e.objversion, " + 
	"orgidentnumber = :e.orgidentnumber, ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, " + 
	"payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto, " + 
	"payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " + 
	"payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, picture_id = :e.pictureId, " + 
	"prefilldiscountkind = :e.prefilldiscountkind, prefixcode = :e.prefixcode, price_id = :e.priceId, " + 
	"pricelist_id = :e.pricelistId, profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, " + 
	"date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, registerkeptat = :e.registerkeptat, " + 
	"residenceaddress_id = :e.residenceaddressId, stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, " + 
	"suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, turnover_id = :e.turnoverId, " + 
	"date_unreliablecheckdate = :e.dateUnreliablecheckdate, date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, " + 
	"unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, vatidentnumber = :e.vatidentnumber, " + 
	"vatidentnumberstatus = :e.vatidentnumberstatus, vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, " + 
	"vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, abra_externalfirmid = :e.abraExternalfirmid, " +
	"updated = :e.updated, date_created = :e.dateCreated  WHERE k0 = :byK0")
	int updateByK0(@BindBean("e") FirmsDomain firms,@Bind("byK0") java.lang.String k0);
 
	/**
	 * Same full-row overwrite, filtered on k1 by exact string equality. It has the same rules as
	 * updateByK0: null matches nothing, the return value is the affected row count, and k1 itself
	 * is rewritten from the bean. The remaining k columns (k2 to k15) have no matching update
	 * method here, but they are still overwritten by every method in this interface.
	 */
	@SqlUpdate("UPDATE abra.firms SET id = :e.id, uid = :e.uid, " + 
	"abra_id = :e.abraId, afterdueterm = :e.afterdueterm, afterduetermenabled = :e.afterduetermenabled, " + 
	"bodycode = :e.bodycode, checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, " + 
	"comment = :e.comment, commercialsagreement = :e.commercialsagreement, communicationtype_id = :e.communicationtypeId, " + 
	"date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, " + 
	"createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, " + 
	"dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, " + 
	"displayname = :e.displayname, dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, " + 
	"elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, employeecount_id = :e.employeecountId, " + 
	"eoriidentnumber = :e.eoriidentnumber, equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, " + 
	"gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, date_importdatafromaresat = :e.dateImportdatafromaresat, " + 
	"initialfirmperson_firstname = :e.initialfirmpersonFirstname, initialfirmperson_id = :e.initialfirmpersonId, initialfirmperson_lastname = :e.initialfirmpersonLastname, " + 
	"initialfirmperson_suffix = :e.initialfirmpersonSuffix, initialfirmperson_title = :e.initialfirmpersonTitle, insolvencycheckresult = :e.insolvencycheckresult, " + 
	"insolvencycheckresultastext = :e.insolvencycheckresultastext, date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, invoicingdelivery = :e.invoicingdelivery, " + 
	"isregistered = :e.isregistered, k0 = :e.k0, k1 = :e.k1, " + 
	"k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, " + 
	"k13 = :e.k13, k14 = :e.k14, k15 = :e.k15, " + 
	"k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, " + 
	"k5 = :e.k5, k6 = :e.k6, k7 = :e.k7, " + 
	"k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, " + 
	"legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, majorcorrection = :e.majorcorrection, " + 
	"name = :e.name, newfirmmode = :e.newfirmmode, note = :e.note, " + 
	"npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, npresidencepermitnumber = :e.npresidencepermitnumber, " + 
	"npsurname = :e.npsurname, nptitle = :e.nptitle, objversion = :e.objversion, " + 
	"orgidentnumber = :e.orgidentnumber, ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, " + 
	"payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto, " + 
	"payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " + 
	"payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, picture_id = :e.pictureId, " + 
	"prefilldiscountkind = :e.prefilldiscountkind, prefixcode = :e.prefixcode, price_id = :e.priceId, " + 
	"pricelist_id = :e.pricelistId, profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, " + 
	"date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, registerkeptat = :e.registerkeptat, " + 
	"residenceaddress_id = :e.residenceaddressId, stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, " + 
	"suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, turnover_id = :e.turnoverId, " + 
	"date_unreliablecheckdate = :e.dateUnreliablecheckdate, date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, " + 
	"unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, vatidentnumber = :e.vatidentnumber, " + 
	"vatidentnumberstatus = :e.vatidentnumberstatus, vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, " + 
	"vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, abra_externalfirmid = :e.abraExternalfirmid, " +
	"updated = :e.updated, date_created = :e.dateCreated  WHERE k1 = :byK1")
	int updateByK1(@BindBean("e") FirmsDomain firms,@Bind("byK1") java.lang.String k1);
 
}
