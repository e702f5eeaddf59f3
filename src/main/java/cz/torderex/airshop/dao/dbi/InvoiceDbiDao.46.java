package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.InvoiceMapper;
import cz.torderex.airshop.domains.InvoiceDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface InvoiceDbiDao extends BaseDao {

    @SqlQuery(
            "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id" +
            ", p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.amountwithoutvat" +
            ", p.amountwithoutvatwithvatdeposit, p.amountwithvatdeposit, p.bankaccount_id, p.capacity, p.capacityunit" +
            ", p.classid, p.closingperiod_id, p.coef, p.constsymbol_id, p.date_correctedat" +
            ", p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.creditamount" +
            ", p.creditamountwithoutvat, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id" +
            ", p.dealerdiscount, p.dealerdiscountkind, p.deliverymode, p.description, p.dirty" +
            ", p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount" +
            ", p.docuuid, p.date_duedate, p.dueterm, p.externalnumber, p.financialdiscount" +
            ", p.firm_id, p.firmcredit, p.firmcreditsurvival, p.firmnotpaidamount, p.firmoffice_id" +
            ", p.firmofficecredit, p.firmofficecreditsurvival, p.firmofficenotpaidamount, p.frozendiscounts, p.intrastatcompletekind" +
            ", p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat" +
            ", p.isfinancialdiscount, p.isprofit, p.isreversechargedeclared, p.isrowdiscount, p.lastpaymentperiod_id" +
            ", p.localamount, p.localamountwithoutvat, p.localamountwithoutvatwithvatdeposit, p.localamountwithvatdeposit, p.localcoef" +
            ", p.localcreditamount, p.localcreditamountwithoutvat, p.localnotpaidamount, p.localpaidamount, p.localpaidcreditamount" +
            ", p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin" +
            ", p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.notpaidamount" +
            ", p.objversion, p.ordnumber, p.paidamount, p.paidcreditamount, p.paymentremindercount" +
            ", p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason" +
            ", p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltycount, p.period_id" +
            ", p.person_id, p.priceprecision, p.priceswithvat, p.quantitydiscountkind, p.receiptcarddocqueue_id" +
            ", p.refcurrency_id, p.refcurrrate, p.roundingamount, p.simplifiedvatdocument, p.storedocqueue_id" +
            ", p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription" +
            ", p.transportationtype_id, p.varsymbol, p.vatamount, p.vatbypayment, p.date_vatbypaymentenddate" +
            ", p.vatcountry_id, p.date_vatdate, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype" +
            ", p.vatreportpreference, p.vatreportreference, p.vatrounding, p.vatvoluntarypaid, p.weight" +
            ", p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated" +
            ", p.date_created" +
            " FROM abra.invoice p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.paymentremindercount = :paymentremindercount"
    )
    @RegisterRowMapper(InvoiceMapper.class)
    List<InvoiceDomain> findListByPaymentremindercount(@Bind("paymentremindercount") Integer paymentremindercount);

    @SqlQuery(
            "SELECT COUNT(p.*) AS cnt" +
            " FROM abra.invoice p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.paymentremindercount = :paymentremindercount")
    long findListByPaymentremindercountCount(@Bind("paymentremindercount") Integer paymentremindercount);

    @SqlQuery(
            "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id" +
            ", p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.amountwithoutvat" +
            ", p.amountwithoutvatwithvatdeposit, p.amountwithvatdeposit, p.bankaccount_id, p.capacity, p.capacityunit" +
            ", p.classid, p.closingperiod_id, p.coef, p.constsymbol_id, p.date_correctedat" +
            ", p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.creditamount" +
            ", p.creditamountwithoutvat, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id" +
            ", p.dealerdiscount, p.dealerdiscountkind, p.deliverymode, p.description, p.dirty" +
            ", p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount" +
            ", p.docuuid, p.date_duedate, p.dueterm, p.externalnumber, p.financialdiscount" +
            ", p.firm_id, p.firmcredit, p.firmcreditsurvival, p.firmnotpaidamount, p.firmoffice_id" +
            ", p.firmofficecredit, p.firmofficecreditsurvival, p.firmofficenotpaidamount, p.frozendiscounts, p.intrastatcompletekind" +
            ", p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat" +
            ", p.isfinancialdiscount, p.isprofit, p.isreversechargedeclared, p.isrowdiscount, p.lastpaymentperiod_id" +
            ", p.localamount, p.localamountwithoutvat, p.localamountwithoutvatwithvatdeposit, p.localamountwithvatdeposit, p.localcoef" +
            ", p.localcreditamount, p.localcreditamountwithoutvat, p.localnotpaidamount, p.localpaidamount, p.localpaidcreditamount" +
            ", p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin" +
            ", p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.notpaidamount" +
            ", p.objversion, p.ordnumber, p.paidamount, p.paidcreditamount, p.paymentremindercount" +
            ", p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason" +
            ", p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltycount, p.period_id" +
            ", p.person_id, p.priceprecision, p.priceswithvat, p.quantitydiscountkind, p.receiptcarddocqueue_id" +
            ", p.refcurrency_id, p.refcurrrate, p.roundingamount, p.simplifiedvatdocument, p.storedocqueue_id" +
            ", p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription" +
            ", p.transportationtype_id, p.varsymbol, p.vatamount, p.vatbypayment, p.date_vatbypaymentenddate" +
            ", p.vatcountry_id, p.date_vatdate, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype" +
            ", p.vatreportpreference, p.vatreportreference, p.vatrounding, p.vatvoluntarypaid, p.weight" +
            ", p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated" +
            ", p.date_created" +
            " FROM abra.invoice p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.paymentremindercount = :paymentremindercount" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(InvoiceMapper.class)
    List<InvoiceDomain> findListByPaymentremindercount(@Bind("paymentremindercount") Integer paymentremindercount
            , @Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort);

    @SqlQuery(
            "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id" +
            ", p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.amountwithoutvat" +
            ", p.amountwithoutvatwithvatdeposit, p.amountwithvatdeposit, p.bankaccount_id, p.capacity, p.capacityunit" +
            ", p.classid, p.closingperiod_id, p.coef, p.constsymbol_id, p.date_correctedat" +
            ", p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.creditamount" +
            ", p.creditamountwithoutvat, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id" +
            ", p.dealerdiscount, p.dealerdiscountkind, p.deliverymode, p.description, p.dirty" +
            ", p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount" +
            ", p.docuuid, p.date_duedate, p.dueterm, p.externalnumber, p.financialdiscount" +
            ", p.firm_id, p.firmcredit, p.firmcreditsurvival, p.firmnotpaidamount, p.firmoffice_id" +
            ", p.firmofficecredit, p.firmofficecreditsurvival, p.firmofficenotpaidamount, p.frozendiscounts, p.intrastatcompletekind" +
            ", p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat" +
            ", p.isfinancialdiscount, p.isprofit, p.isreversechargedeclared, p.isrowdiscount, p.lastpaymentperiod_id" +
            ", p.localamount, p.localamountwithoutvat, p.localamountwithoutvatwithvatdeposit, p.localamountwithvatdeposit, p.localcoef" +
            ", p.localcreditamount, p.localcreditamountwithoutvat, p.localnotpaidamount, p.localpaidamount, p.localpaidcreditamount" +
            ", p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin" +
            ", p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.notpaidamount" +
            ", p.objversion, p.ordnumber, p.paidamount, p.paidcreditamount, p.paymentremindercount" +
            ", p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason" +
            ", p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltycount, p.period_id" +
            ", p.person_id, p.priceprecision, p.priceswithvat, p.quantitydiscountkind, p.receiptcarddocqueue_id" +
            ", p.refcurrency_id, p.refcurrrate, p.roundingamount, p.simplifiedvatdocument, p.storedocqueue_id" +
            ", p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription" +
            ", p.transportationtype_id, p.varsymbol, p.vatamount, p.vatbypayment, p.date_vatbypaymentenddate" +
            ", p.vatcountry_id, p.date_vatdate, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype" +
            ", p.vatreportpreference, p.vatreportreference, p.vatrounding, p.vatvoluntarypaid, p.weight" +
            ", p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated" +
            ", p.date_created" +
            " FROM abra.invoice p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.paymenttype_id = :paymenttypeId"
    )
    @RegisterRowMapper(InvoiceMapper.class)
    InvoiceDomain findByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

    @SqlQuery(
            "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id" +
            ", p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.amountwithoutvat" +
            ", p.amountwithoutvatwithvatdeposit, p.amountwithvatdeposit, p.bankaccount_id, p.capacity, p.capacityunit" +
            ", p.classid, p.closingperiod_id, p.coef, p.constsymbol_id, p.date_correctedat" +
            ", p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.creditamount" +
            ", p.creditamountwithoutvat, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id" +
            ", p.dealerdiscount, p.dealerdiscountkind, p.deliverymode, p.description, p.dirty" +
            ", p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount" +
            ", p.docuuid, p.date_duedate, p.dueterm, p.externalnumber, p.financialdiscount" +
            ", p.firm_id, p.firmcredit, p.firmcreditsurvival, p.firmnotpaidamount, p.firmoffice_id" +
            ", p.firmofficecredit, p.firmofficecreditsurvival, p.firmofficenotpaidamount, p.frozendiscounts, p.intrastatcompletekind" +
            ", p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat" +
            ", p.isfinancialdiscount, p.isprofit, p.isreversechargedeclared, p.isrowdiscount, p.lastpaymentperiod_id" +
            ", p.localamount, p.localamountwithoutvat, p.localamountwithoutvatwithvatdeposit, p.localamountwithvatdeposit, p.localcoef" +
            ", p.localcreditamount, p.localcreditamountwithoutvat, p.localnotpaidamount, p.localpaidamount, p.localpaidcreditamount" +
            ", p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin" +
            ", p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.notpaidamount" +
            ", p.objversion, p.ordnumber, p.paidamount, p.paidcreditamount, p.paymentremindercount" +
            ", p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason" +
            ", p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltycount, p.period_id" +
            ", p.person_id, p.priceprecision, p.priceswithvat, p.quantitydiscountkind, p.receiptcarddocqueue_id" +
            ", p.refcurrency_id, p.refcurrrate, p.roundingamount, p.simplifiedvatdocument, p.storedocqueue_id" +
            ", p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription" +
            ", p.transportationtype_id, p.varsymbol, p.vatamount, p.vatbypayment, p.date_vatbypaymentenddate" +
            ", p.vatcountry_id, p.date_vatdate, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype" +
            ", p.vatreportpreference, p.vatreportreference, p.vatrounding, p.vatvoluntarypaid, p.weight" +
            ", p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated" +
            ", p.date_created" +
            " FROM abra.invoice p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.paymenttype_id = :paymenttypeId"
    )
    @RegisterRowMapper(InvoiceMapper.class)
    List<InvoiceDomain> findListByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId);

    @SqlQuery(
            "SELECT COUNT(p.*) AS cnt" +
            " FROM abra.invoice p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.paymenttype_id = :paymenttypeId")
    long findListByPaymenttypeIdCount(@Bind("paymenttypeId") String paymenttypeId);

    @SqlQuery(
            "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id" +
            ", p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.amountwithoutvat" +
            ", p.amountwithoutvatwithvatdeposit, p.amountwithvatdeposit, p.bankaccount_id, p.capacity, p.capacityunit" +
            ", p.classid, p.closingperiod_id, p.coef, p.constsymbol_id, p.date_correctedat" +
            ", p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.creditamount" +
            ", p.creditamountwithoutvat, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id" +
            ", p.dealerdiscount, p.dealerdiscountkind, p.deliverymode, p.description, p.dirty" +
            ", p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount" +
            ", p.docuuid, p.date_duedate, p.dueterm, p.externalnumber, p.financialdiscount" +
            ", p.firm_id, p.firmcredit, p.firmcreditsurvival, p.firmnotpaidamount, p.firmoffice_id" +
            ", p.firmofficecredit, p.firmofficecreditsurvival, p.firmofficenotpaidamount, p.frozendiscounts, p.intrastatcompletekind" +
            ", p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat" +
            ", p.isfinancialdiscount, p.isprofit, p.isreversechargedeclared, p.isrowdiscount, p.lastpaymentperiod_id" +
            ", p.localamount, p.localamountwithoutvat, p.localamountwithoutvatwithvatdeposit, p.localamountwithvatdeposit, p.localcoef" +
            ", p.localcreditamount, p.localcreditamountwithoutvat, p.localnotpaidamount, p.localpaidamount, p.localpaidcreditamount" +
            ", p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin" +
            ", p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.notpaidamount" +
            ", p.objversion, p.ordnumber, p.paidamount, p.paidcreditamount, p.paymentremindercount" +
            ", p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason" +
            ", p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltycount, p.period_id" +
            ", p.person_id, p.priceprecision, p.priceswithvat, p.quantitydiscountkind, p.receiptcarddocqueue_id" +
            ", p.refcurrency_id, p.refcurrrate, p.roundingamount, p.simplifiedvatdocument, p.storedocqueue_id" +
            ", p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription" +
            ", p.transportationtype_id, p.varsymbol, p.vatamount, p.vatbypayment, p.date_vatbypaymentenddate" +
            ", p.vatcountry_id, p.date_vatdate, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype" +
            ", p.vatreportpreference, p.vatreportreference, p.vatrounding, p.vatvoluntarypaid, p.weight" +
            ", p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated" +
            ", p.date_created" +
            " FROM abra.invoice p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.paymenttype_id = :paymenttypeId" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(InvoiceMapper.class)
    List<InvoiceDomain> findListByPaymenttypeId(@Bind("paymenttypeId") String paymenttypeId
            , @Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort);

    @SqlQuery(
            "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id" +
            ", p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.amountwithoutvat" +
            ", p.amountwithoutvatwithvatdeposit, p.amountwithvatdeposit, p.bankaccount_id, p.capacity, p.capacityunit" +
            ", p.classid, p.closingperiod_id, p.coef, p.constsymbol_id, p.date_correctedat" +
            ", p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.creditamount" +
            ", p.creditamountwithoutvat, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id" +
            ", p.dealerdiscount, p.dealerdiscountkind, p.deliverymode, p.description, p.dirty" +
            ", p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount" +
            ", p.docuuid, p.date_duedate, p.dueterm, p.externalnumber, p.financialdiscount" +
            ", p.firm_id, p.firmcredit, p.firmcreditsurvival, p.firmnotpaidamount, p.firmoffice_id" +
            ", p.firmofficecredit, p.firmofficecreditsurvival, p.firmofficenotpaidamount, p.frozendiscounts, p.intrastatcompletekind" +
            ", p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat" +
            ", p.isfinancialdiscount, p.isprofit, p.isreversechargedeclared, p.isrowdiscount, p.lastpaymentperiod_id" +
            ", p.localamount, p.localamountwithoutvat, p.localamountwithoutvatwithvatdeposit, p.localamountwithvatdeposit, p.localcoef" +
            ", p.localcreditamount, p.localcreditamountwithoutvat, p.localnotpaidamount, p.localpaidamount, p.localpaidcreditamount" +
            ", p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin" +
            ", p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.notpaidamount" +
            ", p.objversion, p.ordnumber, p.paidamount, p.paidcreditamount, p.paymentremindercount" +
            ", p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason" +
            ", p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltycount, p.period_id" +
            ", p.person_id, p.priceprecision, p.priceswithvat, p.quantitydiscountkind, p.receiptcarddocqueue_id" +
            ", p.refcurrency_id, p.refcurrrate, p.roundingamount, p.simplifiedvatdocument, p.storedocqueue_id" +
            ", p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription" +
            ", p.transportationtype_id, p.varsymbol, p.vatamount, p.vatbypayment, p.date_vatbypaymentenddate" +
            ", p.vatcountry_id, p.date_vatdate, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype" +
            ", p.vatreportpreference, p.vatreportreference, p.vatrounding, p.vatvoluntarypaid, p.weight" +
            ", p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated" +
            ", p.date_created" +
            " FROM abra.invoice p" +
            " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
            " WHERE p.payremdescription = :payremdescription"
    )
    @RegisterRowMapper(InvoiceMapper.class)
    InvoiceDomain findByPayremdescription(@Bind("payremdescription") String payremdescription);

}
