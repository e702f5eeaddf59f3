/*
 * Checks how BrametraCommand reads export lines: command() parses each line into a BrametraRowItem
 * and adds it in order, after which part values are looked up by command type and part type. The
 * tests fill the command's fields from its parts, probe the lookup rules and check timestamp
 * parsing.
 */
package brametra.domains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import brametra.domains.enums.BrametraPaymentType;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class BrametraTest {

    private static BrametraCommand command(String... lines) {
        BrametraCommand c = new BrametraCommand();
        for (String line : lines) {
            c.addItem(BrametraRowItem.parse(line));
        }
        return c;
    }

    @Test
    void exportLinesGiveTheCommandAndItsIdent() {
        // Each line starts with a command type and a vector index, followed by semicolon-separated
        // type,value parts; getPartStrValueByType returns a quoted value without its quotes.
        BrametraCommand c = command("9301,1;P,'KARTOU';R,'12345';S,'POKLADNA1';T,'05.03.21 10:20:30'",
                "9302,2;I,'PIVO12';Q,2");
        c.setPaymentType(BrametraPaymentType.parse(c.getPartStrValueByType("9301", "P")));
        c.setPaymentReferenceNumber(c.getPartStrValueByType("9301", "R"));
        c.setPointOfSale(c.getPartStrValueByType("9301", "S"));
        c.setPointOfSaleTimestampStr(c.getPartStrValueByType("9301", "T"));

        assertEquals(BrametraPaymentType.CARD, c.getPaymentType());
        // GregorianCalendar counts months from 0, so month 2 is March, and 05.03.21 is read as
        // day, month, two-digit year.
        assertEquals(new GregorianCalendar(2021, 2, 5, 10, 20, 30).getTime(), c.getPointOfSaleTimestamp());
        assertEquals("2", c.getItems().get(1).getVectorIndex());
        assertEquals("2", c.getPartValueByType("9302", "Q"));
        // Compared in lower case, so the hex digits of the ident may come back in either case.
        assertEquals("5b8de926e70c04a7a57883673d03f0ac", c.getIdent().toLowerCase());
    }

    @Test
    void partLookupRules() {
        BrametraCommand c = command("9301,1;P,'A,B';;x,'first'", "9301,2;X,'second';Y,'y'");
        BrametraRowItem first = c.getItems().get(0);
        assertEquals("9301", first.getCommandType());
        assertEquals("9301,1;P,'A,B';;x,'first'", first.getData());
        assertNull(first.getDataParts().get(2).getType());
        // Type lookup ignores case, and getPartValueByType keeps the quotes that
        // getPartStrValueByType removes.
        assertEquals("'A,B'", c.getPartValueByType("9301", "p"));
        assertEquals("A,B", c.getPartStrValueByType("9301", "P"));
        // Both lines have command type 9301: X finds the lower-case x on the first line before the
        // X on the second, while Y, present only on the second line, is still found there.
        assertEquals("'first'", c.getPartValueByType("9301", "X"));
        assertEquals("'y'", c.getPartValueByType("9301", "Y"));
        assertNull(c.getPartValueByType("9301", "Z"));
        assertNull(c.getPartStrValueByType("9999", "P"));
        assertNull(c.getPartValueByType(null, "P"));
    }

    @Test
    void unparseableTimestampKeepsThePreviousOne() {
        BrametraCommand c = new BrametraCommand();
        c.setPointOfSaleTimestampStr("05.03.21 10:20:30");
        // A text in another format is not parsed and leaves the earlier timestamp in place.
        c.setPointOfSaleTimestampStr("2021-03-05");
        assertEquals(new GregorianCalendar(2021, 2, 5, 10, 20, 30).getTime(), c.getPointOfSaleTimestamp());
    }
}
