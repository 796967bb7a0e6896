/*
 * Serves one app-wide JSON config from three layers: the in-memory field, a copy in MMKV under one
 * fixed key, and an HTTP GET that sends the SDK app id. A config counts only while its expiredAt
 * is in the future. Callers arriving with nothing valid are queued, only the first starts a
 * request, and onFinish hands each queued callback whatever the field then holds.
 */
package app.config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import app.client.home.network.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.api2.ApiUrls;

/**
 * 获取应用配置信息，并缓存到 MMKV
 */
@Deprecated
public class AppJsonConfig {
    private static final AppJsonConfig instance = new AppJsonConfig();
    private JSONObject config;

    /**
     * Set while a request is in flight so later callers only join the queue; cleared in onFinish.
     */
    private boolean requesting;
    /**
     * Pending callbacks; contains() uses equals, so a callback already waiting is not added twice.
     */
    private final List<AdTracker> callbacks = new ArrayList<>();

    private AppJsonConfig() {
    }

    public static AppJsonConfig getInstance() {
        return instance;
    }


    /**
     * A missing expiredAt reads as 0 through optLong, so such a config is always treated as
     * invalid.
     */
    private boolean isConfigValid(JSONObject config) {
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * Unreadable JSON and an expired entry both yield null; a valid hit is not stored in the
     * field, so each call reads MMKV again until a fetch succeeds.
     */
    private synchronized JSONObject loadCachedConfig() {
        String json = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (isConfigValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Writes expiredAt into the object it is given, which onSuccess also stores in the field, so
     * the in-memory copy gains it too.
     */
    private void saveConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            // Example: a response with no expiredAt fetched at time T expires at T + 43,200,000
            // ms.
            if (expiredAt <= 0) {
                // 未指定过期时间时默认 12 小时后过期
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Every apiPath shares the same field and MMKV key, so a config fetched from one path answers
     * later calls with any path.
     */
    public void fetchConfig(String apiPath, AdTracker callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                callback.onConfig(config);
            }
            return;
        }
        JSONObject config = loadCachedConfig();
        if (config != null) {
            if (callback != null) {
                callback.onConfig(config);
            }
            return;
        }

        // A null callback skips the queue but can still start a request.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.get(ApiUrls.getApiV2BaseUrl(), apiPath)
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty body leaves the field unchanged, so waiters may receive
                        // null or an older, expired config.
                        if (result != null && result.length() > 0) {
                            AppJsonConfig.this.config = result;
                            saveConfig(result);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs whether or not onSuccess stored anything; the queue is cleared
                        // before the flag resets so the next fetch starts fresh.
                        for (AdTracker callback : callbacks) {
                            callback.onConfig(AppJsonConfig.this.config);
                        }
                        callbacks.clear();
                        requesting = false;
                    }

                    @Override
                    public void onError(String message) {
                    }
                });
    }

    /**
     * 使用默认接口 Home/GetAppJsonConfig 获取配置
     */
    public void fetchAppConfig(AdTracker callback) {
        fetchConfig("Home/GetAppJsonConfig", callback);
    }


}
