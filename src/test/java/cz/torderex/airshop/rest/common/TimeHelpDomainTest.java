/*
 * Checks that TimeHelpDomain measures the time between its created and finished dates in
 * milliseconds, both as a long interval and as an int.
 */
package cz.torderex.airshop.rest.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class TimeHelpDomainTest {

    @Test
    void finishedRecordsTheIntervalSinceCreation() {
        TimeHelpDomain t = new TimeHelpDomain();
        // A fresh object reports a zero interval.
        assertEquals(0, t.getMilisInterval());
        t.setDateCreated(new Date(System.currentTimeMillis() - 1250));
        t.finished();
        assertNotNull(t.getDateFinished());
        // The upper bound of 5000 ms leaves slack for a slow run.
        assertTrue(t.getTimeInterval() >= 1250 && t.getTimeInterval() < 5000, "interval " + t.getTimeInterval());
        assertEquals((int) t.getTimeInterval(), t.getMilisInterval());
    }

    @Test
    void startOverMovesOnlyTheStart() {
        TimeHelpDomain t = new TimeHelpDomain();
        long now = System.currentTimeMillis();
        Date finish = new Date(now - 750);
        t.setDateCreated(new Date(now - 2000));
        t.setDateFinished(finish);
        // 2000 ms minus 750 ms gives 1250.
        assertEquals(1250, t.getMilisInterval());
        t.startOver();
        assertFalse(t.getDateCreated().before(new Date(now)));
        assertEquals(finish, t.getDateFinished());
        // startOver moves the start to now, which is later than the kept finish, so the interval
        // turns negative: at most -750.
        assertTrue(t.getMilisInterval() <= -750);
    }
}
