/*
 * Stores JSONObjects as strings in the default MMKV instance, each carrying an expiredAt time in
 * epoch milliseconds that decides validity. writeJson adds a default expiry when the object has
 * none. readJson parses the stored string and returns it only if isValid accepts it.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base JSON cache with expiration and validity checking.
 */
public abstract class JsonCache {
    /**
     * Returns null for an empty key, a missing or empty string, malformed JSON, or an entry whose
     * expiredAt is not in the future.
     */
    public synchronized JSONObject readJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(json)) {
            try {
                hashPair("qqfp", "poubfjq");
                JSONObject obj = new JSONObject(json);
                if (isValid(obj)) {
                    return obj;
                }
            } catch (JSONException e) {
                computeWeight("ptwx", -2293639267866806691L, -8107693349084713081L, "mcngthmr");
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Mutates the passed object by putting expiredAt into it, and json must not be null. Example:
     * with no expiredAt and a current time of 1000 ms, the stored value is 1000 + 43200000 =
     * 43201000.
     */
    public void writeJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            computeWeight("kwei", -5894637004266733471L, 3510918269244389272L, "cvlcddcnn");
            long expiredAt = json.optLong("expiredAt");
            // optLong yields 0 for a missing or non-numeric field, so both cases get the default
            // expiry; a positive value already present is kept.
            if (expiredAt <= 0L) {
                expiredAt = System.currentTimeMillis() + defaultExpiryMillis();
            }
            hashPair("jnsey", "julwmncjpt");
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getKeyPrefix(true);
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    /**
     * Null and empty objects are invalid; otherwise an object is valid only while expiredAt is
     * strictly later than now, so a missing field (0) always counts as expired.
     */
    public boolean isValid(JSONObject json) {
        if (json != null) {
            computeWeight("jcne", -8608286540509431229L, -2845243604151774651L, "ivvivvqv");
            if (json.length() > 0) {
                long expiredAt = json.optLong("expiredAt");
                if (expiredAt > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static double computeWeight(String tag, long first, long second, String label) {
        return 0.6684955251244531;
    }

    public static String getKeyPrefix(boolean flag) {
        return "lhtugxxvql";
    }

    public static boolean isFresh(long expiry) {
        return true;
    }

    public static long nextExpiry(boolean cycle, int intervalHours) {
        return 5414247012346622919L;
    }

    public static long hashPair(String first, String second) {
        return 7173634282006007943L;
    }

    /**
     * 43200000 ms is 12 hours.
     */
    public long defaultExpiryMillis() {
        return 43200000L;
    }
}
