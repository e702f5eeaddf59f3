/*
 * Exercises the shared REST resource base through a partners resource that is built once, before
 * every test, on the test application's Vertx instance and DAO support. The tests cover OK and
 * error bodies and their JSON, event-bus calls whose waits come from setup rows, and fields
 * stripped or copied by the caller's roles. They also cover the logged user taken from the session
 * or a Keycloak token, and request bodies, notifications and commands written to the database.
 * Servlet requests are dynamic proxies that answer only session lookups, role checks and the
 * Keycloak attribute, returning null for every other method.
 */
package cz.torderex.airshop.rest.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cz.torderex.airshop.abra.commons.BaseRoutines;
import cz.torderex.airshop.annotations.AuthDenyAllIn;
import cz.torderex.airshop.annotations.AuthDenyAllOut;
import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.annotations.AuthRolesAllowedIn;
import cz.torderex.airshop.annotations.AuthRolesAllowedOut;
import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.airshop.configuration.Setup;
import cz.torderex.airshop.dao.dbi.AbraCallsDbiDao;
import cz.torderex.airshop.dao.dbi.AbraCommandsDbiDao;
import cz.torderex.airshop.dao.dbi.PartnersDbiDao;
import cz.torderex.airshop.dao.dbi.StoresDbiDao;
import cz.torderex.airshop.domains.AbraCallsDomain;
import cz.torderex.airshop.domains.AbraCommandsDomain;
import cz.torderex.airshop.domains.AirshopNotificationsDomain;
import cz.torderex.airshop.domains.PartnersDomain;
import cz.torderex.airshop.domains.SetupDomain;
import cz.torderex.airshop.domains.StoresDomain;
import cz.torderex.airshop.domains.help.SyncIdRequest;
import cz.torderex.airshop.misc.DaoSupportApp;
import cz.torderex.airshop.misc.TestApp;
import cz.torderex.airshop.utils.AbraCommandsUtils;
import cz.torderex.airshop.utils.InternalApiCallResponse;
import cz.torderex.airshop.utils.InternalApiCallResponseReturn;
import cz.torderex.airshop.utils.InternalApiCallResponseType;

import io.vertx.core.Vertx;
import io.vertx.core.eventbus.Message;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.BodyHandler;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.KeycloakSecurityContext;
import org.keycloak.representations.AccessToken;

class BasicResourceTest {

    /** A REST resource as the project's resources are: BasicResource over the partners DAO. */
    public static class PartnersResource extends BasicResource<PartnersDomain, PartnersDbiDao> {
        /**
         * Both DAOs are set from the same support object that is handed to the base constructor.
         */
        PartnersResource(DaoSupportApp ds) {
            super(ds);
            setDao(ds.getPartnersDbiDao());
            setAirshopNotificationsDbiDao(ds.getAirshopNotificationsDbiDao());
        }
    }

    /** A partner with role-guarded fields of each kind. */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class StaffPartner extends PartnersDomain {
        @AuthPermitAllIn @AuthPermitAllOut private String badge;
        @AuthRolesAllowedIn("admin") @AuthRolesAllowedOut("admin") private String salary;
        @AuthDenyAllIn @AuthDenyAllOut private String pin;
        /**
         * Has no annotation; in the role tests it survives filterAuth for any caller, but copyAuth
         * never overwrites it.
         */
        private String plain;
        /**
         * Has only an out rule, so filterAuth clears it for a caller without admin, to 0 because
         * it is an int.
         */
        @AuthRolesAllowedOut("admin") private int level;
        /**
         * Lombok generates no setter for this field, yet filterAuth still nulls it for a plain
         * user; it starts as "c" so that the clearing is visible.
         */
        @AuthDenyAllOut @lombok.Setter(lombok.AccessLevel.NONE) private String code = "c";
    }

    /** Routines of the program extend BaseRoutines; this one only resends. */
    static class Routines extends BaseRoutines {
        /**
         * Only exposes the inherited resend; the test shows it raises the request's attempts to 1
         * at once and delivers the request to addr no sooner than about 4.9 s later.
         */
        static void resend(Vertx vertx, String addr, SyncIdRequest request) {
            addAttemptsResendIn5Sec(vertx, addr, request);
        }
    }

    static Vertx vertx;
    static DaoSupportApp ds;
    static PartnersResource resource;
    /**
     * Appended to emails, abra ids and the URI so that rows left by earlier runs against the same
     * database never match.
     */
    static final String RUN = Long.toString(System.nanoTime());

