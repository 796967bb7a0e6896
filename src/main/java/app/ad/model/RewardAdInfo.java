/*
 * Fills a serializable reward-ad description from an org.json JSONObject, one flat field or nested
 * button group at a time. jsonToObject is the only code here that writes data. It reads each
 * top-level key with a has check followed by an opt call. Each nested group is built only when its
 * key holds a JSON object. Every static helper returns a fixed constant whatever its arguments.
 * Nothing here validates or resets fields, so callers see whatever the last jsonToObject call left
 * behind.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import device.StringDecoder;

/**
 * Holds plain public fields that jsonToObject writes in place. Fields whose keys are absent from
 * the input keep their earlier values, so repeated calls on one instance merge the inputs rather
 * than replace them.
 */
public class RewardAdInfo implements Serializable {
    /**
     * Starts at 0 and stays 0 unless the input carries its key, as do the other int fields, which
     * default to 0 without an initializer.
     */
    public int noIntercept = 0;
    /**
     * A non-static inner class, so each instance holds a hidden reference to its enclosing
     * RewardAdInfo. Serializing one therefore also writes that outer object, which works only
     * because the outer class is Serializable too.
     */
    public class BounceAdInfo implements Serializable{
        public int delay;
        public int noCode;

        /**
         * Returns the same int for any flags and number, as do the other static helpers in this
         * class, which return constants.
         */
        public static int stubIntFromFlags(boolean flag, int number, boolean otherFlag) {
            return 2116614376;
        }

        public static float stubFloatB(long value) {
            return 0.4419937f;
        }

        public static float stubFloatC() {
            return 0.7235295f;
        }

        public static float stubFloatA() {
            return 0.06402737f;
        }
    }

    /**
     * Also a non-static inner class, so it needs an enclosing RewardAdInfo to be created and
     * serializes it along with itself.
     */
    public class BottomButtonInfo implements Serializable{
        public String data;
        public String text;
        /**
         * Filled with optInt, so a numeric string in the JSON is coerced and an unparsable value
         * becomes 0.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * The result does not depend on number or factor; callers always get the same double.
         */
        public static double stubDoubleFromIntFloat(int number, float factor) {
            return 0.450393284834943;
        }

        public static boolean stubBoolFromFloat(float factor) {
            return true;
        }

        public static float stubFloatD() {
            return 0.34451014f;
        }

        /**
         * Always returns an empty string literal, not null.
         */
        public static String stubEmptyText() {
            return "";
        }
    }

    /**
     * Unlike the two inner classes above, this and the following button classes are static nested
     * classes, so they carry no reference to a RewardAdInfo and can be created and serialized on
     * their own.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static float stubFloatFromBool(boolean flag) {
            return 0.56609666f;
        }

        public static double stubDoubleFromInt(int number) {
            return 0.9109524032362465;
        }

        /**
         * Gives the same int for any double, including NaN or infinity.
         */
        public static int stubIntFromDouble(double value) {
            return 1931823741;
        }

        /**
         * Does nothing with its four arguments.
         */
        public static void stubVoidFlags(int number, float factor, boolean flag, int otherNumber) {
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        /**
         * Ignores both strings and the flag, so null arguments cause no exception here.
         */
        public static void stubVoidTexts(String first, String second, boolean flag) {
        }
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * Returns one fixed negative int for every combination of inputs.
         */
        public static int stubIntFromLongDoubleLongFloat(long first, double value, long second, float factor) {
            return -1224591196;
        }

        public static void stubVoidMixed(boolean flag, double value, String text) {
        }

        /**
         * Returns true for any inputs, whatever the flags say.
         */
        public static boolean stubBoolFromMixed(boolean flag, String text, boolean otherFlag, float factor) {
            return true;
        }

        /**
         * Returns an empty string regardless of the numbers passed in.
         */
        public static String stubTextFromNumbers(int number, double value, float factor) {
            return "";
        }
    }
    /**
     * multipleCount and isVideo are read with optInt and text and data with optString, so a JSON
     * number sent for text is stored as its string form.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public String data;
        public int isVideo;

        /**
         * Returns one fixed long whether the flag is true or false.
         */
        public static long stubLongFromBool(boolean flag) {
            return -68832201899077474L;
        }

        /**
         * Returns an empty string for any pair of texts.
         */
        public static String stubTextFromTexts(String first, String second) {
            return "";
        }

