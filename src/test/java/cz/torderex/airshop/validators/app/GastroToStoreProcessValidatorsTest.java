/*
 * Checks that the two gastro-to-store validators return an empty result list for a domain with a
 * few fields filled, and exactly one INVALID_DATA result for null.
 */
package cz.torderex.airshop.validators.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.domains.app.GastroToStoreProcessDomain;
import cz.torderex.airshop.domains.app.GastroToStoreProcessItemsDomain;

import java.util.List;

import org.junit.jupiter.api.Test;

class GastroToStoreProcessValidatorsTest {

    @Test
    void processAndItemPassAndAMissingOneIsInvalid() {
        GastroToStoreProcessDomain process = new GastroToStoreProcessDomain();
        // The test expects a store card id and a quantity to be enough for the process to pass;
        // the other fields keep their defaults.
        process.setStoreCardId(5L);
        process.setQuantity(2.0);
        GastroToStoreProcessItemsDomain item = new GastroToStoreProcessItemsDomain();
        // For an item, a process id and a quantity are likewise enough.
        item.setGastroToStoreProcessId(1L);
        item.setQuantity(2.0);
        assertTrue(GastroToStoreProcessValidator.validate(process).isEmpty());
        assertTrue(GastroToStoreProcessItemsValidator.validate(item).isEmpty());

        assertEquals(List.of(GastroToStoreProcessValidator.Result.INVALID_DATA), GastroToStoreProcessValidator.validate(null));
        assertEquals(List.of(GastroToStoreProcessItemsValidator.Result.INVALID_DATA), GastroToStoreProcessItemsValidator.validate(null));
    }
}
