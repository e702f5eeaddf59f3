/*
 * Checks the static JSON readers of BaseIntegration. Each getter takes a Gson object and a key and
 * returns a typed value. The tests expect null when the key is absent or null, when the value has
 * the wrong shape, or when it cannot be parsed. Numbers are read from JSON numbers and from
 * numeric strings, and timestamps from two text forms.
 */
package cz.torderex.airshop.integration.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class BaseIntegrationTest {

    /**
     * Throws unless the text is a JSON object; every test here passes an object literal.
     */
    private static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    @Test
    void absentNullAndMisshapenValuesGiveNull() {
        JsonObject data = json("{\"n\":null,\"arr\":[1,2],\"obj\":{\"a\":1},\"num\":5}");
        assertNull(BaseIntegration.getAsString(data, "missing"));
        assertNull(BaseIntegration.getAsString(data, "n"));
        // A null key also gives null rather than throwing.
        assertNull(BaseIntegration.getAsString(data, null));
        assertNull(BaseIntegration.getAsLong(data, "n"));
        assertNull(BaseIntegration.getAsTimestamp(data, "missing"));
        // Shape is checked both ways: the string getter refuses an array, the object getter a
        // number and the array getter an object, while the matching getters below return the
        // nested values.
        assertNull(BaseIntegration.getAsString(data, "arr"));
        assertNull(BaseIntegration.getAsObject(data, "num"));
        assertNull(BaseIntegration.getAsObjectArray(data, "obj"));
        assertEquals(1, BaseIntegration.getAsObject(data, "obj").get("a").getAsInt());
        assertEquals(2, BaseIntegration.getAsObjectArray(data, "arr").size());
    }

    @Test
    void numbersAreReadFromNumbersAndNumericStrings() {
        JsonObject data = json("{\"ID\":42,\"s\":\"42\",\"frac\":4.0,\"bad\":\"x1\",\"d\":\"1.5\","
                + "\"price\":\"19.90\",\"f\":0.25,\"t\":\"TRUE\",\"one\":\"1\"}");
        // convertId reads the ID key, here the JSON number 42, and returns it as the string "42".
        assertEquals("42", BaseIntegration.convertId(data));
        assertEquals(42L, BaseIntegration.getAsLong(data, "ID"));
        assertEquals(42L, BaseIntegration.getAsLong(data, "s"));
        assertEquals(42, BaseIntegration.getAsInt(data, "s"));
        // A whole value written with a fraction part, 4.0, still gives null from the long reader.
        assertNull(BaseIntegration.getAsLong(data, "frac"));
        assertNull(BaseIntegration.getAsInt(data, "bad"));
        assertNull(BaseIntegration.getAsDouble(data, "bad"));
        assertEquals(1.5, BaseIntegration.getAsDouble(data, "d"));
        assertEquals(0.25f, BaseIntegration.getAsFloat(data, "f"));
        assertEquals(new BigDecimal("19.90"), BaseIntegration.getAsBigDecimal(data, "price"));
        assertNull(BaseIntegration.getAsBigDecimal(data, "bad"));
        assertTrue(BaseIntegration.getAsBoolean(data, "t"));
        // The upper-case TRUE gives true, while "1" gives false rather than null.
        assertFalse(BaseIntegration.getAsBoolean(data, "one"));
    }

    @Test
    void timestampsReadTheIsoAndTheDottedForm() {
        JsonObject data = json("{\"iso\":\"2021-03-05T10:20:30.123\",\"day\":\"05.03.2021\","
                + "\"blank\":\"\",\"quotes\":\"\\\"\\\"\",\"bad\":\"yesterday\"}");
        // The ISO form keeps the milliseconds, and the expectation is built in the default time
        // zone, so the text must be read as local time.
        Calendar iso = new GregorianCalendar(2021, Calendar.MARCH, 5, 10, 20, 30);
        iso.set(Calendar.MILLISECOND, 123);
        assertEquals(iso.getTime(), BaseIntegration.getAsTimestamp(data, "iso"));
        // The dotted form is day.month.year and gives midnight, here 5 March 2021.
        assertEquals(new GregorianCalendar(2021, Calendar.MARCH, 5).getTime(), BaseIntegration.getAsTimestamp(data, "day"));
        assertNull(BaseIntegration.getAsTimestamp(data, "blank"));
        // A string holding just two quote characters gives null, like the empty string.
        assertNull(BaseIntegration.getAsTimestamp(data, "quotes"));
        assertNull(BaseIntegration.getAsTimestamp(data, "bad"));
    }
}
