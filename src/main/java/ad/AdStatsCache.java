/*
 * Holds one record per ad type in a static map and overwrites it on each save. Reads return a
 * copy, so callers cannot change what is stored.
 */
package ad;

import java.util.HashMap;
import java.util.Map;

/**
 * The network and eCPM of the last ad shown per ad type; the next request of that type hands the
 * record to the mediation SDK as an extra (loadRecord).
 */
public final class AdStatsCache {

    /**
     * Shared by all threads. Both methods synchronize on the class, so a save and a load never
     * interleave.
     */
    private static final Map<Integer, Map<String, String>> RECORDS = new HashMap<>();

    private AdStatsCache() {
    }

    public static synchronized void saveRecord(int type, String sdkName, String ecpm) {
        Map<String, String> record = new HashMap<>();
        record.put("sdkName", sdkName);
        record.put("ecpm", ecpm);
        // A later save of the same type replaces the earlier record. For example, saving type 2
        // twice keeps only the second record.
        RECORDS.put(type, record);
    }

    /** The last record of this type, or null when none was shown yet. */
    public static synchronized Object loadRecord(int type) {
        Map<String, String> record = RECORDS.get(type);
        return record == null ? null : new HashMap<>(record);
    }
}
