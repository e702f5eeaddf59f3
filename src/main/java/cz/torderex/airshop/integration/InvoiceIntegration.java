/*
 * Builds an InvoiceDomain from one invoice JSON object by copying each known key into its matching
 * setter through the typed readers inherited from BaseIntegration. It then converts every element
 * of the object's "rows" array with InvoiceItemsIntegration.convert and appends the results to the
 * invoice's row list. The method is static and uses no state besides its argument, so each call
 * yields a fresh domain object built only from the JSON it is given. The invoice and all its rows
 * come back from a single call.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.InvoiceDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvoiceIntegration extends BaseIntegration {

	private static final Logger log = LoggerFactory.getLogger(InvoiceIntegration.class);

	/**
	 * Scalar fields are read first and rows last. The scalar reads do not depend on each other, so
	 * the order of the setter lines does not matter and a new field needs only one added line. The
	 * reader chosen for a key fixes the type handed to the setter: accountingtype goes through
	 * getAsInt and amount through getAsDouble, for example. What a reader returns for a missing
	 * key is decided in BaseIntegration.
	 */
	public static InvoiceDomain convert(JsonObject data) {

		InvoiceDomain d = new InvoiceDomain();

		// The source's own "id" key is stored as abraId, as a string rather than a number.
		d.setAbraId(getAsString(data, "id"));
		// Date keys carry a "$date" suffix in the JSON and fill setters prefixed with Date, so
		// "accdate$date" fills setDateAccdate. The same pattern repeats for correctedat,
		// createdat, docdate, duedate, vatdate and the other timestamps below.
		d.setDateAccdate(getAsTimestamp(data, "accdate$date"));
		d.setAccdocqueueId(getAsString(data, "accdocqueue_id"));
		d.setAccountingtype(getAsInt(data, "accountingtype"));
		d.setAccpresetdefId(getAsString(data, "accpresetdef_id"));
		d.setAddressId(getAsString(data, "address_id"));
		d.setAmount(getAsDouble(data, "amount"));
		d.setAmountwithoutvat(getAsDouble(data, "amountwithoutvat"));
		d.setAmountwithoutvatwithvatdeposit(getAsDouble(data, "amountwithoutvatwithvatdeposit"));
		d.setAmountwithvatdeposit(getAsDouble(data, "amountwithvatdeposit"));
		d.setBankaccountId(getAsString(data, "bankaccount_id"));
		d.setCapacity(getAsDouble(data, "capacity"));
		d.setCapacityunit(getAsInt(data, "capacityunit"));
		d.setClassid(getAsString(data, "classid"));
		d.setClosingperiodId(getAsString(data, "closingperiod_id"));
		// coef and localcoef are read as integers, while currrate and refcurrrate are read as
		// doubles; switching a reader changes the type passed to the setter.
		d.setCoef(getAsInt(data, "coef"));
		d.setConstsymbolId(getAsString(data, "constsymbol_id"));
		d.setDateCorrectedat(getAsTimestamp(data, "correctedat$date"));
		d.setCorrectedbyId(getAsString(data, "correctedby_id"));
		d.setCountryId(getAsString(data, "country_id"));
		d.setDateCreatedat(getAsTimestamp(data, "createdat$date"));
		d.setCreatedbyId(getAsString(data, "createdby_id"));
		d.setCreditamount(getAsDouble(data, "creditamount"));
		d.setCreditamountwithoutvat(getAsDouble(data, "creditamountwithoutvat"));
		d.setCurrencyId(getAsString(data, "currency_id"));
		d.setCurrrate(getAsDouble(data, "currrate"));
		d.setCurrrateinfo(getAsString(data, "currrateinfo"));
		d.setDealercategoryId(getAsString(data, "dealercategory_id"));
		d.setDealerdiscount(getAsDouble(data, "dealerdiscount"));
		d.setDealerdiscountkind(getAsDouble(data, "dealerdiscountkind"));
		d.setDeliverymode(getAsInt(data, "deliverymode"));
		d.setDescription(getAsString(data, "description"));
		// Flags such as dirty, frozendiscounts and the is* keys go through getAsBoolean; how a
		// missing or non-boolean value is turned into a result is left to BaseIntegration.
		d.setDirty(getAsBoolean(data, "dirty"));
		d.setDiscountcalckind(getAsInt(data, "discountcalckind"));
		d.setDisplayname(getAsString(data, "displayname"));
		d.setDateDocdate(getAsTimestamp(data, "docdate$date"));
		d.setDocqueueId(getAsString(data, "docqueue_id"));
		d.setDocumentdiscount(getAsDouble(data, "documentdiscount"));
		d.setDocuuid(getAsString(data, "docuuid"));
		d.setDateDuedate(getAsTimestamp(data, "duedate$date"));
		d.setDueterm(getAsDouble(data, "dueterm"));
		d.setExternalnumber(getAsString(data, "externalnumber"));
		d.setFinancialdiscount(getAsDouble(data, "financialdiscount"));
		d.setFirmId(getAsString(data, "firm_id"));
		d.setFirmcredit(getAsDouble(data, "firmcredit"));
		d.setFirmcreditsurvival(getAsDouble(data, "firmcreditsurvival"));
		d.setFirmnotpaidamount(getAsDouble(data, "firmnotpaidamount"));
		d.setFirmofficeId(getAsString(data, "firmoffice_id"));
		d.setFirmofficecredit(getAsDouble(data, "firmofficecredit"));
		d.setFirmofficecreditsurvival(getAsDouble(data, "firmofficecreditsurvival"));
		d.setFirmofficenotpaidamount(getAsDouble(data, "firmofficenotpaidamount"));
		d.setFrozendiscounts(getAsBoolean(data, "frozendiscounts"));
		d.setIntrastatcompletekind(getAsDouble(data, "intrastatcompletekind"));
		d.setIntrastatdeliverytermId(getAsString(data, "intrastatdeliveryterm_id"));
		d.setIntrastattransactiontypeId(getAsString(data, "intrastattransactiontype_id"));
		d.setIntrastattransportationtypeId(getAsString(data, "intrastattransportationtype_id"));
		d.setIsaccounted(getAsBoolean(data, "isaccounted"));
		d.setIsaccountedlatervat(getAsBoolean(data, "isaccountedlatervat"));
		d.setIsfinancialdiscount(getAsBoolean(data, "isfinancialdiscount"));
		d.setIsprofit(getAsBoolean(data, "isprofit"));
		d.setIsreversechargedeclared(getAsBoolean(data, "isreversechargedeclared"));
		d.setIsrowdiscount(getAsBoolean(data, "isrowdiscount"));
		d.setLastpaymentperiodId(getAsString(data, "lastpaymentperiod_id"));
		d.setLocalamount(getAsDouble(data, "localamount"));
		d.setLocalamountwithoutvat(getAsDouble(data, "localamountwithoutvat"));
		d.setLocalamountwithoutvatwithvatdeposit(getAsDouble(data, "localamountwithoutvatwithvatdeposit"));
		d.setLocalamountwithvatdeposit(getAsDouble(data, "localamountwithvatdeposit"));
		d.setLocalcoef(getAsInt(data, "localcoef"));
		d.setLocalcreditamount(getAsDouble(data, "localcreditamount"));
		d.setLocalcreditamountwithoutvat(getAsDouble(data, "localcreditamountwithoutvat"));
		d.setLocalnotpaidamount(getAsDouble(data, "localnotpaidamount"));
		d.setLocalpaidamount(getAsDouble(data, "localpaidamount"));
		d.setLocalpaidcreditamount(getAsDouble(data, "localpaidcreditamount"));
		d.setLocalrefcurrencyId(getAsString(data, "localrefcurrency_id"));
		d.setLocalroundingamount(getAsDouble(data, "localroundingamount"));
		d.setLocalvatamount(getAsDouble(data, "localvatamount"));
		d.setLocalzoneId(getAsString(data, "localzone_id"));
		d.setMargin(getAsDouble(data, "margin"));
		d.setMasterdocclsid(getAsString(data, "masterdocclsid"));
		d.setMasterdocumentId(getAsString(data, "masterdocument_id"));
		d.setNewrelateddocumentId(getAsString(data, "newrelateddocument_id"));
		d.setNewrelatedtype(getAsInt(data, "newrelatedtype"));
		d.setNotpaidamount(getAsDouble(data, "notpaidamount"));
		d.setObjversion(getAsInt(data, "objversion"));
		d.setOrdnumber(getAsInt(data, "ordnumber"));
		d.setPaidamount(getAsDouble(data, "paidamount"));
		d.setPaidcreditamount(getAsDouble(data, "paidcreditamount"));
		d.setPaymentremindercount(getAsInt(data, "paymentremindercount"));
		d.setPaymenttypeId(getAsString(data, "paymenttype_id"));
		d.setPayremdescription(getAsString(data, "payremdescription"));
		d.setPayremenforcestateId(getAsString(data, "payremenforcestate_id"));
		d.setDatePayremexcldateto(getAsTimestamp(data, "payremexcldateto$date"));
		d.setPayremexclreason(getAsString(data, "payremexclreason"));
		d.setDatePayremfirstsetdate(getAsTimestamp(data, "payremfirstsetdate$date"));
		d.setPayremhandedover(getAsBoolean(data, "payremhandedover"));
		d.setPayrempersonId(getAsString(data, "payremperson_id"));
		d.setPenaltycount(getAsInt(data, "penaltycount"));
		d.setPeriodId(getAsString(data, "period_id"));
		d.setPersonId(getAsString(data, "person_id"));
		d.setPriceprecision(getAsDouble(data, "priceprecision"));
		d.setPriceswithvat(getAsBoolean(data, "priceswithvat"));
		d.setQuantitydiscountkind(getAsDouble(data, "quantitydiscountkind"));
		d.setReceiptcarddocqueueId(getAsString(data, "receiptcarddocqueue_id"));
		d.setRefcurrencyId(getAsString(data, "refcurrency_id"));
		d.setRefcurrrate(getAsDouble(data, "refcurrrate"));
		d.setRoundingamount(getAsDouble(data, "roundingamount"));
		d.setSimplifiedvatdocument(getAsBoolean(data, "simplifiedvatdocument"));
		d.setStoredocqueueId(getAsString(data, "storedocqueue_id"));
		d.setStoreprice(getAsDouble(data, "storeprice"));
		d.setTotaldiscountamount(getAsDouble(data, "totaldiscountamount"));
		d.setTotalrounding(getAsInt(data, "totalrounding"));
		d.setTradetype(getAsInt(data, "tradetype"));
		d.setTradetypedescription(getAsString(data, "tradetypedescription"));
		d.setTransportationtypeId(getAsString(data, "transportationtype_id"));
		d.setVarsymbol(getAsString(data, "varsymbol"));
		d.setVatamount(getAsDouble(data, "vatamount"));
		d.setVatbypayment(getAsBoolean(data, "vatbypayment"));
		d.setDateVatbypaymentenddate(getAsTimestamp(data, "vatbypaymentenddate$date"));
		d.setVatcountryId(getAsString(data, "vatcountry_id"));
		d.setDateVatdate(getAsTimestamp(data, "vatdate$date"));
		d.setVatdocument(getAsBoolean(data, "vatdocument"));
		d.setVatfromaboveprecision(getAsDouble(data, "vatfromaboveprecision"));
		d.setVatfromabovetype(getAsInt(data, "vatfromabovetype"));
		d.setVatreportpreference(getAsString(data, "vatreportpreference"));
		d.setVatreportreference(getAsString(data, "vatreportreference"));
		d.setVatrounding(getAsInt(data, "vatrounding"));
		d.setVatvoluntarypaid(getAsBoolean(data, "vatvoluntarypaid"));
		d.setWeight(getAsDouble(data, "weight"));
		d.setWeightunit(getAsDouble(data, "weightunit"));
		// The JSON key x_pd_status does not follow the field name; it fills abraPdStatus, so a
		// rename on either side must keep this pair together.
		d.setAbraPdStatus(getAsInt(data, "x_pd_status"));
		d.setZoneId(getAsString(data, "zone_id"));


		// A new empty list is set before the rows are read, so an invoice whose JSON has no "rows"
		// member still ends up with an empty list; the loop below appends to whatever getRows
		// returns.
		d.setRows(new ArrayList<>());
		// JsonObject.get returns null only when the member is absent. A member present with JSON
		// null comes back as JsonNull. getAsJsonArray on that, or on any non-array value, throws
		// IllegalStateException rather than being skipped.
		JsonElement rows = data.get("rows");
		if (rows != null) {
			JsonArray rowsAsJsonArray = rows.getAsJsonArray();
			if (rowsAsJsonArray != null) {
				// Rows are appended in array order, so the list order matches the JSON. Each
				// element must be an object, or getAsJsonObject throws and the whole conversion
				// fails with no invoice returned.
				for (JsonElement jsonElement : rowsAsJsonArray) {
					JsonObject obj = jsonElement.getAsJsonObject();
					// Each row is mapped by InvoiceItemsIntegration.convert from its own keys
					// alone; nothing here links the item back to the invoice.
					d.getRows().add(InvoiceItemsIntegration.convert(obj));
				}
			}
		}
		// Returns the populated invoice; an exception from any row propagates out instead of
		// yielding a partial invoice.
		return d;
	}
}
