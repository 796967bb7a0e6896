/*
 * Holds the ad SDK settings that AdSdk.init passes on to X5Initializer: package, app key, slot,
 * keywords, region, channel, extras, download and splash provider settings, and device and user
 * ids. The constructor is private, so new instances come only from Builder.build. build copies
 * each builder field into a fresh object, so later builder calls don't touch a config already
 * built. The static set methods write one field of an existing config directly and skip the
 * builder. Calls to getRetryDelay, getBaseWeight, isValidCode and the other fixed-value helpers
 * discard their results and change no field.
 */
package ads;


import ads.config.SplashChannelInfo;
import device.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * 广告配置类
 */
public class AdConfig2 {

    /**
     * Each static mutator assigns val to one field of config and returns val unchanged, so the
     * call can also be used as an expression. A null config throws NullPointerException.
     */
    public static boolean setEnabledStatus(AdConfig2 config, boolean val) {
        config.enabled = val;
        return val;
    }

    public static boolean setDebugFlag(AdConfig2 config, boolean val) {
        config.debug = val;
        return val;
    }

    /**
     * Stores the caller's Map reference as given, so later changes to that map show through
     * getExtras.
     */
    public static Map setAdExtras(AdConfig2 config, Map val) {
        config.extras = val;
        return val;
    }

    public static String setRegionCode(AdConfig2 config, String val) {
        config.region = val;
        return val;
    }

    public static String setAccessKey(AdConfig2 config, String val) {
        config.appKey = val;
        return val;
    }

    /**
     * The value's type is the ads.config.AdConfig2 class, not this class, even though both share
     * the simple name.
     */
    public static ads.config.AdConfig2 setDownloadSettings(AdConfig2 config, ads.config.AdConfig2 val) {
        config.downloadConfig = val;
        return val;
    }

    public static String setDeviceSerial(AdConfig2 config, String val) {
        config.deviceId = val;
        return val;
    }

    public static SplashChannelInfo setSplashProvider(AdConfig2 config, SplashChannelInfo val) {
        config.provider = val;
        return val;
    }

    public static String setPkgInfo(AdConfig2 config, String val) {
        config.packageName = val;
        return val;
    }

    public static String setAdUnit(AdConfig2 config, String val) {
        config.slotId = val;
        return val;
    }

    public static String setSourceTag(AdConfig2 config, String val) {
        config.channel = val;
        return val;
    }

    public static String setMemberId(AdConfig2 config, String val) {
        config.userId = val;
        return val;
    }

    /**
     * Keeps the caller's Set reference as given, the same as setAdExtras does with the map.
     */
    public static Set setKeywordSet(AdConfig2 config, Set val) {
        config.keywords = val;
        return val;
    }

    /**
     * 用户ID
     */
    private String userId;
    
    // 包名
    private String packageName;
    
    // 是否启用广告
    private boolean enabled;

    // 是否启用调试模式
    private boolean debug;
    // 应用密钥
    private String appKey;



    // 广告位ID
    private String slotId;
    
    // 广告关键词
    private Set<String> keywords;
    
    // 地区标识
    private String region;
    
    // 广告渠道标识
    private String channel;
    
    // 扩展参数
    private Map<String, Object> extras;
    
    // 下载配置
    private ads.config.AdConfig2 downloadConfig;
    
    // 设备ID
    private String deviceId;
    
    // 开屏广告渠道信息
    private SplashChannelInfo provider;
    
    /**
     * Private, so a config can only be created through Builder.build and changed afterwards only
     * through the static setters or setDebug.
     */
    private AdConfig2() {}
    
