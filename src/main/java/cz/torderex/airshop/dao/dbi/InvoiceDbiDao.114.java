package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface InvoiceDbiDao extends BaseDao {
  @SqlUpdate( "DELETE FROM abra.invoice WHERE createdby_id = :createdbyId" )
  int deleteByCreatedbyId( @Bind( "createdbyId" ) String createdbyId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE creditamount = :creditamount" )
  int deleteByCreditamount( @Bind( "creditamount" ) Double creditamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE creditamountwithoutvat = :creditamountwithoutvat" )
  int deleteByCreditamountwithoutvat( @Bind( "creditamountwithoutvat" ) Double creditamountwithoutvat );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE currency_id = :currencyId" )
  int deleteByCurrencyId( @Bind( "currencyId" ) String currencyId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE currrate = :currrate" )
  int deleteByCurrrate( @Bind( "currrate" ) Double currrate );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE currrateinfo = :currrateinfo" )
  int deleteByCurrrateinfo( @Bind( "currrateinfo" ) String currrateinfo );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE dealercategory_id = :dealercategoryId" )
  int deleteByDealercategoryId( @Bind( "dealercategoryId" ) String dealercategoryId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE dealerdiscount = :dealerdiscount" )
  int deleteByDealerdiscount( @Bind( "dealerdiscount" ) Double dealerdiscount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE dealerdiscountkind = :dealerdiscountkind" )
  int deleteByDealerdiscountkind( @Bind( "dealerdiscountkind" ) Double dealerdiscountkind );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE deliverymode = :deliverymode" )
  int deleteByDeliverymode( @Bind( "deliverymode" ) Integer deliverymode );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE description = :description" )
  int deleteByDescription( @Bind( "description" ) String description );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE dirty = :dirty" )
  int deleteByDirty( @Bind( "dirty" ) Boolean dirty );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE discountcalckind = :discountcalckind" )
  int deleteByDiscountcalckind( @Bind( "discountcalckind" ) Integer discountcalckind );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE displayname = :displayname" )
  int deleteByDisplayname( @Bind( "displayname" ) String displayname );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE date_docdate = :dateDocdate" )
  int deleteByDateDocdate( @Bind( "dateDocdate" ) Date dateDocdate );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE docqueue_id = :docqueueId" )
  int deleteByDocqueueId( @Bind( "docqueueId" ) String docqueueId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE documentdiscount = :documentdiscount" )
  int deleteByDocumentdiscount( @Bind( "documentdiscount" ) Double documentdiscount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE docuuid = :docuuid" )
  int deleteByDocuuid( @Bind( "docuuid" ) String docuuid );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE date_duedate = :dateDuedate" )
  int deleteByDateDuedate( @Bind( "dateDuedate" ) Date dateDuedate );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE dueterm = :dueterm" )
  int deleteByDueterm( @Bind( "dueterm" ) Double dueterm );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE externalnumber = :externalnumber" )
  int deleteByExternalnumber( @Bind( "externalnumber" ) String externalnumber );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE financialdiscount = :financialdiscount" )
  int deleteByFinancialdiscount( @Bind( "financialdiscount" ) Double financialdiscount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE firm_id = :firmId" )
  int deleteByFirmId( @Bind( "firmId" ) String firmId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE firmcredit = :firmcredit" )
  int deleteByFirmcredit( @Bind( "firmcredit" ) Double firmcredit );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE firmcreditsurvival = :firmcreditsurvival" )
  int deleteByFirmcreditsurvival( @Bind( "firmcreditsurvival" ) Double firmcreditsurvival );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE firmnotpaidamount = :firmnotpaidamount" )
  int deleteByFirmnotpaidamount( @Bind( "firmnotpaidamount" ) Double firmnotpaidamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE firmoffice_id = :firmofficeId" )
  int deleteByFirmofficeId( @Bind( "firmofficeId" ) String firmofficeId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE firmofficecredit = :firmofficecredit" )
  int deleteByFirmofficecredit( @Bind( "firmofficecredit" ) Double firmofficecredit );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE firmofficecreditsurvival = :firmofficecreditsurvival" )
  int deleteByFirmofficecreditsurvival( @Bind( "firmofficecreditsurvival" ) Double firmofficecreditsurvival );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE firmofficenotpaidamount = :firmofficenotpaidamount" )
  int deleteByFirmofficenotpaidamount( @Bind( "firmofficenotpaidamount" ) Double firmofficenotpaidamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE frozendiscounts = :frozendiscounts" )
  int deleteByFrozendiscounts( @Bind( "frozendiscounts" ) Boolean frozendiscounts );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE intrastatcompletekind = :intrastatcompletekind" )
  int deleteByIntrastatcompletekind( @Bind( "intrastatcompletekind" ) Double intrastatcompletekind );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE intrastatdeliveryterm_id = :intrastatdeliverytermId" )
  int deleteByIntrastatdeliverytermId( @Bind( "intrastatdeliverytermId" ) String intrastatdeliverytermId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE intrastattransactiontype_id = :intrastattransactiontypeId" )
  int deleteByIntrastattransactiontypeId( @Bind( "intrastattransactiontypeId" ) String intrastattransactiontypeId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE intrastattransportationtype_id = :intrastattransportationtypeId" )
  int deleteByIntrastattransportationtypeId( @Bind( "intrastattransportationtypeId" ) String intrastattransportationtypeId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE isaccounted = :isaccounted" )
  int deleteByIsaccounted( @Bind( "isaccounted" ) Boolean isaccounted );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE isaccountedlatervat = :isaccountedlatervat" )
  int deleteByIsaccountedlatervat( @Bind( "isaccountedlatervat" ) Boolean isaccountedlatervat );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE isfinancialdiscount = :isfinancialdiscount" )
  int deleteByIsfinancialdiscount( @Bind( "isfinancialdiscount" ) Boolean isfinancialdiscount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE isprofit = :isprofit" )
  int deleteByIsprofit( @Bind( "isprofit" ) Boolean isprofit );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE isreversechargedeclared = :isreversechargedeclared" )
  int deleteByIsreversechargedeclared( @Bind( "isreversechargedeclared" ) Boolean isreversechargedeclared );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE isrowdiscount = :isrowdiscount" )
  int deleteByIsrowdiscount( @Bind( "isrowdiscount" ) Boolean isrowdiscount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE lastpaymentperiod_id = :lastpaymentperiodId" )
  int deleteByLastpaymentperiodId( @Bind( "lastpaymentperiodId" ) String lastpaymentperiodId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localamount = :localamount" )
  int deleteByLocalamount( @Bind( "localamount" ) Double localamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localamountwithoutvat = :localamountwithoutvat" )
  int deleteByLocalamountwithoutvat( @Bind( "localamountwithoutvat" ) Double localamountwithoutvat );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localamountwithoutvatwithvatdeposit = :localamountwithoutvatwithvatdeposit" )
  int deleteByLocalamountwithoutvatwithvatdeposit( @Bind( "localamountwithoutvatwithvatdeposit" ) Double localamountwithoutvatwithvatdeposit );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localamountwithvatdeposit = :localamountwithvatdeposit" )
  int deleteByLocalamountwithvatdeposit( @Bind( "localamountwithvatdeposit" ) Double localamountwithvatdeposit );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localcoef = :localcoef" )
  int deleteByLocalcoef( @Bind( "localcoef" ) Integer localcoef );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localcreditamount = :localcreditamount" )
  int deleteByLocalcreditamount( @Bind( "localcreditamount" ) Double localcreditamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localcreditamountwithoutvat = :localcreditamountwithoutvat" )
  int deleteByLocalcreditamountwithoutvat( @Bind( "localcreditamountwithoutvat" ) Double localcreditamountwithoutvat );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localnotpaidamount = :localnotpaidamount" )
  int deleteByLocalnotpaidamount( @Bind( "localnotpaidamount" ) Double localnotpaidamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localpaidamount = :localpaidamount" )
  int deleteByLocalpaidamount( @Bind( "localpaidamount" ) Double localpaidamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localpaidcreditamount = :localpaidcreditamount" )
  int deleteByLocalpaidcreditamount( @Bind( "localpaidcreditamount" ) Double localpaidcreditamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localrefcurrency_id = :localrefcurrencyId" )
  int deleteByLocalrefcurrencyId( @Bind( "localrefcurrencyId" ) String localrefcurrencyId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localroundingamount = :localroundingamount" )
  int deleteByLocalroundingamount( @Bind( "localroundingamount" ) Double localroundingamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localvatamount = :localvatamount" )
  int deleteByLocalvatamount( @Bind( "localvatamount" ) Double localvatamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE localzone_id = :localzoneId" )
  int deleteByLocalzoneId( @Bind( "localzoneId" ) String localzoneId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE margin = :margin" )
  int deleteByMargin( @Bind( "margin" ) Double margin );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE masterdocclsid = :masterdocclsid" )
  int deleteByMasterdocclsid( @Bind( "masterdocclsid" ) String masterdocclsid );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE masterdocument_id = :masterdocumentId" )
  int deleteByMasterdocumentId( @Bind( "masterdocumentId" ) String masterdocumentId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE newrelateddocument_id = :newrelateddocumentId" )
  int deleteByNewrelateddocumentId( @Bind( "newrelateddocumentId" ) String newrelateddocumentId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE newrelatedtype = :newrelatedtype" )
  int deleteByNewrelatedtype( @Bind( "newrelatedtype" ) Integer newrelatedtype );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE notpaidamount = :notpaidamount" )
  int deleteByNotpaidamount( @Bind( "notpaidamount" ) Double notpaidamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE objversion = :objversion" )
  int deleteByObjversion( @Bind( "objversion" ) Integer objversion );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE ordnumber = :ordnumber" )
  int deleteByOrdnumber( @Bind( "ordnumber" ) Integer ordnumber );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE paidamount = :paidamount" )
  int deleteByPaidamount( @Bind( "paidamount" ) Double paidamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE paidcreditamount = :paidcreditamount" )
  int deleteByPaidcreditamount( @Bind( "paidcreditamount" ) Double paidcreditamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE paymentremindercount = :paymentremindercount" )
  int deleteByPaymentremindercount( @Bind( "paymentremindercount" ) Integer paymentremindercount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE paymenttype_id = :paymenttypeId" )
  int deleteByPaymenttypeId( @Bind( "paymenttypeId" ) String paymenttypeId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE payremdescription = :payremdescription" )
  int deleteByPayremdescription( @Bind( "payremdescription" ) String payremdescription );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE payremenforcestate_id = :payremenforcestateId" )
  int deleteByPayremenforcestateId( @Bind( "payremenforcestateId" ) String payremenforcestateId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE date_payremexcldateto = :datePayremexcldateto" )
  int deleteByDatePayremexcldateto( @Bind( "datePayremexcldateto" ) Date datePayremexcldateto );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE payremexclreason = :payremexclreason" )
  int deleteByPayremexclreason( @Bind( "payremexclreason" ) String payremexclreason );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE date_payremfirstsetdate = :datePayremfirstsetdate" )
  int deleteByDatePayremfirstsetdate( @Bind( "datePayremfirstsetdate" ) Date datePayremfirstsetdate );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE payremhandedover = :payremhandedover" )
  int deleteByPayremhandedover( @Bind( "payremhandedover" ) Boolean payremhandedover );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE payremperson_id = :payrempersonId" )
  int deleteByPayrempersonId( @Bind( "payrempersonId" ) String payrempersonId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE penaltycount = :penaltycount" )
  int deleteByPenaltycount( @Bind( "penaltycount" ) Integer penaltycount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE period_id = :periodId" )
  int deleteByPeriodId( @Bind( "periodId" ) String periodId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE person_id = :personId" )
  int deleteByPersonId( @Bind( "personId" ) String personId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE priceprecision = :priceprecision" )
  int deleteByPriceprecision( @Bind( "priceprecision" ) Double priceprecision );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE priceswithvat = :priceswithvat" )
  int deleteByPriceswithvat( @Bind( "priceswithvat" ) Boolean priceswithvat );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE quantitydiscountkind = :quantitydiscountkind" )
  int deleteByQuantitydiscountkind( @Bind( "quantitydiscountkind" ) Double quantitydiscountkind );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE receiptcarddocqueue_id = :receiptcarddocqueueId" )
  int deleteByReceiptcarddocqueueId( @Bind( "receiptcarddocqueueId" ) String receiptcarddocqueueId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE refcurrency_id = :refcurrencyId" )
  int deleteByRefcurrencyId( @Bind( "refcurrencyId" ) String refcurrencyId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE refcurrrate = :refcurrrate" )
  int deleteByRefcurrrate( @Bind( "refcurrrate" ) Double refcurrrate );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE roundingamount = :roundingamount" )
  int deleteByRoundingamount( @Bind( "roundingamount" ) Double roundingamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE simplifiedvatdocument = :simplifiedvatdocument" )
  int deleteBySimplifiedvatdocument( @Bind( "simplifiedvatdocument" ) Boolean simplifiedvatdocument );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE storedocqueue_id = :storedocqueueId" )
  int deleteByStoredocqueueId( @Bind( "storedocqueueId" ) String storedocqueueId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE storeprice = :storeprice" )
  int deleteByStoreprice( @Bind( "storeprice" ) Double storeprice );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE totaldiscountamount = :totaldiscountamount" )
  int deleteByTotaldiscountamount( @Bind( "totaldiscountamount" ) Double totaldiscountamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE totalrounding = :totalrounding" )
  int deleteByTotalrounding( @Bind( "totalrounding" ) Integer totalrounding );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE tradetype = :tradetype" )
  int deleteByTradetype( @Bind( "tradetype" ) Integer tradetype );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE tradetypedescription = :tradetypedescription" )
  int deleteByTradetypedescription( @Bind( "tradetypedescription" ) String tradetypedescription );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE transportationtype_id = :transportationtypeId" )
  int deleteByTransportationtypeId( @Bind( "transportationtypeId" ) String transportationtypeId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE varsymbol = :varsymbol" )
  int deleteByVarsymbol( @Bind( "varsymbol" ) String varsymbol );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatamount = :vatamount" )
  int deleteByVatamount( @Bind( "vatamount" ) Double vatamount );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatbypayment = :vatbypayment" )
  int deleteByVatbypayment( @Bind( "vatbypayment" ) Boolean vatbypayment );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE date_vatbypaymentenddate = :dateVatbypaymentenddate" )
  int deleteByDateVatbypaymentenddate( @Bind( "dateVatbypaymentenddate" ) Date dateVatbypaymentenddate );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatcountry_id = :vatcountryId" )
  int deleteByVatcountryId( @Bind( "vatcountryId" ) String vatcountryId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE date_vatdate = :dateVatdate" )
  int deleteByDateVatdate( @Bind( "dateVatdate" ) Date dateVatdate );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatdocument = :vatdocument" )
  int deleteByVatdocument( @Bind( "vatdocument" ) Boolean vatdocument );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatfromaboveprecision = :vatfromaboveprecision" )
  int deleteByVatfromaboveprecision( @Bind( "vatfromaboveprecision" ) Double vatfromaboveprecision );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatfromabovetype = :vatfromabovetype" )
  int deleteByVatfromabovetype( @Bind( "vatfromabovetype" ) Integer vatfromabovetype );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatreportpreference = :vatreportpreference" )
  int deleteByVatreportpreference( @Bind( "vatreportpreference" ) String vatreportpreference );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatreportreference = :vatreportreference" )
  int deleteByVatreportreference( @Bind( "vatreportreference" ) String vatreportreference );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatrounding = :vatrounding" )
  int deleteByVatrounding( @Bind( "vatrounding" ) Integer vatrounding );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE vatvoluntarypaid = :vatvoluntarypaid" )
  int deleteByVatvoluntarypaid( @Bind( "vatvoluntarypaid" ) Boolean vatvoluntarypaid );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE weight = :weight" )
  int deleteByWeight( @Bind( "weight" ) Double weight );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE weightunit = :weightunit" )
  int deleteByWeightunit( @Bind( "weightunit" ) Double weightunit );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE abra_pd_status = :abraPdStatus" )
  int deleteByAbraPdStatus( @Bind( "abraPdStatus" ) Integer abraPdStatus );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE zone_id = :zoneId" )
  int deleteByZoneId( @Bind( "zoneId" ) String zoneId );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE pdf_data = :pdfData" )
  int deleteByPdfData( @Bind( "pdfData" ) String pdfData );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE updated = :updated" )
  int deleteByUpdated( @Bind( "updated" ) Date updated );
  @SqlUpdate( "DELETE FROM abra.invoice WHERE date_created = :dateCreated" )
  int deleteByDateCreated( @Bind( "dateCreated" ) Date dateCreated );
  
}
