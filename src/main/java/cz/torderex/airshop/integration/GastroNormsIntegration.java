/*
 * Maps one norm record from a Gson JsonObject into a GastroNormsDomain by copying fourteen keys
 * through BaseIntegration's typed readers; it has no nested objects and keeps no state.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.GastroNormsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroNormsIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(GastroNormsIntegration.class);

    public static GastroNormsDomain convert(JsonObject data){
        GastroNormsDomain d = new GastroNormsDomain();
        d.setAbraId(getAsString(data, "id"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setStorecardId(getAsString(data, "storecard_id"));
        d.setQunit(getAsString(data, "qunit"));
        d.setQuantity(getAsDouble(data, "quantity"));
        d.setOperationdescription(getAsString(data, "operationdescription"));
        d.setCreatedbyId(getAsString(data, "createdby_id"));
        // Creation and correction dates are read from keys ending in "$date" through
        // getAsTimestamp, as in the other integration classes.
        d.setDateCreateddate(getAsTimestamp(data, "createddate$date"));
        d.setCorrectedbyId(getAsString(data, "correctedby_id"));
        d.setDateCorrecteddate(getAsTimestamp(data, "correcteddate$date"));
        d.setPictureId(getAsString(data, "picture_id"));
        d.setStoreId(getAsString(data, "store_id"));
        d.setCalculatedprice(getAsDouble(data, "calculatedprice"));
        d.setDescription(getAsString(data, "description"));
        return d;
    }
}
