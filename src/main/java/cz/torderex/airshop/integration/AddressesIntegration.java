/*
 * Builds AddressesDomain objects from JSON through the typed getters inherited from
 * BaseIntegration. One method reads a standalone address row. The other reads an address embedded
 * in an order row, whose fields are flattened under a shared key prefix.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.AddressesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class AddressesIntegration extends BaseIntegration{

    /**
     * A null row yields null rather than an empty domain. The JSON id becomes abraId, objversion
     * and x_type are read as ints, and the keys prefixed with x_ go to setters prefixed with abra.
     */
    public static AddressesDomain convert(JsonObject data){
        if (data == null) return null;
        AddressesDomain d = new AddressesDomain();
        d.setAbraId(getAsString(data, "id"));
        d.setCity(getAsString(data, "city"));
        d.setClassid(getAsString(data, "classid"));
        d.setCountry(getAsString(data, "country"));
        d.setCountrycode(getAsString(data, "countrycode"));
        d.setDatabox(getAsString(data, "databox"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setEmail(getAsString(data, "email"));
        d.setFaxnumber(getAsString(data, "faxnumber"));
        d.setGps(getAsString(data, "gps"));
        d.setLocation(getAsString(data, "location"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOfficialcity(getAsString(data, "officialcity"));
        d.setOfficialhousenumber(getAsString(data, "officialhousenumber"));
        d.setOfficialstreet(getAsString(data, "officialstreet"));
        d.setPhonenumber1(getAsString(data, "phonenumber1"));
        d.setPhonenumber2(getAsString(data, "phonenumber2"));
        d.setPostcode(getAsString(data, "postcode"));
        d.setRecipient(getAsString(data, "recipient"));
        d.setShortaddress(getAsString(data, "shortaddress"));
        d.setStreet(getAsString(data, "street"));
        d.setAbraExternaladdressid(getAsString(data, "x_externaladdressid"));
        d.setAbraType(getAsInt(data, "x_type"));
        d.setZip(getAsString(data, "zip"));
        return d;
    }

    /**
     * The bare prefix key holds the address id, and each other field sits under the prefix plus a
     * dot, so with prefix p the city comes from p.city. Only the id and eight contact fields are
     * set, and the rest of the domain keeps its defaults.
     */
    public static AddressesDomain convertFromOrder(String prefix, JsonObject data){
        AddressesDomain d = new AddressesDomain();
        d.setAbraId(getAsString(data, prefix));
        d.setCity(getAsString(data, prefix + "." + "city"));
        d.setCountry(getAsString(data, prefix + "." + "country"));
        d.setEmail(getAsString(data, prefix + "." + "email"));
        d.setPhonenumber1(getAsString(data, prefix + "." + "phonenumber1"));
        d.setPhonenumber2(getAsString(data, prefix + "." + "phonenumber2"));
        d.setPostcode(getAsString(data, prefix + "." + "postcode"));
        d.setRecipient(getAsString(data, prefix + "." + "recipient"));
        d.setStreet(getAsString(data, prefix + "." + "street"));
        return d;
    }

}
