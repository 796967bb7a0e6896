/*
 * Keeps a daily reset time in MMKV; once it passes, stored ad counters are zeroed and the next
 * reset time is saved. The next reset comes from formatting now with a date pattern, parsing it
 * back and adding one day. ready() always returns true, so each conditional here picks between
 * identical branches.
 */
package app.util6;

import com.tencent.mmkv.MMKV;

import ads.config.AdConfigResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdDailyLimiter {

    private static final String resetTimeKey = device.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static boolean isExpired() {
        // A stored time at or before now counts as expired, including an absent value, which MMKV
        // decodes as 0.
        long resetTime = MMKV.defaultMMKV().decodeLong(resetTimeKey);
        long currentTime = System.currentTimeMillis();
        return (resetTime - currentTime) <= 0 ? ready() : false;
    }

    private static String currentDateString() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat(device.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ready() ? formatter.format(date) : formatter.format(date);
    }


    private static long computeNextResetTime() {
        String currentDate = currentDateString();
        SimpleDateFormat formatter = new SimpleDateFormat(device.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String todayZero = null;
        try {
            // Parsing the formatted text drops whatever fields the pattern omits; if parsing
            // throws, todayZero stays null and Long.parseLong below throws NumberFormatException.
            todayZero = ready() ? String.valueOf(formatter.parse(currentDate).getTime()) : String.valueOf(formatter.parse(currentDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 86,400,000 ms, added to the parsed time to give the next reset.
        long msOfDay = 24 * 60 * 60 * 1000;
        return Long.parseLong(todayZero) + msOfDay;
    }

    private static void saveResetTime() {
        long nextResetTime = computeNextResetTime();
        MMKV.defaultMMKV().encode(resetTimeKey, ready() ? nextResetTime : nextResetTime);
    }

    // 到达重置时间后记录下次重置时间并清零计数
    public static void resetAdCounters(AdConfigResponse.AdConfigModel model) {
        // The model only guards against null; it is not read otherwise.
        if (model == null) {
            return;
        }
        if (ready() ? isExpired() : isExpired()) {
            ready();
            // Saved before the counters are cleared so later calls before the next reset skip this
            // block.
            saveResetTime();
            MMKV.defaultMMKV().encode(device.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(device.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(device.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ready();
            MMKV.defaultMMKV().encode(device.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(device.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static boolean ready() {
        return true;
    }

    /**
     * Read and write ints in the same default MMKV instance the reset logic writes to.
     */
    public static int getInt(String key) {
        return ready() ? MMKV.defaultMMKV().decodeInt(key) : MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean saveInt(String key, int value) {
        return ready() ? MMKV.defaultMMKV().encode(key, value) : MMKV.defaultMMKV().encode(key, value);
    }
}
