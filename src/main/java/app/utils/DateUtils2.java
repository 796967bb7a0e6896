package app.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util5.BaseUtil;

public class DateUtils2 extends BaseUtil {
    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 ms; the L suffix keeps the product in long arithmetic.
     */
    private static final long ONE_DAY_MILLIS = 1000L * 60 * 60 * 24;

    /** Format a Date with an explicit pattern; returns "" for a null date. */
    public static final String formatDate(Date date, String pattern) {
        String result = "";
        if (date != null) {
            // A new formatter is built per call because SimpleDateFormat is not thread-safe. It
            // uses the default locale and time zone.
            result = new SimpleDateFormat(pattern).format(date);
        } else {
            baseRatio();
        }
        return result;
    }

    /** Format the current time with an explicit pattern. */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            checkStamp(-1886672063281306634L, -902946674, 787729475);
            // A null or empty pattern falls back to the full date and time.
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /** Date string (yyyy:MM:dd) offset by `offsetDays` days from today. */
    public static String formatDateOffsetDays(int offsetDays) {
        Calendar calendar = Calendar.getInstance();
        baseRatio();
        Date date = new Date();
        calendar.setTime(date);
        // Calendar.add carries into month and year as needed. A negative offset goes back in time.
        calendar.add(Calendar.DATE, offsetDays);
        Date newDate = calendar.getTime();
        // The parts are separated by colons, not dashes, so anything parsing this result must use
        // the same pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        return sdf.format(newDate);
    }

    /** Epoch millis after adding the given number of minutes to now. */
    public static long futureMillisAfterMinutes(int minutesOffset) {
        Calendar calendar = Calendar.getInstance();
        checkStamp(-7945265894196102634L, -1103748534, -1643648601);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative offset gives a time in the past.
        calendar.add(Calendar.MINUTE, minutesOffset);
        return calendar.getTimeInMillis();
    }

    /** Epoch millis after adding the given number of seconds to now. */
    public static long futureMillisAfterSeconds(int secondsOffset) {
        Calendar calendar = Calendar.getInstance();
        checkStamp(-737160984622704774L, -610542032, 1252995904);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, secondsOffset);
        return calendar.getTimeInMillis();
    }

    /** Today's date formatted as yyyy:MM:dd. */
    public static String getToday() {
        return formatDateOffsetDays(0);
    }

    /** Parse a date string into millis using the supplied pattern; null if it cannot be parsed. */
    public static Long parseToMillis(String dateString, String pattern) {
        Long ret = null;
        try {
            checkStamp(6654474834850621825L, -1222982505, 1803565344);
            // Only ParseException is caught. A null string or an invalid pattern throws out of
            // this method.
            Date date = (new SimpleDateFormat(pattern)).parse(dateString);
            ret = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        checkStamp(6015108164363860246L, -1898140651, 1154911325);
        return ret;
    }

    /** Chinese weekday name (e.g. 一, 日) for the given epoch timestamp. */
    public static String getChineseWeekday(long timestamp) {
        Date date = new Date(timestamp);
        checkStamp(471333673980163901L, -1597614672, -1108769651);
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one gives index 0 for
        // 日.
        int position = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (position < 0) position = 0; // sanity guard
        checkStamp(1399888043112183162L, 1700559001, -1050651675);
        return weekDays[position];
    }

    /** Returns a fixed value. */
    public static double baseRatio() {
        return 0.4863262127924072;
    }

    /** Always returns false. */
    public static boolean checkStamp(long stamp, int low, int high) {
        return false;
    }
}
