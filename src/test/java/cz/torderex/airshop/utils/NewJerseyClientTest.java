/*
 * Drives NewJerseyClient against two ErpApiStandIn servers on free loopback ports; the second one
 * requires basic authentication. The first test creates, reads, updates and deletes items in
 * sequence on the open server and depends on the ids it hands out in order. The second test checks
 * that credentials are sent and that a refused request gives null instead of throwing.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ErpApiStandIn;

class NewJerseyClientTest {

    static ErpApiStandIn erp;
    static ErpApiStandIn securedErp;

    @BeforeAll
    static void start() throws Exception {
        erp = new ErpApiStandIn().start(0);
        // This server accepts only the user and password given here.
        securedErp = new ErpApiStandIn("api", "secret").start(0);
    }

    @AfterAll
    static void stop() {
        erp.stop();
        securedErp.stop();
    }

    static String url(ErpApiStandIn server, String path) {
        return "http://127.0.0.1:" + server.port() + path;
    }

    static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    /**
     * Posted as a plain object, so its field names become the JSON keys that are read back.
     */
    static class Item {
        String name = "a<b=c";
        Date changed = new Date(1000);
        String note = null;
    }

    @Test
    void requestsReachTheErpApi() {
        NewJerseyClient items = new NewJerseyClient(url(erp, "/items"));
        // The id of the first created item is the base for the id arithmetic below.
        long id = json(items.postJsonAcceptJson("{\"name\":\"lager\"}")).get("id").getAsLong();
        assertEquals("ale", json(items.postJson("{\"name\":\"ale\"}")).get("name").getAsString());
        assertEquals("stout", json(items.postJsonStrAcceptAll("{\"name\":\"stout\"}")).get("name").getAsString());
        assertEquals("ipa", json(items.postJsonAcceptAll("{\"name\":\"ipa\"}")).get("name").getAsString());
        // Dates go out as epoch milliseconds, nulls are kept and HTML characters are not escaped.
        JsonObject posted = json(items.postObjJsonAcceptJson(new Item()));
        assertEquals(1000, posted.get("changed").getAsLong());
        assertTrue(posted.get("note").isJsonNull());
        assertEquals("a<b=c", posted.get("name").getAsString());
        // The five posts above give five items, since no other test uses this server.
        assertEquals(5, JsonParser.parseString(items.getText()).getAsJsonArray().size());
        // An XML document is kept under the next id of the same sequence and read back as posted.
        String order = "<order><item>lager</item></order>";
        String orderId = items.postXmlAcceptPlain(order);
        // The five JSON posts took id to id + 4, so the XML document gets id + 5.
        assertEquals(String.valueOf(id + 5), orderId);
        NewJerseyClient orderItem = new NewJerseyClient(url(erp, "/items/" + orderId));
        assertEquals(order, orderItem.getText());
        orderItem.close();

        NewJerseyClient item = new NewJerseyClient(url(erp, "/items/" + id));
        assertEquals("lager", json(item.getJson()).get("name").getAsString());
        assertEquals("pils", json(item.putJsonAcceptJson("{\"name\":\"pils\"}")).get("name").getAsString());
        assertEquals("pils", json(item.getJson()).get("name").getAsString());
        // A successful delete returns a non-null value.
        assertNotNull(item.delete());
        // A non-2xx answer (404 once deleted) gives null.
        assertNull(item.getJson());
        // A second delete hits the same 404 and gives null.
        assertNull(item.delete());
        item.close();
        items.close();
    }

    @Test
    void basicAuthIsSentAndRefusalGivesNull() {
        // An empty partner list comes back as the text [].
        assertEquals("[]", new NewJerseyClient(url(securedErp, "/partners"), "api", "secret").getJson());
        assertNotNull(new NewJerseyClient(url(securedErp, "/partners"), "api", "secret", 5000).postJsonAcceptJson("{}"));
        assertNull(new NewJerseyClient(url(securedErp, "/partners"), "api", "wrong").getJson());
        // A wrong password and a missing one both give null.
        assertNull(new NewJerseyClient(url(securedErp, "/partners")).getJson());
    }
}
