package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.FirmsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object interface: calling a method runs its SQL, and the int returned is the number of
 * affected rows. Names like :e.currencyId are read from FirmsDomain getters, with snake_case
 * columns bound to camelCase properties, e.g. currency_id to currencyId and date_correctedat to
 * dateCorrectedat. Renaming a property or column here breaks only when the statement runs, not at
 * compile time.
 */
public interface FirmsDbiDao extends BaseDao {

	/**
	 * Every column is overwritten from the bean, including id and uid. A bean property left null
	 * writes NULL instead of keeping the stored value, so load the full row first if only some
	 * fields should change. A null wwwaddress argument matches no row, because SQL equality with
	 * NULL is never true, and the method then returns 0.
	 */
	@SqlUpdate("UPDATE abra.firms SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, afterdueterm = :e.afterdueterm, afterduetermenabled = :e.afterduetermenabled, bodycode = :e.bodycode, checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, comment = :e.comment, commercialsagreement = :e.commercialsagreement, communicationtype_id = :e.communicationtypeId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, displayname = :e.displayname, dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, employeecount_id = :e.employeecountId, eoriidentnumber = :e.eoriidentnumber, equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, date_importdatafromaresat = :e.dateImportdatafromaresat, initialfirmperson_firstname = :e.initialfirmpersonFirstname, initialfirmperson_id = :e.initialfirmpersonId, initialfirmperson_lastname = :e.initialfirmpersonLastname, initialfirmperson_suffix = :e.initialfirmpersonSuffix, initialfirmperson_title = :e.initialfirmpersonTitle, insolvencycheckresult = :e.insolvencycheckresult, insolvencycheckresultastext = :e.insolvencycheckresultastext, date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, invoicingdelivery = :e.invoicingdelivery, isregistered = :e.isregistered, k0 = :e.k0, k1 = :e.k1, k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, k13 = :e.k13, k14 = :e.k14, k15 = :e.k15, k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, k5 = :e.k5, k6 = :e.k6, k7 = :e.k7, k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, majorcorrection = :e.majorcorrection, name = :e.name, newfirmmode = :e.newfirmmode, note = :e.note, npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, npresidencepermitnumber = :e.npresidencepermitnumber, npsurname = :e.npsurname, nptitle = :e.nptitle, objversion = :e.objversion, orgidentnumber = :e.orgidentnumber, ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, picture_id = :e.pictureId, prefilldiscountkind = :e.prefilldiscountkind, prefixcode = :e.prefixcode, price_id = :e.priceId, pricelist_id = :e.pricelistId, profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, registerkeptat = :e.registerkeptat, residenceaddress_id = :e.residenceaddressId, stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, turnover_id = :e.turnoverId, date_unreliablecheckdate = :e.dateUnreliablecheckdate, date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, vatidentnumber = :e.vatidentnumber, vatidentnumberstatus = :e.vatidentnumberstatus, vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, abra_externalfirmid = :e.abraExternalfirmid, updated = :e.updated, date_created = :e.dateCreated WHERE wwwaddress = :byWwwaddress")
	int updateByWwwaddress(@BindBean("e") FirmsDomain firm, @Bind("byWwwaddress") String wwwaddress);

