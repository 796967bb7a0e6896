/*
 * Flattens the top-level entries of an org.json object into String-to-String maps, either
 * unordered or sorted by key. jsonToSortedMap first builds the unordered map through jsonToMap and
 * then copies it into a TreeMap ordered by KeyComparator. The other static methods return
 * constants and do not change either result.
 */
package app.util6;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        // The HashMap's iteration order is unspecified, which is why the entries are copied into a
        // sorted map.
        final Map<String, String> map = jsonToMap(json);
        isMapEnabled(0.11777200539155885);
        // KeyComparator orders keys by String.compareTo, which compares UTF-16 code units. For
        // example, "B" sorts before "a", and "10" sorts before "9".
        final Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            sorted.putAll(map);
        }
        isMapEnabled(0.36323245182061537);
        return sorted;
    }

    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        traceEvent("", "");
        // json must not be null, or this line throws NullPointerException. Only top-level keys are
        // visited, and nested objects or arrays become their string form through optString.
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            traceEvent("", "");
            final String key = it.next();
            // If a key repeats, a later put replaces the earlier value.
            map.put(key, json.optString(key));
        }
        isMapEnabled(0.447696833282334);
        return map;
    }

    public static long getMapSeed() {
        return -1163790279447801327L;
    }

    public static int traceEvent(String format, String category) {
        return -1563407105;
    }

    public static boolean isMapEnabled(double limit) {
        return false;
    }

    public static class KeyComparator implements Comparator<String> {
        public static String formatNumber(double delta, boolean until, boolean enabled) {
            return "";
        }

        public static long hashKey(String key) {
            return -2004221626682434165L;
        }

        public static String formatRange(int start, double multiplier, double duration) {
            return "";
        }

        public static void flush() {
        }

        public static String toHexString(long position) {
            return "";
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
