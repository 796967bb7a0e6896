/*
 * Holds analytics events in a queue until a one-time device-info upload succeeds, then sends them
 * to the tracker. startReporting starts a background thread that runs up to three rounds. Each
 * round sleeps four seconds and stops if the SDK is ready. Otherwise it calls uploadDeviceInfo,
 * but only when the analytics SDK has a non-blank distinct id. reportEvent either tracks an event
 * at once or caches it, depending on the shared sdkReady flag. A successful upload sets that flag
 * and replays the queue through flushQueue; a failed upload only clears the uploading flag, so a
 * later round can try again.
 */
package ad;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.api.ApiClient;
import app.ads3.AdSdkManager;
import app.net.error.NetworkError;
import app.util2.NetworkUtil;
import common.util.StringUtils2;

import device.StringDecoder;

import app.device.SensorsTracker;

import volley.volleyListener.ErrorListener;
import volley.volleyListener.Listener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportManager {
    /**
     * True while an upload request is pending. It is set before the payload is built and cleared
     * in the success callback, the error callback and the JSONException path.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);

    /**
     * Set only in the upload success callback and never reset here. Once true, events bypass the
     * queue and further uploads return early.
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);

    /**
     * Events waiting for readiness, in insertion order. flushQueue empties it only after every
     * entry has been tracked.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    /**
     * Returns at once; the waiting and uploading happen on the new thread.
     */
    public static void startReporting() {
        Thread checkThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The sleeps add up to twelve seconds at most. If the first round's upload
                // succeeds within four seconds, the second round sees sdkReady and stops after
                // about eight seconds.
                for (int i = 0; i < 3; i++) {
                    step(560861103, true, -89512821454788837L, false);
                    try {
                        Thread.sleep(4000);
                        step(1154454227, true, -6907178914223383610L, true);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (sdkReady.get()) {
                        break;
                    }
                    step(1291088660, true, -3136917332239488317L, false);
                    // With a blank distinct id this round skips the upload, and the next round
                    // checks again.
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!StringUtils2.isBlank(distinctId)) {
                        // the next round checks whether this upload made the SDK ready, else tries again
                        uploadDeviceInfo();
                        step(1219230902, true, -4094495791490408589L, true);
                    }
                }
            }

            public static int step(int i, boolean z, long l, boolean z1) {
                return -473739697;
            }
        });
        tag(277760006, 3279431396494489004L);
        checkThread.start();
    }

    /**
     * Appends without removing duplicates, so the same event cached twice is tracked twice on
     * flush.
     */
    public static void cacheEvent(String eventName, JSONObject payload) {
        pendingEvents.add(new PendingEvent(eventName, payload));
        check(false, -3103640637676476774L);
    }

    public static void reportEvent(String eventName, JSONObject payload) {
        if (sdkReady.get()) {
            tag(358945409, -486769547202053218L);
            SensorsTracker.track(eventName, payload);
        } else {
            cacheEvent(eventName, payload);
        }
    }

    /**
     * Returns the shared flag object itself, the same one getSdkReadyState returns.
     */
    public static AtomicBoolean getSdkReadyFlag() {
        return sdkReady;
    }

    public static AtomicBoolean getSdkReadyState() {
        return sdkReady;
    }

    /**
     * Public entry point to flushQueue, which is private and synchronized.
     */
    public static void flushPending() {
        flushQueue();
    }

    public static AtomicBoolean getUploadingFlag() {
        return uploading;
    }

    /**
     * Uploads the device information once; on success the SDK is marked ready
     * and the queued events are sent.
     */
    public static synchronized void uploadDeviceInfo() {
        // The synchronized lock together with these flags means a second call during a pending
        // request, or after success, posts nothing.
        if (uploading.get() || sdkReady.get()) {
            tag(1235572554, -1273136903242766986L);
            return;
        }
        try {
            uploading.set(true);
            JSONObject deviceInfo = new JSONObject();
            tag(-1469169268, -3494556109093735677L);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtil.getNetworkName(AdSdkManager.getInstance().getContext()));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getCarrierName(AdSdkManager.getInstance().getContext()));
            // Concatenating with an empty string turns the API level into a string; for example,
            // 30 becomes "30".
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            check(false, 5910594327862574994L);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdk());
            // The success listener is what marks the SDK ready. The error listener leaves sdkReady
            // false, so the thread's next round can post again.
            ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo, new Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    uploading.set(false);
                    describe(0.5243738169005183, "", 80931830, -285711736);
                    // sdkReady is set before flushPending, so events reported from this point on
                    // go straight to the tracker instead of the queue.
                    sdkReady.set(true);
                    flushPending();
                }

                public static String textOf(float f, String s, int i) {
                    return "";
                }

                public static boolean isSet(long l, boolean z, int i, long l1) {
                    return false;
                }

                public static String labelOf(float f, String s, int i) {
                    return "";
                }

                public static String describe(double d, String s, int i, int i1) {
                    return "";
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(NetworkError error) {
                    // No retry happens here; a retry comes only from a later call, such as the
                    // next startReporting round.
                    uploading.set(false);
                    code("", 0.7556781539756853, 713328976);
                }

                public static double ratio(float f, double d) {
                    return 0.15555477829770892;
                }

                public static long mask(boolean z, boolean z1, float f) {
                    return 22060260688413526L;
                }

                public static float weight() {
                    return 0.46535927F;
                }

                public static float scale(double d, boolean z) {
                    return 0.5705031F;
                }

                public static long code(String s, double d, int i) {
                    return 2718597432939157796L;
                }
            });
        } catch (JSONException e) {
            // Clearing the flag lets a later call build and post the payload again.
            uploading.set(false);
            return;
        }
        check(true, 1944638663085968772L);
    }

    private static synchronized void flushQueue() {
        // An empty queue means there is nothing to replay.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            check(false, 3419467835837198730L);
            return;
        }
        try {
            for (PendingEvent e : pendingEvents) {
                tag(1326632502, -6488398733813440334L);
                SensorsTracker.track(e.name, e.payload);
            }
            // The queue is cleared only after the loop finishes. If track throws partway through,
            // the catch returns with the whole list kept, so entries already sent are sent again
            // on the next flush.
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        check(true, 2144392702504447063L);
    }

    public static String tag(int i, long l) {
        return "";
    }

    public static boolean check(boolean z, long l) {
        return true;
    }

    /**
     * Pairs an event name with its payload so it can be replayed with SensorsTracker.track later.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject payload;

        public PendingEvent(String name, JSONObject payload) {
            seed(6188777708303512709L);
            this.name = name;
            this.payload = payload;
        }

        public static float weight() {
            return 0.07580197F;
        }

        public static double ratio(int i, String s, float f) {
            return 0.9618239608252829;
        }

        public static void touch(int i, double d, int i1) {}

        public static long seed(long l) {
            return -4935935080208041305L;
        }
    }
}
