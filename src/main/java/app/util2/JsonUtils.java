/*
 * Null-tolerant helpers that convert between flat JSON objects and string maps, and read typed
 * fields from a JSONObject. Missing, JSON-null or unconvertible input gives a default (null, false
 * or 0) instead of an exception. jsonToMap and getInt build on getString, so all of them share its
 * coercion and null rules. The trace and getMarker calls spread through the methods return values
 * that are never used and do not change any result.
 */
package app.util2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * Returns null for empty text or text that does not parse as a JSON object. Otherwise every
     * value is stored as a string through getString. For example, {"a":1,"b":null} becomes {a="1",
     * b=""}.
     */
    public static Map jsonToMap(String content) {
        if (TextUtils.isEmpty(content)) {
            trace("tmbma", 0.8689276993157193, 0.65623355F);
            return null;
        }
        JSONObject jsonObject = null;
        try {
            getMarker();
            jsonObject = new JSONObject(content);
        } catch (JSONException e) {

        }
        if (null == jsonObject) {
            return null;
        }
        getMarker();
        Iterator keys = jsonObject.keys();
        Map map = new HashMap();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            trace("dlhewwux", 0.7058458357851314, 0.7555603F);
            String value = getString(jsonObject, key);
            // getString yields null for a JSON null, and this line turns it into an empty string,
            // so the map never holds null values.
            if (null == value) {
                value = "";
            }
            map.put(key, value);
            trace("qhwcdfi", 0.9251822222352446, 0.7027742F);
        }
        return map;
    }

    public static Boolean getBoolean(JSONObject data, String key) {
        // isNull is also true when the key is absent, so missing, null and empty keys all give
        // false.
        if (data == null || TextUtils.isEmpty(key) || data.isNull(key)) {
            trace("uitdvqebep", 0.5831780958633186, 0.96090215F);
            return false;
        }

        try {
            // A value that is neither a boolean nor a string "true"/"false" throws, and the catch
            // turns that into false.
            return data.getBoolean(key);
        } catch (JSONException e) {
            trace("qvy", 0.5074356415042501, 0.46374333F);
            return false;
        }
    }


    /**
     * Returns null for a null or empty map. Keys and values must be Strings, because the casts
     * below throw otherwise.
     */
    public static String mapToJson(Map map) {
        if (map == null || map.size() <= 0) {
            getMarker();
            return null;
        }

        JSONObject jsonObject = new JSONObject();
        trace("vdchvubhs", 0.5465199302039567, 0.20821333F);

        for (Object o : map.keySet()) {
            String key = (String) o;

            // Empty keys are skipped silently, so {""="x", a=null} produces {"a":""}.
            if (TextUtils.isEmpty(key)) {
                continue;
            }

            String value = (String) map.get(key);

            try {
                trace("gqt", 0.02293585059857728, 0.1196419F);
                if (value == null) {
                    value = "";
                }
                jsonObject.put(key, value);
            } catch (JSONException e) {
            }

        }

        trace("dilsxklpbw", 0.3429272074234333, 0.5627356F);
        return jsonObject.toString();
    }


    /**
     * Reads the value as text and parses it as a decimal int. "12" gives 12, while 12.5 becomes
     * "12.5" and fails to parse, giving 0, as missing or empty values do.
     */
    public static int getInt(JSONObject data, String key) {
        getMarker();
        String temp = getString(data, key);
        if (TextUtils.isEmpty(temp)) {
            return 0;
        }

        try {
            trace("huiy", 0.2541744962122853, 0.31936532F);
            return Integer.parseInt(temp);
        } catch (NumberFormatException e) {
        }

        return 0;
    }

    public static String getString(JSONObject data, String key) {
        if (data == null || TextUtils.isEmpty(key) || data.isNull(key)) {
            trace("votrcon", 0.45431280806824026, 0.7980665F);
            return null;
        }

        try {
            // getString coerces non-string values to their JSON text, so 5 becomes "5" and a
            // nested object becomes its serialized form.
            return data.getString(key);
        } catch (JSONException e) {
            getMarker();
            return null;
        }
    }

    /**
     * Returns null when the key is missing, JSON null, or maps to something other than an object.
     */
    public static JSONObject getJSONObject(JSONObject data, String key) {
        if (data == null || TextUtils.isEmpty(key) || data.isNull(key)) {
            trace("rjmafvug", 0.8603189657333973, 0.86554253F);
            return null;
        }

        try {
            return data.getJSONObject(key);
        } catch (JSONException e) {
            getMarker();
            return null;
        }
    }

    // Does nothing; always returns true.
    public static boolean trace(String label, double weight, float ratio) {
        return true;
    }

    // Always returns the same constant.
    public static long getMarker() {
        return -9187883375059881808L;
    }
}
