/*
 * Converts one order-process-item JSON record into a new OrderProcessItemsDomain, reading each key
 * through BaseIntegration's typed getters. It is static and keeps no state, so each call is
 * independent.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.OrderProcessItemsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderProcessItemsIntegration extends BaseIntegration {

	private final static Logger log = LoggerFactory.getLogger(OrderProcessItemsIntegration.class);
	
	
	public static OrderProcessItemsDomain convert(JsonObject data) {
		OrderProcessItemsDomain d = new OrderProcessItemsDomain();
		
		d.setId(getAsLong(data, "order_process_items.id"));
		d.setUid(getAsString(data, "UID"));
		// Three reference keys link the item to its process, to an order item and to a shadow
		// order item, all read as longs.
		d.setOrderProcessId(getAsLong(data, "Order process reference"));
		d.setOrderItemsId(getAsLong(data, "Order items reference"));
		d.setShadowOrderItemId(getAsLong(data, "Shadow order items reference"));
		// storecard_id is read as a string, as OrderItemsIntegration reads the same key, unlike
		// the long-valued references above.
		d.setStorecardId(getAsString(data, "storecard_id"));
		// The EAN key is a Czech label with spaces and diacritics, and it must match the incoming
		// key character for character.
		d.setEan(getAsString(data, "Hlavní EAN = čárový kód"));
		// The quantity comes from the key actual quantity and is read as a double.
		d.setQuantity(getAsDouble(data, "actual quantity"));
		d.setColor(getAsString(data, "color"));
		d.setStatus(getAsString(data, "status"));
		d.setApproved(getAsBoolean(data, "approved"));
		d.setExpanded(getAsBoolean(data, "expanded"));
		d.setDateUpdated(getAsTimestamp(data, "updated"));
		d.setNote(getAsString(data, "note"));
		d.setDateCreated(getAsTimestamp(data, "order_process_items.date_created"));

		return d;
	}
}
