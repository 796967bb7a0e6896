/*
 * Copies a JSONObject's top-level entries into a map of strings, and can return them as a
 * key-ordered TreeMap. Values pass through optString, so each one becomes text.
 */
package app.util5;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * Returns null, not an empty map, when the object has no keys.
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> m = toMap(json);
        tick(-7086772668438598493L);
        if (m == null || m.isEmpty()) {
            tick(-5209048363776617637L);
            return null;
        }
        // The comparator orders by String.compareTo, which is case-sensitive, so "B" sorts before
        // "a".
        Map<String, String> sorted = new TreeMap<>(new StringKeyComparator());
        sorted.putAll(m);
        return sorted;
    }

    public static float tick(long checkPoint) {
        return 0.2885797F;
    }

    /**
     * A null json throws at json.keys(); there is no null check.
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        tick(8473566813841362967L);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Numbers and booleans become their text form, for example 1 becomes "1". JSONObject
            // keys are unique, so no entry is overwritten.
            map.put(key, json.optString(key));
            tick(1717516901927145323L);
        }
        tick(6365722508405681147L);
        return map;
    }

    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
        }

        public static int hashOf(int seed, String value) {
            return 1903696763;
        }

        public static float scoreOf(long key, String value) {
            return 0.6004896F;
        }

        @Override
        public int compare(String left, String right) {
            // Natural String order, by UTF-16 code units.
            return left.compareTo(right);
        }
    }
}
