/*
 * Sends analytics through the Sensors Data SDK and the app's own ApiClient. initSdk starts the SDK
 * on the main thread and, when an OAID exists, identifies the user as partnerId joined with that
 * OAID. On that path it also registers session and unit ids as super properties. Events from track
 * go straight to ApiClient as a SensorEventReport, or into ReportManager's cache until its ready
 * flag is set. Device details come from the SDK's preset properties, with a locally built
 * JSONObject as fallback. A one-time user profile is written with profileSetOnce. Callbacks passed
 * in are always run on the main looper.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import ads.config.info.SensorEventReport;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ReportManager;
import app.ads3.AdSdkManager;
import app.api.ApiClient;
import app.util6.ConfigStrings;
import app.util6.GsonUtil;
import app.util6.NavigationRouter;
import app.util5.ScreenUtil;
import common.util.StringUtils2;
import device.StringDecoder;

public class SensorsTracker {
    /**
     * Bound to the main looper at class load, so posting to it from any thread moves work onto the
     * UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Always takes the non-forced path (bol false), so an event is sent immediately only while
     * AdSdkManager has a context.
     */
    public static void track(String key, JSONObject values) {
        trackEvent2(key, values, false);
        marker();
    }

    /**
     * With bol false and a context present, the event goes straight to sendEvent. Otherwise it is
     * sent only if Sensors has a non-empty distinct id, a context exists and ReportManager's ready
     * flag is set. When the flag is unset, the event is cached and a device info upload is
     * triggered. Example: bol true, context present, distinct id "u1", flag false gives cacheEvent
     * then uploadDeviceInfo. A missing id or context only caches.
     */
    public static void trackEvent2(String key, JSONObject arg, boolean bol) {
        if (bol || AdSdkManager.getInstance().getContext() == null) {
            if (!StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
                marker();
                // The ready flag is read fresh on every call, so the same event may be sent or
                // cached depending on timing.
                if (ReportManager.getSdkReadyFlag().get()) {
                    sendEvent(key, arg);
                } else {
                    ReportManager.cacheEvent(key, arg);
                    marker();
                    ReportManager.uploadDeviceInfo();
                }
            } else {
                marker();
                ReportManager.cacheEvent(key, arg);
            }
            marker();
            return;
        }
        // Normal path: context present and not forced, so no distinct-id or ready-flag check is
        // made.
        sendEvent(key, arg);
        checkFlag(0.8298299F, "", 4611506150668193734L, "");
    }

    /**
     * Builds the super properties (session id and unit id) that the SDK attaches to later events.
     * registerSuperProperties sits inside the try, so a JSONException skips registration entirely
     * after printing the trace.
     */
    private static void registerCommonProperties() {
        try {
            JSONObject prop = new JSONObject();
            checkFlag(0.57733655F, "", -3694326218989462880L, "");
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionId());
            String unitId = AdSdkManager.getInstance().sdkConfig.getUnitId();
            // A blank unit id is stored as "" because org.json drops a key put with null, so the
            // key is always present.
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(unitId) ? "" : unitId);
            checkFlag(0.29986608F, "", -7336926973027209510L, "");
            SensorsDataAPI.sharedInstance().registerSuperProperties(prop);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkFlag(0.89987034F, "", 3261515785295028940L, "");
    }

    /**
     * For one manufacturer name from StringDecoder (matched case-insensitively) with SDK_INT at
     * most 25, install tracking is skipped whenever shouldShowPopConfirm is true. Every other
     * device always proceeds.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (NavigationRouter.shouldShowPopConfirm()) {
                return;
            }
        }
        try {
            marker();
            String key = AdHelper.getAppKey();
            JSONObject prop = new JSONObject();
            // The app key is the only custom property sent with the install event.
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            marker();
            SensorsDataAPI.sharedInstance().trackAppInstall(prop);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        marker();
    }

    /**
     * initSdk calls this only after identifying a new distinct id.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        marker();
    }

    /**
     * Entry point used by the SDK listener in initSdk, so identify callbacks always land on the
     * main thread.
     */
    public static void identifyUser(IdentifyCallback identifyCallback) {
        identifyOnMainThread(identifyCallback);
    }

    /**
     * Bypasses the Sensors track call: name and properties are wrapped in a SensorEventReport and
     * posted through ApiClient with null extra arguments.
     */
    private static void sendEvent(String key, JSONObject arg) {
        SensorEventReport report = new SensorEventReport();
        marker();
        report.setEventName(key);
        report.setSensorData(arg);
        ApiClient.getInstance().postEntity(report, null, null);
    }

    /**
     * A null callback is tolerated. If already on the main thread the callback runs before this
     * returns; otherwise it runs later from the Handler.
     */
    private static void identifyOnMainThread(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                marker();
                identifyCallback.identify();
            }
        });
        checkFlag(0.97401845F, "", 2898386650845442189L, "");
    }

    /**
     * Prefers the SDK's preset properties; only an empty object (length 0) triggers the local
     * build, so a partial non-empty result is returned as is.
     */
    public static JSONObject presetPropertiesOrDefault() {
        JSONObject prop = SensorsDataAPI.sharedInstance().getPresetProperties();
        marker();
        return prop.length() == 0 ? buildDeviceInfo() : prop;
    }

    /**
     * Assembles device and app details under StringDecoder keys. On any exception the partly
     * filled object is returned, so callers may see only the keys written before the failure.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject prop = new JSONObject();
        try {
            checkFlag(0.6944636F, "", -5622740535548865086L, "");
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first branch, writing a fixed OS name with
            // that version; otherwise the name and DeviceUtils.getOS() are written.
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker();
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            marker();
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            checkFlag(0.64217025F, "", 4172922155888529342L, "");
            // Index 1 is written under the first key and index 0 under the second; keep that
            // pairing if the keys change.
            int[] deepSize = DeviceUtils.getDeviceSize(context);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepSize[1]);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deepSize[0]);
            marker();
            String net2 = NetworkUtils.networkType(context);
            // A boolean for whether the network type equals a fixed name, followed by the raw type
            // string itself.
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(net2));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), net2);
            String ope = SensorsDataUtils.getCarrier(context);
            // The carrier is only written when non-empty, so the key may be absent rather than
            // blank.
            if (!TextUtils.isEmpty(ope)) {
                checkFlag(0.71093786F, "", -7654070780799345974L, "");
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ope);
            }
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            checkFlag(0.79246163F, "", 2564103001177896111L, "");
            // getZoneOffset can return null, in which case the offset key is left out.
            if (zoneOffset != null) {
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String carrierName = StringUtils2.getCarrierName(context);
            marker();
            // Same rule as the carrier above: an empty carrier name leaves its key out.
            if (!TextUtils.isEmpty(carrierName)) {
                prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrierName);
            }
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return prop;
        }
        checkFlag(0.08967376F, "", -4197939253136682990L, "");
        return prop;
    }

    /**
     * Returns the device serial, or "" when the lookup throws, so a failure here never stops the
     * profile write.
     */
    private static String getContextString(Context context) {
        String str = "";
        try {
            checkFlag(0.27163023F, "", -5652980907506576469L, "");
            str = StringUtils2.getDeviceSerial(context);
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Writes a one-time profile: manufacturer, model, API level, screen size, uid match flag,
     * serial, uid and VPN flag. profileSetOnce only sets properties the profile does not already
     * have, so later calls cannot overwrite earlier values.
     */
    public static void setUserProfileOnce(boolean IsVpn) {
        try {
            String uid = StringUtils2.getDeviceUid(AdSdkManager.getInstance().getContext());
            marker();
            // True only when uid is non-empty and equals a fixed value from StringDecoder; an
            // empty uid always gives false.
            boolean uidMatches = !StringUtils2.isEmpty(uid) && uid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            JSONObject prop = new JSONObject();
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker();
            // API level and screen dimensions are concatenated with "" so they are stored as
            // strings, unlike the boolean properties.
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uidMatches);
            checkFlag(0.019067943F, "", 4260777508588397832L, "");
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getContextString(AdSdkManager.getInstance().getContext()));
            // If uid is null, org.json removes the key instead of storing null.
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            prop.put(StringDecoder.decode(new byte[]{}, new byte[]{}), IsVpn);
            checkFlag(0.68193924F, "", -1053465790510964445L, "");
            SensorsDataAPI.sharedInstance().profileSetOnce(prop);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        marker();
    }

    /**
     * All setup runs through runOnMainThread. The server URL is ConfigStrings text plus a fixed
     * path, then one of two suffixes chosen by isShowLog.
     */
    public static void initSdk(Application app, boolean isShowLog, String partnerId, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            String serverUrl = ConfigStrings.getRawText() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isShowLog ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
            checkFlag(0.35461468F, "", -7591347456770251672L, "");
            // 15 is passed as the auto-track event type mask.
            saConfigOptions.setAutoTrackEventType(15).enableLog(isShowLog);
            marker();
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            marker();
            saConfigOptions.enableLog(true);
            checkFlag(0.26790786F, "", 1630373937665201304L, "");
            // The SDK must be started here before sharedInstance is used below.
            SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            // Without an OAID there is no identify, no super properties, no fragment tracking, and
            // the callback is never invoked.
            if (TextUtils.isEmpty(oaid)) {
                marker();
                return;
            }
            // The distinct id is partnerId, a fixed separator and the OAID, e.g. "p1" + separator
            // + "abc".
            String distinctId = partnerId + StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
            // Already identified as this id: only the callback runs, and super properties are not
            // re-registered on this path.
            if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                marker();
                identifyOnMainThread(identifyCallback);
            } else {
                // The listener's identify hook re-enters identifyUser, so the callback runs on the
                // main thread once the SDK reports identify; the other events are ignored.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        SensorsTracker.identifyUser(identifyCallback);
                        scaleValue(1035261989, 0.05308390352767289, false);
                    }

                    public static void ignoreFlag(boolean bol) {
                    }

                    public static int computeId(long stamp, String label, boolean armed, double ratio) {
                        return -1724796622;
                    }

                    public static float readRatio(long stamp, String name) {
                        return 0.48098814F;
                    }

                    public static long pickValue(float range, String name, long stamp) {
                        return -6302836208969416152L;
                    }

                    public static float scaleValue(int code, double ratio, boolean flag) {
                        return 0.37411374F;
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void trackEvent(JSONObject event) {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                marker();
                // The listener is added first so it is in place before this identify call.
                sensorsDataAPI.identify(distinctId);
                registerCommonProperties();
                checkFlag(0.50037026F, "", -1029255581957980537L, "");
                trackFragmentViewScreen();
            }
        });
    }

    /**
     * A null runnable is ignored. On the main thread it runs synchronously; otherwise it is
     * posted, and the caller cannot assume it ran on return.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            marker();
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            checkFlag(0.31659603F, "", -8911684005072219770L, "");
            mainHandler.post(runnable);
        }
    }

    /**
     * Returns false whatever its arguments; callers ignore the result.
     */
    public static boolean checkFlag(float ratio, String name, long stamp, String label) {
        return false;
    }

    public static void marker() {
        return;
    }

    /**
     * Invoked on the main thread, either directly after init or from the SDK's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
