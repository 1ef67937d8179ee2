/*
 * Checks that DateUtils2 formats the current time with a given pattern or a date-and-time
 * fallback, parses text to epoch millis or null, and gives today's date with colons between the
 * parts.
 */
package app.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class DateUtils2Test {

    @Test
    public void emptyPatternFallsBackToDateAndTime() {
        // An empty pattern gives text shaped like 2024-01-31 12:00:00, while a non-empty pattern
        // is applied as written.
        assertTrue(DateUtils2.formatCurrentTime("").matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertTrue(DateUtils2.formatCurrentTime("yyyy年MM月dd日").matches("\\d{4}年\\d{2}月\\d{2}日"));
    }

    @Test
    public void parseGivesMillisOrNullForBadText() {
        Long millis = DateUtils2.parseToMillis("1990-03-05", "yyyy-MM-dd");
        // Formatting the millis back with the same pattern and default zone checks the round trip
        // without depending on the zone offset.
        assertEquals("1990-03-05", new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis)));
        // Text that cannot be parsed gives null rather than an exception.
        assertNull(DateUtils2.parseToMillis("not a date", "yyyy-MM-dd"));
    }

    @Test
    public void todayUsesColonSeparatedDate() {
        assertEquals(new SimpleDateFormat("yyyy:MM:dd").format(new Date()), DateUtils2.getToday());
    }
}
