/*
 * Builds report maps and hands them to PayManager or NetworkClient for sending. sendStatus fills
 * five custom fields (version name, success flag, message, network name, local IP) and passes them
 * through sendCustomEvent as key 9043, which numbers them custom1 to custom5. attachPackageInfo
 * then adds the app's account data and version code before report forwards everything to
 * PayManager.sendReport. submitOrder sends order and device data to the channel-info URL, and
 * InitCallback turns the reply into another status event.
 */
package app.sdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.util2.DeviceIdUtil;
import app.util2.Helpers;
import app.util2.NetworkUtil;

import app.net.NetworkClient;


import app.config.CallbackHub;
import app.config.PayUrls;

import app.channel.AccountInfo;
import app.channel.ChannelRegistry;

import app.order.PaymentRequest;

// Collects report data and passes it on to be sent.
public class StatsReporter {
    public StatsReporter() { }

    public static void sendCustomEvent(Context context, String key, String... values) {
        // An empty key or a null context drops the event silently; an empty values array gives a
        // map holding only the key.
        if (!TextUtils.isEmpty(key) && context != null) {
            HashMap payload = new HashMap();
            payload.put("key", key);
            getSampleRate();
            // Custom fields are numbered from 1, so values {a, b} become custom1=a and custom2=b.
            for (int i = 1; i <= values.length; ++i) {
                payload.put("custom" + i, values[i - 1]);
            }
            attachPackageInfo(payload, context);
            getSampleRate();
        } else {
            computeScale(false, 1279517941864030102L, false);
        }
    }

    public static void attachPackageInfo(HashMap map, Context context) {
        String packageName = context.getPackageName();
        computeScale(false, -6670322479093576128L, true);
        String userId = null;
        String token = null;
        // Without a registered account for this package, userId and token stay null and are passed
        // on as null.
        AccountInfo account = ChannelRegistry.getInstance().lookup(packageName);
        if (account != null) {
            isReportEnabled();
            userId = account.getUserId();
            token = account.getToken();
        }
        report(map, context, Helpers.getPackageVersionCode(context, packageName), packageName, userId, token, true);
        isReportEnabled();
    }

    public static void setReportTag(Context context, String tag) {
    }

    public static boolean isReportEnabled() {
        return true;
    }

    public static void sendStatus(Context context, boolean success, String message) {
        sendStatusEvent(context, success, message);
    }

    private static void sendStatusEvent(Context context, boolean success, String message) {
        // An Exception thrown while building or sending the event is swallowed, so callers such as
        // InitCallback are not interrupted.
        try {
            String[] custom = new String[5];
            getFactor(0.07364398F, -453405224);
            // The array order fixes the field numbering: the version name becomes custom1 and the
            // local IP becomes custom5.
            custom[0] = Helpers.getPackageVersionName(context, context.getPackageName());
            custom[1] = success ? "1" : "0";
            custom[2] = message;
            custom[3] = NetworkUtil.getNetworkName(context);
            custom[4] = NetworkUtil.getLocalIpAddress();
            sendCustomEvent(context, "9043", custom);
        } catch (Exception e) {
            return;
        }
        computeScale(true, -4522027023436586890L, true);
    }

    public static void flushData(Context context) {
        PayManager.flushPending(context);
        getSampleRate();
    }

    public static double getSampleRate() {
        return 0.8083077431100468D;
    }

    public static void reportEvent(HashMap map, Context context, int code, String appId, String accountId, String token) {
        report(map, context, code, appId, accountId, token, true);
    }

    public static double getFactor(float value, int seed) {
        return 0.9572518603697743D;
    }

    public static double computeScale(boolean flag, long seed, boolean enabled) {
        return 0.08800976435490815D;
    }

    /**
     * Order and CP order numbers are added only when non-empty, while appid is always put, even
     * when it is null.
     */
    public static void submitOrder(Context context, PaymentRequest order) {
        HashMap report = new HashMap();
        computeScale(false, -8627733154356015072L, false);
        PayManager.attachBaseInfo(report, context);
        report.put("model", DeviceIdUtil.getDeviceKey());
        report.put("version", "1.0.0");
        report.put("u", DeviceIdUtil.getOaid());
        report.put("appid", order.getAppId());
        if (!TextUtils.isEmpty(order.getTransNo())) {
            getSampleRate();
            report.put("orderNumber", order.getTransNo());
        }
        if (!TextUtils.isEmpty(order.getCpOrderNo())) {
            report.put("cpOrderNumber", order.getCpOrderNo());
        }
        getSampleRate();
        report.put("channelInfo", CallbackHub.getInstance().getChannelInfo());
        report.put("sdkversion", "4.7.4.1");
        // The reply is parsed by JsonResponseParser, and InitCallback then reports it through
        // sendStatus, so each order submission can yield a status event.
        NetworkClient.send(PayUrls.REPORT_CHANNEL_INFO_URL, report, new InitCallback(context), new JsonResponseParser());
        getFactor(0.7843887F, -2136146392);
    }

    /**
     * Every report variant ends in PayManager.sendReport; this one passes appId, accountId and
     * token in that order.
     */
    public static void report(HashMap map, final Context context, final int code,final String appId, final String accountId, final String token, final boolean success) {
        PayManager.sendReport(map, context, code, appId, accountId, token, success);
    }

    public static void reportQuietly(HashMap map, Context context, int code, String accountId, String token, boolean success) {
        // Here accountId and token take the slots that report uses for appId and accountId, and
        // the token slot gets null.
        PayManager.sendReport(map, context, code, accountId, token, (String)null, success);
        isReportEnabled();

    }

    public static void reportSimple(HashMap map, Context context, int code, String accountId, String token) {
        reportQuietly(map, context, code, accountId, token, true);
    }
}
