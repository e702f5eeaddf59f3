/*
 * Builds an FcOrderItemsDomain from one flat JSON record of an order line using the inherited
 * getters. The keys mix "fc_order_items."-prefixed and bare names, and each setter gets null when
 * its key is missing or cannot be converted, so one bad field leaves the others filled. The
 * record's own id, its UID and the parent order link are read first, then the item fields.
 */
package cz.torderex.airshop.integration.fc;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcOrderItemsIntegration extends BaseIntegration {

	private final static Logger log = LoggerFactory.getLogger(FcOrderItemsIntegration.class);

	public static FcOrderItemsDomain convert(JsonObject data) {
		FcOrderItemsDomain d = new FcOrderItemsDomain();
		d.setId(getAsLong(data, "fc_order_items.id"));
		d.setUid(getAsString(data, "UID"));
		// The parent order link is read as a Long, while the bare "orderid" below is read
		// separately as an Integer.
		d.setFcOrderId(getAsLong(data, "FC Orders reference"));

		// These four keys have no table prefix, unlike most of the item fields.
		d.setOrderitemid(getAsInt(data, "orderitemid"));
		d.setOrderid(getAsInt(data, "orderid"));
		d.setOrderstatusid(getAsInt(data, "orderstatusid"));
		d.setEntitytypeid(getAsInt(data, "entitytypeid"));
		d.setSourcebyentitytypeid(getAsInt(data, "fc_order_items.sourcebyentitytypeid"));
		d.setExternalitemid(getAsString(data, "fc_order_items.externalitemid"));
		d.setInstanceid(getAsInt(data, "fc_order_items.instanceid"));
		d.setVariantname(getAsString(data, "fc_order_items.variantname"));
		d.setType(getAsString(data, "fc_order_items.type"));
		d.setItemcode(getAsString(data, "fc_order_items.itemcode"));
		d.setItemname(getAsString(data, "fc_order_items.itemname"));
		// Unit prices, VAT value and quantity are parsed as Double, while the line sums below use
		// BigDecimal to keep their exact decimal text.
		d.setPricenovat(getAsDouble(data, "fc_order_items.pricenovat"));
		d.setPricewithvat(getAsDouble(data, "fc_order_items.pricewithvat"));
		d.setVatid(getAsInt(data, "fc_order_items.vatid"));
		d.setVatvalue(getAsDouble(data, "fc_order_items.vatvalue"));
		d.setQuantity(getAsDouble(data, "fc_order_items.quantity"));
		d.setPricesumnovat(getAsBigDecimal(data, "fc_order_items.pricesumnovat"));
		d.setPricesumwithvat(getAsBigDecimal(data, "fc_order_items.pricesumwithvat"));
		d.setUnitid(getAsInt(data, "fc_order_items.unitid"));
		d.setUnitcode(getAsString(data, "fc_order_items.unitcode"));
		d.setUnitname(getAsString(data, "fc_order_items.unitname"));
		d.setStatuscode(getAsString(data, "fc_order_items.statuscode"));
		d.setStatusname(getAsString(data, "fc_order_items.statusname"));
		// Read as an Integer through text parsing, so a JSON true here fails to parse and gives
		// null.
		d.setIncludeinstatistics(getAsInt(data, "fc_order_items.includeinstatistics"));
		d.setOrderitemparentid(getAsInt(data, "fc_order_items.orderitemparentid"));
		// Timestamps accept either the date-time pattern with milliseconds or the day.month.year
		// pattern, and null otherwise.
		d.setUpdated(getAsTimestamp(data, "updated"));
		d.setDateCreated(getAsTimestamp(data, "fc_order_items.date_created"));

		return d;
	}

}
