package cz.torderex.airshop.misc;

import cz.torderex.airshop.utils.VertxEventBusUtils;

import io.vertx.core.DeploymentOptions;
import io.vertx.core.Future;
import io.vertx.core.Vertx;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The program's start: a Vertx with every event-bus codec registered, and the service verticle
 * deployed through the java-guice factory with AirshopBinder.
 */
public class AirshopMain {

    private static final Logger log = LoggerFactory.getLogger(AirshopMain.class);

    public static void main(String[] args) {
        // Only failure needs handling; the error is logged and the process exits with status 1.
        start(Vertx.vertx()).setHandler(ar -> {
            if (ar.failed()) {
                log.error("Airshop service did not start", ar.cause());
                System.exit(1);
            }
        });
    }

    /**
     * Package-private. The returned future completes when the verticle deployment does.
     */
    static Future<Void> start(Vertx vertx) {
        // Must come first, because Vert.x refuses to send a custom type whose codec is not yet
        // registered.
        VertxEventBusUtils.registerEventBusConsumers(vertx);
        return AirshopVerticle.deploy(vertx, AirshopServiceVerticle.class, new DeploymentOptions(), AirshopBinder.class.getName());
    }
}
