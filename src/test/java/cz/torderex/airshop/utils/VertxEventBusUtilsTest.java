/*
 * Checks the codecs that VertxEventBusUtils registers on a Vert.x event bus. A domain object must
 * arrive equal over the local bus and through a codec's wire encoding, and a second registration
 * must fail. Every codec class found in the build output that holds BeersDomainCodec must have a
 * distinct simple name. One Vert.x instance, registered once, serves all tests.
 */
package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torderex.airshop.domains.BeersDomain;
import cz.torderex.airshop.domains.codecs.BeersDomainCodec;

import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.MessageCodec;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VertxEventBusUtilsTest {

    private static Vertx vertx;

    @BeforeAll
    static void register() {
        vertx = Vertx.vertx();
        // Vert.x refuses a second codec with a name already taken, so this passing means every
        // registered codec has its own name.
        VertxEventBusUtils.registerEventBusConsumers(vertx);
    }

    @AfterAll
    static void close() {
        vertx.close();
    }

    private static BeersDomain beer() {
        BeersDomain beer = new BeersDomain();
        beer.setId(7L);
        // Accented text checks that the wire encoding keeps non-ASCII characters.
        beer.setTitle("Příliš žluťoučký kůň úpěl ďábelské ódy");
        // A date with milliseconds checks that those survive as well.
        beer.setDateChanged(new Date(1700000000123L));
        return beer;
    }

    @Test
    void domainCrossesEventBusLocally() throws Exception {
        CompletableFuture<Object> received = new CompletableFuture<>();
        vertx.eventBus().consumer("test.codecs.beer", m -> received.complete(m.body()));
        BeersDomain beer = beer();
        vertx.eventBus().send("test.codecs.beer", beer);
        // The check uses equals, so it holds whether the bus passes the same object or a copy.
        assertEquals(beer, received.get(5, TimeUnit.SECONDS));
    }

    @Test
    void domainCrossesWireIntact() {
        BeersDomainCodec codec = new BeersDomainCodec();
        BeersDomain beer = beer();
        // Four bytes are written before the encoded object and text after it, so decoding must
        // start at position 4 and stop at the object's own length instead of reading to the end.
        Buffer buffer = Buffer.buffer().appendInt(42);
        codec.encodeToWire(buffer, beer);
        buffer.appendString("tail");
        assertEquals(beer, codec.decodeFromWire(4, buffer));
    }

    @Test
    void registeringTwiceFailsAndCodecNamesDiffer() throws Exception {
        // The codecs from register() are still on this bus, so registering again throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> VertxEventBusUtils.registerEventBusConsumers(vertx));

        // every codec class of the program, in any package: their names share one map on the bus
        Path root = Paths.get(BeersDomainCodec.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // Each path becomes a class name by turning slashes into dots and dropping .class, the
            // class is loaded, and only MessageCodec types are kept.
            names = files.filter(p -> p.toString().endsWith("Codec.class"))
                    .map(p -> root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", ""))
                    .map(VertxEventBusUtilsTest::load)
                    .filter(c -> MessageCodec.class.isAssignableFrom(c))
                    .map(Class::getSimpleName)
                    .collect(Collectors.toList());
        }
        Set<String> distinct = new HashSet<>(names);
        assertEquals(names.size(), distinct.size(), "codec names: " + names);
        // The lower bound of 95 shows that the walk actually found the program's codecs, so an
        // empty list cannot pass.
        assertTrue(distinct.size() >= 95, "codec classes found: " + distinct.size());
    }

    private static Class<?> load(String name) {
        try {
            // false means the class is loaded without running its static initializers.
            return Class.forName(name, false, VertxEventBusUtilsTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
