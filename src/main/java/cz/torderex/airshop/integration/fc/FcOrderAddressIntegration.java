/*
 * Builds an FcOrderAddressDomain from one flat JSON record using the inherited getters. Some keys
 * carry the "fc_order_address." prefix and others are bare, so each key must match the source
 * exactly. Any missing or unparseable field becomes null without stopping the remaining fields.
 */
package cz.torderex.airshop.integration.fc;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcOrderAddressIntegration extends BaseIntegration {

	private final static Logger log = LoggerFactory.getLogger(FcOrderAddressIntegration.class);

	public static FcOrderAddressDomain convert(JsonObject data) {
		FcOrderAddressDomain d = new FcOrderAddressDomain();
		// The address row's own id comes from the prefixed key and is read as a Long.
		d.setId(getAsLong(data, "fc_order_address.id"));
		d.setUid(getAsString(data, "UID"));
		// The parent order link is read as a Long from the "FC Orders reference" key.
		d.setFcOrderId(getAsLong(data, "FC Orders reference"));
		d.setOrderaddressid(getAsInt(data, "orderaddressid"));
		d.setOrderid(getAsInt(data, "orderid"));
		d.setTypeaddress(getAsInt(data, "fc_order_address.typeaddress"));
		d.setFirstname(getAsString(data, "fc_order_address.firstname"));
		d.setLastname(getAsString(data, "fc_order_address.lastname"));
		d.setPhone(getAsString(data, "phone"));
		d.setAreaid(getAsInt(data, "fc_order_address.areaid"));
		d.setCountry(getAsString(data, "fc_order_address.country"));
		d.setCountrycode(getAsString(data, "fc_order_address.countrycode"));
		d.setCity(getAsString(data, "fc_order_address.city"));
		d.setStreet(getAsString(data, "fc_order_address.street"));
		d.setZipcode(getAsString(data, "fc_order_address.zipcode"));
		d.setEmail(getAsString(data, "email"));
		d.setFirm(getAsString(data, "fc_order_address.firm"));
		d.setIco(getAsString(data, "fc_order_address.ico"));
		d.setDic(getAsString(data, "fc_order_address.dic"));
		// "updated" is bare while the creation date is prefixed; both go through the two-pattern
		// timestamp parser.
		d.setUpdated(getAsTimestamp(data, "updated"));
		d.setDateCreated(getAsTimestamp(data, "fc_order_address.date_created"));
		return d;
	}

}
