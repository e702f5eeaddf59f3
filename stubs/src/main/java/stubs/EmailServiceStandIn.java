// Stand-in for the e-mail/SMS service that EventProcessorRoutines posts to (ApplicationConfig EP_INTERFACE_HOST/PORT/PATH);
// the real service cannot be had here. A POST on the path answers {"status":"OK"} when the message names an address ("email")
// and a template ("template"), {"status":"ERROR"} otherwise; every message received is kept (received(), or GET on the path
// gives them as a JSON array). Listens on loopback only.
// Start (from the project folder): java -cp ~/.m2/repository/com/google/code/gson/gson/2.11.0/gson-2.11.0.jar stubs/src/main/java/stubs/EmailServiceStandIn.java PORT [PATH]
// (PATH defaults to /api/rest/send); then run the service with EP_INTERFACE_HOST=127.0.0.1 EP_INTERFACE_PORT=PORT.
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class EmailServiceStandIn {

    public static final String DEFAULT_PATH = "/api/rest/send";
    private final String path;
    private final List<JsonObject> received = new ArrayList<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer server;

    public EmailServiceStandIn() {
        this(DEFAULT_PATH);
    }

    public EmailServiceStandIn(String path) {
        this.path = path;
    }

    public static void main(String[] args) throws IOException {
        EmailServiceStandIn mail = new EmailServiceStandIn(args.length > 1 ? args[1] : DEFAULT_PATH);
        mail.start(Integer.parseInt(args[0]));
        System.out.println("E-mail service stand-in on http://127.0.0.1:" + mail.port() + mail.path);
    }

    /** Starts on 127.0.0.1; port 0 takes a free port (see port()). */
    public EmailServiceStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Messages received so far, oldest first. */
    public List<JsonObject> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!ex.getRequestURI().getPath().equals(path)) {
            send(ex, 404, "{\"status\":\"ERROR\",\"message\":\"unknown path\"}");
        } else if ("GET".equals(ex.getRequestMethod())) {
            JsonArray all = new JsonArray();
            received().forEach(all::add);
            send(ex, 200, gson.toJson(all));
        } else if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "{\"status\":\"ERROR\",\"message\":\"method not allowed\"}");
        } else {
            JsonObject msg;
            try {
                msg = JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                send(ex, 400, "{\"status\":\"ERROR\",\"message\":\"not a JSON object\"}");
                return;
            }
            synchronized (received) {
                received.add(msg);
            }
            boolean ok = filled(msg.get("email")) && filled(msg.get("template"));
            send(ex, 200, ok ? "{\"status\":\"OK\"}" : "{\"status\":\"ERROR\"}");
        }
    }

    private static boolean filled(JsonElement el) {
        return el != null && el.isJsonPrimitive() && !el.getAsString().isBlank();
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
