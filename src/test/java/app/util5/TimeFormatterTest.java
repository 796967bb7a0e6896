/*
 * Checks that the singleton TimeFormatter renders a count of seconds as zero-padded minutes and
 * seconds.
 */
package app.util5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in countdown ("距离下次签到：mm:ss") as TimeFormatter writes it. */
@RunWith(RobolectricTestRunner.class)
public class TimeFormatterTest {

    @Test
    public void secondsShowAsMinutesAndSeconds() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("02:05", formatter.formatDuration(125));
        assertEquals("00:09", formatter.formatDuration(9));
        // 3599 seconds is 59 minutes 59 seconds, the largest value below an hour.
        assertEquals("59:59", formatter.formatDuration(3599));
    }
}
