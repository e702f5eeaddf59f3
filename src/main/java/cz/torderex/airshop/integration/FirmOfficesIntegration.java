/*
 * Turns firm office JSON into FirmOfficesDomain objects in three ways: from a full office object,
 * from an array of such objects, or from the flattened, dot-prefixed keys of an order. The full
 * form delegates the two nested address objects to AddressesIntegration.convert and copies each
 * resulting address's id into the matching id field. The array form calls the single-object form
 * for each element. The order form reads a few prefixed keys and builds the address through
 * AddressesIntegration.convertFromOrder.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirmOfficesIntegration extends BaseIntegration {
    private final static Logger log = LoggerFactory.getLogger(FirmOfficesIntegration.class);


    public static FirmOfficesDomain convert(JsonObject data) {
        FirmOfficesDomain d = new FirmOfficesDomain();

        d.setAbraId(getAsString(data, "id"));
        // address_id holds a nested address object rather than a plain id string. It is fetched
        // with getAsObject and converted whole.
        d.setAddress(AddressesIntegration.convert(getAsObject(data, "address_id")));
        // The id is taken from the converted address, so it stays null whenever that conversion
        // yields null, and it always matches the stored address object.
        d.setAddressId(d.getAddress() != null ? d.getAddress().getAbraId() : null);
        d.setCheckcredit(getAsBoolean(data, "checkcredit"));
        d.setClassid(getAsString(data, "classid"));
        d.setCredit(getAsDouble(data, "credit"));
        d.setDealercategoryId(getAsString(data, "dealercategory_id"));
        d.setDisplayname(getAsString(data, "displayname"));
        // The electronic address is handled the same way: its id on the next line comes from the
        // converted object, not from a separate string key.
        d.setElectronicaddress(AddressesIntegration.convert(getAsObject(data, "electronicaddress_id")));
        d.setElectronicaddressId(d.getElectronicaddress() != null ? d.getElectronicaddress().getAbraId() : null);
        d.setLastchildId(getAsString(data, "lastchild_id"));
        d.setMasscorrespondence(getAsBoolean(data, "masscorrespondence"));
        d.setName(getAsString(data, "name"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOfficeidentnumber(getAsString(data, "officeidentnumber"));
        d.setOfficeuniqueId(getAsString(data, "officeunique_id"));
        d.setParentId(getAsString(data, "parent_id"));
        d.setPosindex(getAsInt(data, "posindex"));
        d.setStoreId(getAsString(data, "store_id"));
        d.setSynchronizeaddress(getAsBoolean(data, "synchronizeaddress"));

        return d;
    }

    /**
     * Overload chosen when the caller holds a JsonArray. Each element must be a JSON object, or
     * getAsJsonObject throws IllegalStateException. An empty array gives an empty list, and
     * element order is kept.
     */
    public static List<FirmOfficesDomain> convert(JsonArray data) {
        List<FirmOfficesDomain> list = new ArrayList<FirmOfficesDomain>();

        Iterator<JsonElement> iterator = data.iterator();
        while (iterator.hasNext()) {
            JsonElement jsonElement = iterator.next();
            JsonObject obj = jsonElement.getAsJsonObject();
            list.add(convert(obj));
        }

        return list;
    }

    /**
     * Reads an office embedded in order JSON, where fields are stored under keys joined with dots.
     * With prefix "p", the name comes from "p.name", the address id from "p.address_id", and the
     * address from keys under "p.address_id" passed to AddressesIntegration.convertFromOrder. The
     * id is read from the unprefixed "firmoffice_id". Fields not set here are left as the
     * FirmOfficesDomain constructor leaves them.
     */
    public static FirmOfficesDomain convertFromOrder(String prefix, JsonObject data) {
        FirmOfficesDomain d = new FirmOfficesDomain();
        d.setAbraId(getAsString(data, "firmoffice_id"));
        d.setName(getAsString(data, prefix + "." + "name"));
        d.setAddressId(getAsString(data, prefix + "." + "address_id"));
        // The same whole data object is passed on, and AddressesIntegration.convertFromOrder
        // receives the longer prefix "p.address_id" as its own starting point.
        d.setAddress(AddressesIntegration.convertFromOrder(prefix + "." + "address_id", data));


        return d;

    }
}
