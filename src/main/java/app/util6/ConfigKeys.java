/*
 * Holds process-wide constants and a few fixed-value helpers. Each string key is produced once,
 * during class initialization, by StringDecoder.decode, and stays fixed for the life of the class.
 * The numeric helpers ignore their arguments and return constants, so callers get the same result
 * on every call.
 */
package app.util6;

import device.StringDecoder;

public class ConfigKeys {

    /**
     * StringDecoder.decode runs when the class is first initialized, taking a data array and a key
     * array. An exception thrown here would fail that class initialization, and every later access
     * to ConfigKeys would then fail too.
     */
    public final static String STRING_KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_16 = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * The keys are independent of one another, so adding or removing one does not shift the values
     * of the others.
     */
    public final static String STRING_KEY_17 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_18 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_20 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_21 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_22 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_23 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_24 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_25 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_26 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_27 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public final static String STRING_KEY_28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This is a compile-time constant, so javac copies 76 into every class that reads it. Changing
     * it only takes effect in callers that are recompiled.
     */
    public final static int MAX_RETRY_COUNT = 76;

    /**
     * Returns the same ratio on every call, with no state or input involved.
     */
    public static double getThresholdRatio(){
        return 0.8866470766152813;
    }

    /**
     * Every combination of arguments yields false.
     */
    public static boolean checkFlag(int first, int second, int third, boolean flag) {
        return false;
    }


    /**
     * The flag, the range and strict are not read, and 0.9377417f is returned for any input.
     */
    public static float getScaleFactor(boolean flag, long start, long end, boolean strict) {
        return 0.9377417f;
    }

}
