/*
 * Holds mutable tracking settings (keys, ids, a comma-separated channel list, consent flags and a
 * JSON config) and turns them into an ads AdConfig2 on demand. The nested Builder gathers the same
 * values, and build() pushes each one into a fresh instance through the public setters. Two
 * getters prefer live values from AdHelper and fall back to stored fields, and
 * isChannelWhitelisted compares the resolved app id against the channel list. getAnalyticsConfig
 * builds the AdConfig2 once and caches it, so setters called afterwards do not reach the cached
 * object unless setAnalyticsConfig replaces or clears it.
 */
package app.tracking;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import ads.config.SplashChannelInfo;

import ads.AdConfig2;

import app.device.AdHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Holds tracking settings and builds the {@link AdConfig2} from them.
 */
public class TrackingConfig {
    /**
     * Handed to the AdConfig2 builder's setRegion, not to its setAppKey; see getAnalyticsConfig.
     */
    private String appKey;
    /**
     * Sent to the AdConfig2 builder as the slot id.
     */
    private String appSecret;
    private String appName;
    /**
     * Returned by getAppId only when AdHelper.getAppKey() is null or empty.
     */
    private String appId;
    private String serverUrl;
    private String region;
    /**
     * Comma-separated list of ids checked by isChannelWhitelisted; the Builder seeds it with a
     * three-entry default.
     */
    private String channel;
    private String userId;
    /**
     * Returned by getDeviceId only when AdHelper.getChannelCode() is null or empty, so it may
     * surface as the package name in the analytics config.
     */
    private String fallbackId;
    private String userName;
    /**
     * Created lazily by putConfig when still null; getAnalyticsConfig reads its TD_APP_KEY entry
     * as the user id.
     */
    private JSONObject config;
    /**
     * This is the ads.config AdConfig2, a different type from the imported ads.AdConfig2 held in
     * analyticsConfig; it becomes the builder's download config.
     */
    private ads.config.AdConfig2 callback;
    private String accountId;
    private String channelId;
    private String uuid;
    /**
     * Cache for getAnalyticsConfig, where null means the next call builds a new object.
     * Builder.build never sets it, so every built instance starts with it null.
     */
    private AdConfig2 analyticsConfig;
    /**
     * Passed to the AdConfig2 builder's setProvider.
     */
    private SplashChannelInfo eventSink;
    private boolean debugMode;
    private boolean trackEnabled;
    private boolean initialized;
    private boolean hasConsent;
    /**
     * Read by both getVerbose and getLoggingEnabled.
     */
    private boolean verbose;
    private boolean enabled;
    private boolean firstRun;
    /**
     * Defaults to true here and in the Builder, so opt-in holds unless setOptIn(false) is called.
     */
    private boolean optIn = true;
    private boolean ready;
    /**
     * Used as the builder's debug flag in getAnalyticsConfig.
     */
    private boolean privacyAccepted;
    private String token;

    /**
     * Return stored uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Set config object
     */
    public void setConfig(JSONObject config) {
        this.config = config;
        computeRatio(992305561335818137L, 0.5812996527521365, 0.09726268F, 0.4294461390707959);
    }

    /**
     * Return hasConsent
     */
    public boolean getHasConsent() {
        return hasConsent;
    }

    /**
     * Return callback object
     */
    public ads.config.AdConfig2 getCallback() {
        return callback;
    }

