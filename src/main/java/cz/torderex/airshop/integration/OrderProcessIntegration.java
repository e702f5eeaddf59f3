/*
 * Converts one order-process JSON record into a new OrderProcessDomain by reading each key through
 * BaseIntegration's typed getters. It is static and stateless, so calls need no order.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.OrderProcessDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderProcessIntegration extends BaseIntegration {

	private final static Logger log = LoggerFactory.getLogger(OrderProcessIntegration.class);
	
	
	public static OrderProcessDomain convert(JsonObject data) {
		OrderProcessDomain d = new OrderProcessDomain();
		
		// The keys mix table-qualified names such as order_process.id with spaced labels such as
		// Orders reference. Each is passed as a literal string.
		d.setId(getAsLong(data, "order_process.id"));
		d.setUid(getAsString(data, "UID"));
		// The order and partner references are read as longs.
		d.setOrderId(getAsLong(data, "Orders reference"));
		d.setPartnerId(getAsLong(data, "Partner reference"));

		d.setStatus(getAsString(data, "status"));
		d.setDateStarted(getAsTimestamp(data, "started"));
		d.setDateFinished(getAsTimestamp(data, "finished"));
		d.setDateUpdated(getAsTimestamp(data, "updated"));
		d.setNote(getAsString(data, "note"));
		d.setDateCreated(getAsTimestamp(data, "order_process.date_created"));

		return d;
	}	
}
