// Stand-in for the ERP's ("Abra") REST API, which NewJerseyClient and NewVertxClient call; the real server cannot be had here.
// Keeps JSON records per path in memory: GET path/id gives one record, GET path the list; POST stores a record and answers it
// with its new "id"; PUT path/id updates; DELETE path/id removes. A POST with an XML body keeps the document as posted under its
// path with a new id from the same sequence and answers that id as plain text; GET path/id gives the document back as XML.
// When a user is set, a request without that user's basic-auth credentials is refused with 401. Listens on loopback only.
// Start (from the project folder): java -cp ~/.m2/repository/com/google/code/gson/gson/2.11.0/gson-2.11.0.jar stubs/src/main/java/stubs/ErpApiStandIn.java PORT [USER PASSWORD]
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class ErpApiStandIn {

    private final String user;
    private final String password;
    private final Map<String, Map<Long, JsonObject>> records = new LinkedHashMap<>();
    private final Map<String, Map<Long, String>> documents = new LinkedHashMap<>();
    private final AtomicLong nextId = new AtomicLong(1);
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private HttpServer server;

    public ErpApiStandIn() {
        this(null, null);
    }

    public ErpApiStandIn(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public static void main(String[] args) throws IOException {
        ErpApiStandIn erp = args.length >= 3 ? new ErpApiStandIn(args[1], args[2]) : new ErpApiStandIn();
        erp.start(Integer.parseInt(args[0]));
        System.out.println("ERP REST API stand-in on http://127.0.0.1:" + erp.port() + "/");
    }

    /** Starts on 127.0.0.1; port 0 takes a free port (see port()). */
    public ErpApiStandIn start(int port) throws IOException {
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

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (user != null && !authorized(ex.getRequestHeaders().getFirst("Authorization"))) {
                ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"erp\"");
                send(ex, 401, "text/plain", "Unauthorized");
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            Long id = null;
            int slash = path.lastIndexOf('/');
            if (slash >= 0 && path.substring(slash + 1).matches("\\d+")) {
                id = Long.valueOf(path.substring(slash + 1));
                path = path.substring(0, slash);
            }
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            synchronized (records) {
                Map<Long, JsonObject> list = records.computeIfAbsent(path, p -> new LinkedHashMap<>());
                Map<Long, String> docs = documents.computeIfAbsent(path, p -> new LinkedHashMap<>());
                switch (ex.getRequestMethod()) {
                    case "GET":
                        if (id == null) {
                            JsonArray all = new JsonArray();
                            list.values().forEach(all::add);
                            send(ex, 200, "application/json", gson.toJson(all));
                        } else if (docs.containsKey(id)) {
                            send(ex, 200, "application/xml", docs.get(id));
                        } else {
                            sendRecord(ex, list.get(id));
                        }
                        break;
                    case "POST":
                        if (contentType != null && contentType.contains("xml")) {
                            long newId = nextId.getAndIncrement();
                            docs.put(newId, body);
                            send(ex, 201, "text/plain", String.valueOf(newId));
                        } else {
                            JsonObject rec = JsonParser.parseString(body).getAsJsonObject();
                            long newId = nextId.getAndIncrement();
                            rec.addProperty("id", newId);
                            list.put(newId, rec);
                            send(ex, 201, "application/json", gson.toJson(rec));
                        }
                        break;
                    case "PUT":
                        if (id == null || !list.containsKey(id)) {
                            send(ex, 404, "text/plain", "Not found");
                        } else {
                            JsonObject rec = JsonParser.parseString(body).getAsJsonObject();
                            rec.addProperty("id", id);
                            list.put(id, rec);
                            sendRecord(ex, rec);
                        }
                        break;
                    case "DELETE":
                        sendRecord(ex, id == null ? null : list.remove(id));
                        break;
                    default:
                        send(ex, 405, "text/plain", "Method not allowed");
                }
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", "Bad request: " + e.getMessage());
        }
    }

    private boolean authorized(String header) {
        String expected = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        return expected.equals(header);
    }

    private void sendRecord(HttpExchange ex, JsonObject rec) throws IOException {
        if (rec == null) {
            send(ex, 404, "text/plain", "Not found");
        } else {
            send(ex, 200, "application/json", gson.toJson(rec));
        }
    }

    private static void send(HttpExchange ex, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
