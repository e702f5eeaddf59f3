/*
 * Maps one JSON norm-item record into a GastroNormsItemsDomain, key by key, with the typed readers
 * inherited from BaseIntegration. Each setter gets the value read for one source key, so the
 * reader chosen sets the field's type. Ids and units are read as strings, objversion, posindex and
 * replaceable as ints, and quantity, wastepercentage and calculatedprice as doubles.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.GastroNormsItemsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroNormsItemsIntegration  extends BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger (GastroNormsItemsIntegration.class);

    public static GastroNormsItemsDomain convert(JsonObject data) {
        // Each call builds a fresh domain object, so the results of separate calls share no state.
        GastroNormsItemsDomain d = new GastroNormsItemsDomain();

        /*
        "calculatedprice"
        "description"
        "parent_id"
        "posindex"
        "qunit"
        "quantity"
        "replaceable"
        "storecard_id"
        "store_id"
        "transferqunit"
        "useoperatingstore"
        "wastepercentage"
         */

        d.setAbraId           (getAsString(data, "id"));
        // The block above lists the record's keys; the mapping also reads id (stored as abraId),
        // objversion and decomposition, and keeps parent_id and storecard_id as raw string
        // references.
        d.setObjversion       (getAsInt   (data, "objversion"));
        d.setParentId         (getAsString(data, "parent_id"));
        d.setStorecardId      (getAsString(data, "storecard_id"));
        d.setPosindex         (getAsInt   (data, "posindex"));
        d.setQuantity         (getAsDouble(data, "quantity"));
        d.setWastepercentage  (getAsDouble(data, "wastepercentage"));
        d.setReplaceable      (getAsInt   (data, "replaceable"));
        d.setDecomposition    (getAsString(data, "decomposition"));
        d.setQunit            (getAsString(data, "qunit"));
        d.setStoreId          (getAsString(data, "store_id"));
        d.setCalculatedprice  (getAsDouble(data, "calculatedprice"));
        d.setDescription      (getAsString(data, "description"));
        d.setTransferqunit    (getAsString(data, "transferqunit"));
        d.setUseoperatingstore(getAsString(data, "useoperatingstore"));

        return d;
    }
}