    @BeforeAll
    static void start() {
        // TestApp supplies the shared Vertx, DAO support and setup, so rows written here stay
        // visible to the other tests.
        vertx = TestApp.vertx();
        ds = TestApp.ds();
        resource = new PartnersResource(ds);
    }

    /** The request as the servlet container hands it in: roles, a session, request attributes. */
    static HttpServletRequest request(Map<String, Object> session, KeycloakSecurityContext keycloak, String... roles) {
        ClassLoader cl = BasicResourceTest.class.getClassLoader();
        // getAttribute is answered from the given map and every other session method returns null,
        // so an empty map means an empty session.
        HttpSession httpSession = (HttpSession) Proxy.newProxyInstance(cl, new Class<?>[]{HttpSession.class},
                (p, m, a) -> "getAttribute".equals(m.getName()) ? session.get(a[0]) : null);
        return (HttpServletRequest) Proxy.newProxyInstance(cl, new Class<?>[]{HttpServletRequest.class}, (p, m, a) -> switch (m.getName()) {
            case "getSession" -> httpSession;
            // True only for a role listed in the varargs; with no roles given the caller holds
            // none.
            case "isUserInRole" -> Arrays.asList(roles).contains(a[0]);
            // The Keycloak context is returned only for the key equal to that class's name; with a
            // null context the request carries no token.
            case "getAttribute" -> KeycloakSecurityContext.class.getName().equals(a[0]) ? keycloak : null;
            default -> null;
        });
    }

    static KeycloakSecurityContext keycloak(String email) {
        AccessToken token = new AccessToken();
        token.setEmail(email);
        // Only the email is set on the token; the Keycloak tests match it against stored partners.
        return new KeycloakSecurityContext("token", token, null, null);
    }

    static StaffPartner staff(String badge, String salary, String pin, String plain) {
        StaffPartner s = new StaffPartner();
        s.setBadge(badge);
        s.setSalary(salary);
        s.setPin(pin);
        s.setPlain(plain);
        return s;
    }

    /**
     * The cast requires filterAuth and copyAuth to return the same StaffPartner instance they were
     * given. The list order matches the arguments of staff.
     */
    static List<String> guarded(PartnersDomain p) {
        StaffPartner s = (StaffPartner) p;
        return Arrays.asList(s.getBadge(), s.getSalary(), s.getPin(), s.getPlain());
    }

    @Test
    void bodiesCopyTheCallAndGsonSendsDatesAsMillis() {
        InternalApiCallResponse call = new InternalApiCallResponse();
        call.setTitle("Firm");
        call.setErrorCode(7);
        call.setStatusCode(404);
        call.setMessages(List.of("not found"));
        // Marks the call finished, which fills dateFinished and timeInterval; the OK body copies
        // both, while the error body is compared on dateCreated instead.
        call.finished();
        OkResponse<PartnersDomain> ok = resource.returnStatusOk(call);
        ErrorResponse error = resource.returnStatusError(call);
        assertEquals(List.of("OK", "Firm", 7, 404, List.of("not found"), call.getDateFinished(), call.getTimeInterval()),
                List.of(ok.getStatus(), ok.getTitle(), ok.getErrorCode(), ok.getStatusCode(), ok.getMessages(), ok.getDateFinished(), ok.getTimeInterval()));
        assertEquals(List.of("ERROR", "Firm", 7, 404, List.of("not found"), call.getDateCreated()),
                List.of(error.getStatus(), error.getTitle(), error.getErrorCode(), error.getStatusCode(), error.getMessages(), error.getDateCreated()));

        PartnersDomain partner = new PartnersDomain();
        partner.setEmail("eva@example.cz");
        JsonObject json = JsonParser.parseString(resource.returnJsonStatusOk(partner)).getAsJsonObject();
        assertEquals("OK", json.get("status").getAsString());
        // With no messages given, Gson writes the field as JSON null rather than as an empty
        // array.
        assertTrue(json.get("messages").isJsonNull());
        // Dates go out as epoch milliseconds, so the serialized dateCreated equals getTime of the
        // partner's date.
        assertEquals(partner.getDateCreated().getTime(), json.getAsJsonObject("data").get("dateCreated").getAsLong());
        // The resource's own Gson reads the same millisecond format back, so the round trip gives
        // an equal partner.
        assertEquals(partner, resource.getGson().fromJson(json.get("data"), PartnersDomain.class));
        // A bare error string becomes the one element of the messages array.
        assertEquals("boom", JsonParser.parseString(resource.returnJsonStatusError("boom")).getAsJsonObject()
                .getAsJsonArray("messages").get(0).getAsString());
        assertEquals(5, JsonParser.parseString(resource.returnJsonStatusOk(5L)).getAsJsonObject().get("data").getAsLong());
    }

