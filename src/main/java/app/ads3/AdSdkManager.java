/*
 * A process-wide holder of ad-layer state: the context and SDK settings passed to init, the server
 * ad config that init fetches, and the user data set through setAdData. Until init runs,
 * isAdAllowed is false and every settings-derived getter returns null. The config's arrival is
 * signalled once through a single pending callback. setPendingCallback answers at once when the
 * config or an error is already known; otherwise it stores the callback for onConfig or the error
 * handler to call and clear. Most getters are thin reads of AdConfig2 fields, several under more
 * than one name.
 */
package app.ads3;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;

import ads.AdConfig2;
import ads.AdModel;
import ads.config.AdConfigResponse;
import ads.config.SplashChannelInfo;
import ads.config.UserInfoResponse;
import app.api.ApiClient;
import app.util2.DeviceIdUtil;

/**
 * Holds what the ad layer shares: the app context and the SDK settings (ads.AdConfig2) given at
 * start, the ad config the server sends (its model), and the signed-in user's data.
 */
public class AdSdkManager {

    private static final String TAG = "AdSdkManager";
    /**
     * volatile makes double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile AdSdkManager instance;

    /** The ad-unit settings of the SDK config. */
    public final SdkConfig sdkConfig = new SdkConfig();

    private Context context;
    private AdConfig2 config;
    private String configJson;
    private AdConfigResponse.AdConfigModel configModel;
    private UserInfoResponse adData;
    /**
     * Only one waiting callback is kept; a second setPendingCallback before the answer replaces
     * the first, which is then never called.
     */
    private AdModel.AdCallback pendingCallback;
    /**
     * The text of init's fetch failure. It is null while the fetch is pending or after success,
     * and is reset by each init.
     */
    private String configError;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /** Keeps the context and settings, then fetches the ad config from the server. */
    public void init(Application application, AdConfig2 config) {
        this.context = application;
        this.config = config;
        // Clears an earlier failure so that a new init is not answered with the old error.
        configError = null;
        // ApiClient posts both the success and the error listener to the main thread, so
        // pendingCallback is read and cleared there.
        ApiClient.getInstance().getData(this::onConfig, error -> {
            configError = String.valueOf(error);
            // The callback is taken and cleared before it is called, so it fires only once even if
            // it registers again.
            AdModel.AdCallback callback = pendingCallback;
            pendingCallback = null;
            if (callback != null) {
                callback.onError(-1, String.valueOf(error));
            }
        });
    }

    /**
     * Keeps the raw JSON and parses it with Gson. A response without a model leaves any earlier
     * configModel in place, and the callback is still told success when data is null.
     */
    private void onConfig(JSONObject data) {
        if (data != null) {
            configJson = data.toString();
            AdConfigResponse response = new Gson().fromJson(configJson, AdConfigResponse.class);
            if (response != null && response.getModel() != null) {
                configModel = response.getModel();
            }
        }
        AdModel.AdCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /** The callback told once when the ad config has arrived (or failed). */
    public void setPendingCallback(AdModel.AdCallback callback) {
        // An arrived config takes precedence over a recorded error. A null callback falls through
        // and clears any waiting one.
        if (configModel != null && callback != null) {
            callback.onSuccess();
            return;
        }
        if (configError != null && callback != null) {
            callback.onError(-1, configError);
            return;
        }
        this.pendingCallback = callback;
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    /** The ad config as the server sent it, or null before it arrived. */
    public String getConfigJson() {
        return configJson;
    }

    /** Ads are shown once the SDK has been started. */
    public boolean isAdAllowed() {
        // Depends only on init having run, not on the server config.
        return context != null;
    }

    public boolean isSplashEnabled() {
        return config != null && config.isEnabled();
    }

    public boolean isDebugMode() {
        return config != null && config.isDebug();
    }

    public String getOaid() {
        return DeviceIdUtil.getOaid();
    }

    public void setAdData(UserInfoResponse data) {
        this.adData = data;
    }

    public UserInfoResponse getAdData() {
        return adData;
    }

    /** The session token of the signed-in user, or null. */
    public String getToken2() {
        // Null when no user data was set or it has no ext part.
        return adData == null || adData.getExt() == null ? null : adData.getExt().getToken();
    }

    /** The id of the signed-in user, or null. */
    public String getUserId() {
        return adData == null || adData.getModel() == null ? null : adData.getModel().getId();
    }

    /** The app id the ad platforms know the app by. */
    public String getAppId() {
        return config == null ? null : config.getAppKey();
    }

    public String getAppIdValue() {
        return getAppId();
    }

    public String getAppIdFromConfig() {
        return getAppId();
    }

    public String getAppKey() {
        return getAppId();
    }

    /**
     * The app's channel code (AdHelper.getAppKey: compared with channel codes, sent as appId): the
     * media config's channel, else the SDK config's app key (TrackingConfig's app id = the app's
     * channel). The SDK config's "channel" is the SDK version, not a channel.
     */
    public String getChannel() {
        ads.config.AdConfig2 media = getMediaConfig();
        if (media != null && !TextUtils.isEmpty(media.getChannel())) {
            return media.getChannel();
        }
        // Without a non-empty media channel, the SDK app key is used.
        return getAppId();
    }

    /** The SDK tag (version) the SDK config carries as its channel. */
    public String getSdkTag() {
        return config == null ? null : config.getChannel();
    }

    /** The SDK id: the first keyword of the SDK config. */
    public String getSdk() {
        Set<String> keywords = config == null ? null : config.getKeywords();
        // Which keyword counts as first follows the set's iteration order.
        return keywords == null || keywords.isEmpty() ? null : keywords.iterator().next();
    }

    public String getAdUnitId() {
        return sdkConfig.getAdUnitId();
    }

    /** The media (ad platform) config: media id, reward and splash codes, channel. */
    public ads.config.AdConfig2 getMediaConfig() {
        return config == null ? null : config.getDownloadConfig();
    }

    /** The Huawei splash config: channel and splash code. */
    public SplashChannelInfo getHuaweiConfig() {
        return config == null ? null : config.getProvider();
    }

    /** The region of the SDK config. */
    public String getConfigValue() {
        return config == null ? null : config.getRegion();
    }

    /** The extras of the SDK config, as JSON. */
    public String getExtraValue() {
        Map<String, Object> extras = config == null ? null : config.getExtras();
        // Converted with JSONObject's map constructor.
        return extras == null ? null : new JSONObject(extras).toString();
    }

    /** Notes a click on an ad of the given network and type. */
    public void reportShow(String sdkName, int adType) {
        Log.d(TAG, "ad clicked: " + sdkName + " type " + adType);
    }

    /**
     * Inner, not static, so it always reads the outer instance's current config and reflects the
     * latest init.
     */
    public class SdkConfig {
        /** The ad unit (slot) id of the SDK config. */
        public String getAdUnitId() {
            return config == null ? null : config.getSlotId();
        }

        public String getUnitId() {
            return getAdUnitId();
        }
    }
}