	/**
	 * This is the same full-row overwrite, keyed on abra_externalfirmid. If several rows share
	 * that value, each one gets the same id and uid from the bean. That fails wherever either
	 * column is constrained unique.
	 */
	@SqlUpdate("UPDATE abra.firms SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, afterdueterm = :e.afterdueterm, afterduetermenabled = :e.afterduetermenabled, bodycode = :e.bodycode, checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, comment = :e.comment, commercialsagreement = :e.commercialsagreement, communicationtype_id = :e.communicationtypeId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, displayname = :e.displayname, dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, employeecount_id = :e.employeecountId, eoriidentnumber = :e.eoriidentnumber, equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, date_importdatafromaresat = :e.dateImportdatafromaresat, initialfirmperson_firstname = :e.initialfirmpersonFirstname, initialfirmperson_id = :e.initialfirmpersonId, initialfirmperson_lastname = :e.initialfirmpersonLastname, initialfirmperson_suffix = :e.initialfirmpersonSuffix, initialfirmperson_title = :e.initialfirmpersonTitle, insolvencycheckresult = :e.insolvencycheckresult, insolvencycheckresultastext = :e.insolvencycheckresultastext, date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, invoicingdelivery = :e.invoicingdelivery, isregistered = :e.isregistered, k0 = :e.k0, k1 = :e.k1, k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, k13 = :e.k13, k14 = :e.k14, k15 = :e.k15, k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, k5 = :e.k5, k6 = :e.k6, k7 = :e.k7, k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, majorcorrection = :e.majorcorrection, name = :e.name, newfirmmode = :e.newfirmmode, note = :e.note, npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, npresidencepermitnumber = :e.npresidencepermitnumber, npsurname = :e.npsurname, nptitle = :e.nptitle, objversion = :e.objversion, orgidentnumber = :e.orgidentnumber, ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, picture_id = :e.pictureId, prefilldiscountkind = :e.prefilldiscountkind, prefixcode = :e.prefixcode, price_id = :e.priceId, pricelist_id = :e.pricelistId, profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, registerkeptat = :e.registerkeptat, residenceaddress_id = :e.residenceaddressId, stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, turnover_id = :e.turnoverId, date_unreliablecheckdate = :e.dateUnreliablecheckdate, date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, vatidentnumber = :e.vatidentnumber, vatidentnumberstatus = :e.vatidentnumberstatus, vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, abra_externalfirmid = :e.abraExternalfirmid, updated = :e.updated, date_created = :e.dateCreated WHERE abra_externalfirmid = :byAbraExternalfirmid")
	int updateByAbraExternalfirmid(@BindBean("e") FirmsDomain firm, @Bind("byAbraExternalfirmid") String abraExternalfirmid);

