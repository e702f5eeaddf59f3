package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.InvoiceDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface InvoiceDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.invoice SET " +
            "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, " +
            "amountwithoutvat = :e.amountwithoutvat, amountwithoutvatwithvatdeposit = :e.amountwithoutvatwithvatdeposit, " +
            "amountwithvatdeposit = :e.amountwithvatdeposit, bankaccount_id = :e.bankaccountId, capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, classid = :e.classid, closingperiod_id = :e.closingperiodId, " +
            "coef = :e.coef, constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, creditamount = :e.creditamount, creditamountwithoutvat = :e.creditamountwithoutvat, " +
            "currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, " +
            "deliverymode = :e.deliverymode, description = :e.description, dirty = :e.dirty, " +
            "discountcalckind = :e.discountcalckind, displayname = :e.displayname, date_docdate = :e.dateDocdate, " +
            "docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount, docuuid = :e.docuuid, " +
            "date_duedate = :e.dateDuedate, dueterm = :e.dueterm, externalnumber = :e.externalnumber, " +
            "financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmcredit = :e.firmcredit, " +
            "firmcreditsurvival = :e.firmcreditsurvival, firmnotpaidamount = :e.firmnotpaidamount, " +
            "firmoffice_id = :e.firmofficeId, firmofficecredit = :e.firmofficecredit, " +
            "firmofficecreditsurvival = :e.firmofficecreditsurvival, firmofficenotpaidamount = :e.firmofficenotpaidamount, " +
            "frozendiscounts = :e.frozendiscounts, intrastatcompletekind = :e.intrastatcompletekind, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, " +
            "isaccountedlatervat = :e.isaccountedlatervat, isfinancialdiscount = :e.isfinancialdiscount, " +
            "isprofit = :e.isprofit, isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "localamount = :e.localamount, localamountwithoutvat = :e.localamountwithoutvat, " +
            "localamountwithoutvatwithvatdeposit = :e.localamountwithoutvatwithvatdeposit, " +
            "localamountwithvatdeposit = :e.localamountwithvatdeposit, localcoef = :e.localcoef, " +
            "localcreditamount = :e.localcreditamount, localcreditamountwithoutvat = :e.localcreditamountwithoutvat, " +
            "localnotpaidamount = :e.localnotpaidamount, localpaidamount = :e.localpaidamount, " +
            "localpaidcreditamount = :e.localpaidcreditamount, localrefcurrency_id = :e.localrefcurrencyId, " +
            "localroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, " +
            "localzone_id = :e.localzoneId, margin = :e.margin, masterdocclsid = :e.masterdocclsid, " +
            "masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, " +
            "newrelatedtype = :e.newrelatedtype, notpaidamount = :e.notpaidamount, objversion = :e.objversion, " +
            "ordnumber = :e.ordnumber, paidamount = :e.paidamount, paidcreditamount = :e.paidcreditamount, " +
            "paymentremindercount = :e.paymentremindercount, paymenttype_id = :e.paymenttypeId, " +
            "payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, " +
            "date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, " +
            "date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " +
            "payremperson_id = :e.payrempersonId, penaltycount = :e.penaltycount, period_id = :e.periodId, " +
            "person_id = :e.personId, priceprecision = :e.priceprecision, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, receiptcarddocqueue_id = :e.receiptcarddocqueueId, " +
            "refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, roundingamount = :e.roundingamount, " +
            "simplifiedvatdocument = :e.simplifiedvatdocument, storedocqueue_id = :e.storedocqueueId, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, tradetypedescription = :e.tradetypedescription, " +
            "transportationtype_id = :e.transportationtypeId, varsymbol = :e.varsymbol, vatamount = :e.vatamount, " +
            "vatbypayment = :e.vatbypayment, date_vatbypaymentenddate = :e.dateVatbypaymentenddate, " +
            "vatcountry_id = :e.vatcountryId, date_vatdate = :e.dateVatdate, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatreportpreference = :e.vatreportpreference, vatreportreference = :e.vatreportreference, " +
            "vatrounding = :e.vatrounding, vatvoluntarypaid = :e.vatvoluntarypaid, weight = :e.weight, " +
            "weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, " +
            "pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE localpaidamount = :byLocalpaidamount")
    int updateByLocalpaidamount(@BindBean("e") InvoiceDomain invoice, @Bind("byLocalpaidamount") Double localPaidAmount);

    @SqlUpdate("UPDATE abra.invoice SET " +
            "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, " +
            "amountwithoutvat = :e.amountwithoutvat, amountwithoutvatwithvatdeposit = :e.amountwithoutvatwithvatdeposit, " +
            "amountwithvatdeposit = :e.amountwithvatdeposit, bankaccount_id = :e.bankaccountId, capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, classid = :e.classid, closingperiod_id = :e.closingperiodId, " +
            "coef = :e.coef, constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, creditamount = :e.creditamount, creditamountwithoutvat = :e.creditamountwithoutvat, " +
            "currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, " +
            "deliverymode = :e.deliverymode, description = :e.description, dirty = :e.dirty, " +
            "discountcalckind = :e.discountcalckind, displayname = :e.displayname, date_docdate = :e.dateDocdate, " +
            "docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount, docuuid = :e.docuuid, " +
            "date_duedate = :e.dateDuedate, dueterm = :e.dueterm, externalnumber = :e.externalnumber, " +
            "financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmcredit = :e.firmcredit, " +
            "firmcreditsurvival = :e.firmcreditsurvival, firmnotpaidamount = :e.firmnotpaidamount, " +
            "firmoffice_id = :e.firmofficeId, firmofficecredit = :e.firmofficecredit, " +
            "firmofficecreditsurvival = :e.firmofficecreditsurvival, firmofficenotpaidamount = :e.firmofficenotpaidamount, " +
            "frozendiscounts = :e.frozendiscounts, intrastatcompletekind = :e.intrastatcompletekind, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, " +
            "isaccountedlatervat = :e.isaccountedlatervat, isfinancialdiscount = :e.isfinancialdiscount, " +
            "isprofit = :e.isprofit, isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "localamount = :e.localamount, localamountwithoutvat = :e.localamountwithoutvat, " +
            "localamountwithoutvatwithvatdeposit = :e.localamountwithoutvatwithvatdeposit, " +
            "localamountwithvatdeposit = :e.localamountwithvatdeposit, localcoef = :e.localcoef, " +
            "localcreditamount = :e.localcreditamount, localcreditamountwithoutvat = :e.localcreditamountwithoutvat, " +
            "localnotpaidamount = :e.localnotpaidamount, localpaidamount = :e.localpaidamount, " +
            "localpaidcreditamount = :e.localpaidcreditamount, localrefcurrency_id = :e.localrefcurrencyId, " +
            "localroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, " +
            "localzone_id = :e.localzoneId, margin = :e.margin, masterdocclsid = :e.masterdocclsid, " +
            "masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, " +
            "newrelatedtype = :e.newrelatedtype, notpaidamount = :e.notpaidamount, objversion = :e.objversion, " +
            "ordnumber = :e.ordnumber, paidamount = :e.paidamount, paidcreditamount = :e.paidcreditamount, " +
            "paymentremindercount = :e.paymentremindercount, paymenttype_id = :e.paymenttypeId, " +
            "payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, " +
            "date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, " +
            "date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " +
            "payremperson_id = :e.payrempersonId, penaltycount = :e.penaltycount, period_id = :e.periodId, " +
            "person_id = :e.personId, priceprecision = :e.priceprecision, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, receiptcarddocqueue_id = :e.receiptcarddocqueueId, " +
            "refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, roundingamount = :e.roundingamount, " +
            "simplifiedvatdocument = :e.simplifiedvatdocument, storedocqueue_id = :e.storedocqueueId, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, tradetypedescription = :e.tradetypedescription, " +
            "transportationtype_id = :e.transportationtypeId, varsymbol = :e.varsymbol, vatamount = :e.vatamount, " +
            "vatbypayment = :e.vatbypayment, date_vatbypaymentenddate = :e.dateVatbypaymentenddate, " +
            "vatcountry_id = :e.vatcountryId, date_vatdate = :e.dateVatdate, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatreportpreference = :e.vatreportpreference, vatreportreference = :e.vatreportreference, " +
            "vatrounding = :e.vatrounding, vatvoluntarypaid = :e.vatvoluntarypaid, weight = :e.weight, " +
            "weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, " +
            "pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE localpaidcreditamount = :byLocalpaidcreditamount")
    int updateByLocalpaidcreditamount(@BindBean("e") InvoiceDomain invoice, @Bind("byLocalpaidcreditamount") Double localPaidCreditAmount);

    @SqlUpdate("UPDATE abra.invoice SET " +
            "id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, " +
            "amountwithoutvat = :e.amountwithoutvat, amountwithoutvatwithvatdeposit = :e.amountwithoutvatwithvatdeposit, " +
            "amountwithvatdeposit = :e.amountwithvatdeposit, bankaccount_id = :e.bankaccountId, capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, classid = :e.classid, closingperiod_id = :e.closingperiodId, " +
            "coef = :e.coef, constsymbol_id = :e.constsymbolId, date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, creditamount = :e.creditamount, creditamountwithoutvat = :e.creditamountwithoutvat, " +
            "currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, " +
            "dealercategory_id = :e.dealercategoryId, dealerdiscount = :e.dealerdiscount, dealerdiscountkind = :e.dealerdiscountkind, " +
            "deliverymode = :e.deliverymode, description = :e.description, dirty = :e.dirty, " +
            "discountcalckind = :e.discountcalckind, displayname = :e.displayname, date_docdate = :e.dateDocdate, " +
            "docqueue_id = :e.docqueueId, documentdiscount = :e.documentdiscount, docuuid = :e.docuuid, " +
            "date_duedate = :e.dateDuedate, dueterm = :e.dueterm, externalnumber = :e.externalnumber, " +
            "financialdiscount = :e.financialdiscount, firm_id = :e.firmId, firmcredit = :e.firmcredit, " +
            "firmcreditsurvival = :e.firmcreditsurvival, firmnotpaidamount = :e.firmnotpaidamount, " +
            "firmoffice_id = :e.firmofficeId, firmofficecredit = :e.firmofficecredit, " +
            "firmofficecreditsurvival = :e.firmofficecreditsurvival, firmofficenotpaidamount = :e.firmofficenotpaidamount, " +
            "frozendiscounts = :e.frozendiscounts, intrastatcompletekind = :e.intrastatcompletekind, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, " +
            "isaccountedlatervat = :e.isaccountedlatervat, isfinancialdiscount = :e.isfinancialdiscount, " +
            "isprofit = :e.isprofit, isreversechargedeclared = :e.isreversechargedeclared, " +
            "isrowdiscount = :e.isrowdiscount, lastpaymentperiod_id = :e.lastpaymentperiodId, " +
            "localamount = :e.localamount, localamountwithoutvat = :e.localamountwithoutvat, " +
            "localamountwithoutvatwithvatdeposit = :e.localamountwithoutvatwithvatdeposit, " +
            "localamountwithvatdeposit = :e.localamountwithvatdeposit, localcoef = :e.localcoef, " +
            "localcreditamount = :e.localcreditamount, localcreditamountwithoutvat = :e.localcreditamountwithoutvat, " +
            "localnotpaidamount = :e.localnotpaidamount, localpaidamount = :e.localpaidamount, " +
            "localpaidcreditamount = :e.localpaidcreditamount, localrefcurrency_id = :e.localrefcurrencyId, " +
            "localroundingamount = :e.localroundingamount, localvatamount = :e.localvatamount, " +
            "localzone_id = :e.localzoneId, margin = :e.margin, masterdocclsid = :e.masterdocclsid, " +
            "masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, " +
            "newrelatedtype = :e.newrelatedtype, notpaidamount = :e.notpaidamount, objversion = :e.objversion, " +
            "ordnumber = :e.ordnumber, paidamount = :e.paidamount, paidcreditamount = :e.paidcreditamount, " +
            "paymentremindercount = :e.paymentremindercount, paymenttype_id = :e.paymenttypeId, " +
            "payremdescription = :e.payremdescription, payremenforcestate_id = :e.payremenforcestateId, " +
            "date_payremexcldateto = :e.datePayremexcldateto, payremexclreason = :e.payremexclreason, " +
            "date_payremfirstsetdate = :e.datePayremfirstsetdate, payremhandedover = :e.payremhandedover, " +
            "payremperson_id = :e.payrempersonId, penaltycount = :e.penaltycount, period_id = :e.periodId, " +
            "person_id = :e.personId, priceprecision = :e.priceprecision, priceswithvat = :e.priceswithvat, " +
            "quantitydiscountkind = :e.quantitydiscountkind, receiptcarddocqueue_id = :e.receiptcarddocqueueId, " +
            "refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, roundingamount = :e.roundingamount, " +
            "simplifiedvatdocument = :e.simplifiedvatdocument, storedocqueue_id = :e.storedocqueueId, " +
            "storeprice = :e.storeprice, totaldiscountamount = :e.totaldiscountamount, " +
            "totalrounding = :e.totalrounding, tradetype = :e.tradetype, tradetypedescription = :e.tradetypedescription, " +
            "transportationtype_id = :e.transportationtypeId, varsymbol = :e.varsymbol, vatamount = :e.vatamount, " +
            "vatbypayment = :e.vatbypayment, date_vatbypaymentenddate = :e.dateVatbypaymentenddate, " +
            "vatcountry_id = :e.vatcountryId, date_vatdate = :e.dateVatdate, vatdocument = :e.vatdocument, " +
            "vatfromaboveprecision = :e.vatfromaboveprecision, vatfromabovetype = :e.vatfromabovetype, " +
            "vatreportpreference = :e.vatreportpreference, vatreportreference = :e.vatreportreference, " +
            "vatrounding = :e.vatrounding, vatvoluntarypaid = :e.vatvoluntarypaid, weight = :e.weight, " +
            "weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, " +
            "pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE localrefcurrency_id = :byLocalrefcurrencyId")
    int updateByLocalrefcurrencyId(@BindBean("e") InvoiceDomain invoice, @Bind("byLocalrefcurrencyId") String localRefCurrencyId);

}
