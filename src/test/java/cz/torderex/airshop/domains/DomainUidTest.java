/*
 * Creates 500 OrderItemsDomain and 500 StoreCardsDomain objects in alternation and collects their
 * uids in sets. Since a set drops repeats, a size of 500 shows that no uid repeats within either
 * type.
 */
package cz.torderex.airshop.domains;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DomainUidTest {

    @Test
    void instancesBuiltTogetherGetDistinctUids() {
        Set<String> orderItemUids = new HashSet<>();
        Set<String> storeCardUids = new HashSet<>();
        for (int i = 0; i < 500; i++) {
            orderItemUids.add(new OrderItemsDomain().getUid());
            storeCardUids.add(new StoreCardsDomain().getUid());
        }
        assertEquals(500, orderItemUids.size());
        assertEquals(500, storeCardUids.size());
    }
}