        public static long stubLongFromFloatLong(float factor, long value) {
            return -1437649851687958980L;
        }
    }

    /**
     * adCode and the other String fields stay null until jsonToObject finds their keys.
     */
    public String adCode;

    public String iconUrl;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as a String rather than a number, so a JSON value of 5 is stored as the text "5" and no
     * range check is applied.
     */
    public String rewardCount;
    public String channel;
    public int noCache;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    /**
     * These six references stay null until jsonToObject sees their key mapped to a JSON object, so
     * readers must null-check before using their fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    // Copies every key present in the given JSON object into the matching field.
    public void jsonToObject(JSONObject jsonObject) {
        // Every has check and its matching opt call decode their key separately, so both must
        // produce the same key for a field to be read. The has guard is what keeps an absent key
        // from overwriting a field with an opt default.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLongFromTextLongDouble("", -2349296012838720368L, 0.33766111727918624);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt truncates fractional numbers, so a value of 3.7 stores 3.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntFromText("");
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubDoubleConst();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubLongFromTextFloatInt("", 0.8140293f, 877037554);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubDoubleConst();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubLongFromTextFloatInt("", 0.7549542f, 1319820617);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubLongFromTextFloatInt("", 0.92241645f, 1093288908);
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubIntFromText("");
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // If this key maps to something other than an object, optJSONObject returns null and
        // topButtonInfo keeps whatever it held before.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stubDoubleConst();
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // A fresh object replaces any earlier one. Sub-keys missing from this nested JSON
                // fall back to 0 or null, unlike top-level fields, which keep old values. Example:
                // a first call sets text to "x" and a second call's nested object lacks text; text
                // becomes null, while an absent top-level title stays unchanged.
                this.topButtonInfo = new TopButtonInfo();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubDoubleConst();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatFromLong(7063181736052039911L);
                    this.topButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubFloatFromLong(2975520277670536213L);
        // Same pattern for closeButton: the object is created only for a JSON-object value, and
        // then visible, time and data are each read only if their sub-key exists.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                this.closeButton = new CloseButton();
                stubLongFromTextFloatInt("", 0.5635469f, 583941720);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatFromLong(-7297135454655603464L);
                    this.closeButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubLongFromTextFloatInt("", 0.113182425f, -1932314902);
        // topCloseButton is read the same way, with only time and data.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                this.topCloseButton = new TopCloseButton();
                stubLongFromTextFloatInt("", 0.4846261f, 1652959735);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubFloatFromLong(-7361902224776749797L);
                    this.topCloseButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The nested lookup runs before the null check, so a non-object value still leaves
            // extraButton untouched.
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubLongFromTextLongDouble("", 5598237484942776516L, 0.09992266611001055);
            if (nested != null) {
                this.extraButton = new ExtraButton();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubIntFromText("");
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubDoubleConst();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // A plain new inside this instance method binds the inner object to this
                // RewardAdInfo as its enclosing instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubLongFromTextLongDouble("", 8800371237397366010L, 0.051312024075297);
                    this.bottomButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubLongFromTextFloatInt("", 0.75330406f, -481730339);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are independent ints, and neither is checked against the
                    // other.
                    this.bottomButtonInfo.hasTimer = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubDoubleConst();
                    this.bottomButtonInfo.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubFloatFromLong(-2434173558090046724L);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubDoubleConst();
        // The bounce group is parsed last. Any exception thrown by an earlier step ends the method
        // with the earlier fields already written and the later ones left as they were.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Bound to this RewardAdInfo as its enclosing instance, like bottomButtonInfo, and
                // rebuilt on every call whose input has the object.
                this.bounceAdInfo = new BounceAdInfo();
                stubLongFromTextLongDouble("", -7305993701451063719L, 0.9194542402344026);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    stubIntFromText("");
                    this.bounceAdInfo.delay = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns the same int for any text, including null.
     */
    public static int stubIntFromText(String text) {
        return 1_126_311_804;
    }

    /**
     * The text, long and double arguments have no effect on the returned long.
     */
    public static long stubLongFromTextLongDouble(String text, long value, double factor) {
        return 1_842_979_534_481_602_276L;
    }

    /**
     * Returns one fixed long for every combination of its three inputs.
     */
    public static long stubLongFromTextFloatInt(String text, float factor, int number) {
        return 6_152_383_746_622_355_160L;
    }

    /**
     * Has no inputs and always returns the same double.
     */
    public static double stubDoubleConst() {
        return 0.9600371852619326;
    }

    /**
     * Returns the same float for every long, including negative ones.
     */
    public static float stubFloatFromLong(long value) {
        return 0.15363115f;
    }
}
