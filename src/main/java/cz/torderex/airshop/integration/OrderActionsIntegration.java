/*
 * Converts one order-action JSON object into an OrderActionsDomain through the BaseIntegration
 * readers, mapping ten keys to ten setters.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.OrderActionsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderActionsIntegration extends BaseIntegration {

	private static final Logger log = LoggerFactory.getLogger(OrderActionsIntegration.class);

	public static OrderActionsDomain convert(JsonObject d) {

		OrderActionsDomain item = new OrderActionsDomain();
		// Keys are passed as written, including ones with dots and spaces such as
		// "order_actions.id" and "Orders reference". The ids are read as longs, and objectId and
		// objectIdStr come from two separate keys.
		item.setId(getAsLong(d, "order_actions.id"));
		item.setUid(getAsString(d, "UID"));
		item.setOrderId(getAsLong(d, "Orders reference"));
		item.setType(getAsString(d, "Type"));
		item.setAction(getAsString(d, "Action"));
		item.setStatus(getAsString(d, "Status"));
		item.setData(getAsString(d, "Data"));
		item.setObjectId(getAsLong(d, "Some reference"));
		item.setObjectIdStr(getAsString(d, "Some str reference"));
		item.setDateCreated(getAsTimestamp(d, "order_actions.date_created"));

		return item;

	}
}
