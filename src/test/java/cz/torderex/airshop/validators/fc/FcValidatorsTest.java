/*
 * Converts one flat JSON row through the three Fc integration converters and checks that each
 * matching validator accepts the result. A null input must give a list holding only INVALID_DATA
 * from each validator.
 */
package cz.torderex.airshop.validators.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import cz.torderex.airshop.integration.fc.FcOrderAddressIntegration;
import cz.torderex.airshop.integration.fc.FcOrderItemsIntegration;
import cz.torderex.airshop.integration.fc.FcOrdersIntegration;

import java.util.List;

import org.junit.jupiter.api.Test;

class FcValidatorsTest {

    @Test
    void fcOrderItemAndAddressPassAndAMissingOneIsInvalid() {
        // Most keys carry a table-name prefix, and the same row is given to all three converters.
        String row = "{\"fc_orders.id\":1,\"id\":1001,\"fc_order_items.itemcode\":\"PIVO12\",\"fc_order_address.city\":\"Brno\"}";
        // Each converter gets a freshly parsed object, so no converter sees changes that another
        // one makes.
        assertTrue(FcOrdersValidator.validate(FcOrdersIntegration.convert(JsonParser.parseString(row).getAsJsonObject())).isEmpty());
        assertTrue(FcOrderItemsValidator.validate(FcOrderItemsIntegration.convert(JsonParser.parseString(row).getAsJsonObject())).isEmpty());
        assertTrue(FcOrderAddressValidator.validate(FcOrderAddressIntegration.convert(JsonParser.parseString(row).getAsJsonObject())).isEmpty());

        assertEquals(List.of(FcOrdersValidator.Result.INVALID_DATA), FcOrdersValidator.validate(null));
        assertEquals(List.of(FcOrderItemsValidator.Result.INVALID_DATA), FcOrderItemsValidator.validate(null));
        assertEquals(List.of(FcOrderAddressValidator.Result.INVALID_DATA), FcOrderAddressValidator.validate(null));
    }
}
