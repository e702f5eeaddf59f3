package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.InvoiceDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface InvoiceDbiDao extends BaseDao {

	// insert invoice to db
	@SqlUpdate("INSERT INTO abra.invoice "
			+ "(order_id, abra_id, date_accdate, accdocqueue_id, accountingtype, accpresetdef_id, address_id, amount, amountwithoutvat, amountwithoutvatwithvatdeposit, amountwithvatdeposit, bankaccount_id, capacity, capacityunit, classid, closingperiod_id, coef, constsymbol_id, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, creditamount, creditamountwithoutvat, currency_id, currrate, currrateinfo, dealercategory_id, dealerdiscount, dealerdiscountkind, deliverymode, description, dirty, discountcalckind, displayname, date_docdate, docqueue_id, documentdiscount, docuuid, date_duedate, dueterm, externalnumber, financialdiscount, firm_id, firmcredit, firmcreditsurvival, firmnotpaidamount, firmoffice_id, firmofficecredit, firmofficecreditsurvival, firmofficenotpaidamount, frozendiscounts, intrastatcompletekind, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isaccountedlatervat, isfinancialdiscount, isprofit, isreversechargedeclared, isrowdiscount, lastpaymentperiod_id, localamount, localamountwithoutvat, localamountwithoutvatwithvatdeposit, localamountwithvatdeposit, localcoef, localcreditamount, localcreditamountwithoutvat, localnotpaidamount, localpaidamount, localpaidcreditamount, localrefcurrency_id, localroundingamount, localvatamount, localzone_id, margin, masterdocclsid, masterdocument_id, newrelateddocument_id, newrelatedtype, notpaidamount, objversion, ordnumber, paidamount, paidcreditamount, paymentremindercount, paymenttype_id, payremdescription, payremenforcestate_id, date_payremexcldateto, payremexclreason, date_payremfirstsetdate, payremhandedover, payremperson_id, penaltycount, period_id, person_id, priceprecision, priceswithvat, quantitydiscountkind, receiptcarddocqueue_id, refcurrency_id, refcurrrate, roundingamount, simplifiedvatdocument, storedocqueue_id, storeprice, totaldiscountamount, totalrounding, tradetype, tradetypedescription, transportationtype_id, varsymbol, vatamount, vatbypayment, date_vatbypaymentenddate, vatcountry_id, date_vatdate, vatdocument, vatfromaboveprecision, vatfromabovetype, vatreportpreference, vatreportreference, vatrounding, vatvoluntarypaid, weight, weightunit, abra_pd_status, zone_id, pdf_data, updated, date_created)"
			+ " VALUES (:e.orderId, :e.abraId, :e.dateAccdate, :e.accdocqueueId, :e.accountingtype, :e.accpresetdefId, :e.addressId, :e.amount, :e.amountwithoutvat, :e.amountwithoutvatwithvatdeposit, :e.amountwithvatdeposit, :e.bankaccountId, :e.capacity, :e.capacityunit, :e.classid, :e.closingperiodId, :e.coef, :e.constsymbolId, :e.dateCorrectedat, :e.correctedbyId, :e.countryId, :e.dateCreatedat, :e.createdbyId, :e.creditamount, :e.creditamountwithoutvat, :e.currencyId, :e.currrate, :e.currrateinfo, :e.dealercategoryId, :e.dealerdiscount, :e.dealerdiscountkind, :e.deliverymode, :e.description, :e.dirty, :e.discountcalckind, :e.displayname, :e.dateDocdate, :e.docqueueId, :e.documentdiscount, :e.docuuid, :e.dateDuedate, :e.dueterm, :e.externalnumber, :e.financialdiscount, :e.firmId, :e.firmcredit, :e.firmcreditsurvival, :e.firmnotpaidamount, :e.firmofficeId, :e.firmofficecredit, :e.firmofficecreditsurvival, :e.firmofficenotpaidamount, :e.frozendiscounts, :e.intrastatcompletekind, :e.intrastatdeliverytermId, :e.intrastattransactiontypeId, :e.intrastattransportationtypeId, :e.isaccounted, :e.isaccountedlatervat, :e.isfinancialdiscount, :e.isprofit, :e.isreversechargedeclared, :e.isrowdiscount, :e.lastpaymentperiodId, :e.localamount, :e.localamountwithoutvat, :e.localamountwithoutvatwithvatdeposit, :e.localamountwithvatdeposit, :e.localcoef, :e.localcreditamount, :e.localcreditamountwithoutvat, :e.localnotpaidamount, :e.localpaidamount, :e.localpaidcreditamount, :e.localrefcurrencyId, :e.localroundingamount, :e.localvatamount, :e.localzoneId, :e.margin, :e.masterdocclsid, :e.masterdocumentId, :e.newrelateddocumentId, :e.newrelatedtype, :e.notpaidamount, :e.objversion, :e.ordnumber, :e.paidamount, :e.paidcreditamount, :e.paymentremindercount, :e.paymenttypeId, :e.payremdescription, :e.payremenforcestateId, :e.datePayremexcldateto, :e.payremexclreason, :e.datePayremfirstsetdate, :e.payremhandedover, :e.payrempersonId, :e.penaltycount, :e.periodId, :e.personId, :e.priceprecision, :e.priceswithvat, :e.quantitydiscountkind, :e.receiptcarddocqueueId, :e.refcurrencyId, :e.refcurrrate, :e.roundingamount, :e.simplifiedvatdocument, :e.storedocqueueId, :e.storeprice, :e.totaldiscountamount, :e.totalrounding, :e.tradetype, :e.tradetypedescription, :e.transportationtypeId, :e.varsymbol, :e.vatamount, :e.vatbypayment, :e.dateVatbypaymentenddate, :e.vatcountryId, :e.dateVatdate, :e.vatdocument, :e.vatfromaboveprecision, :e.vatfromabovetype, :e.vatreportpreference, :e.vatreportreference, :e.vatrounding, :e.vatvoluntarypaid, :e.weight, :e.weightunit, :e.abraPdStatus, :e.zoneId, :e.pdfData, :e.updated, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") InvoiceDomain invoice);

	// update invoice by id
	@SqlUpdate("UPDATE abra.invoice SET"
			+ " id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate"
			+ ", accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId"
			+ ", address_id = :e.addressId, amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, amountwithoutvatwithvatdeposit = :e.amountwithoutvatwithvatdeposit"
			+ ", amountwithvatdeposit = :e.amountwithvatdeposit, bankaccount_id = :e.bankaccountId, capacity = :e.capacity"
			+ ", capacityunit = :e.capacityunit, classid = :e.classid, closingperiod_id = :e.closingperiodId, coef = :e.coef"
			+ ", constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId"
			+ ", country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, creditamount = :e.creditamount"
			+ ", creditamountwithoutvat = :e.creditamountwithoutvat, currency_id = :e.currencyId, currrate = :e.currrate"
			+ ", currrateinfo = :e.currrateinfo, dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount"
			+ ", dealerdiscountkind = :e.dealerdiscountkind, deliverymode = :e.deliverymode, description = :e.description"
			+ ", dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname"
			+ ", date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount"
			+ ", docuuid = :e.docuuid, date_duedate = :e.dateDuedate, dueterm = :e.dueterm, externalnumber = :e.externalnumber"
			+ ", financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmcredit = :e.firmcredit"
			+ ", firmcreditsurvival = :e.firmcreditsurvival, firmnotpaidamount = :e.firmnotpaidamount, firmoffice_id = :e.firmofficeId"
			+ ", firmofficecredit = :e.firmofficecredit, firmofficecreditsurvival = :e.firmofficecreditsurvival"
			+ ", firmofficenotpaidamount = :e.firmofficenotpaidamount, frozendiscounts = :e.frozendiscounts"
			+ ", intrastatcompletekind = :e.intrastatcompletekind, intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", isaccounted = :e.isaccounted, isaccountedlatervat = :e.isaccountedlatervat, isfinancialdiscount = :e.isfinancialdiscount"
			+ ", isprofit = :e.isprofit, isreversechargedeclared = :e.isreversechargedeclared, isrowdiscount = :e.isrowdiscount"
			+ ", lastpaymentperiod_id = :e.lastpaymentperiodId, localamount = :e.localamount, localamountwithoutvat = :e.localamountwithoutvat"
			+ ", localamountwithoutvatwithvatdeposit = :e.localamountwithoutvatwithvatdeposit, localamountwithvatdeposit = :e.localamountwithvatdeposit"
			+ ", localcoef = :e.localcoef, localcreditamount = :e.localcreditamount, localcreditamountwithoutvat = :e.localcreditamountwithoutvat"
			+ ", localnotpaidamount = :e.localnotpaidamount, localpaidamount = :e.localpaidamount, localpaidcreditamount = :e.localpaidcreditamount"
			+ ", localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount"
			+ ", localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, margin = :e.margin"
			+ ", masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId"
			+ ", newrelatedtype = :e.newrelatedtype, notpaidamount = :e.notpaidamount, objversion = :e.objversion"
			+ ", ordnumber = :e.ordnumber, paidamount = :e.paidamount, paidcreditamount = :e.paidcreditamount"
			+ ", paymentremindercount = :e.paymentremindercount, paymenttype_id = :e.paymenttypeId, payremdescription = :e.payremdescription"
			+ ", payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto"
			+ ", payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate"
			+ ", payremhandedover = :e.payremhandedover, payremperson_id = :e.payrempersonId, penaltycount = :e.penaltycount"
			+ ", period_id = :e.periodId, person_id = :e.personId, priceprecision = :e.priceprecision"
			+ ", priceswithvat = :e.priceswithvat, quantitydiscountkind = :e.quantitydiscountkind"
			+ ", receiptcarddocqueue_id = :e.receiptcarddocqueueId, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate"
			+ ", roundingamount = :e.roundingamount, simplifiedvatdocument = :e.simplifiedvatdocument"
			+ ", storedocqueue_id = :e.storedocqueueId, storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount"
			+ ", totalrounding = :e.totalrounding, tradetype = :e.tradetype, tradetypedescription = :e.tradetypedescription"
			+ ", transportationtype_id = :e.transportationtypeId, varsymbol = :e.varsymbol, vatamount = :e.vatamount"
			+ ", vatbypayment = :e.vatbypayment, date_vatbypaymentenddate = :e.dateVatbypaymentenddate"
			+ ", vatcountry_id = :e.vatcountryId, date_vatdate = :e.dateVatdate, vatdocument = :e.vatdocument"
			+ ", vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype"
			+ ", vatreportpreference = :e.vatreportpreference, vatreportreference = :e.vatreportreference"
			+ ", vatrounding = :e.vatrounding, vatvoluntarypaid = :e.vatvoluntarypaid, weight = :e.weight"
			+ ", weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated"
			+ " WHERE id = :byId")
	int updateById(@BindBean("e") InvoiceDomain invoice, @Bind("byId") Long id);

	// update invoice data by uid
	@SqlUpdate("UPDATE abra.invoice SET"
			+ " id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate"
			+ ", accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId"
			+ ", address_id = :e.addressId, amount = :e.amount, amountwithoutvat = :e.amountwithoutvat, amountwithoutvatwithvatdeposit = :e.amountwithoutvatwithvatdeposit"
			+ ", amountwithvatdeposit = :e.amountwithvatdeposit, bankaccount_id = :e.bankaccountId, capacity = :e.capacity"
			+ ", capacityunit = :e.capacityunit, classid = :e.classid, closingperiod_id = :e.closingperiodId, coef = :e.coef"
			+ ", constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId"
			+ ", country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, creditamount = :e.creditamount"
			+ ", creditamountwithoutvat = :e.creditamountwithoutvat, currency_id = :e.currencyId, currrate = :e.currrate"
			+ ", currrateinfo = :e.currrateinfo, dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount"
			+ ", dealerdiscountkind = :e.dealerdiscountkind, deliverymode = :e.deliverymode, description = :e.description"
			+ ", dirty = :e.dirty, discountcalckind = :e.discountcalckind, displayname = :e.displayname"
			+ ", date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount"
			+ ", docuuid = :e.docuuid, date_duedate = :e.dateDuedate, dueterm = :e.dueterm, externalnumber = :e.externalnumber"
			+ ", financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmcredit = :e.firmcredit"
			+ ", firmcreditsurvival = :e.firmcreditsurvival, firmnotpaidamount = :e.firmnotpaidamount, firmoffice_id = :e.firmofficeId"
			+ ", firmofficecredit = :e.firmofficecredit, firmofficecreditsurvival = :e.firmofficecreditsurvival"
			+ ", firmofficenotpaidamount = :e.firmofficenotpaidamount, frozendiscounts = :e.frozendiscounts"
			+ ", intrastatcompletekind = :e.intrastatcompletekind, intrastatdeliveryterm_id = :e.intrastatdeliverytermId"
			+ ", intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId"
			+ ", isaccounted = :e.isaccounted, isaccountedlatervat = :e.isaccountedlatervat, isfinancialdiscount = :e.isfinancialdiscount"
			+ ", isprofit = :e.isprofit, isreversechargedeclared = :e.isreversechargedeclared, isrowdiscount = :e.isrowdiscount"
			+ ", lastpaymentperiod_id = :e.lastpaymentperiodId, localamount = :e.localamount, localamountwithoutvat = :e.localamountwithoutvat"
			+ ", localamountwithoutvatwithvatdeposit = :e.localamountwithoutvatwithvatdeposit, localamountwithvatdeposit = :e.localamountwithvatdeposit"
			+ ", localcoef = :e.localcoef, localcreditamount = :e.localcreditamount, localcreditamountwithoutvat = :e.localcreditamountwithoutvat"
			+ ", localnotpaidamount = :e.localnotpaidamount, localpaidamount = :e.localpaidamount, localpaidcreditamount = :e.localpaidcreditamount"
			+ ", localrefcurrency_id = :e.localrefcurrencyId, localroundingamount = :e.localroundingamount"
			+ ", localvatamount = :e.localvatamount, localzone_id = :e.localzoneId, margin = :e.margin"
			+ ", masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId"
			+ ", newrelatedtype = :e.newrelatedtype, notpaidamount = :e.notpaidamount, objversion = :e.objversion"
			+ ", ordnumber = :e.ordnumber, paidamount = :e.paidamount, paidcreditamount = :e.paidcreditamount"
			+ ", paymentremindercount = :e.paymentremindercount, paymenttype_id = :e.paymenttypeId, payremdescription = :e.payremdescription"
			+ ", payremenforcestate_id = :e.payremenforcestateId, date_payremexcldateto = :e.datePayremexcldateto"
			+ ", payremexclreason = :e.payremexclreason, date_payremfirstsetdate = :e.datePayremfirstsetdate"
			+ ", payremhandedover = :e.payremhandedover, payremperson_id = :e.payrempersonId, penaltycount = :e.penaltycount"
			+ ", period_id = :e.periodId, person_id = :e.personId, priceprecision = :e.priceprecision"
			+ ", priceswithvat = :e.priceswithvat, quantitydiscountkind = :e.quantitydiscountkind"
			+ ", receiptcarddocqueue_id = :e.receiptcarddocqueueId, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate"
			+ ", roundingamount = :e.roundingamount, simplifiedvatdocument = :e.simplifiedvatdocument"
			+ ", storedocqueue_id = :e.storedocqueueId, storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount"
			+ ", totalrounding = :e.totalrounding, tradetype = :e.tradetype, tradetypedescription = :e.tradetypedescription"
			+ ", transportationtype_id = :e.transportationtypeId, varsymbol = :e.varsymbol, vatamount = :e.vatamount"
			+ ", vatbypayment = :e.vatbypayment, date_vatbypaymentenddate = :e.dateVatbypaymentenddate"
			+ ", vatcountry_id = :e.vatcountryId, date_vatdate = :e.dateVatdate, vatdocument = :e.vatdocument"
			+ ", vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype"
			+ ", vatreportpreference = :e.vatreportpreference, vatreportreference = :e.vatreportreference"
			+ ", vatrounding = :e.vatrounding, vatvoluntarypaid = :e.vatvoluntarypaid, weight = :e.weight"
			+ ", weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated"
			+ " WHERE uid = :byUid")
	int updateByUid(@BindBean("e") InvoiceDomain invoice, @Bind("byUid") String uid);
}
