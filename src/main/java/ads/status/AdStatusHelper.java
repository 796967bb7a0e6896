/*
 * In-memory log of shown ads, kept to the 100 most recent by insertion order. It is queried to
 * spot too many high-eCPM shows of one type. Shows are stored per id, while clicks are forwarded
 * with their platform and type but not stored. All methods synchronize on the singleton.
 */
package ads.status;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.device.SensorsTracker;

/**
 * Keeps the ads shown in this process (by show id: type, eCPM, network), hands each click on to
 * AdSdkManager.reportShow with the network and type of the ad clicked, and checks the shown ads
 * against eCPM/count limits (checkAdException).
 */
public final class AdStatusHelper {

    private static final int MAX_RECORDS = 100;
    private static final AdStatusHelper INSTANCE = new AdStatusHelper();

    /**
     * Insertion-ordered LinkedHashMap whose removeEldestEntry drops the oldest record once a put
     * pushes the size past 100. So the 101st show evicts the first.
     */
    private final Map<String, Record> records = new LinkedHashMap<String, Record>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Record> eldest) {
            return size() > MAX_RECORDS;
        }
    };

    private AdStatusHelper() {
    }

    public static AdStatusHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow(String id, int type, String ecpm, String platform) {
        // String.valueOf turns a null id into the key "null", so all null ids share one entry. A
        // repeated id replaces its record without moving it to the end of the order.
        records.put(String.valueOf(id), new Record(type, ecpm, platform));
    }

    public synchronized void recordClick(String id, int type, String platform) {
        // Forwards the click's platform and type as given; no record is written.
        AdSdkManager.getInstance().reportShow(platform, type);
    }

    /**
     * Whether the ads of this type shown here with an eCPM of at least maxEcpm have reached
     * maxCount; when they have, the finding is tracked as a Sensors event named tag.
     */
    public synchronized boolean checkAdException(String tag, int type, int maxEcpm, int maxCount) {
        // Counts records of this type whose eCPM parses to at least maxEcpm. For example, with
        // maxEcpm 50 and maxCount 3, type-1 shows at "60", "55" and "80" give 3 and the method
        // returns true. A value of "abc" parses as 0 and is counted only when maxEcpm is 0 or
        // less.
        int count = 0;
        for (Record record : records.values()) {
            if (record.type == type && ecpmOf(record) >= maxEcpm) {
                count++;
            }
        }
        // A maxCount of 0 or less always reports an exception and fires the event, even with no
        // records.
        if (count < maxCount) {
            return false;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
            params.put("maxEcpm", maxEcpm);
            params.put("count", count);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(tag, params);
        return true;
    }

    /**
     * Null, empty or non-numeric eCPM text counts as 0 instead of throwing.
     */
    private static double ecpmOf(Record record) {
        try {
            return Double.parseDouble(record.ecpm);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Immutable snapshot of one show, keyed in the map by its show id.
     */
    private static final class Record {
        final int type;
        final String ecpm;
        final String platform;

        Record(int type, String ecpm, String platform) {
            this.type = type;
            this.ecpm = ecpm;
            this.platform = platform;
        }
    }
}
