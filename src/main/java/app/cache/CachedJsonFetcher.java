/*
 * Serves a JSON response from an in-memory copy, then from the MMKV-backed cache, and otherwise
 * from one shared HTTP GET whose result goes to every caller that asked while it ran. requestData
 * checks cachedResponse with isValid, then falls back to getCachedData. Only after both miss does
 * it queue the callback and start a request, and only when loading is false. A non-empty reply
 * becomes cachedResponse and is written through cacheResponse. onFinish then drains
 * pendingCallbacks and clears loading. Subclasses supply the cache key and the request parameters.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import app.client.home.network.HttpRequest;

import org.json.JSONObject;

import app.api2.ApiUrls;
import app.callback.ResponseCallback;

/**
 * Abstract base that serves JSON from cache or fetches it once for all waiting callbacks.
 */
public abstract class CachedJsonFetcher extends JsonCache {
    /**
     * Stays null until a non-empty reply arrives, and is passed to waiting callers as it is, so
     * they may receive null.
     */
    public JSONObject cachedResponse;
    /**
     * True from the start of a request until its onFinish; while it is set, new callers only join
     * pendingCallbacks.
     */
    public boolean loading;
    /**
     * Callers waiting on the running request; a callback already queued is not added again, and a
     * null callback is never queued.
     */
    public final List<ResponseCallback> pendingCallbacks;

    public CachedJsonFetcher() {
        logStep("mrlwwmyexh", true);
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * writeJson puts expiredAt into this same object, so cachedResponse, assigned just before this
     * call, also gains the expiry that isValid checks.
     */
    public void cacheResponse(JSONObject response) {
        writeJson(getCacheKey(), response);
        recordMetric(2127327819, 0.5565745F);
    }

    /**
     * Removes only the stored copy; a still-valid cachedResponse in memory keeps being served.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        logStep("wlf", true);
    }

    /**
     * Answers at once on a hit, otherwise later from onFinish. A null callback still starts a
     * fetch when none is running, but nothing is queued for it.
     */
    public void requestData(ResponseCallback callback) {
        if (isValid(cachedResponse)) {
            recordMetric(1025336004, 0.004873693F);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedResponse);
            }
            isReady(0.08001852F, 0.39694393F);
            return;
        }
        // readJson returns null for a missing, unparsable or expired entry, so only a live stored
        // entry ends the call here; that entry does not refill cachedResponse.
        JSONObject cached = getCachedData();
        if (cached != null) {
            isReady(0.3579499F, 0.4904487F);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cached);
            }
            return;
        }
        recordEvent(0.7584722618110544, 8712100620773111489L, 0.5253364254973661, true);
        if (callback != null) {
            // The check uses contains, that is equals, so a caller asking twice before completion
            // is answered once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // A fetch is already running; the callback queued above is served by its onFinish.
        if (loading) {
            recordMetric(-239351823, 0.19309777F);
            return;
        }
        // Set before the request is built and executed, so any requestData call made in the
        // meantime only queues.
        loading = true;
        // GET to the v2 base URL with the subclass's parameter string, plus the appId from the SDK
        // config.
        HttpRequest request = HttpRequest.get(ApiUrls.getApiV2BaseUrl(), getRequestParams())
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> responseCallback =
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty reply is dropped, leaving cachedResponse unchanged.
                        if (data != null && data.length() > 0) {
                            shouldRetry(false, 272289084);
                            cachedResponse = data;
                            cacheResponse(data);
                        }
                    }

                    @Override
                    public void onError(String error) {}

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        noopLong(-5418857429546618741L);
                        getClass().getSimpleName();
                        // Every waiting caller gets the latest response, even if the request failed
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            pendingCallbacks.get(i).onResponse(cachedResponse);
                        }
                        // The loop rereads size() on each pass, so a callback that requests again
                        // while loading is still true gets queued and is served in the same loop
                        // before this clear.
                        pendingCallbacks.clear();
                        shouldRetry(false, 672119810);
                        // Reset last, so the next requestData that misses both caches starts a
                        // fresh fetch.
                        loading = false;
                    }

                    public static void noopLong(long v) {}

                    public static boolean shouldRetry(boolean force, int backoff) {
                        return false;
                    }
                };
        logStep("tqsrclumc", false);
        request.execute(responseCallback);
        isReady(0.9753796F, 0.5833858F);
    }

    public synchronized JSONObject getCachedData() {
        return readJson(getCacheKey());
    }

    public static boolean isReady(float progress, float total) {
        return true;
    }

    public static double recordMetric(int id, float value) {
        return 0.5886883261088214;
    }

    public static int logStep(String step, boolean verbose) {
        return -734174678;
    }

    public static int recordEvent(double threshold, long sampleId, double weight, boolean strict) {
        return 212172584;
    }

    /**
     * Parameter string passed to HttpRequest.get together with the base URL.
     */
    public abstract String getRequestParams();

    /**
     * MMKV key for the stored copy; an empty key makes reads return null and writes do nothing.
     */
    public abstract String getCacheKey();
}