    public String getPackageName() {
        return packageName;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
    


    public boolean isDebug() { return debug; }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Sets debug. The getRetryDelay call returns a constant that is thrown away and has no effect
     * on the config.
     */
    public void setDebug(boolean debug) { this.debug = debug; getRetryDelay(); }




    public String getSlotId() {
        return slotId;
    }
    
    public Set<String> getKeywords() {
        return keywords;
    }
    
    public String getRegion() {
        return region;
    }
    
    public String getChannel() {
        return channel;
    }
    
    /**
     * Returns the stored map itself, so a caller can change this config's extras through it.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public ads.config.AdConfig2 getDownloadConfig() {
        return downloadConfig;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public SplashChannelInfo getProvider() {
        return provider;
    }



    public String getUserId() {
        return userId;
    }

    /**
     * Ignores val and returns false for every input.
     */
    public static boolean isReady(double val) {
        return false;
    }

    /**
     * Returns the same constant on every call, independent of any config.
     */
    public static double getRetryDelay() {
        return 0.20370928828323043;
    }


    
    /**
     * 构建器类
     */
    public static class Builder {

        /**
         * Each Builder setter stores its value and returns this for chaining. The helper calls
         * inside return constants that are discarded, so only the field assignment matters.
         */
        public Builder setProvider(SplashChannelInfo val) {
            this.provider = val;
            getBaseWeight();
            return this;
        }

        public Builder setDeviceId(String val) {
            this.deviceId = val;
            isValidCode(1615990919, "", 0.5751734824010035);
            return this;
        }

        public Builder setDebug(boolean val) {
            this.debug = val;
            isValidCode(-51922117, "xepwewal", 0.3507723248680804);
            return this;
        }

        public Builder setAppKey(String val) {
            this.appKey = val;
            getDefaultScore();
            return this;
        }

        private String packageName;
        private boolean enabled;
        private boolean debug;
        private String appKey;
        private String slotId;
        private Set<String> keywords;
        private String region;
        private String channel;
        private Map<String, Object> extras;
        private String userId;

        private ads.config.AdConfig2 downloadConfig;
        private String deviceId;
        private SplashChannelInfo provider;

        /**
         * Every field starts at its Java default (null or false) except appKey, which is preset
         * from StringDecoder.decode on two empty byte arrays. setAppKey overwrites that value.
         */
        public Builder() {
            getBaseWeight();
            appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeSeedMix(-928946312, 0.7262524950096919, -860634431, -721951229);
        }
        
        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            isValidCode(745586479, "", 0.7521004027506738);
            return this;
        }
        
        public Builder setKeywords(Set<String> val) {
            this.keywords = val;
            return this;
        }
        
        public Builder setRegion(String val) {
            this.region = val;
            return this;
        }
        
        public Builder setChannel(String val) {
            this.channel = val;
            computeSeedMix(-1398494039, 0.6139060099015845, -1947480119, 555225165);
            return this;
        }
        
        public Builder setExtras(Map<String, Object> val) {
            this.extras = val;
            return this;
        }
        
        public Builder setUserId(String val) {
            this.userId = val;
            getDefaultScore();
            return this;
        }
        
        /**
         * Copies all thirteen builder fields into a new AdConfig2. The keywords set and extras map
         * are shared by reference, not copied. The builder can be reused, and each build call
         * returns a separate object holding the builder's state at that moment.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            getBaseWeight();
            config.packageName = this.packageName;
            config.appKey = this.appKey;
            config.slotId = this.slotId;
            config.enabled = this.enabled;
            computeChecksum(false, 0.475078F, true, 3342623879306848815L);
            config.region = this.region;
            config.deviceId = this.deviceId;
            config.channel = this.channel;
            config.debug = this.debug;
            config.keywords = this.keywords;
            computeChecksum(false, 0.25670314F, true, -3127603267656978296L);
            config.downloadConfig = this.downloadConfig;
            config.provider = this.provider;
            config.extras = this.extras;
            config.userId = this.userId;
            isValidCode(-91130080, "", 0.9691536611117865);
            return config;
        }

        /**
         * This and the four static helpers below it each ignore their parameters and return one
         * fixed value. Callers in this class discard the results.
         */
        public static float getDefaultScore() {
            return 0.9589364F;
        }

        public static double computeChecksum(boolean flag, float val, boolean flag2, long val2) {
            return 0.4315645200692876;
        }

        public static double computeSeedMix(int prefix, double val, int bucket, int tail) {
            return 0.6115546699019888;
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isValidCode(int id, String val, double weight) {
            return false;
        }

        public static float getBaseWeight() {
            return 0.9174952F;
        }

        /**
         * enabled starts false, so isEnabled on a built config reports false unless this is called
         * with true.
         */
        public Builder setEnabled(boolean val) {
            this.enabled = val;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            computeSeedMix(309420440, 0.7753226267036577, -334311897, 304933966);
            return this;
        }



        public Builder setDownloadConfig(ads.config.AdConfig2 downloadConfig) {
            this.downloadConfig = downloadConfig;
            return this;
        }
    }
}