	/**
	 * The match is exact timestamp equality, so the Date must equal the stored value to the
	 * precision the column keeps. The SET list also writes updated from the bean, so after a call
	 * with e.updated different from byUpdated, a second call with the old timestamp finds nothing.
	 */
	@SqlUpdate("UPDATE abra.firms SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, afterdueterm = :e.afterdueterm, afterduetermenabled = :e.afterduetermenabled, bodycode = :e.bodycode, checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, comment = :e.comment, commercialsagreement = :e.commercialsagreement, communicationtype_id = :e.communicationtypeId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, displayname = :e.displayname, dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, employeecount_id = :e.employeecountId, eoriidentnumber = :e.eoriidentnumber, equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, date_importdatafromaresat = :e.dateImportdatafromaresat, initialfirmperson_firstname = :e.initialfirmpersonFirstname, initialfirmperson_id = :e.initialfirmpersonId, initialfirmperson_lastname = :e.initialfirmpersonLastname, initialfirmperson_suffix = :e.initialfirmpersonSuffix, initialfirmperson_title = :e.initialfirmpersonTitle, insolvencycheckresult = :e.insolvencycheckresult, insolvencycheckresultastext = :e.insolvencycheckresultastext, date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, invoicingdelivery = :e.invoicingdelivery, isregistered = :e.isregistered, k0 = :e.k0, k1 = :e.k1, k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, k13 = :e.k13, k14 = :e.k14, k15 = :e.k15, k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, k5 = :e.k5, k6 = :e.k6, k7 = :e.k7, k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, majorcorrection = :e.majorcorrection, name = :e.name, newfirmmode = :e.newfirmmode, note = :e.note, npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, npresidencepermitnumber = :e.npresidencepermitnumber, npsurname = :e.npsurname, nptitle = :e.nptitle, objversion = :e.objversion, orgidentnumber = :e.orgidentnumber, ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, picture_id = :e.pictureId, prefilldiscountkind = :e.prefilldiscountkind, prefixcode = :e.prefixcode, price_id = :e.priceId, pricelist_id = :e.pricelistId, profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, registerkeptat = :e.registerkeptat, residenceaddress_id = :e.residenceaddressId, stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, turnover_id = :e.turnoverId, date_unreliablecheckdate = :e.dateUnreliablecheckdate, date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, vatidentnumber = :e.vatidentnumber, vatidentnumberstatus = :e.vatidentnumberstatus, vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, abra_externalfirmid = :e.abraExternalfirmid, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
	int updateByUpdated(@BindBean("e") FirmsDomain firm, @Bind("byUpdated") Date updated);

	/**
	 * The exact-equality rule also applies to date_created. All rows created at the same stored
	 * instant are overwritten with this one bean's values, id and uid included.
	 */
	@SqlUpdate("UPDATE abra.firms SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, afterdueterm = :e.afterdueterm, afterduetermenabled = :e.afterduetermenabled, bodycode = :e.bodycode, checkcredit = :e.checkcredit, classid = :e.classid, code = :e.code, comment = :e.comment, commercialsagreement = :e.commercialsagreement, communicationtype_id = :e.communicationtypeId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, credit = :e.credit, currency_id = :e.currencyId, dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, displayname = :e.displayname, dueterm = :e.dueterm, einvoiceformat = :e.einvoiceformat, elecposagreementref = :e.elecposagreementref, electronicaddress_id = :e.electronicaddressId, employeecount_id = :e.employeecountId, eoriidentnumber = :e.eoriidentnumber, equitycapital_id = :e.equitycapitalId, firm_id = :e.firmId, gdprvaliditysuspended = :e.gdprvaliditysuspended, hidden = :e.hidden, date_importdatafromaresat = :e.dateImportdatafromaresat, initialfirmperson_firstname = :e.initialfirmpersonFirstname, initialfirmperson_id = :e.initialfirmpersonId, initialfirmperson_lastname = :e.initialfirmpersonLastname, initialfirmperson_suffix = :e.initialfirmpersonSuffix, initialfirmperson_title = :e.initialfirmpersonTitle, insolvencycheckresult = :e.insolvencycheckresult, insolvencycheckresultastext = :e.insolvencycheckresultastext, date_insolvencylastcheckdatetime = :e.dateInsolvencylastcheckdatetime, invoicingdelivery = :e.invoicingdelivery, isregistered = :e.isregistered, k0 = :e.k0, k1 = :e.k1, k10 = :e.k10, k11 = :e.k11, k12 = :e.k12, k13 = :e.k13, k14 = :e.k14, k15 = :e.k15, k2 = :e.k2, k3 = :e.k3, k4 = :e.k4, k5 = :e.k5, k6 = :e.k6, k7 = :e.k7, k8 = :e.k8, k9 = :e.k9, legalperson = :e.legalperson, legalstatus_id = :e.legalstatusId, mainnacecode_id = :e.mainnacecodeId, majorcorrection = :e.majorcorrection, name = :e.name, newfirmmode = :e.newfirmmode, note = :e.note, npbirthnumber = :e.npbirthnumber, npforename = :e.npforename, npresidencepermitnumber = :e.npresidencepermitnumber, npsurname = :e.npsurname, nptitle = :e.nptitle, objversion = :e.objversion, orgidentnumber = :e.orgidentnumber, ownershiptype_id = :e.ownershiptypeId, paymenttype_id = :e.paymenttypeId, payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, payremperson_id = :e.payrempersonId, penaltypercent = :e.penaltypercent, picture_id = :e.pictureId, prefilldiscountkind = :e.prefilldiscountkind, prefixcode = :e.prefixcode, price_id = :e.priceId, pricelist_id = :e.pricelistId, profit_id = :e.profitId, quantitydiscountkind = :e.quantitydiscountkind, date_registerdate = :e.dateRegisterdate, registerfileref = :e.registerfileref, registerkeptat = :e.registerkeptat, residenceaddress_id = :e.residenceaddressId, stateconsolidationunit = :e.stateconsolidationunit, store_id = :e.storeId, suffixcode = :e.suffixcode, taxidentnumber = :e.taxidentnumber, turnover_id = :e.turnoverId, date_unreliablecheckdate = :e.dateUnreliablecheckdate, date_unreliabledate = :e.dateUnreliabledate, unreliablestatus = :e.unreliablestatus, unreliablestatusastext = :e.unreliablestatusastext, vatcountry_id = :e.vatcountryId, vatidentnumber = :e.vatidentnumber, vatidentnumberstatus = :e.vatidentnumberstatus, vatidentnumberstatusastext = :e.vatidentnumberstatusastext, vatpayor = :e.vatpayor, vieschecklastresponsedatetime = :e.vieschecklastresponsedatetime, wwwaddress = :e.wwwaddress, abra_externalfirmid = :e.abraExternalfirmid, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") FirmsDomain firm, @Bind("byDateCreated") Date dateCreated);

