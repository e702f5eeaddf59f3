package cz.torderex.airshop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MD5BuilderTest {

    @Test
    void givesTheHexMd5OfTheUtf8Bytes() {
        // Lower-casing lets the check pass whichever case apply gives its hex digits in.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Builder.apply("abc").toLowerCase());
        assertEquals("0eb376f4ebe4443371d784ab04a99108", MD5Builder.apply("čárový kód").toLowerCase());
    }
}
