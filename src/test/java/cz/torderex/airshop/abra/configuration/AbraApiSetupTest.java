/*
 * Runs against the test database from TestApp: it inserts one setup row directly through the DAO,
 * makes AbraApiSetup reload, checks the lookups, then makes two add calls and reads the stored
 * rows back. The order matters, because the lookups see the inserted row only after refresh.
 */
package cz.torderex.airshop.abra.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.dao.dbi.AbraApiSetupDbiDao;
import cz.torderex.airshop.domains.AbraApiSetupDomain;
import cz.torderex.airshop.domains.abra.AbraApiResponse;
import cz.torderex.airshop.misc.TestApp;
import cz.torderex.airshop.utils.InternalApiCallResponse;

import org.junit.jupiter.api.Test;

/**
 * The ERP API setup loads its rows, answers has/get/getAs* by object and key, and adds a
 * row from an API call's response (the API error code, else the HTTP status code).
 */
class AbraApiSetupTest {

    @Test
    void loadsLooksUpAndAddsFromCallResponse() {
        AbraApiSetupDbiDao dao = TestApp.ds().getAbraApiSetupDbiDao();
        AbraApiSetupDomain row = new AbraApiSetupDomain();
        row.setObject("api.test.order");
        row.setKey("api.test.limit");
        row.setValue("5");
        // The INTEGER type makes getValue return the Integer 5, while the getAs methods convert it
        // to a double or a string.
        row.setType("INTEGER");
        dao.insert(row);
        AbraApiSetup setup = AbraApiSetup.getInstance(dao);
        setup.refresh();

        assertTrue(setup.has("api.test.order", "api.test.limit"));
        assertFalse(setup.has("api.test.other", "api.test.limit"));
        // has needs both object and key, but the getters look up by key alone.
        assertEquals(5, setup.getValue("api.test.limit"));
        assertEquals(5.0, setup.getAsDouble("api.test.limit"));
        assertEquals("5", setup.getAsString("api.test.limit"));
        assertEquals(9, setup.getAsInteger("api.test.none", 9));
        assertNull(setup.get("api.test.none"));

        InternalApiCallResponse call = new InternalApiCallResponse();
        call.setStatusCode(400);
        call.setAbraApiResponse(new AbraApiResponse());
        call.getAbraApiResponse().setErrorCode(42);
        call.getAbraApiResponse().setDescription("unknown field");
        // With error code 42 set, the stored code is 42 and the reason is the description.
        assertTrue(setup.add("api.test.order", "api.test.coded", call, null));
        // The same call object is reused: once the error code is cleared, add falls back to the
        // HTTP status 400.
        call.getAbraApiResponse().setErrorCode(null);
        assertTrue(setup.add("api.test.order", "api.test.http", call, null));
        assertTrue(setup.has("api.test.order", "api.test.coded"));

        AbraApiSetupDomain coded = dao.findListByKey("api.test.coded").get(0);
        assertEquals("42", coded.getCode());
        assertEquals("unknown field", coded.getReson());
        // add stores NEW as the note of each row it creates.
        assertEquals("NEW", coded.getNote());
        assertEquals("400", dao.findListByKey("api.test.http").get(0).getCode());
    }
}
