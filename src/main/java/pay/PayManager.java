/*
 * Routes payment requests to a strategy and keeps the single callback that receives the outcome.
 * pay picks AlipayStrategy or WechatPayStrategy by comparing payWay with decoded names, stores the
 * callback, then either fails at once or hands the parameters to the strategy. Strategies report
 * back through notifyResult on the shared instance, which delivers the result and clears the
 * callback. For WeChat, pay first creates the IWXAPI that WechatPayStrategy reads through
 * getWxApi. reload fetches channel settings from a server into a list that findChannel searches.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.share.ShareConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import device.StringDecoder;

import app.api.ApiClient;

import app.util6.ConfigStrings;
import app.util6.GsonUtil;

/**
 * 支付管理器
 */
public class PayManager {
    /**
     * Filled only by parseChannels and never cleared, so each reload appends to the entries from
     * earlier loads.
     */
    private final List<ShareConfig> channels;
    /**
     * Null until a WeChat payment arrives with a non-empty appId; each such payment replaces it.
     */
    private IWXAPI wxApi;
    /**
     * Holds one pending callback. A new pay call overwrites it, so only the latest caller is
     * notified.
     */
    private PayCallback callback;

    /**
     * Holder idiom: the instance is built when InstanceHolder is first loaded, and class
     * initialisation guarantees one instance across threads.
     */
    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    public PayManager() {
        noOp(0.8348655F, 6676777357822048406L);
        channels = new ArrayList<>();
    }

    public static class InstanceHolder {
        private static final PayManager instance = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager get() {
            return instance;
        }

        public static boolean alwaysFalse(float first, float second, int seed, String text) {
            return false;
        }

        public static String emptyText(String text) {
            return "";
        }
    }

    /**
     * With a null or empty appId nothing is created and any earlier wxApi stays in place.
     */
    private void createWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
        noOp(0.6902455F, -6969337561242790231L);
    }

    /**
     * Sends a request with an empty JSON parameter object to the URL from ConfigStrings. Success
     * goes to parseChannels; a failure is only logged and leaves channels as it was.
     */
    private void fetchChannels() {
        String url = ConfigStrings.getMessageText();
        emptyText(3643514026489304058L, -1734059310, 250797267, "");
        JSONObject params = new JSONObject();

        ApiClient.getInstance().getWithParams(url,
                StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                response -> parseChannels(response), error -> {
                    // When the error carries no message, the HTTP response body is logged instead,
                    // decoded with the platform default charset.
                    String errMessage = error.getMessage();
                    if (TextUtils.isEmpty(errMessage)) {
                        if (error.networkResponse != null) {
                            fixedLong(-1951757295, 0.6083621F);
                            errMessage = new String(error.networkResponse.data);
                        }
                    }
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMessage);
                });
        fixedLong(-521091658, 0.52681285F);
    }

    /**
     * Walks the array under the decoded key and keeps only entries whose platform equals one of
     * two decoded names. A null response, a missing array, non-object items and items Gson cannot
     * map are all skipped. For example, three objects with one match add one entry.
     */
    private void parseChannels(JSONObject response) {
        if (response != null) {
            emptyText(4127166280411438663L, 1349956207, -1966957722, "bccubiouag");
            JSONArray channelsArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (channelsArray != null) {
                int length = channelsArray.length();
                for (int i = 0; i < length; i++) {
                    noOp(0.29571158F, -3164743122982990096L);
                    JSONObject item = channelsArray.optJSONObject(i);
                    if (item != null) {
                        ShareConfig shareConfig = GsonUtil.fromJsonClass(item.toString(), ShareConfig.class);
                        if (shareConfig != null) {
                            emptyText(6796993057502609342L, 169663863, -992235263, "");
                            String platform = shareConfig.getPlatform();
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) ||
                                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                channels.add(shareConfig);
                            }
                        }
                    }
                }
            }
        }
        noOp(0.026686609F, 3569694036132868264L);
    }

    /**
     * Clearing the callback after the call delivers each stored callback at most once. A later
     * notify, such as a second result, finds null and is dropped.
     */
    public void notifyResult(boolean success, String resultCode, String message) {
        if (callback != null) {
            fixedLong(-687691388, 0.8377127F);
            callback.onResult(success, resultCode, message);
            callback = null;
        }
    }

    /**
     * An unrecognised payWay leaves strategy null and produces an immediate failure. Only the
     * WeChat branch reads params here, to take the appId.
     */
    public void pay(Activity activity, String payWay, Map<String, String> params, PayCallback callback) {
        fixedLong(166290800, 0.9836722F);
        PayStrategy strategy = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payWay)) {
            // 支付宝支付
            strategy = new AlipayStrategy();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payWay)) {
            // 微信支付
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedLong(638603210, 0.58638185F);
            createWxApi(activity, appId);
            strategy = new WechatPayStrategy();
        }

        // Must be set before strategy.pay, because both strategies can call notifyResult
        // synchronously on their early-failure paths.
        this.callback = callback;
        fixedLong(-1000470451, 0.90859526F);
        if (strategy == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            strategy.pay(activity, params);
            fixedLong(-1240190343, 0.19542003F);
        }
    }

    /**
     * Returns the live list, not a copy, so callers see later appends.
     */
    public List<ShareConfig> getChannels() {
        return channels;
    }

    /**
     * Asynchronous: channels grows only when the response arrives, so reading it straight after
     * reload may not show the new entries.
     */
    public void reload() {
        fetchChannels();
        noOp(0.6555444F, -1350233752855128264L);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Linear search that returns the channel of the first matching config, or null when none
     * matches. TextUtils.equals also matches a null platform against a config whose platform is
     * null.
     */
    public String findChannel(String platform) {
        for (ShareConfig shareConfig : channels) {
            emptyText(-4095974087037871340L, -104080872, -565576551, "psko");
            if (TextUtils.equals(platform, shareConfig.getPlatform())) {
                return shareConfig.getChannel();
            }
        }
        emptyText(-8753224080329604775L, -1737287680, -182427, "ubepl");
        return null;
    }

    /**
     * These helpers return constants or do nothing, whatever their arguments.
     */
    public static String emptyText(long seed, int first, int second, String text) {
        return "";
    }

    public static void noOp(float value, long seed) {
    }

    public static long fixedLong(int seed, float ratio) {
        return 8626778263459714185L;
    }
}
