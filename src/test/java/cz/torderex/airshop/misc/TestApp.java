package cz.torderex.airshop.misc;

import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.airshop.configuration.Setup;

import io.vertx.core.Vertx;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: starts the program once per test JVM through its own start (AirshopMain.start),
 * against the databases that scripts/services.sh laid (JDBC_DS_RW, FIREBIRD_* in the environment),
 * and hands out what the start created. Before the start it writes one system.setup row of the
 * system the program loads (key SETUP_KEY, INTEGER 42), so a test can see the start load it.
 */
public final class TestApp {

    public static final String SETUP_KEY = "test.start.value";

    private static Vertx vertx;

    private TestApp() {
    }

    /**
     * This is synchronized so the program starts once even when test classes call it concurrently.
     * The field is set only after the start succeeds, so after a failure the next caller tries
     * again.
     */
    public static synchronized Vertx vertx() {
        if (vertx == null) {
            // The row is written before the start because the start loads the setup. A row written
            // later would only show after a refresh.
            try (Connection c = DriverManager.getConnection(ApplicationConfig.JDBC_DATASOURCE_RW);
                 PreparedStatement st = c.prepareStatement("INSERT INTO system.setup (system, key, value, type) VALUES (?, ?, '42', 'INTEGER')")) {
                st.setString(1, ApplicationConfig.SETUP_SYSTEM);
                st.setString(2, SETUP_KEY);
                st.executeUpdate();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot write the setup row", e);
            }
            Vertx v = Vertx.vertx();
            CompletableFuture<Void> started = new CompletableFuture<>();
            AirshopMain.start(v).setHandler(ar -> {
                if (ar.succeeded()) {
                    started.complete(null);
                } else {
                    started.completeExceptionally(ar.cause());
                }
            });
            try {
                // Waits at most 60 s. A failed or hung start ends in IllegalStateException and
                // leaves vertx null.
                started.get(60, TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new IllegalStateException("The program did not start", e);
            }
            vertx = v;
        }
        return vertx;
    }

    /**
     * This goes through vertx() so the static fields of AirshopVerticle are filled before they are
     * read.
     */
    public static DaoSupportApp ds() {
        vertx();
        return AirshopVerticle.ds;
    }

    public static Setup setup() {
        vertx();
        return AirshopVerticle.setup;
    }
}
