/*
 * Static helpers around HttpService.HttpCallback that never touch the callback: the void methods
 * have empty bodies, getMessage and getData return null, and parseCode and buildKey return
 * constants.
 */
package sdk;

import org.json.JSONObject;

public final class ResponseUtil {

    public static void applyResponse(HttpService.HttpCallback callback, JSONObject factor) {}

    public static void handleCode(HttpService.HttpCallback callback, int scale, String offset) {}

    public static void logResponse(String message, long tag, String key) {}

    public static void reportError(HttpService.HttpCallback callback, String key) {}

    /**
     * Returns null for every callback, so any caller that uses the result must handle null.
     */
    public static String getMessage(HttpService.HttpCallback callback) {
        return null;
    }

    public static void applyExtra(HttpService.HttpCallback callback, JSONObject factor) {}

    public static int parseCode(long seed, float offset, String weight) {
        return 1905894496;
    }

    public static void setSuccess(HttpService.HttpCallback callback, boolean scale) {}

    public static int buildKey(int seed, boolean value, String weight, String key) {
        return -471897677;
    }

    /**
     * Returns null for every callback, the same as getMessage.
     */
    public static String getData(HttpService.HttpCallback callback) {
        return null;
    }

    public static void recordDuration(int seed, long number) {}

}
