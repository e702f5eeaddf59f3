/*
 * Sends HTTP requests asynchronously through a Vert.x `WebClient` and hands each response to a
 * caller-supplied handler instead of returning it. Each request method builds a fresh request,
 * from the absolute `url` when one was given and otherwise from `host`, `port` and `path`. It
 * applies the long read timeout, adds a precomputed basic-auth header when credentials were
 * registered, sends the request and returns at once. The current request, handler and payload are
 * kept in instance fields that every call overwrites, so concurrent calls on one instance share
 * that state. `close` releases the underlying `WebClient`.
 */
package cz.torderex.airshop.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import cz.torderex.airshop.configuration.ApplicationConfig;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.HttpResponse;
import io.vertx.ext.web.client.WebClient;
import io.vertx.ext.web.client.WebClientOptions;

import java.lang.reflect.Type;
import java.util.Base64;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewVertxClient implements AutoCloseable {

    private static final Logger log = LoggerFactory.getLogger(NewVertxClient.class);
    private WebClient client = null;
    private static final String BASE_URI = "http://localhost:8080";
    private String url = null;
    private String host = null;
    /**
     * Stays at the Vert.x default port unless a host/port/path constructor sets it; it is ignored
     * whenever `url` is set.
     */
    private Integer port = WebClientOptions.DEFAULT_DEFAULT_PORT;
    private String path = null;
    private String username = null;
    private String password = null;
    private String encoding = null;
    /**
     * Reassigned by each request method before `addBasicAuth` reads it, so the header always lands
     * on the request being sent.
     */
    private HttpRequest<Buffer> httpRequest = null;
    public String type = null;
    /**
     * Holds the body of the most recent POST or PUT; GET and DELETE leave it unchanged.
     */
    public String payload = null;
    /**
     * Set to the handler of the most recent call, whether or not that call could send.
     */
    public Handler<AsyncResult<HttpResponse<Buffer>>> handler = null;

    /**
     * With neither url nor host set, requests are built with a null host and path on the default
     * port; sending them fails and is logged.
     */
    public NewVertxClient(Vertx vertx) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
    }

    /**
     * With `url` set, every request uses the absolute-URL variants, and `host`, `port` and `path`
     * are not consulted.
     */
    public NewVertxClient(Vertx vertx, String url) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
        this.url = url;
    }

    public NewVertxClient(Vertx vertx, String url, String username, String password) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
        registerClientBasicAuth(username, password);
        this.url = url;
    }

    public NewVertxClient(Vertx vertx, String url, String username, String password, Integer timeout) {
        createWebClient(vertx, timeout);
        registerClientBasicAuth(username, password);
        this.url = url;
    }

    /**
     * Leaves `url` null, so requests are built from host, port and path, for example
     * ("example.org", 8080, "/items").
     */
    public NewVertxClient(Vertx vertx, String host, Integer port, String path, String username, String password, Integer timeout) {
        createWebClient(vertx, timeout);
        registerClientBasicAuth(username, password);
        this.host = host;
        this.port = port;
        this.path = path;
    }

    public NewVertxClient(Vertx vertx, String host, Integer port, String path, String username, String password) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
        registerClientBasicAuth(username, password);
        this.host = host;
        this.port = port;
        this.path = path;
    }

    public NewVertxClient(Vertx vertx, String host, Integer port, String path) {
        createWebClient(vertx, ApplicationConfig.CONNECT_TIMEOUT);
        this.host = host;
        this.port = port;
        this.path = path;
    }

    /**
     * Delegates to `getText` unchanged: neither method sets an Accept header, so both send the
     * same GET.
     */
    public void getJson(Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.getText(handler);
    }

    /**
     * The handler receives the async outcome; when the client is null it is stored but never
     * invoked.
     */
    public void getText(Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        if (client != null) {
            if (url != null) {
                httpRequest = client.getAbs(url);
            } else {
                httpRequest = client.get(port, host, path);
            }
            // Uses the long read timeout for every request made by this class.
            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT);
            addBasicAuth();
            try {
                // An exception thrown synchronously by `send` is only logged and is not passed to
                // the handler.
                httpRequest.send(handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Follows the same build, auth and send steps as `getText`, with DELETE and no body.
     */
    public void delete(Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        if (client != null) {
            if (url != null) {
                httpRequest = client.deleteAbs(url);
            } else {
                httpRequest = client.delete(port, host, path);
            }
            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT);
            addBasicAuth();
            try {
                httpRequest.send(handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Sends the string's bytes with no Content-Type or Accept header, unlike the other POST
     * variants.
     */
    public void postJson(String post, Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        payload = post;
        if (client != null) {
            if (url != null) {
                httpRequest = client.postAbs(url);
            } else {
                httpRequest = client.post(port, host, path);
            }
            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT);
            addBasicAuth();
            try {
                httpRequest.sendBuffer(Buffer.buffer(post), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Delegates to `postJson`, so it also sends no content headers.
     */
    public void postJsonStrAcceptAll(String post, Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        postJson(post, handler);
    }

    /**
     * Declares the body as JSON and asks for JSON back; the auth header is added after these
     * headers.
     */
    public void postJsonAcceptJson(String post, Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        payload = post;
        if (client != null) {
            if (url != null) {
                httpRequest = client.postAbs(url);
            } else {
                httpRequest = client.post(port, host, path);
            }
            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT)
                    .putHeader("Content-Type", "application/json")
                    .putHeader("Accept", "application/json");
            addBasicAuth();
            try {
                httpRequest.sendBuffer(Buffer.buffer(post), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Declares a JSON body but sets no Accept header, so the server may reply in any type.
     */
    public void postJsonAcceptAll(String post, Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        payload = post;
        if (client != null) {
            if (url != null) {
                httpRequest = client.postAbs(url);
            } else {
                httpRequest = client.post(port, host, path);
            }
            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT)
                    .putHeader("Content-Type", "application/json");
            addBasicAuth();
            try {
                httpRequest.sendBuffer(Buffer.buffer(post), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * The same as `postJsonAcceptJson` but with PUT; `payload` records the PUT body.
     */
    public void putJsonAcceptJson(String put, Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        payload = put;
        if (client != null) {
            if (url != null) {
                httpRequest = client.putAbs(url);
            } else {
                httpRequest = client.put(port, host, path);
            }
            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT)
                    .putHeader("Content-Type", "application/json")
                    .putHeader("Accept", "application/json");
            addBasicAuth();
            try {
                httpRequest.sendBuffer(Buffer.buffer(put), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Labels the body as XML and asks for a plain-text reply.
     */
    public void postXmlAcceptPlain(String post, Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        this.handler = handler;
        payload = post;
        if (client != null) {
            if (url != null) {
                httpRequest = client.postAbs(url);
            } else {
                httpRequest = client.post(port, host, path);
            }
            httpRequest.timeout(ApplicationConfig.READ_LONG_TIMEOUT)
                    .putHeader("Content-Type", "application/xml")
                    .putHeader("Accept", "text/plain");
            addBasicAuth();
            try {
                httpRequest.sendBuffer(Buffer.buffer(post), handler);
            } catch (Exception e) {
                log.error("E: " + e.getMessage());
            }
        } else {
            log.error("Client is NULL");
        }
    }

    /**
     * Serializes with the same Gson settings as the Jersey client (dates as epoch milliseconds,
     * explicit nulls, no HTML escaping). If serialization throws, the error is only logged and the
     * handler is never called.
     */
    public void postObjJsonAcceptJson(Object postObj, Handler<AsyncResult<HttpResponse<Buffer>>> handler) {
        String post = null;
        try {
            Gson gson = new GsonBuilder()
                    .disableHtmlEscaping()
                    .registerTypeAdapter(Date.class, (JsonSerializer<Date>) (Date src, Type typeOfSrc, JsonSerializationContext context)
                    -> src == null ? null : new JsonPrimitive(src.getTime()))
                    .registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (JsonElement json, Type typeOfT, JsonDeserializationContext context)
                    -> json == null ? null : new Date(json.getAsLong()))
                    .serializeNulls()
                    .create();
            post = gson.toJson(postObj);
            this.postJsonAcceptJson(post, handler);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
    }

    /**
     * Safe to call when no client exists because of the null check.
     */
    @Override
    public void close() {
        if (client != null) {
            client.close();
        }
    }

    /**
     * Creates the `WebClient` with default options on the given Vert.x instance.
     */
    private void createWebClient(Vertx vertx, Integer timeout) {
        client = WebClient.create(vertx);
    }

    /**
     * Encodes "username:password" once using the platform charset, for example "user:pass" becomes
     * "dXNlcjpwYXNz". A null username is encoded as "null", but `addBasicAuth` then skips the
     * header.
     */
    private void registerClientBasicAuth(String username, String password) {
        this.username = username;
        this.password = password;
        this.encoding = Base64.getEncoder().encodeToString((this.username + ":" + this.password).getBytes());
    }

    /**
     * Must run after `httpRequest` has been assigned for the current call. Constructors that never
     * call `registerClientBasicAuth` leave `username` null, so no header is sent.
     */
    private void addBasicAuth() {
        if (username != null) {
            httpRequest.putHeader("Authorization", "Basic " + this.encoding);
        }
    }

}