	/**
	 * Returns 0 when id is null or no row has it, so 0 means nothing was removed rather than an
	 * error.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Returns 0 for a null or unknown uid. Every row holding the uid is removed if it is not
	 * unique.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Every row with this abra_id is removed, and the count returned shows how many. A null
	 * argument matches none.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE abra_id = :abraId")
	int deleteByAbraId(@Bind("abraId") String abraId);

	/**
	 * Every firm sharing this term value is removed, so a return above 1 is normal. A null
	 * argument matches none.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE afterdueterm = :afterdueterm")
	int deleteByAfterdueterm(@Bind("afterdueterm") Integer afterdueterm);

	/**
	 * Every firm with this flag value is removed, which can be a large share of the table. A null
	 * argument removes nothing, since NULL never compares equal.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE afterduetermenabled = :afterduetermenabled")
	int deleteByAfterduetermenabled(@Bind("afterduetermenabled") Boolean afterduetermenabled);

	/**
	 * Every row with this body code is removed, not one chosen firm.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE bodycode = :bodycode")
	int deleteByBodycode(@Bind("bodycode") String bodycode);

	/**
	 * Every firm with this flag value is removed, not a single firm. A null argument removes
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE checkcredit = :checkcredit")
	int deleteByCheckcredit(@Bind("checkcredit") Boolean checkcredit);

	/**
	 * Every firm with this classid is removed, so the count returned can be large.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE classid = :classid")
	int deleteByClassid(@Bind("classid") String classid);

	/**
	 * Every row holding this code is removed. A null code removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE code = :code")
	int deleteByCode(@Bind("code") String code);

	/**
	 * The comment must match the whole stored value; this is not a substring search. A null
	 * argument matches none, even rows whose comment is NULL.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE comment = :comment")
	int deleteByComment(@Bind("comment") String comment);

	/**
	 * Every firm with this agreement value is removed. A null argument matches none.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE commercialsagreement = :commercialsagreement")
	int deleteByCommercialsagreement(@Bind("commercialsagreement") Integer commercialsagreement);

	/**
	 * Every firm referencing this communication type is removed, not only one.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE communicationtype_id = :communicationtypeId")
	int deleteByCommunicationtypeId(@Bind("communicationtypeId") String communicationtypeId);

	/**
	 * The timestamp must equal the stored value exactly; a Date differing only in milliseconds
	 * deletes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE date_correctedat = :dateCorrectedat")
	int deleteByDateCorrectedat(@Bind("dateCorrectedat") Date dateCorrectedat);

	/**
	 * Every firm last corrected by this id is removed.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE correctedby_id = :correctedbyId")
	int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

	/**
	 * Exact timestamp match, as for date_correctedat. All firms created at that instant are
	 * removed together.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE date_createdat = :dateCreatedat")
	int deleteByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);

	/**
	 * Every firm created by this id is removed.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE createdby_id = :createdbyId")
	int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);

	/**
	 * Credit is compared by exact Double equality. A value produced by arithmetic can differ in
	 * its last bits from what is stored: 0.1 + 0.2 gives 0.30000000000000004, not 0.3. Such a call
	 * deletes nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE credit = :credit")
	int deleteByCredit(@Bind("credit") Double credit);

	/**
	 * Every firm in this currency is removed, which can be many rows.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE currency_id = :currencyId")
	int deleteByCurrencyId(@Bind("currencyId") String currencyId);

	/**
	 * Every firm in this dealer category is removed. A null argument matches none.
	 */
	@SqlUpdate("DELETE FROM abra.firms WHERE dealercategory_id = :dealercategoryId")
	int deleteByDealercategoryId(@Bind("dealercategoryId") String dealercategoryId);
}
