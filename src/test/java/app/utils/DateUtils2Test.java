/*
 * Checks two DateUtils2 helpers against values built with Calendar in the default time zone:
 * parsing a date string to epoch millis, and formatting today moved by a number of days.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The birthday the life countdown parses, and the task dates the reward page shows. */
@RunWith(RobolectricTestRunner.class)
public class DateUtils2Test {

    @Test
    public void birthdayParsesToLocalMidnight() {
        Calendar expected = Calendar.getInstance();
        // clear() drops the current time of day, so the expected value is local midnight.
        expected.clear();
        expected.set(1990, Calendar.MARCH, 7);
        // The input has a one-digit month and day, showing the parse accepts them against the
        // two-digit pattern.
        assertEquals(Long.valueOf(expected.getTimeInMillis()), DateUtils2.parseToMillis("1990-3-7", "yyyy-MM-dd"));
        // Unparseable input yields null rather than an exception.
        assertNull(DateUtils2.parseToMillis("not a date", "yyyy-MM-dd"));
    }

    @Test
    public void taskDateIsTodayPlusDaysWithColons() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        // Built with a colon separator and Locale.ROOT so the digits and padding match the
        // helper's output, e.g. 2030:01:05.
        String expected = String.format(java.util.Locale.ROOT, "%04d:%02d:%02d", tomorrow.get(Calendar.YEAR),
                tomorrow.get(Calendar.MONTH) + 1, tomorrow.get(Calendar.DAY_OF_MONTH));
        assertEquals(expected, DateUtils2.formatDateOffsetDays(1));
    }
}