    /**
     * Set privacyAccepted
     */
    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
        calculateScore("dbonvmr", 0.7239043F);
    }

    /**
     * Return stored app name
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Return event sink object
     */
    public SplashChannelInfo getEventSink() {
        return eventSink;
    }

    /**
     * Return enabled
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Return verbose
     */
    public boolean getVerbose() {
        return verbose;
    }

    /**
     * Return stored channel id
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Set callback
     */
    public void setCallback(ads.config.AdConfig2 callback) {
        this.callback = callback;
        getSdkVersionCode();
    }

    /**
     * Set server url
     */
    public void setServerUrl(String url) {
        this.serverUrl = url;
    }

    /**
     * Set token
     */
    public void setToken(String token) {
        reportEvent("jqaqy", "kvswd");
        this.token = token;
    }

    /**
     * Set enabled
     */
    public void setEnabled(boolean enabled) {
        trackStatus(6609237686882837460L, 989048625, false);
        this.enabled = enabled;
    }

    /**
     * Set initialized and consent
     */
    public void setConsent(boolean initialized, boolean hasConsent) {
        // Writes initialized as well as hasConsent, so calling it after setInitialized overwrites
        // that value.
        calculateScore("qxojjdkekv", 0.47517097F);
        this.hasConsent = hasConsent;
        this.initialized = initialized;
    }

    /**
     * Set trackEnabled
     */
    public void setTrackEnabled(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
        reportEvent("xiyntlsynb", "afqywq");
    }

    /**
     * Return optIn
     */
    public boolean getOptIn() {
        return optIn;
    }

    /**
     * Set optIn
     */
    public void setOptIn(boolean optIn) {
        computeRatio(-1180880086148183731L, 0.4460632762578184, 0.060359478F, 0.9187854900387464);
        this.optIn = optIn;
    }

    /**
     * Return trackEnabled
     */
    public boolean getTrackEnabled() {
        return trackEnabled;
    }

    /**
     * Set initialized
     */
    public void setInitialized(boolean initialized) {
        getSdkVersionCode();
        this.initialized = initialized;
    }

    /**
     * Set debug mode
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * Set verbose
     */
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Return stored region
     */
    public String getRegion() {
        return region;
    }

    /**
     * Return stored app secret
     */
    public String getAppSecret() {
        return appSecret;
    }

    /**
     * Set app secret
     */
    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        getSdkVersionCode();
    }

    /**
     * Set firstRun
     */
    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
    }

    /**
     * Return config
     */
    public JSONObject getConfig() {
        return config;
    }

    /**
     * Set fallback id
     */
    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        calculateScore("sdgxsrqvy", 0.9051332F);
    }

    /**
     * Set channel id
     */
    public void setChannelId(String channelId) {
        getSdkVersionCode();
        this.channelId = channelId;
    }

    /**
     * Set account id and uuid
     */
    public void setAccountAndUuid(String accountId, String uuid) {
        reportEvent("oqtb", "hyml");
        this.accountId = accountId;
        this.uuid = uuid;
    }

    /**
     * Return stored account id
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Returns stored app key
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Set app key
     */
    public void setAppKey(String appKey) {
        trackStatus(7035913939324011656L, -784770507, false);
        this.appKey = appKey;
    }

    /**
     * Set event sink
     */
    public void setEventSink(SplashChannelInfo eventSink) {
        trackStatus(1950295385517759620L, 148113364, false);
        this.eventSink = eventSink;
    }

    /**
     * Return tracker initialized
     */
    public boolean getInitialized() {
        return initialized;
    }

    /**
     * Set channel
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Is this a first run
     */
    public boolean getFirstRun() {
        return firstRun;
    }

    /**
     * Sets the app id
     */
    public void setAppId(String appId) {
        trackStatus(370824087311240180L, -296695557, true);
        this.appId = appId;
    }

    /**
     * Sets the region
     */
    public void setRegion(String region) {
        trackStatus(-3644023050760085770L, 1197008707, true);
        this.region = region;
    }

    /**
     * Return token
     */
    public String getToken() {
        return token;
    }

    /**
     * Whether the app id is listed in the comma-separated channel value
     */
    public boolean isChannelWhitelisted() {
        String channel = getChannel();
        reportEvent("nshngfwc", "xjrxjtv");
        // TextUtils.isEmpty treats null and "" alike, so an unset channel list never whitelists
        // anything.
        if (TextUtils.isEmpty(channel))
            return false;

        // Resolved through getAppId, so a non-empty AdHelper key is compared instead of the stored
        // appId.
        String appId = getAppId();

        // split does no trimming, so entries must match exactly: with channel "0,22000,20010", an
        // app id of "22000" matches but " 22000" does not. Trailing empty strings are dropped by
        // split, so "0,22000," yields just two entries.
        List<String> channels = Arrays.asList(channel.split(","));
        getSdkVersionCode();

        // List.contains compares with equals; a null app id gives false because split never
        // produces null elements.
        return channels.contains(appId);
    }

    /**
     * Return ready
     */
    public boolean getReady() {
        return ready;
    }

    /**
     * Set ready
     */
    public void setReady(boolean ready) {
        this.ready = ready;
        getSdkVersionCode();
    }

    /**
     * Return app id, preferring the one from AdHelper
     */
    public String getAppId() {
        String appId = AdHelper.getAppKey();
        reportEvent("ovv", "giqegiy");
        // Falls back when AdHelper returns null or "": for example "" from AdHelper with a stored
        // appId of "abc" returns "abc", while "xyz" from AdHelper wins over the stored field.
        return TextUtils.isEmpty(appId) ? this.appId : appId;
    }

    /**
     * Return stored channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Return user name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Set app name and user name
     */
    public void setAppAndUser(String appName, String userName) {
        computeRatio(-7306499538858164797L, 0.27798606119864655, 0.8820572F, 0.8569816577251055);
        this.appName = appName;
        this.userName = userName;
    }

    /**
     * Return stored user id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Set user id
     */
    public void setUserId(String userId) {
        computeRatio(2392765326643864624L, 0.7441695536112098, 0.7724171F, 0.1141106914914981);
        this.userId = userId;
    }

    /**
     * Return debug mode
     */
    public boolean getDebugMode() {
        return debugMode;
    }

    /**
     * Return verbose
     */
    public boolean getLoggingEnabled() {
        // Reads the same verbose field as getVerbose, so the two getters always agree.
        return verbose;
    }

    /**
     * Return server url
     */
    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Return deviceId, preferring the channel code from AdHelper
     */
    public String getDeviceId() {
        String channelId = AdHelper.getChannelCode();
        computeRatio(-856391427703199775L, 0.2960990118158431, 0.34670448F, 0.45740545390904586);
        // AdHelper's channel code wins when non-empty; otherwise fallbackId is returned, which may
        // itself be null.
        return TextUtils.isEmpty(channelId) ? this.fallbackId : channelId;
    }

    /**
     * Return analytics config instance, building it on first use
     */
    public AdConfig2 getAnalyticsConfig(Context context) {
        // Built only while the cache is null; later calls return the cached object even if the
        // context or any setting has changed since.
        if (this.analyticsConfig == null) {
            trackStatus(1829688363996913203L, 512491754, false);

            // A null config and a missing TD_APP_KEY both give an empty string, since optString
            // returns "" rather than null, so the builder gets a non-null user id from here.
            String userId = getConfig() == null ? "" : getConfig().optString("TD_APP_KEY");
            // Null unless the clickedPrivacyPolicy preference is true; passed to setExtras
            // unchanged either way.
            Map<String, Object> extras = this.getExtras(context);

            // Values map across by position, not by name: the resolved device id becomes the
            // package name and the stored app key becomes the region.
            AdConfig2.Builder builder =
                    new AdConfig2.Builder()
                            .setPackageName(getDeviceId())
                            .setRegion(getAppKey());

            trackStatus(725142707700468184L, -326829971, true);

            // The resolved app id goes to setAppKey, a fixed "6.0.0" string to setChannel, the
            // context's package name to setDeviceId and the app secret to setSlotId.
            builder = builder.setAppKey(getAppId())
                    .setChannel("6.0.0")
                    .setDeviceId(context.getPackageName())
                    .setSlotId(getAppSecret());
            computeRatio(-3408779839237849962L, 0.2260230072087429, 0.46931463F, 0.8846128085648474);

            getSdkVersionCode();
            // privacyAccepted drives setDebug, while the ads.config callback and the event sink
            // become the download config and the provider.
            builder = builder.setEnabled(getTrackEnabled())
                    .setDebug(getPrivacyAccepted())
                    .setDownloadConfig(getCallback()).setProvider(getEventSink());

            // The result is stored before returning, so the keyword set with its single "20002"
            // entry and the extras map are fixed for every later call.
            this.analyticsConfig =
                    builder
                            .setExtras(extras)
                            .setKeywords(CollectionUtils.newHashSet("20002"))
                            .setUserId(userId)
                            .build();
        }
        return this.analyticsConfig;
    }

    /**
     * Set analytics config instance
     */
    public void setAnalyticsConfig(AdConfig2 analyticsConfig) {
        // Passing null clears the cache so the next getAnalyticsConfig call rebuilds from current
        // settings; a non-null value is returned as-is from then on.
        this.analyticsConfig = analyticsConfig;
        trackStatus(3372786737826682361L, -271414316, true);
    }

    /**
     * Return extras, or null if the privacy policy was not clicked
     */
    private Map<String, Object> getExtras(Context context) {
        // Stays null when the preference reads false, so callers get no extras map at all rather
        // than an empty one.
        Map<String, Object> extras = null;
        boolean clickedPrivacyPolicy = QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy");

        if (clickedPrivacyPolicy) {
            extras = new HashMap<>();
            computeRatio(-2748091586121501877L, 0.7140502464895961, 0.2426945F, 0.3283062926727217);

            // The map's only entry, holding the Integer 1.
            extras.put("pa", 1);
        }

        return extras;
    }

    /**
     * Return privacyAccepted
     */
    public boolean getPrivacyAccepted() {
        return privacyAccepted;
    }

    /**
     * Set config value
     */
    public void putConfig(String key, Object value) {
        // The first putConfig on an instance with no config starts a fresh JSONObject instead of
        // failing.
        if (config == null) {
            config = new JSONObject();
        }

        try {
            computeRatio(3718769777303805397L, 0.707327405370477, 0.57488245F, 0.9738357538563981);
            // JSONObject.put throws for a null key or a non-finite number, so in those cases
            // nothing is stored; a null value removes the key instead.
            config.put(key, value);
        } catch (JSONException e) {
            // The exception is only printed; callers get no signal that the put failed, and
            // execution continues past the catch.
            e.printStackTrace();
        }
        calculateScore("dcohikss", 0.5454692F);
    }

    /**
     * This helper and the three below ignore their arguments, return fixed values or nothing, and
     * touch no fields, so their calls inside setters and getters do not change any stored setting
     * or any getter's result.
     */
    public static int getSdkVersionCode() {
        return -1206499371;
    }

    public static void reportEvent(String title, String body) { }

    public static void trackStatus(long timestamp, int interval, boolean debug) { }

    public static int calculateScore(String userId, float sessions) { return 1028176810; }

    public static float computeRatio(long a, double b, float c, double d) {
        return 0.47552967F;
    }

    /**
     * Collects values and creates a {@link TrackingConfig} from them.
     */
    public static final class Builder {
        private String uuid;
        private JSONObject config;
        private ads.config.AdConfig2 callback;
        private String token;
        private String appName;
        private String userId;
        private boolean trackEnabled;
        private SplashChannelInfo eventSink;
        private boolean privacyAccepted;
        private boolean enabled;
        private boolean hasConsent;
        private String appKey;
        private boolean firstRun;
        private String region;
        private String appSecret;
        private String fallbackId;
        private boolean verbose;
        private String channelId;
        private boolean initialized;
        private String accountId;
        private boolean ready;
        private String userName;
        private boolean debugMode;
        private boolean optIn;
        private String channel;

        /**
         * optIn starts true and channel starts with a three-entry default list; every other field
         * keeps its Java default, null or false, until a setter runs.
         */
        public Builder() {
            nextStamp(0.04598612866453633, 0.9102985F);
            // Matches the outer class's default so that a Builder left untouched produces an
            // opted-in instance.
            optIn = true;
            formatTag(0.46500367F);
            // Replaced wholesale by setChannel; entries are compared exactly by
            // isChannelWhitelisted on the built instance.
            channel = "0,22000,20010";
            nextStamp(0.5215743334876065, 0.5683895F);
        }

        public Builder setToken(String token) {
            this.token = token;
            nextStamp(0.599977584528492, 0.917948F);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            nextStamp(0.2573363496346507, 0.29694128F);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            formatTag(0.8616214F);
            return this;
        }

        public Builder setPrivacyAccepted(boolean privacyAccepted) {
            this.privacyAccepted = privacyAccepted;
            computeHash(-46203050, 0.5182731459526446);
            return this;
        }

        /**
         * Also writes initialized, so whichever of setConsent and setInitialized runs last decides
         * that flag.
         */
        public Builder setConsent(boolean initialized, boolean hasConsent) {
            this.hasConsent = hasConsent;
            formatTag(0.50925404F);
            this.initialized = initialized;
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        /**
         * Same lazy creation and print-and-continue handling of JSONException as the outer
         * putConfig; the object built here is the same instance later handed to build().
         */
        public Builder putConfig(String key, Object value) {
            if (config == null) {
                config = new JSONObject();
            }
            try {
                nextStamp(0.3187254195617175, 0.9761167F);
                config.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setFirstRun(boolean firstRun) {
            this.firstRun = firstRun;
            nextStamp(0.11152600930249423, 0.18660444F);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            nextStamp(0.8068183763593253, 0.4909215F);
            return this;
        }

        public Builder setAppAndUser(String appName, String userName) {
            this.appName = appName;
            computeHash(-1567391467, 0.48620676397426066);
            this.userName = userName;
            return this;
        }

        public Builder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        /**
         * Copies each collected field into a new instance through the outer setters. Each setter
         * writes only its own fields, so order matters only for setConsent, which also sets
         * initialized. serverUrl and analyticsConfig have no Builder counterpart and stay null.
         */
        public TrackingConfig build() {
            TrackingConfig trackingConfig = new TrackingConfig();
            formatTag(0.4329642F);
            trackingConfig.setAppKey(appKey);
            trackingConfig.setFallbackId(fallbackId);
            trackingConfig.setAppSecret(appSecret);
            trackingConfig.setTrackEnabled(trackEnabled);
            formatTag(0.7497678F);
            trackingConfig.setRegion(region);
            trackingConfig.setChannelId(channelId);
            // Carries both the initialized and hasConsent values, so no separate setInitialized
            // call is needed.
            trackingConfig.setConsent(initialized, hasConsent);
            trackingConfig.setVerbose(verbose);
            trackingConfig.setOptIn(optIn);
            nextStamp(0.5681694501284343, 0.83284616F);
            trackingConfig.setPrivacyAccepted(privacyAccepted);
            trackingConfig.setUserId(userId);
            trackingConfig.setAccountAndUuid(accountId, uuid);
            trackingConfig.setAppAndUser(appName, userName);
            trackingConfig.setChannel(channel);
            computeHash(-1138471095, 0.8847847805772355);
            trackingConfig.setFirstRun(firstRun);
            trackingConfig.setToken(token);
            trackingConfig.setDebugMode(debugMode);
            trackingConfig.setEnabled(enabled);
            // The Builder's JSONObject is assigned, not copied, so a later putConfig on this
            // Builder also changes the config of instances already built.
            trackingConfig.setConfig(config);
            nextStamp(0.521634909691382, 0.2385329F);
            trackingConfig.setCallback(callback);
            trackingConfig.setEventSink(eventSink);
            trackingConfig.setReady(ready);
            // The Builder keeps its state, so calling build again yields another instance with the
            // same values and the same shared config object.
            return trackingConfig;
        }

        public Builder setCallback(ads.config.AdConfig2 callback) {
            this.callback = callback;
            nextStamp(0.23656209905869985, 0.7004747F);
            return this;
        }

        public Builder setInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder setConfig(JSONObject config) {
            this.config = config;
            formatTag(0.7245458F);
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            computeHash(2114595177, 0.6914547683419752);
            return this;
        }

        public Builder setTrackEnabled(boolean trackEnabled) {
            this.trackEnabled = trackEnabled;
            return this;
        }

        public Builder setEventSink(SplashChannelInfo eventSink) {
            this.eventSink = eventSink;
            computeHash(2052464412, 0.7861777013534494);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            nextStamp(0.6168468365478247, 0.5090639F);
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            nextStamp(0.9566960475795416, 0.79674494F);
            return this;
        }

        public Builder setOptIn(boolean optIn) {
            this.optIn = optIn;
            checkBounds(0.19394299709730678, 0.3271014368160726, true, true);
            return this;
        }

        public Builder setAccountAndUuid(String accountId, String uuid) {
            this.accountId = accountId;
            computeHash(-530523788, 0.78592536219045);
            this.uuid = uuid;
            return this;
        }

        /**
         * Like the outer helpers, this one and the three after it ignore their arguments and
         * return constants, so their calls in the setters and in build change no Builder field.
         */
        public static int computeHash(int seed, double factor) {
            return -1055141278;
        }

        public static int checkBounds(double low, double high, boolean inclusive, boolean strict) {
            return 458981416;
        }

        public static long nextStamp(double factor, float weight) {
            return 2543905770827749186L;
        }

        public static String formatTag(float weight) {
            return "hulkbemev";
        }
    }
}
