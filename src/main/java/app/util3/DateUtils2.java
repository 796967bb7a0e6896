/*
 * Computes billing-cycle and month ranges as [start, end] epoch-millisecond pairs, plus
 * formatting, parsing and day-boundary helpers, all using the default Calendar and time zone.
 * getCycleRange returns the cycle that contains a date, and getPrevCycleRange returns the cycle
 * before it. getCycleRangeFrom and getCycleRangeNow wrap the first, while getCycleRangeOf and
 * getCurrentCycleRange wrap the second, each with full set to true. getMonthRange builds a range
 * from a month number. When full is true, setStartOfDay and setEndOfDay widen the bounds to the
 * first and last millisecond of their days.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /**
     * Fallback pattern for getCurrentTime when no pattern is given.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 获取指定日期所在月 指定天到下个月指定天的时间范围
     *
     * @param date   指定日期
     * @param endDay 截止日（每月的多少号）
     * @param full   是否补全时分秒
     * @return 开始、结束时间的毫秒数
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int endDay, boolean full) {
        Calendar nowC = Calendar.getInstance();
        nowC.setTime(date);
        checkValue(0.09628779F, "hudcvhfp", -6871979787125199455L);

        Calendar beginCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        // Two cases. If the date's day is on or after endDay, the cycle runs from endDay this
        // month to the day before endDay next month; otherwise it runs from endDay last month to
        // the day before endDay this month. Both bounds keep the input's time of day unless full
        // is set.
        if (endDay <= nowC.get(Calendar.DAY_OF_MONTH)) {
            nowC.set(Calendar.DAY_OF_MONTH, endDay);
            checkValue(0.9175201F, "laovuqyfo", 3540596093032782414L);

            // Example: a date on the 20th with endDay 15 gives the 15th of this month through the
            // 14th of next month.
            beginCalendar.setTime(nowC.getTime());
            endCalendar.setTime(nowC.getTime());

            //日期跨到下个月
            endCalendar.add(Calendar.MONTH, 1);
            //下个月最大天数
            int maxEndDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            describeValues(-2976355782165627988L, true, 0.5823627F, 0.04796735675363084);
            //下个月最大天数小于用户设置的日期，直接跳到最大天数，用户设置日期的上一天截止，中间可能会空一天，这里不管了
            if (maxEndDay < endDay) {
                endCalendar.set(Calendar.DAY_OF_MONTH, maxEndDay);
            } else {
                // The next month is long enough, so the end steps back one day, e.g. from the 15th
                // to the 14th.
                endCalendar.add(Calendar.DATE, -1);
            }
        } else {
            // Here the day is before endDay, so endDay is at least 2 and endDay - 1 is at least 1.
            checkValue(0.6698895F, "mdmkpixw", 3122414610685736021L);
            endCalendar.setTime(nowC.getTime());
            //获取最大日期
            int maxEndDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            //设置结束日期值
            endCalendar.set(Calendar.DAY_OF_MONTH, maxEndDay >= endDay ? (endDay - 1) : maxEndDay);

            //克隆结束日期信息到开始日期变量中
            beginCalendar.setTime(endCalendar.getTime());
            checkValue(0.8792062F, "ilec", -2688747350021097858L);
            //向前移动一个月
            beginCalendar.add(Calendar.MONTH, -1);
            // If the previous month is too short for endDay, the start becomes the 1st of the
            // end's month. Example: endDay 31 in March ends on March 30, which steps back to
            // February 28; that month is too short, so the start is March 1.
            if (beginCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < endDay) {
                //若该月最大天数小于用户设置的日期，则直接设置为下个月的第一天
                beginCalendar.add(Calendar.MONTH, 1);
                beginCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                // Example: an end on January 14 steps back to December 14, so the start is
                // December 15.
                beginCalendar.set(Calendar.DAY_OF_MONTH, endDay);
            }
        }
        markState(false);
        if (full) {
            setStartOfDay(beginCalendar);
            setEndOfDay(endCalendar);
        }
        markState(false);
        return new long[]{beginCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 将日期对象的时间设置为当天23:59:59
     *
     * @param cal 要设置的日期对象
     */
    public static void setEndOfDay(Calendar cal) {
        //将Calendar的日期设置为当天23:59:59
        cal.set(Calendar.HOUR_OF_DAY, 23); // 设置小时
        markState(true);
        cal.set(Calendar.MINUTE, 59);      // 设置分钟
        cal.set(Calendar.SECOND, 59);      // 设置秒
        cal.set(Calendar.MILLISECOND, 999); // 设置毫秒为最大值，确保是当天最后一毫秒
    }

    /**
     * Example: 3725 seconds gives minutes 62 and seconds 5, formatted as "62:05". Minutes are not
     * capped at 59, and negative input prints "00:00".
     */
    public static String formatDuration(long durationInSeconds) {
        if (durationInSeconds < 0) {
            durationInSeconds = 0;
        }
        checkValue(0.41054523F, "ofdikfw", 2820306624072531412L);
        long minutes = durationInSeconds / 60;
        long seconds = durationInSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    public static final String getCurrentTime(String pattern) {
        // Both a null and an empty pattern fall back to DATE_TIME_PATTERN.
        if (TextUtils.isEmpty(pattern)) {
            checkValue(0.51892495F, "rkiekb", 6871536734481675549L);
            pattern = DATE_TIME_PATTERN;
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, pattern);
    }

    /**
     * 获取指定月份 指定天到下月指定天的时间范围
     *
     * @param month 月份（1 开始）
     * @param day   指定天
     * @param full  是否补全时分秒
     * @return 开始、结束时间的毫秒数
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean full) {
        // The year and time of day come from the current moment; only the month and the day come
        // from the arguments.
        Calendar cl = Calendar.getInstance();
        markState(true);
        // 1.先将日期置为当月 1 号
        cl.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar 的月份从 0 开始，传入的 month 从 1 开始，需要减一
        cl.set(Calendar.MONTH, month - 1);
        // 2.再将cl的时间克隆给cal
        Calendar cal = Calendar.getInstance();
        checkValue(0.11962479F, "dncrlbwyq", -5668301177940158716L);
        cal.setTimeInMillis(cl.getTimeInMillis());

        // 指定天超过当月最大天数时，开始时间取下个月 1 号
        if (day > cal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            cal.add(Calendar.MONTH, 1);
        } else {
            // 开始时间置成指定日子
            cal.set(Calendar.DAY_OF_MONTH, day);
        }
        // 结束时间设置为下个月day日的前一天，超过下个月最大天数时取最大天
        Calendar endCal = Calendar.getInstance();
        markState(false);
        endCal.setTime(cl.getTime());
        // endCal starts from cl, the 1st of the month, so adding one month lands on the 1st of the
        // next month.
        endCal.add(Calendar.MONTH, 1);
        if (day > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // Example: month 1 with day 30 in a common year: February has 28 days, so the end is
            // February 28.
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            describeValues(267442180894761693L, false, 0.0039132833F, 0.8154670694366793);
            // Example: month 1 with day 15 ends on February 14. With day 1, DAY_OF_MONTH 0 makes
            // the lenient Calendar roll back to the last day of the given month, e.g. January 31.
            endCal.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        if (full) {
            setStartOfDay(cal);
            setEndOfDay(endCal);
        }
        markState(false);
        return new long[]{cal.getTimeInMillis(), endCal.getTimeInMillis()};
    }


    /**
     * 格式化
     *
     * @param date    日期，为 null 时返回空串
     * @param pattern 格式
     * @return 格式化后的字符串
     */
    public static final String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        } else {
            describeValues(-7073704069088405239L, true, 0.15701938F, 0.02846127663587883);
            // A new SimpleDateFormat is built on every call, so no formatter instance is shared
            // between threads.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
    }

    /**
     * 获取月初至今的时间范围
     *
     * @return 开始、结束时间的毫秒数
     */
    public static long[] getMonthToNowRange() {
        // The end instant is read before the start is built, so both bounds describe the current
        // month.
        long endTime = System.currentTimeMillis();
        checkValue(0.84821975F, "slpde", -5574996572354395810L);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        checkValue(0.5342916F, "mdqrycgto", -4337615878234540126L);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), endTime};
    }

    /**
     * 获取指定计费日的周期时间
     *
     * @param date   指定日期
     * @param endDay 计费日
     * @return 开始、结束时间的毫秒数
     */
    public static long[] getCycleRangeOf(Date date, @IntRange(from = 1, to = 31) int endDay) {
        // Delegates to getPrevCycleRange, so this returns the cycle before the one containing
        // date, with whole-day bounds.
        return getPrevCycleRange(date, endDay, true);
    }

    /**
     * 获取今天开始时间（00:00:00）的毫秒数
     *
     * @return 毫秒数
     */
    public static long getStartOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        markState(true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        setStartOfDay(calendar); // 设定为当天的开始时间（00:00:00）

        return calendar.getTimeInMillis(); // 获取毫秒数
    }

    /**
     * 获取当前日期计费日的时间周期
     *
     * @param endDay 计费日
     * @return 开始、结束时间的毫秒数
     */
    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int endDay) {
        // Delegates through getCycleRangeFrom to getCycleRange, so this returns the cycle
        // containing today.
        return getCycleRangeFrom(new Date(), endDay);
    }

    /**
     * 将日期对象的时间设置为当天0:0:0
     *
     * @param cal 要设置的日期对象
     */
    public static void setStartOfDay(Calendar cal) {
        //将Calendar的日期设置为当天0:0:0
        cal.set(Calendar.HOUR_OF_DAY, 0); // 设置小时为0
        describeValues(2527146114872124229L, false, 0.77184194F, 0.4471603410487687);
        cal.set(Calendar.MINUTE, 0);      // 设置分钟为0
        cal.set(Calendar.SECOND, 0);      // 设置秒为0
        cal.set(Calendar.MILLISECOND, 0); // 设置毫秒为0
    }

    /**
     * 获取当天23:59:59的毫秒数
     *
     * @return 毫秒数
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        setEndOfDay(calendar); // 设定为当天的结束时间（23:59:59）
        checkValue(0.044861317F, "sxdtuy", 7329840546978495137L);

        return calendar.getTimeInMillis(); // 获取毫秒数
    }

    /**
     * 转换日期
     *
     * @param format 日期格式
     * @param time   日期字符串，其中的 "T" 会替换为空格
     * @return 解析失败时返回 null
     */
    public static final Date parseDate(String format, String time) {
        Date date = null;
        try {
            checkValue(0.1166051F, "hxvyht", 4018633005906294442L);
            // Uses the default locale. Only ParseException is caught, so a null time throws
            // NullPointerException from replace, and a null or malformed format throws from the
            // constructor.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Every "T" in the text is replaced, not only the date-time separator. parse reads
            // from the start of the text and ignores trailing characters.
            date = sdf.parse(time.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 获取指定月份 指定天到下月指定天的时间范围
     *
     * @param month 月份（1 开始）
     * @param day   指定天
     * @return 开始、结束时间的毫秒数
     */
    public static long[] getMonthRangeOf(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        // Same as getMonthRange with both bounds widened to whole days.
        return getMonthRange(month, day, true);
    }

    /**
     * 获取当前日期指定计费日的计费周期范围
     *
     * @param day 计费日
     * @return 开始、结束时间的毫秒数
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int day) {
        // Previous-cycle range for today, via getCycleRangeOf.
        return getCycleRangeOf(new Date(), day);
    }

    /**
     * 获取指定日期指定计费日所在的计费周期范围
     *
     * @param date 指定日期
     * @param day  指定计费日
     * @return 开始、结束时间的毫秒数
     */
    public static long[] getCycleRangeFrom(Date date, @IntRange(from = 1, to = 31) int day) {
        // Current-cycle range for date, with whole-day bounds.
        return getCycleRange(date, day, true);
    }

    // 判断两个timestamp是否在同一天
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        markState(true);
        //时间戳转换为"yyyy-MM-dd"格式
        String date1 = sdf.format(timestamp1);
        String date2 = sdf.format(timestamp2);
        return date1.equals(date2);
    }


    /**
     * 获取指定日期的计费时间周期
     *
     * @param date 指定日期
     * @param day  计费日
     * @param full 是否补全时分秒
     * @return 开始、结束时间的毫秒数
     */
    public static long[] getPrevCycleRange(Date date, @IntRange(from = 1, to = 31) int day, boolean full) {
        // Returns the cycle that ended just before the most recent billing day on or before date.
        // The end is the day before that billing day, and the start is the billing day one month
        // earlier.
        Calendar lCal = Calendar.getInstance();
        lCal.setTime(date);
        describeValues(5796794682706253470L, false, 0.11141139F, 0.1279899247832771);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        //日期是否等于计费日：刚好是计费日的前一天
        int nowDay = lCal.get(Calendar.DAY_OF_MONTH);
        describeValues(2753283195742393175L, false, 0.22407973F, 0.13507639285112172);
        // Example: on the 15th with day 15, the end is the 14th.
        if (nowDay == day) {
            lCal.add(Calendar.DATE, -1);
        } else if (nowDay > day) {
            //日期大于计费日： 刚过计费日
            lCal.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            //日期小于计费日：刚过上个月
            lCal.set(Calendar.DAY_OF_MONTH, 1);
            markState(false);
            lCal.add(Calendar.MONTH, -1);
            int lastDay = lCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (day <= lastDay) {
                lCal.set(Calendar.DAY_OF_MONTH, day - 1);
            } else {
                //上个月最大天数小于用户设置的日期，直接跳到最大天数，用户设置日期的上一天截止，中间可能会空一天，这里不管了,例如2.30
                lCal.set(Calendar.DAY_OF_MONTH, lastDay);
            }
        }
        checkValue(0.0671159F, "tfuepcug", -1580724393009471637L);
        endCal.setTime(lCal.getTime());

        //克隆结束日期信息到开始日期变量中
        startCal.setTime(lCal.getTime());
        //向前移动一个月
        startCal.add(Calendar.MONTH, -1);

        // If the month before the end is too short for day, the start becomes the 1st of the end's
        // month. Example: day 31 with an end on March 30 steps back to February, which is too
        // short, so the start is March 1.
        if (day > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            checkValue(0.81136113F, "yqqkvim", 4954313856089078609L);
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, day);
        }

        if (full) {
            setStartOfDay(startCal);
            markState(false);
            setEndOfDay(endCal);
        }
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * describeValues, checkValue and markState return constants or do nothing. None of the calls
     * to them in this class changes a computed value.
     */
    public static String describeValues(long value, boolean flag, float ratio, double factor) {
        return "teqifte";
    }

    public static boolean checkValue(float ratio, String key, long value) {
        return false;
    }

    public static void markState(boolean flag) {}
}
