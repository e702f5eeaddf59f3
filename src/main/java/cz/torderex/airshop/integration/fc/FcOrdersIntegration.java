/*
 * Builds an FcOrdersDomain from one flat JSON order record using the inherited getters. The record
 * combines a prefixed "fc_orders.id" with a bare "id", plus a few other bare keys such as
 * "ordernumber", "email" and "phone", so key spelling decides which value lands in which field.
 * Every setter receives null for a missing, JSON-null or unconvertible value, and conversion
 * errors are logged rather than thrown, so a partly broken record still yields a domain object.
 * Money totals use BigDecimal, while rounding and paid amounts use floating-point types.
 */
package cz.torderex.airshop.integration.fc;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcOrdersIntegration extends BaseIntegration {

	private final static Logger log = LoggerFactory.getLogger(FcOrdersIntegration.class);

	public static FcOrdersDomain convert(JsonObject data) {
		FcOrdersDomain d = new FcOrdersDomain();
		// The stored row id comes from the prefixed key as a Long.
		d.setId(getAsLong(data, "fc_orders.id"));
		d.setUid(getAsString(data, "UID"));
		// The bare "id" key fills orderid as an Integer; it is a different key from the prefixed
		// one above.
		d.setOrderid(getAsInt(data, "id")); 
		d.setEntityoriginid(getAsInt(data, "fc_orders.entityoriginid"));
		d.setOrderstatusid(getAsInt(data, "fc_orders.orderstatusid"));
		d.setInstanceid(getAsInt(data, "fc_orders.instanceid"));
		d.setOrderoperatorid(getAsInt(data, "fc_orders.orderoperatorid"));
		d.setVariantname(getAsString(data, "fc_orders.variantname"));
		d.setOrdernumber(getAsString(data, "ordernumber"));
		// The order date goes through the two-pattern timestamp parser, so a value in neither
		// pattern leaves it null.
		d.setDateorder(getAsTimestamp(data, "fc_orders.dateorder"));
		d.setFirstname(getAsString(data, "fc_orders.firstname"));
		d.setLastname(getAsString(data, "fc_orders.lastname"));
		d.setEmail(getAsString(data, "email"));
		d.setPhone(getAsString(data, "phone"));
		d.setLanguageid(getAsInt(data, "fc_orders.languageid"));
        d.setLanguagecode(getAsString(data, "fc_orders.languagecode"));
        d.setLanguagename(getAsString(data, "fc_orders.languagename"));

        d.setCurrencyid(getAsInt(data, "fc_orders.currencyid"));
        d.setCurrencycode(getAsString(data, "fc_orders.currencycode"));
        d.setCurrencyname(getAsString(data, "fc_orders.currencyname"));
        d.setDeliverycode(getAsString(data, "fc_orders.deliverycode"));
        d.setDeliveryname(getAsString(data, "fc_orders.deliveryname"));
        d.setPaymentcode(getAsString(data, "fc_orders.paymentcode"));
        d.setPaymentcodeforaccountancy(getAsString(data, "fc_orders.paymentcodeforaccountancy"));
        d.setPaymentname(getAsString(data, "fc_orders.paymentname"));
        d.setPaymentbankaccount(getAsString(data, "fc_orders.paymentbankaccount"));
        d.setPaymentbankcode(getAsString(data, "fc_orders.paymentbankcode"));
        d.setPaymenttypecode(getAsString(data, "fc_orders.paymenttypecode"));
        // Both order sums keep exact decimals through BigDecimal built from the text.
        d.setPricesumnovat(getAsBigDecimal(data, "fc_orders.pricesumnovat"));
        d.setPricesumwithvat(getAsBigDecimal(data, "fc_orders.pricesumwithvat"));
        d.setRound(getAsDouble(data, "fc_orders.round"));
        // Read as a Float through text parsing, so "1" gives 1.0f and "true" gives null.
        d.setPricessetwithvat(getAsFloat(data, "fc_orders.pricessetwithvat"));
        d.setDeliveryonlycomplete(getAsInt(data, "fc_orders.deliveryonlycomplete"));
        d.setClientip(getAsString(data, "fc_orders.clientip"));
        d.setReferer(getAsString(data, "fc_orders.referer"));
        d.setPackagecode(getAsString(data, "fc_orders.packagecode"));
        // Parsed into int range, so a transaction id above about 2.1 billion logs an error and
        // becomes null.
        d.setIdpaymenttransaction(getAsInt(data, "fc_orders.idpaymenttransaction"));
        // The paid amount is a Double, unlike the BigDecimal order sums.
        d.setPayed(getAsDouble(data, "fc_orders.payed"));
        d.setStatuscode(getAsString(data, "fc_orders.statuscode"));
        d.setStatusname(getAsString(data, "fc_orders.statusname"));
        // The export flags and counter are read as Integers, so non-numeric text becomes null.
        d.setExport(getAsInt(data, "fc_orders.export"));
        d.setStatusexport(getAsInt(data, "fc_orders.statusexport"));
        d.setExportcounter(getAsInt(data, "fc_orders.exportcounter"));
        d.setCountassociatedorderitem(getAsInt(data, "fc_orders.countassociatedorderitem"));
        d.setIncludeinstatistics(getAsInt(data, "fc_orders.includeinstatistics"));
        d.setGuid(getAsString(data, "fc_orders.guid"));
        d.setPaymentinstruction(getAsString(data, "fc_orders.paymentinstruction"));
        d.setVariablesymbol(getAsString(data, "fc_orders.variablesymbol"));
        d.setSpecificsymbol(getAsString(data, "fc_orders.specificsymbol"));
        d.setUserguid(getAsString(data, "fc_orders.userguid"));
        d.setPaymenttextofemailorderconfirmation(getAsString(data, "fc_orders.paymenttextofemailorderconfirmation"));
        d.setDescription(getAsString(data, "fc_orders.description"));
        // The paid date uses the same two-pattern parsing as the order date.
        d.setPayeddate(getAsTimestamp(data, "fc_orders.payeddate"));
        d.setUserid(getAsInt(data, "fc_orders.userid"));
        d.setDeliverycodeforaccountancy(getAsString(data, "fc_orders.deliverycodeforaccountancy"));
        d.setDeliveryinstruction(getAsString(data, "fc_orders.deliveryinstruction"));
        d.setDeliverytextofemailorderconfirmation(getAsString(data, "fc_orders.deliverytextofemailorderconfirmation"));

		// The bare "updated" key and the prefixed creation date are parsed last, just before the
		// filled object is returned.
		d.setUpdated(getAsTimestamp(data, "updated"));
		d.setDateCreated(getAsTimestamp(data, "fc_orders.date_created"));
		return d;
	}

}
