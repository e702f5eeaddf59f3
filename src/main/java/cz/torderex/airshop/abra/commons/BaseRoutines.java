/*
 * Counts one more attempt on a request, then re-sends it to the given event bus address after five
 * seconds.
 */
package cz.torderex.airshop.abra.commons;

import cz.torderex.airshop.domains.help.SyncIdRequest;

import io.vertx.core.Vertx;

public class BaseRoutines {
    protected static void addAttemptsResendIn5Sec(Vertx vertx, String addr, SyncIdRequest request) {
        request.addAttempts();
        vertx.setTimer(5000, id -> {
            vertx.eventBus().send(addr, request);
        });
    }
}
