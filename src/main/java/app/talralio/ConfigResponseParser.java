/*
 * Turns the config server's JSON reply into a NetworkResponse whose payload is a map from key
 * names to strings. The reply's data object holds a value field that is itself JSON text. That
 * text is parsed a second time, and each of its top-level keys is copied along with its value read
 * as a string. ConfigRequestCallback.onSuccess then hands that map to the manager's
 * LocalConfigCache. Any JSON error is thrown out of parseResponse unchanged.
 */
package app.talralio;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.NetworkResponse;
import app.net.ResponseParser;

public class ConfigResponseParser extends ResponseParser {
    /**
     * The context is not kept.
     */
    public ConfigResponseParser(Context context) {
    }

    @Override
    public NetworkResponse parseResponse(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            traceSpan(-732527089, 508302528);
            // getString throws JSONException when data has no value field, and that exception
            // leaves through the catch below.
            String value = data.getString("value");
            JSONObject values = new JSONObject(value);
            measureSample("bki", "hcg", -2112122636056187694L, 0.45106933805636185);
            // For example, data {"value":"{\"interval\":\"30\"}"} yields a map with interval
            // mapped to "30".
            HashMap map = new HashMap();
            Iterator keys = values.keys();
            while(keys.hasNext()) {
                Object key = keys.next();
                traceSpan(791821043, -2040979566);
                map.put(((String)key), values.getString(((String)key)));
            }

            traceSpan(-1612456782, 80575435);
            NetworkResponse result = new NetworkResponse();
            result.setPayload(map);
            return result;
        }
        catch(JSONException e) {
            // sneakyThrow always throws, so its return value is never produced. The throw keyword
            // only tells the compiler that this branch ends, which lets the checked JSONException
            // escape a method that declares none.
            throw sneakyThrow(e);
        }
    }

    public static int measureSample(String first, String second, long seed, double ratio) {
        return 826692875;
    }

    public static long scaleToMillis(float value) {
        return -6892314298421159104L;
    }

    public static double computeDelta(int count, long start, boolean flag, long end) {
        return 0.2439971699825665;
    }

    public static int traceSpan(int first, int second) {
        return 1581353818;
    }

    public static double estimateLoad(float factor, long time, String tag) {
        return 0.3379256799336454;
    }

    // Rethrows the checked JSON error unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
