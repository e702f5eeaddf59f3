package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.client.HttpResponse;

import java.util.Date;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ErpApiStandIn;

class NewVertxClientTest {

    static Vertx vertx;
    static ErpApiStandIn erp;
    static ErpApiStandIn securedErp;

    @BeforeAll
    static void start() throws Exception {
        vertx = Vertx.vertx();
        erp = new ErpApiStandIn().start(0);
        securedErp = new ErpApiStandIn("api", "secret").start(0);
    }

    @AfterAll
    static void stop() {
        erp.stop();
        securedErp.stop();
        vertx.close();
    }

    static AsyncResult<HttpResponse<Buffer>> call(Consumer<Handler<AsyncResult<HttpResponse<Buffer>>>> request) throws Exception {
        CompletableFuture<AsyncResult<HttpResponse<Buffer>>> done = new CompletableFuture<>();
        // The future's complete method is the handler, so the client's callback unblocks the wait
        // below.
        request.accept(done::complete);
        return done.get(20, TimeUnit.SECONDS);
    }

    static JsonObject json(AsyncResult<HttpResponse<Buffer>> ar) {
        // On failure the assertion message shows the cause.
        assertEquals(true, ar.succeeded(), () -> String.valueOf(ar.cause()));
        return JsonParser.parseString(ar.result().bodyAsString()).getAsJsonObject();
    }

    /**
     * Posted as an object, it comes back with changed as 1000 milliseconds and note as JSON null,
     * so the client's serializer keeps null fields.
     */
    static class Item {
        String name = "a<b=c";
        Date changed = new Date(1000);
        String note = null;
    }

    @Test
    void requestsReachTheErpApi() throws Exception {
        NewVertxClient items = new NewVertxClient(vertx, "127.0.0.1", erp.port(), "/items");
        // The first post's id is kept to build the single-item URL below.
        long id = json(call(h -> items.postJsonAcceptJson("{\"name\":\"lager\"}", h))).get("id").getAsLong();
        assertEquals("ale", json(call(h -> items.postJson("{\"name\":\"ale\"}", h))).get("name").getAsString());
        assertEquals("stout", json(call(h -> items.postJsonStrAcceptAll("{\"name\":\"stout\"}", h))).get("name").getAsString());
        assertEquals("ipa", json(call(h -> items.postJsonAcceptAll("{\"name\":\"ipa\"}", h))).get("name").getAsString());
        JsonObject posted = json(call(h -> items.postObjJsonAcceptJson(new Item(), h)));
        assertEquals(1000, posted.get("changed").getAsLong());
        assertTrue(posted.get("note").isJsonNull());
        assertEquals("a<b=c", posted.get("name").getAsString());
        assertEquals(5, JsonParser.parseString(call(items::getText).result().bodyAsString()).getAsJsonArray().size());
        // An XML document is kept under the next id of the same sequence, which is answered as plain text.
        assertEquals(String.valueOf(id + 5), call(h -> items.postXmlAcceptPlain("<order/>", h)).result().bodyAsString());

        // This constructor takes a full URL instead of host, port and path.
        NewVertxClient item = new NewVertxClient(vertx, "http://127.0.0.1:" + erp.port() + "/items/" + id);
        assertEquals("lager", json(call(item::getJson)).get("name").getAsString());
        assertEquals("pils", json(call(h -> item.putJsonAcceptJson("{\"name\":\"pils\"}", h))).get("name").getAsString());
        assertEquals("pils", json(call(item::getJson)).get("name").getAsString());
        assertEquals(200, call(item::delete).result().statusCode());
        // After the delete, reading the same item gives 404.
        assertEquals(404, call(item::getJson).result().statusCode());
        item.close();
        items.close();
    }

    @Test
    void basicAuthIsSentAndRefusalsAreReported() throws Exception {
        String url = "http://127.0.0.1:" + securedErp.port() + "/partners";
        assertEquals("[]", call(new NewVertxClient(vertx, url, "api", "secret")::getJson).result().bodyAsString());
        assertEquals(201, call(h -> new NewVertxClient(vertx, "127.0.0.1", securedErp.port(), "/partners", "api", "secret")
                .postJsonAcceptJson("{}", h)).result().statusCode());
        // A wrong password and absent credentials both get 401.
        assertEquals(401, call(new NewVertxClient(vertx, url, "api", "wrong")::getJson).result().statusCode());
        assertEquals(401, call(new NewVertxClient(vertx, url)::getJson).result().statusCode());
        // Nothing listening: the handler gets a failed result.
        ErpApiStandIn stopped = new ErpApiStandIn().start(0);
        // Stopping frees the port, so the request below finds nothing listening.
        stopped.stop();
        assertTrue(call(new NewVertxClient(vertx, "127.0.0.1", stopped.port(), "/partners")::getJson).failed());
        // Neither url nor host: the send fails in the client and the caller goes on.
        new NewVertxClient(vertx).getJson(h -> { });
    }
}
