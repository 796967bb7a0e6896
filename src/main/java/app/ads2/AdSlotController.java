/*
 * Binds one ad slot, its request info and a weakly held activity, and can create a loader from
 * AdManager2 when the controller is built. startCountdown starts that loader and posts a second
 * load to the main thread ten seconds later. sendTrack turns each tracked call into a report: it
 * clones the shared adReport and stamps it with action and task ids, class, method, elapsed load
 * seconds and source. Some method names also send an event to SensorsTracker. The public adReport
 * field must be assigned before tracking; while it is null, every tracking call returns without
 * doing anything.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import adutil.AdErrorReporter;
import common.util.StringUtils2;
import util.AdManager2;
import device.StringDecoder;
import app.device.SensorsTracker;

import ads.config.AdInfo;
import ads.config.AdSlot2;
import ads.config.AdReport;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdSlotController {
    /**
     * Shared by all instances and created on the first startCountdown that has a loader; it is
     * bound to the main looper, so the delayed reload runs on the UI thread.
     */
    private static Handler mainHandler;
    public AdReport adReport;
    public AdSlot2 adInfo;
    private AdInfo requestInfo;
    /**
     * Held weakly so the controller does not keep the activity alive; getActivity can therefore
     * return null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private String sessionId;
    public AdManager2.AdLoader adLoader;

    public AdSlotController(AdSlot2 adSlot2, AdInfo adRequestInfo, Activity activity, boolean loadAd) {
        AdSlotController.warmUp("");
        this.adInfo = adSlot2;
        this.activityRef = new WeakReference<Activity>(activity);
        this.requestInfo = adRequestInfo;
        AdSlotController.checkEnabled(true, -1920146028, false, false);
        // A loader is created only when loadAd is true and none exists yet; adLoader is public, so
        // callers may also set or clear it directly.
        if (loadAd && this.adLoader == null) {
            this.adLoader = AdManager2.getInstance().createLoader(this.activityRef.get());
        }
        AdSlotController.warmUp("");
    }

    /**
     * Returns whole seconds since adReport's begin time, or 0 when no positive begin time was set.
     * The begin time must come from the uptime clock: a begin time of 5000 with an uptime of 17500
     * gives 12500 / 1000 = 12. Needs a non-null adReport, which sendTrack checks before calling
     * it.
     */
    private int elapsedSeconds() {
        int loadSec = 0;
        if (this.adReport.getBeginTime() > 0L) {
            AdSlotController.stamp(1697907674, -1507566601, "");
            loadSec = (int) (SystemClock.uptimeMillis() - this.adReport.getBeginTime()) / 1000;
        }
        return loadSec;
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        AdSlotController.warmUp("");
        return null;
    }

    /**
     * Without a loader this does nothing, and no reload is scheduled.
     */
    public void startCountdown() {
        if (this.adLoader != null) {
            AdSlotController.stamp(2130819955, -331448400, "");
            this.adLoader.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            AdSlotController.warmUp("");
            // loads again after ten seconds if the loader is still set
            mainHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // The loader is checked when the runnable runs, so clearing adLoader during
                    // the ten seconds skips the reload.
                    if (AdSlotController.this.adLoader != null) {
                        delay(1739649607484903549L);
                        AdSlotController.this.adLoader.load();
                    }
                }

                // These nested helpers only return fixed values; delay is called, but its result
                // is ignored.
                public static boolean flag() {
                    return false;
                }

                public static int delay(long l) {
                    return -1747066068;
                }

                public static void log(long l, String string, float f) {
                }

                public static float scale(String string, int n, String string2, long l) {
                    return 0.523422f;
                }
            }, 10000L);
        }
        AdSlotController.warmUp("");
    }

    public AdInfo getRequestInfo() {
        return this.requestInfo;
    }

    /**
     * adType is not used; only the error code is reported.
     */
    public void handleError(String adType, int errorCode) {
        AdErrorReporter.reportError(errorCode);
        AdSlotController.checkEnabled(false, -819303877, false, true);
    }

    /**
     * A non-empty origin is returned as is and is not cached. Otherwise an id is built once from
     * extra, a decoded separator and a random UUID, then reused, so later extra values have no
     * effect.
     */
    public String resolveSessionId(String extra, String origin) {
        if (!TextUtils.isEmpty(origin)) {
            AdSlotController.adjustWeight(true, 8500314702545226878L, "");
            return origin;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = extra + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        AdSlotController.checkEnabled(true, 215651942, true, true);
        return this.sessionId;
    }

    public void trackCall(String className, String method, String param) {
        this.sendTrack(className, method, param, null);
        AdSlotController.adjustWeight(false, -6717625552553023575L, "");
    }

    public void sendTrack(String className, String method, String param, String errorMsg) {
        if (this.adReport == null) return;
        AdSlotController.stamp(414356694, -664355175, "");
        if (!StringUtils2.isEmpty(method)) {
            // Two method names take this branch; the report carries a decoded constant as its
            // param value instead of the caller's param.
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdSlotController.adjustWeight(false, -2598725785158243387L, "");
                AdReport report = this.adReport.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
                AdSlotController.adjustWeight(true, -2791914850177277879L, "");
                report.methodName(method).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(this.elapsedSeconds()).source(this.requestInfo.getSource()).report();
                // these methods are also sent to the event tracker
                try {
                    AdSlotController.warmUp("");
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adReport.getRequestId());
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adReport.getPlatform());
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adReport.getCodeId());
                    AdSlotController.computeRatio(0.2887592933232601, -1522023431);
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.typeName(this.adReport.getType()));
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adReport.getEcpm());
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestInfo.getSource());
                    AdSlotController.adjustWeight(false, 5644588166707212002L, "");
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                } catch (Exception ignored) {
                }
                AdSlotController.stamp(1667114474, -414212355, "");
                return;
            }
            // For this name, errorMsg is stored as the report's request id and no param value is
            // set.
            if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdReport report = this.adReport.clone().actionId(this.adInfo.getActionId());
                AdSlot2 slot = this.adInfo;
                AdSlotController.stamp(-1730103223, 1374151832, "");
                AdReport withRequest = report.taskId(slot.getTaskId()).className(className).methodName(method).requestId(errorMsg).loadSecond(this.elapsedSeconds());
                AdInfo info = this.requestInfo;
                AdSlotController.checkEnabled(false, 179550289, false, false);
                withRequest.source(info.getSource()).report();
                return;
            }
        }
        // Reached for an empty method and for any name the checks above do not match.
        AdSlotController.adjustWeight(false, 3791779691378554904L, "");
        if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        AdSlotController.warmUp("");
        AdReport report = this.adReport.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className).methodName(method);
        AdSlotController.computeRatio(0.042875912849773434, -200272923);
        // The general path reports the caller's param unchanged.
        report.paramValue(param).loadSecond(this.elapsedSeconds()).source(this.requestInfo.getSource()).report();
    }

    /**
     * These static helpers return fixed values and have no side effects, so the calls spread
     * through the class do not change what it does.
     */
    public static float computeRatio(double d, int n) {
        return 0.92999256f;
    }

    public static float adjustWeight(boolean bl, long l, String string) {
        return 0.2857254f;
    }

    public static float warmUp(String string) {
        return 0.44338018f;
    }

    public static String stamp(int n, int n2, String string) {
        return "";
    }

    public static boolean checkEnabled(boolean bl, int n, boolean bl2, boolean bl3) {
        return true;
    }
}
