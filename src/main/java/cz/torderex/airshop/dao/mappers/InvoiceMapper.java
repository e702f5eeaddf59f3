/*
 * Turns one row of an invoice query into an InvoiceDomain for JDBI. map builds an empty domain and
 * fills it field by field. Each value is read by column label through a typed getter inherited
 * from BaseMapper and passed to the matching setter. JDBI positions the cursor on a row before
 * calling map, so the method only reads the current row and never moves the ResultSet. No state is
 * kept between calls, and each row gets its own domain object.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.InvoiceDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inherits the column getters from BaseMapper. It implements JDBI's RowMapper, the contract JDBI
 * uses to call map once for each result row.
 */
public class InvoiceMapper extends BaseMapper implements RowMapper<InvoiceDomain> {

    private static final Logger log = LoggerFactory.getLogger(InvoiceMapper.class);

    /**
     * The StatementContext is not read, so the result depends only on the current row. Calling map
     * twice on the same row yields two separate objects.
     */
    @Override
    public InvoiceDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        InvoiceDomain d = new InvoiceDomain();

        // The row carries two identifiers for itself and two for its order. id and order_id are
        // read as long, and uid and order_uid as strings; neither form is derived from the other
        // here.
        d.setId(this.getLong(resultSet, "id"));
        d.setUid(this.getString(resultSet, "uid"));
        d.setOrderId(this.getLong(resultSet, "order_id"));
        d.setOrderUid(this.getString(resultSet, "order_uid"));
        // Unlike id and order_id, abra_id and most later *_id columns are read with getString.
        // Turning one of them into a numeric column means changing the getter and the domain
        // setter together.
        d.setAbraId(this.getString(resultSet, "abra_id"));
        // Each date_-prefixed column, and updated near the end, is read with getTimestamp rather
        // than a date-only getter.
        d.setDateAccdate(this.getTimestamp(resultSet, "date_accdate"));
        d.setAccdocqueueId(this.getString(resultSet, "accdocqueue_id"));
        d.setAccountingtype(this.getInt(resultSet, "accountingtype"));
        d.setAccpresetdefId(this.getString(resultSet, "accpresetdef_id"));
        d.setAddressId(this.getString(resultSet, "address_id"));
        // The amount columns are read with getDouble, so they reach the domain as binary
        // floating-point values; a stored 12.10 arrives as the nearest double.
        d.setAmount(this.getDouble(resultSet, "amount"));
        d.setAmountwithoutvat(this.getDouble(resultSet, "amountwithoutvat"));
        d.setAmountwithoutvatwithvatdeposit(this.getDouble(resultSet, "amountwithoutvatwithvatdeposit"));
        d.setAmountwithvatdeposit(this.getDouble(resultSet, "amountwithvatdeposit"));
        d.setBankaccountId(this.getString(resultSet, "bankaccount_id"));
        d.setCapacity(this.getDouble(resultSet, "capacity"));
        // The value each getter returns must be assignable to its setter's parameter. Here
        // capacityunit and coef go through getInt, and changing either side alone breaks
        // compilation.
        d.setCapacityunit(this.getInt(resultSet, "capacityunit"));
        d.setClassid(this.getString(resultSet, "classid"));
        d.setClosingperiodId(this.getString(resultSet, "closingperiod_id"));
        d.setCoef(this.getInt(resultSet, "coef"));
        d.setConstsymbolId(this.getString(resultSet, "constsymbol_id"));
        d.setDateCorrectedat(this.getTimestamp(resultSet, "date_correctedat"));
        d.setCorrectedbyId(this.getString(resultSet, "correctedby_id"));
        d.setCountryId(this.getString(resultSet, "country_id"));
        d.setDateCreatedat(this.getTimestamp(resultSet, "date_createdat"));
        d.setCreatedbyId(this.getString(resultSet, "createdby_id"));
        d.setCreditamount(this.getDouble(resultSet, "creditamount"));
        d.setCreditamountwithoutvat(this.getDouble(resultSet, "creditamountwithoutvat"));
        d.setCurrencyId(this.getString(resultSet, "currency_id"));
        d.setCurrrate(this.getDouble(resultSet, "currrate"));
        d.setCurrrateinfo(this.getString(resultSet, "currrateinfo"));
        d.setDealercategoryId(this.getString(resultSet, "dealercategory_id"));
        d.setDealerdiscount(this.getDouble(resultSet, "dealerdiscount"));
        // dealerdiscountkind is read with getDouble, while discountcalckind below uses getInt. The
        // getter for a column cannot be inferred from its name; check the setter type when editing
        // a line.
        d.setDealerdiscountkind(this.getDouble(resultSet, "dealerdiscountkind"));
        d.setDeliverymode(this.getInt(resultSet, "deliverymode"));
        d.setDescription(this.getString(resultSet, "description"));
        // dirty and the is* flags are read with getBoolean. How a stored flag becomes true or
        // false is decided inside that getter and the JDBC driver, not here.
        d.setDirty(this.getBoolean(resultSet, "dirty"));
        d.setDiscountcalckind(this.getInt(resultSet, "discountcalckind"));
        d.setDisplayname(this.getString(resultSet, "displayname"));
        d.setDateDocdate(this.getTimestamp(resultSet, "date_docdate"));
        d.setDocqueueId(this.getString(resultSet, "docqueue_id"));
        d.setDocumentdiscount(this.getDouble(resultSet, "documentdiscount"));
        d.setDocuuid(this.getString(resultSet, "docuuid"));
        d.setDateDuedate(this.getTimestamp(resultSet, "date_duedate"));
        d.setDueterm(this.getDouble(resultSet, "dueterm"));
        d.setExternalnumber(this.getString(resultSet, "externalnumber"));
        d.setFinancialdiscount(this.getDouble(resultSet, "financialdiscount"));
        d.setFirmId(this.getString(resultSet, "firm_id"));
        d.setFirmcredit(this.getDouble(resultSet, "firmcredit"));
        d.setFirmcreditsurvival(this.getDouble(resultSet, "firmcreditsurvival"));
        d.setFirmnotpaidamount(this.getDouble(resultSet, "firmnotpaidamount"));
        d.setFirmofficeId(this.getString(resultSet, "firmoffice_id"));
        d.setFirmofficecredit(this.getDouble(resultSet, "firmofficecredit"));
        d.setFirmofficecreditsurvival(this.getDouble(resultSet, "firmofficecreditsurvival"));
        d.setFirmofficenotpaidamount(this.getDouble(resultSet, "firmofficenotpaidamount"));
        d.setFrozendiscounts(this.getBoolean(resultSet, "frozendiscounts"));
        d.setIntrastatcompletekind(this.getDouble(resultSet, "intrastatcompletekind"));
        d.setIntrastatdeliverytermId(this.getString(resultSet, "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId(this.getString(resultSet, "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(this.getString(resultSet, "intrastattransportationtype_id"));
        d.setIsaccounted(this.getBoolean(resultSet, "isaccounted"));
        d.setIsaccountedlatervat(this.getBoolean(resultSet, "isaccountedlatervat"));
        d.setIsfinancialdiscount(this.getBoolean(resultSet, "isfinancialdiscount"));
        d.setIsprofit(this.getBoolean(resultSet, "isprofit"));
        d.setIsreversechargedeclared(this.getBoolean(resultSet, "isreversechargedeclared"));
        d.setIsrowdiscount(this.getBoolean(resultSet, "isrowdiscount"));
        d.setLastpaymentperiodId(this.getString(resultSet, "lastpaymentperiod_id"));
        // The local-prefixed amount columns are read separately from amount, paidamount and
        // vatamount. The mapper does not compute either set from the other or from currrate.
        d.setLocalamount(this.getDouble(resultSet, "localamount"));
        d.setLocalamountwithoutvat(this.getDouble(resultSet, "localamountwithoutvat"));
        d.setLocalamountwithoutvatwithvatdeposit(this.getDouble(resultSet, "localamountwithoutvatwithvatdeposit"));
        d.setLocalamountwithvatdeposit(this.getDouble(resultSet, "localamountwithvatdeposit"));
        d.setLocalcoef(this.getInt(resultSet, "localcoef"));
        d.setLocalcreditamount(this.getDouble(resultSet, "localcreditamount"));
        d.setLocalcreditamountwithoutvat(this.getDouble(resultSet, "localcreditamountwithoutvat"));
        d.setLocalnotpaidamount(this.getDouble(resultSet, "localnotpaidamount"));
        d.setLocalpaidamount(this.getDouble(resultSet, "localpaidamount"));
        d.setLocalpaidcreditamount(this.getDouble(resultSet, "localpaidcreditamount"));
        d.setLocalrefcurrencyId(this.getString(resultSet, "localrefcurrency_id"));
        d.setLocalroundingamount(this.getDouble(resultSet, "localroundingamount"));
        d.setLocalvatamount(this.getDouble(resultSet, "localvatamount"));
        d.setLocalzoneId(this.getString(resultSet, "localzone_id"));
        d.setMargin(this.getDouble(resultSet, "margin"));
        d.setMasterdocclsid(this.getString(resultSet, "masterdocclsid"));
        d.setMasterdocumentId(this.getString(resultSet, "masterdocument_id"));
        d.setNewrelateddocumentId(this.getString(resultSet, "newrelateddocument_id"));
        d.setNewrelatedtype(this.getInt(resultSet, "newrelatedtype"));
        d.setNotpaidamount(this.getDouble(resultSet, "notpaidamount"));
        // objversion is only copied into the domain; nothing here compares or increments it.
        d.setObjversion(this.getInt(resultSet, "objversion"));
        d.setOrdnumber(this.getInt(resultSet, "ordnumber"));
        d.setPaidamount(this.getDouble(resultSet, "paidamount"));
        d.setPaidcreditamount(this.getDouble(resultSet, "paidcreditamount"));
        d.setPaymentremindercount(this.getInt(resultSet, "paymentremindercount"));
        d.setPaymenttypeId(this.getString(resultSet, "paymenttype_id"));
        d.setPayremdescription(this.getString(resultSet, "payremdescription"));
        d.setPayremenforcestateId(this.getString(resultSet, "payremenforcestate_id"));
        d.setDatePayremexcldateto(this.getTimestamp(resultSet, "date_payremexcldateto"));
        d.setPayremexclreason(this.getString(resultSet, "payremexclreason"));
        d.setDatePayremfirstsetdate(this.getTimestamp(resultSet, "date_payremfirstsetdate"));
        d.setPayremhandedover(this.getBoolean(resultSet, "payremhandedover"));
        d.setPayrempersonId(this.getString(resultSet, "payremperson_id"));
        d.setPenaltycount(this.getInt(resultSet, "penaltycount"));
        d.setPeriodId(this.getString(resultSet, "period_id"));
        d.setPersonId(this.getString(resultSet, "person_id"));
        d.setPriceprecision(this.getDouble(resultSet, "priceprecision"));
        d.setPriceswithvat(this.getBoolean(resultSet, "priceswithvat"));
        d.setQuantitydiscountkind(this.getDouble(resultSet, "quantitydiscountkind"));
        d.setReceiptcarddocqueueId(this.getString(resultSet, "receiptcarddocqueue_id"));
        d.setRefcurrencyId(this.getString(resultSet, "refcurrency_id"));
        d.setRefcurrrate(this.getDouble(resultSet, "refcurrrate"));
        d.setRoundingamount(this.getDouble(resultSet, "roundingamount"));
        d.setSimplifiedvatdocument(this.getBoolean(resultSet, "simplifiedvatdocument"));
        d.setStoredocqueueId(this.getString(resultSet, "storedocqueue_id"));
        d.setStoreprice(this.getDouble(resultSet, "storeprice"));
        d.setTotaldiscountamount(this.getDouble(resultSet, "totaldiscountamount"));
        d.setTotalrounding(this.getInt(resultSet, "totalrounding"));
        d.setTradetype(this.getInt(resultSet, "tradetype"));
        d.setTradetypedescription(this.getString(resultSet, "tradetypedescription"));
        d.setTransportationtypeId(this.getString(resultSet, "transportationtype_id"));
        d.setVarsymbol(this.getString(resultSet, "varsymbol"));
        d.setVatamount(this.getDouble(resultSet, "vatamount"));
        d.setVatbypayment(this.getBoolean(resultSet, "vatbypayment"));
        d.setDateVatbypaymentenddate(this.getTimestamp(resultSet, "date_vatbypaymentenddate"));
        d.setVatcountryId(this.getString(resultSet, "vatcountry_id"));
        d.setDateVatdate(this.getTimestamp(resultSet, "date_vatdate"));
        d.setVatdocument(this.getBoolean(resultSet, "vatdocument"));
        d.setVatfromaboveprecision(this.getDouble(resultSet, "vatfromaboveprecision"));
        d.setVatfromabovetype(this.getInt(resultSet, "vatfromabovetype"));
        // vatreportpreference and vatreportreference are distinct string columns with nearly
        // identical labels. Swapping them would silently exchange their values.
        d.setVatreportpreference(this.getString(resultSet, "vatreportpreference"));
        d.setVatreportreference(this.getString(resultSet, "vatreportreference"));
        d.setVatrounding(this.getInt(resultSet, "vatrounding"));
        d.setVatvoluntarypaid(this.getBoolean(resultSet, "vatvoluntarypaid"));
        // weightunit is read as a double, whereas capacityunit above is read as an int.
        d.setWeight(this.getDouble(resultSet, "weight"));
        d.setWeightunit(this.getDouble(resultSet, "weightunit"));
        d.setAbraPdStatus(this.getInt(resultSet, "abra_pd_status"));
        d.setZoneId(this.getString(resultSet, "zone_id"));
        // pdf_data is loaded into a String for every row, so each invoice selected with that
        // column brings its full content into memory along with the other fields.
        d.setPdfData(this.getString(resultSet, "pdf_data"));
        // updated and date_created are separate timestamp columns. Neither is filled or defaulted
        // here, so each keeps whatever the row holds.
        d.setUpdated(this.getTimestamp(resultSet, "updated"));
        d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
        // The returned object is always the one built at the start of this call, never null and
        // never shared between rows.
        return d;
    }
}