    @Test
    void apiCallRequestGivesOkErrorOrNullAndResendCountsTheAttempt() throws Exception {
        // Both keys get the INTEGER value 500 in the application's setup system; refresh reloads
        // them so that sendApiCallRequest reads 500 for the delivery and timeout settings.
        for (String key : List.of("rest.test.deliver", "rest.test.timeout")) {
            SetupDomain row = new SetupDomain();
            row.setSystem(ApplicationConfig.SETUP_SYSTEM);
            row.setKey(key);
            row.setValue("500");
            row.setType("INTEGER");
            ds.getSetupDbiDao().insert(row);
        }
        Setup setup = TestApp.setup();
        setup.refresh();
        // Echoes a title taken from a SyncIdRequest's id or from the asked response's title, and
        // answers OK only for "ok", so each case below is chosen by the title alone.
        vertx.eventBus().consumer("rest.test.api", (Message<Object> m) -> {
            InternalApiCallResponse answer = new InternalApiCallResponse();
            answer.setTitle(m.body() instanceof SyncIdRequest s ? s.getId() : ((InternalApiCallResponse) m.body()).getTitle());
            answer.setType("ok".equals(answer.getTitle()) ? InternalApiCallResponseType.OK : InternalApiCallResponseType.ERROR);
            m.reply(answer);
        });

        // An OK reply gives status 200, a Location header equal to the path passed last, and an
        // OkResponse entity.
        InternalApiCallResponseReturn ok = resource.sendApiCallRequest(new SyncIdRequest("FIRM", "ok"), "rest.test.api",
                "rest.test.deliver", "rest.test.timeout", vertx, setup, "/firms/ok");
        assertEquals(200, ok.getResponse().getStatus());
        assertEquals("/firms/ok", ok.getResponse().getHeaderString("Location"));
        assertEquals(List.of("OK", "ok"), List.of(((OkResponse<?>) ok.getResponse().getEntity()).getStatus(), ok.getCallResponse().getTitle()));

        InternalApiCallResponse asked = new InternalApiCallResponse();
        asked.setTitle("bad");
        // An ERROR reply still gives status 200 and the Location header, but with an ErrorResponse
        // entity.
        InternalApiCallResponseReturn error = resource.sendApiCallRequest(asked, "rest.test.api",
                "rest.test.deliver", "rest.test.timeout", vertx, setup, "/firms/bad");
        assertEquals(200, error.getResponse().getStatus());
        assertEquals("/firms/bad", error.getResponse().getHeaderString("Location"));
        assertEquals(List.of("ERROR", "bad"), List.of(((ErrorResponse) error.getResponse().getEntity()).getStatus(), error.getCallResponse().getTitle()));

        long start = System.nanoTime();
        // No consumer listens at this address, so the call yields null; finishing in under 3000 ms
        // shows the wait followed the setup's 500 rather than 5 s.
        assertNull(resource.sendApiCallRequest(new SyncIdRequest("FIRM", "ok"), "rest.test.nobody",
                "rest.test.deliver", "rest.test.timeout", vertx, setup, "/firms/ok"));
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) < 3000, "waited the setup's 500 ms, not 5 s");

        CompletableFuture<SyncIdRequest> resent = new CompletableFuture<>();
        vertx.eventBus().<SyncIdRequest>consumer("rest.test.resend", m -> resent.complete(m.body()));
        SyncIdRequest request = new SyncIdRequest("FIRM", "again");
        start = System.nanoTime();
        // The attempt is counted before the send, so it reads 1 immediately, and the consumer
        // later receives the request with that same count.
        Routines.resend(vertx, "rest.test.resend", request);
        assertEquals(1, request.getAttempts());
        SyncIdRequest got = resent.get(10, TimeUnit.SECONDS);
        // The 4900 ms bound leaves slack for a timer that fires a little early.
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) >= 4900);
        assertEquals(List.of("FIRM", "again", 1), List.of(got.getIdent(), got.getId(), got.getAttempts()));
    }

    @Test
    void fieldsFollowTheCallersRoles() {
        HttpServletRequest user = request(Map.of(), null, "user");
        HttpServletRequest admin = request(Map.of(), null, "user", "admin");
        // A plain user keeps badge (permit all) and plain, loses salary (admin only) and pin (deny
        // all).
        assertEquals(Arrays.asList("b", null, null, "p"), guarded(resource.filterAuth(user, staff("b", "100", "1234", "p"))));
        // Admin also keeps salary; pin is cleared whatever the roles.
        assertEquals(Arrays.asList("b", "100", null, "p"), guarded(resource.filterAuth(admin, staff("b", "100", "1234", "p"))));
        // copyAuth(request, target, source) takes from the source only fields the caller may set.
        // The user gets badge but not salary, pin keeps the target's "0", and the unannotated
        // plain keeps the target's "t".
        assertEquals(Arrays.asList("b", null, "0", "t"), guarded(resource.copyAuth(user, staff(null, null, "0", "t"), staff("b", "100", "1234", "p"))));
        // With admin, salary "100" is copied as well; pin and plain still keep the target's
        // values.
        assertEquals(Arrays.asList("b", "100", "0", "t"), guarded(resource.copyAuth(admin, staff(null, null, "0", "t"), staff("b", "100", "1234", "p"))));

        PartnersDomain source = new PartnersDomain();
        source.setId(5L);
        source.setFirstname("Eva");
        source.setEmail("eva@example.cz");
        PartnersDomain target = new PartnersDomain();
        target.setId(9L);
        String uid = target.getUid();
        // copySimple copies the source's values but keeps the target's id 9 and its uid.
        resource.copySimple(target, source);
        assertEquals(Arrays.asList(9L, uid, "Eva", "eva@example.cz"), Arrays.asList(target.getId(), target.getUid(), target.getFirstname(), target.getEmail()));
        target = new PartnersDomain();
        // Names in the list are skipped, so email stays null while firstname is copied.
        resource.copySimple(target, source, List.of("email"));
        assertEquals(Arrays.asList("Eva", null), Arrays.asList(target.getFirstname(), target.getEmail()));
    }

    @Test
    void guardedPrimitiveAndSetterlessFieldsAreClearedToo() {
        StaffPartner s = staff("b", "100", "1234", "p");
        s.setLevel(3);
        // The caller lacks admin, so level drops from 3 to 0 and code from "c" to null.
        resource.filterAuth(request(Map.of(), null, "user"), s);
        assertEquals(Arrays.asList(0, null), Arrays.asList(s.getLevel(), s.getCode()));
    }

    @Test
    void passwordsAreTakenInButSentOutToNoRole() {
        PartnersDomain in = new PartnersDomain();
        in.setPassword("secret");
        // A plain user may set the password inward.
        PartnersDomain stored = resource.copyAuth(request(Map.of(), null, "user"), new PartnersDomain(), in);
        assertEquals("secret", stored.getPassword());
        assertNull(resource.filterAuth(request(Map.of(), null, "user"), stored).getPassword());
        stored.setPassword("secret");
        // The password is never sent outward, not even to admin.
        assertNull(resource.filterAuth(request(Map.of(), null, "user", "admin"), stored).getPassword());
        StoresDomain store = new StoresDomain();
        store.setAbraPdClientpass("secret");
        // A BasicResource with no DAO set still filters: the store's client password is cleared
        // for admin too.
        assertNull(new BasicResource<StoresDomain, StoresDbiDao>(ds).filterAuth(request(Map.of(), null, "user", "admin"), store).getAbraPdClientpass());
    }

    @Test
    void loggedUserComesFromTheSessionElseFromTheKeycloakEmail() {
        PartnersDbiDao partners = ds.getPartnersDbiDao();
        PartnersDomain inSession = new PartnersDomain();
        // The returned id is 42 although the session's partner has no id set, so the user id
        // attribute supplies it.
        assertEquals(42L, resource.getLoggedUser(request(Map.of(ApplicationConfig.IDENTITY_ATTRIBUTE, inSession, ApplicationConfig.USER_ID, 42L), null), partners).getId());

        PartnersDomain stored = new PartnersDomain();
        stored.setEmail("kc-" + RUN + "@example.cz");
        long id = partners.insert(stored);
        // With an empty session, the Keycloak email finds the stored partner and returns that
        // partner's id.
        assertEquals(id, resource.getLoggedUser(request(Map.of(), keycloak(stored.getEmail())), partners).getId());
        // An email with no matching partner gives null, as does a request with neither a session
        // user nor a token.
        assertNull(resource.getLoggedUser(request(Map.of(), keycloak("nobody-" + RUN + "@example.cz")), partners));
        assertNull(resource.getLoggedUser(request(Map.of(), null), partners));
    }

    @Test
    void requestBodiesNoticesAndCommandsLandInTheDatabase() throws Exception {
        AbraCallsDbiDao calls = ds.getAbraCallsDbiDao();
        String uri = "/abra/calls?run=" + RUN;
        AbraCallsDomain call = new AbraCallsDomain();
        call.setMethod("POST");
        call.setUri(uri);
        call.setRemoteAddress("127.0.0.1:40000");
        // The row is inserted first with the exact URI and query string that the client will
        // request; the handler must then store the body on this row, which is checked through
        // callId.
        long callId = calls.insert(call);
        Router router = Router.router(vertx);
        // BodyHandler buffers the body so that getBodyAsString returns it inside the handler.
        router.route().handler(BodyHandler.create());
        // blockingHandler runs the database write on a worker thread instead of the event loop.
        router.post("/abra/calls").blockingHandler(rc -> {
            resource.logPostRequestBodyToAbraCalls(rc, calls, rc.getBodyAsString());
            rc.response().end();
        });
        CompletableFuture<HttpServer> listening = new CompletableFuture<>();
        // Port 0 lets the system pick a free port, which is read back through actualPort.
        vertx.createHttpServer().requestHandler(router).listen(0, "127.0.0.1", ar -> listening.complete(ar.result()));
        HttpServer server = listening.get(10, TimeUnit.SECONDS);
        HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.actualPort() + uri))
                .POST(HttpRequest.BodyPublishers.ofString("{\"a\":1}")).build(), HttpResponse.BodyHandlers.ofString());
        server.close();
        assertEquals(200, answer.statusCode());
        assertEquals("{\"a\":1}", calls.findById(callId).getBody());

        SyncIdRequest notice = new SyncIdRequest("FIRM", "n-" + RUN);
        notice.setResponseStatus(false);
        notice.setResponseType("ERROR");
        notice.setResponseBody("failed");
        // Raises the attempt count from 0 to 1 before the notice is stored.
        notice.addAttempts();
        resource.addAirshopNotification(notice);
        // The stored notification is found by the request's id and carries its ident, status,
        // type, body and attempts.
        AirshopNotificationsDomain n = ds.getAirshopNotificationsDbiDao().findByAbraId("n-" + RUN);
        assertEquals(List.of("FIRM", false, "ERROR", "failed", 1), List.of(n.getIdent(), n.getStatus(), n.getType(), n.getBody(), n.getAttempts()));

        AbraCommandsDbiDao commands = ds.getAbraCommandsDbiDao();
        // The last three arguments are the object id, the partner id and the source, each stored
        // as given.
        AbraCommandsDomain c = AbraCommandsUtils.addAbraCommand(commands, "http://erp/firms", "GET firms", "firms", "GET", "JSON",
                "eb.firms", "F-" + RUN, "{}", 3L, 4L, "rest");
        AbraCommandsDomain s = commands.findById(c.getId());
        assertEquals(List.of("http://erp/firms", "GET firms", "firms", "GET", "JSON", "eb.firms", "F-" + RUN, "{}", 3L, 4L, "rest"),
                List.of(s.getUrl(), s.getCommand(), s.getObject(), s.getMethod(), s.getResultType(), s.getEbAddr(), s.getAbraId(),
                        s.getPayload(), s.getObjectId(), s.getPartnerId(), s.getSource()));
        c.setProgress("DONE");
        AbraCommandsUtils.update(commands, c);
        assertEquals("DONE", commands.findById(c.getId()).getProgress());
        // The shorter overload takes no source, so the stored source is null.
        AbraCommandsDomain plain = AbraCommandsUtils.addAbraCommand(commands, "http://erp/firms", "GET firms", "firms", "GET", "JSON",
                "eb.firms", "G-" + RUN, null, null, null);
        assertNotNull(plain);
        assertEquals(Arrays.asList("G-" + RUN, null), Arrays.asList(commands.findById(plain.getId()).getAbraId(), commands.findById(plain.getId()).getSource()));
    }
}
