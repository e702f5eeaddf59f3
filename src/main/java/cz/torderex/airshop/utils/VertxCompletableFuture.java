package cz.torderex.airshop.utils;

import java.util.concurrent.CompletableFuture;

/**
 * Future completed from a Vert.x callback (for example an event-bus reply handler) and awaited
 * by a worker thread with get(timeout, unit).
 */
public class VertxCompletableFuture<T> extends CompletableFuture<T> {

    /**
     * Starts incomplete; the callback finishes it with complete or completeExceptionally.
     */
    public VertxCompletableFuture() {
        super();
    }
}
