/*
 * Sends each kind of message through EventProcessorRoutines to an EmailServiceStandIn on a free
 * loopback port and checks the JSON that arrives. The static EP_INTERFACE host and port are
 * swapped in before all tests and restored after them, so the routines post to the local server.
 * received() pairs each send with the next message the server records.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import cz.torderex.airshop.configuration.ApplicationConfig;

import io.vertx.core.Vertx;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.EmailServiceStandIn;

class EventProcessorRoutinesTest {

    static Vertx vertx;
    static EmailServiceStandIn mail;
    static String host;
    static Integer port;

    @BeforeAll
    static void start() throws Exception {
        vertx = Vertx.vertx();
        // Port 0 lets the operating system pick a free port, and port() reads the one it chose.
        mail = new EmailServiceStandIn().start(0);
        // The routines read the EP_INTERFACE settings at each call.
        host = ApplicationConfig.EP_INTERFACE_HOST;
        port = ApplicationConfig.EP_INTERFACE_PORT;
        ApplicationConfig.EP_INTERFACE_HOST = "127.0.0.1";
        ApplicationConfig.EP_INTERFACE_PORT = mail.port();
    }

    @AfterAll
    static void stop() {
        // The statics are shared across the JVM, so they are put back before the server stops.
        ApplicationConfig.EP_INTERFACE_HOST = host;
        ApplicationConfig.EP_INTERFACE_PORT = port;
        mail.stop();
        vertx.close();
    }

    /** Waits for the next message the e-mail service stand-in receives. */
    static JsonObject received(Runnable send) throws InterruptedException {
        // Counts the messages first, so the wait ends only when a new one arrives; the send may
        // return before its post reaches the server.
        int before = mail.received().size();
        send.run();
        // Polls every 50 ms for up to 200 rounds, about 10 seconds; the assert below fails if no
        // message came or more than one did.
        for (int i = 0; i < 200 && mail.received().size() == before; i++) {
            Thread.sleep(50);
        }
        List<JsonObject> all = mail.received();
        assertEquals(before + 1, all.size(), "message did not reach the e-mail service");
        return all.get(before);
    }

    static String data(JsonObject msg, String key) {
        // Template values sit in a nested data object.
        return msg.getAsJsonObject("data").get(key).getAsString();
    }

    @Test
    void invoiceEmailCarriesThePdfWhenThereIsOne() throws Exception {
        String pdf = "A".repeat(1000);
        JsonObject msg = received(() -> EventProcessorRoutines.sendPdfEmailAttachment(vertx, "INVOICE", "a@b.example", "2023/15", pdf));
        assertEquals("a@b.example", msg.get("email").getAsString());
        assertEquals("INVOICE", msg.get("template").getAsString());
        assertEquals("HTML", msg.get("type").getAsString());
        assertEquals("2023/15", data(msg, "INVOICE_NUMBER"));
        JsonObject attachment = msg.getAsJsonArray("attachments").get(0).getAsJsonObject();
        assertEquals(1, msg.getAsJsonArray("attachments").size());
        // The slash in the invoice number becomes a dash in both the file name and the attachment
        // name.
        assertEquals("2023-15.pdf", attachment.get("filename").getAsString());
        assertEquals("2023-15", attachment.get("name").getAsString());
        assertEquals("application/pdf", attachment.get("mimetype").getAsString());
        assertEquals(1543, attachment.get("size").getAsInt());
        assertEquals(pdf, attachment.get("base64").getAsString());

        msg = received(() -> EventProcessorRoutines.sendPdfEmailAttachment(vertx, "INVOICE", "a@b.example", "2023/16", null));
        assertEquals("2023/16", data(msg, "INVOICE_NUMBER"));
        // Without a pdf the attachments field is still sent, as JSON null; if it were left out,
        // get would return null and this line would throw.
        assertTrue(msg.get("attachments").isJsonNull());
    }

    @Test
    void systemEmailSmsAndEmailReachTheService() throws Exception {
        JsonObject msg = received(() -> EventProcessorRoutines.sendSystemEmail(vertx, "SYSTEM", "ops@b.example", "Stock", "Low on lager"));
        assertEquals("ops@b.example", msg.get("email").getAsString());
        assertEquals("Stock", msg.get("subject").getAsString());
        assertEquals("Stock", data(msg, "SUBJECT"));
        assertEquals("Low on lager", data(msg, "BODY"));
        // The routine sets the system field itself; the test never passes it.
        assertEquals("BEER", msg.get("system").getAsString());
        assertTrue(msg.get("addEmailIfNotExists").getAsBoolean());

        msg = received(() -> EventProcessorRoutines.sendSms(vertx, "SMS_INVOICE", "+420600000000", "2023/17"));
        assertEquals("+420600000000", msg.get("email").getAsString());
        assertEquals("SMS", msg.get("type").getAsString());
        assertEquals("2023/17", data(msg, "INVOICE_NUMBER"));

        // The overload with a fifth argument sends that value as the subject.
        msg = received(() -> EventProcessorRoutines.sendSms(vertx, "SMS_INVOICE", "+420600000000", "2023/18", "a@b.example"));
        assertEquals("SMS", msg.get("type").getAsString());
        assertEquals("a@b.example", msg.get("subject").getAsString());

        // sendEmail puts its number under the same INVOICE_NUMBER key as the invoice e-mail.
        msg = received(() -> EventProcessorRoutines.sendEmail(vertx, "ORDER", "a@b.example", "2023/19"));
        assertEquals("HTML", msg.get("type").getAsString());
        assertEquals("ORDER", msg.get("template").getAsString());
        assertEquals("2023/19", data(msg, "INVOICE_NUMBER"));
    }
}
