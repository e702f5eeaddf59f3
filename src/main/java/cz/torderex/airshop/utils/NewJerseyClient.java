/*
 * Wraps a Jersey (JAX-RS) client that is bound to one target URL and sends blocking HTTP requests
 * to it. Each constructor first builds the client with connect and read timeouts, optionally
 * registers HTTP basic authentication, and then fixes `webTarget`. Every request method uses that
 * shared target and returns the response body as a String. Any failure is logged and returned as
 * null, so callers cannot tell a transport error, an error status and an empty reply apart.
 * `postObjJsonAcceptJson` first turns an object into JSON with Gson and then posts it like
 * `postJsonAcceptJson`.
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

import java.lang.reflect.Type;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;

import javax.net.ssl.SSLContext;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewJerseyClient {

    private static final Logger log = LoggerFactory.getLogger(NewJerseyClient.class);
    /**
     * Stays null when client creation fails; each request method then throws inside its try block,
     * logs the error and returns null.
     */
    private WebTarget webTarget;
    private Client client;
    /**
     * Used only by the no-argument constructor.
     */
    private static final String BASE_URI = "http://localhost:8080";
    private String username = null;
    private String password = null;

    public NewJerseyClient() {
        createWebClient(ApplicationConfig.CONNECT_TIMEOUT, ApplicationConfig.READ_TIMEOUT);
        if (client != null) {
            webTarget = client.target(BASE_URI).path("Items");
        } else {
            log.error("Cannot set target url[" + BASE_URI + "] - client is null");
        }
    }

    public NewJerseyClient(String url) {
        createWebClient(ApplicationConfig.CONNECT_TIMEOUT, ApplicationConfig.READ_TIMEOUT);
        if (client != null) {
            webTarget = client.target(url);
        } else {
            log.error("Cannot set target url[" + url + "] - client is null");
        }
    }

    /**
     * Basic auth is registered on the client before the target is created from it, so requests
     * through `webTarget` carry the credentials.
     */
    public NewJerseyClient(String url, String username, String password) {
        createWebClient(ApplicationConfig.CONNECT_TIMEOUT, ApplicationConfig.READ_TIMEOUT);
        registerClientBasicAuth(username, password);
        this.username = username;
        this.password = password;
        if (client != null) {
            webTarget = client.target(url);
        } else {
            log.error("Cannot set target url[" + url + "] - client is null");
        }
    }

    /**
     * The single timeout value is used for both connecting and reading, in milliseconds as Jersey
     * reads these properties.
     */
    public NewJerseyClient(String url, String username, String password, Integer timeout) {
        createWebClient(timeout, timeout);
        registerClientBasicAuth(username, password);
        this.username = username;
        this.password = password;
        if (client != null) {
            webTarget = client.target(url);
        } else {
            log.error("Cannot set target url[" + url + "] - client is null");
        }
    }

    /**
     * When a response type is given, JAX-RS throws for a non-success status; the catch block turns
     * that, like any other failure, into a null result.
     */
    public String getJson() {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.APPLICATION_JSON).get(String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String getText() {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.TEXT_PLAIN).get(String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String delete() {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.APPLICATION_JSON).delete(String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String postJson(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            // Asks for a JSON reply but labels the request body as text/plain.
            result = resource.request(MediaType.APPLICATION_JSON).post(Entity.entity(post, MediaType.TEXT_PLAIN), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String postJsonStrAcceptAll(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            // `request()` with no media types sends no Accept restriction, so any response type is
            // read as a String.
            result = resource.request().post(Entity.entity(post, MediaType.TEXT_PLAIN), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String postJsonAcceptJson(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.APPLICATION_JSON).post(Entity.entity(post, MediaType.APPLICATION_JSON), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String postJsonAcceptAll(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request().post(Entity.entity(post, MediaType.APPLICATION_JSON), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }

    public String putJsonAcceptJson(String put) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.APPLICATION_JSON).put(Entity.entity(put, MediaType.APPLICATION_JSON), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }
    
    public String postXmlAcceptPlain(String post) {
        WebTarget resource = webTarget;
        String result = null;
        try {
            result = resource.request(MediaType.TEXT_PLAIN).post(Entity.entity(post, MediaType.APPLICATION_XML), String.class);
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        return result;
    }
    
    /**
     * Dates become epoch milliseconds (for example `new Date(0)` becomes 0), null fields are
     * written as explicit nulls, and HTML characters such as '<' are written as they are instead
     * of as unicode escapes.
     */
    public String postObjJsonAcceptJson(Object postObj) {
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
        } catch (Exception e) {
            log.error("E: " + e.getMessage());
        }
        // A null `post` means serialization threw; nothing is sent and null is returned.
        if (post != null) {
            WebTarget resource = webTarget;
            String result = null;
            try {
                result = resource.request(MediaType.APPLICATION_JSON).post(Entity.entity(post, MediaType.APPLICATION_JSON), String.class);
            } catch (Exception e) {
                log.error("E: " + e.getMessage(), e);
            }
            return result;
        } else {
            log.error("Cannot get post");
            return null;
        }
    }

    /**
     * Releases the client's resources; the instance should not send requests afterwards.
     */
    public void close() {
        client.close();
    }

    /**
     * On an exception the client field keeps its previous value (null when called from a
     * constructor), and each constructor checks for that before creating the target.
     */
    private void createWebClient(Integer connectTimeout, Integer readTimeout) {
        try {
            SSLContext sslcontext = SSLContext.getInstance("TLS");
            // default key and trust managers of the platform
            sslcontext.init(null, null, new SecureRandom());
            ClientConfig configuration = new ClientConfig();
            configuration.property(ClientProperties.CONNECT_TIMEOUT, connectTimeout);
            configuration.property(ClientProperties.READ_TIMEOUT, readTimeout);
            client = ClientBuilder.newBuilder().sslContext(sslcontext).withConfig(configuration).build();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            log.error("Exception creating client: " + e.getMessage(), e);
        }
    }

    /**
     * Jersey's `basic` mode sends the Authorization header with every request rather than waiting
     * for a challenge.
     */
    private void registerClientBasicAuth(String username, String password) {
        if (client != null) {
            HttpAuthenticationFeature feature = HttpAuthenticationFeature.basic(username, password);
            client.register(feature);
        } else {
            log.error("Cannot register basic auth - client is null");
        }
    }

}
