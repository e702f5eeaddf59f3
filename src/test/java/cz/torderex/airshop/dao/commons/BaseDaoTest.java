/*
 * Writes one setup row with executeUpdate and reads it back through each raw loader, so every
 * helper is checked against the same known row.
 */
package cz.torderex.airshop.dao.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import cz.torderex.airshop.dao.dbi.SetupDbiDao;
import cz.torderex.airshop.domains.SetupDomain;
import cz.torderex.airshop.misc.TestApp;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * The raw helpers every DAO inherits from BaseDao, run on the SetupDbiDao that the program's
 * start put into DaoSupportApp, and the DAO's mapRaw on the row they load.
 */
class BaseDaoTest {

    @Test
    void rawHelpersReadTheRowExecuteUpdateWrote() {
        SetupDbiDao dao = TestApp.ds().getSetupDbiDao();
        // nanoTime makes the key new on each run, so rows left behind by earlier runs never match
        // these queries.
        String key = "base-dao-test-" + System.nanoTime();

        // executeUpdate returns the number of rows it changed, here 1.
        assertEquals(1, dao.executeUpdate(
                "INSERT INTO system.setup (system, key, value, type) VALUES (:system, :key, :value, :type)",
                Optional.of(Map.of("system", "base-dao-test", "key", key, "value", "42", "type", "Integer"))));

        Optional<Map<String, Object>> byKey = Optional.of(Map.of("key", key));
        SetupDomain d = dao.mapRaw(dao.loadFirst("SELECT * FROM system.setup WHERE key = :key", byKey));
        assertEquals(key, d.getKey());
        assertEquals("42", d.getValue());
        assertEquals("base-dao-test", d.getSystem());
        // The insert sets neither uid nor the creation date, so these checks show that the table
        // supplies both.
        assertNotNull(d.getUid());
        assertNotNull(d.getDateCreated());

        assertEquals(1, dao.loadRawData("SELECT * FROM system.setup WHERE key = :key", byKey).size());
        // The value is stored as the text 42; the ::int cast is what lets loadFirstValueInteger
        // read it as a number.
        assertEquals(42, dao.loadFirstValueInteger("SELECT value::int FROM system.setup WHERE key = :key", byKey));
        // The id was never set by the test; it is compared with the one that mapRaw read.
        assertEquals(d.getId(), dao.loadFirstValueLong("SELECT id FROM system.setup WHERE key = :key", byKey));
        assertEquals("Integer", dao.loadFirstValueString("SELECT type FROM system.setup WHERE key = :key", byKey));
        // No row: loadFirst gives null.
        assertNull(dao.loadFirst("SELECT * FROM system.setup WHERE key = :key", Optional.of(Map.of("key", key + "-none"))));
    }
}
