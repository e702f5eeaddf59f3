/*
 * Starts the program once through TestApp and checks the shared state it leaves on
 * AirshopVerticle. It then changes a setup row in the database and checks that Setup shows the new
 * value after refresh.
 */
package cz.torderex.airshop.misc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.airshop.configuration.Setup;
import cz.torderex.airshop.domains.SetupDomain;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The start prepares every DAO (PostgreSQL and Firebird) into DaoSupportApp, loads the
 * setup of its system, and a changed row shows after refresh.
 */
class AirshopStartTest {

    @Test
    void startPreparesDaosAndLoadsSetup() throws Exception {
        // TestApp.ds() starts the program and inserts the setup row on first use, so this call
        // must come before the flag checks.
        DaoSupportApp ds = TestApp.ds();
        assertTrue(AirshopVerticle.dao);
        assertTrue(AirshopVerticle.daoFirebird);
        // Walks every bean getter that DaoSupportApp declares or inherits below Object and
        // requires each one to return non-null, so a DAO added without being prepared fails here
        // under its property name.
        for (PropertyDescriptor p : Introspector.getBeanInfo(DaoSupportApp.class, Object.class).getPropertyDescriptors()) {
            if (p.getReadMethod() != null) {
                assertNotNull(p.getReadMethod().invoke(ds), p.getName());
            }
        }

        Setup setup = TestApp.setup();
        assertEquals(42, setup.getValue(TestApp.SETUP_KEY));
        // A missing key falls back to the default that is passed in.
        assertEquals(7, setup.getAsInteger("no.such.key", 7));

        List<SetupDomain> rows = ds.getSetupDbiDao().findListBySystem(ApplicationConfig.SETUP_SYSTEM);
        SetupDomain row = rows.stream().filter(r -> TestApp.SETUP_KEY.equals(r.getKey())).findFirst().orElseThrow();
        // The type changes with the value, so the row is now read as the double 2.5 instead of the
        // INTEGER 42 it was written with.
        row.setValue("2.5");
        row.setType("DOUBLE");
        // updateById reports one changed row, and refresh() then reloads the values before the
        // check.
        assertEquals(1, ds.getSetupDbiDao().updateById(row, row.getId()));
        setup.refresh();
        assertEquals(2.5, setup.getAsDouble(TestApp.SETUP_KEY));
    }
}
