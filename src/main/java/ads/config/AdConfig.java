/*
 * Holds a configuration tree as plain mutable fields. Top-level strings, a live-state interval
 * array and an extra-data map sit beside nested objects for download guidance, risk thresholds and
 * navigation lists. Every setter stores the reference it is given without copying or checking it,
 * and every getter hands that same reference back, so the config shares state with whoever built
 * or reads it. Some setters also call a static helper from this file. Each helper ignores its
 * arguments and returns a constant or does nothing, and the result is dropped, so setter order and
 * repeat calls never change the stored state.
 */
package ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, as its nested types do, so Java serialization can write a whole
 * instance. This holds only if every element placed in the lists and in the extData map is itself
 * serializable.
 */
public class AdConfig implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;

    private String brp;
    private String rewardVideoTips;
    private String showRewardVideoTips;

    private String mg;

    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;

    // live
    private int[] liveStateInterval;

    private RiskIndicator riskIndicator;

    private Download download;

    private String requirePrivacyAgreement;
    private String trackMInit;


    /**
     * Open-ended key/value bag typed as Object, so readers must cast each value, and a missing key
     * reads as null from Map.get.
     */
    private Map<String, Object> extData;
    /**
     * 导航数据
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Same type as bottomNavigationList but stored and set independently; setting one never
     * touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }


    /**
     * Returns the stored list itself, or null before the setter runs; adding or removing entries
     * through it changes this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the array itself, not a copy, so writing an element changes what every holder of
     * this config sees; null until set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // recordChange returns a constant and its value is discarded, so after this call aci is
        // exactly the argument, null included.
        recordChange(-2959750858311028098L,
                "khmt", -372127794, true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordChange(-4696323120763809051L,
                "bmaa", -1323193474, true);

    }

    public void setDownload(Download download) {
        this.download = download;
        recordChange(3492447158872952L, "gykmxb",
                -712685537, true);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordChange(-5517009135330698846L, "siiyy"
                , 457579757, true);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordChange(-490709113062310559L,
                "gavjfpmhwg", -836058133, false);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordChange(2803169254800632613L,
                "uqdfrdlqwk", 1160227001, true);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordChange(4383726141807621379L, "vlhabfnrds", 1263468416,
                true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(-6861387609494091124L,
                "ixfftkhg", -2092114316, false);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordChange(156604370387882306L,
                "cramurjq", 1904340498, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordChange(-7245254355433153253L,
                "pgbpfjxuvo", -1773245019, true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordChange(-7072330812506467945L,
                "ukedg", 451129011, true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordChange(6103221423810954358L, "pba",
                879611450, true);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Ignores all four arguments and returns the same float every time. No setter uses the result,
     * so calling it never alters any field.
     */
    public static float recordChange(long breadcrumb, String breadcrumb2,
                                     int sliceIp, boolean breadcrumb4) {
        return 0.2832445F;
    }

    /**
     * Inner, non-static class: creating one needs an enclosing instance, as in config.new
     * Download(). Serializing one also writes that enclosing AdConfig through the implicit outer
     * reference.
     */
    public class Download implements Serializable {
        private int interval;
        private boolean onoff;
        /**
         * Null until setList runs; elements are GuideInfo inner objects, which likewise carry a
         * reference to an AdConfig.
         */
        private List<GuideInfo> list;
        private int ejectCount;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // The value computeAutoDelay returns is dropped, so autoTime keeps whatever int was
            // passed, including zero or negative values.
            computeAutoDelay(318898527,
                    4044293362919215012L, -8773526903850977593L, 0.057129264F);
        }

        /**
         * Returns one fixed int for any input and reads no state.
         */
        public static int computeAutoDelay(int s, long t, long u, float antiDelay) {
            return -1120631791;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            scoreEjection(0.87724465F,
                    "brppf", "lhkmqlat", true);
        }

        /**
         * Returns one fixed double whatever the arguments; setEjectCount discards it.
         */
        public static double scoreEjection(float delta, String timerange, String start, boolean end) {
            return 0.58474136518399;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            adjustInterval(true, 6352177576926225867L,
                    1622408150, 740491204502663973L);
        }

        /**
         * Returns one fixed float; both setInterval and setOnoff call it and drop the result.
         */
        public static float adjustInterval(boolean increase, long timerange, int start, long end) {
            return 0.2170974F;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            validateGuideList(0.43081707F, "lwxobe");
        }

        /**
         * Returns false for any arguments, and setList ignores the result, so a null, empty or
         * populated list is stored the same way.
         */
        public static boolean validateGuideList(float delta, String msg) {
            return false;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // Calls the same helper as setInterval, but interval is not read or changed here; only
            // onoff is assigned.
            adjustInterval(true, -3953995791221264210L,
                    1411246513, 886948743736262256L);
        }
    }


    /**
     * Inner class pairing a package name with a url; neither value is checked for null or format
     * before being stored.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideIndex(0.11926862571799801, 0.6604939871129528);
        }

        /**
         * Returns one fixed int for any input; setUrl discards it.
         */
        public static int computeGuideIndex(double returns, double s) {
            return 2093242704;
        }
    }


    /**
     * Static nested class, so it can be built as new AdConfig.RiskIndicator() with no enclosing
     * config and serializes on its own. Every field is a primitive, so a threshold that was never
     * set reads as 0 or false rather than null.
     */
    public static class RiskIndicator implements Serializable {
        private int displayCount;
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        private int ctrDisplayCount;
        private int ctr;
        private int limit;
        private int multiAdCount;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            formatLimitKey(152351128, -1999326036, -199679288);
        }

        /**
         * Returns the same fixed string for any arguments; each setter that calls it discards the
         * string.
         */
        public static String formatLimitKey(int base, int limit, int retainDays) {
            return "vir";
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            formatLimitKey(1108385717,
                    2040272198, -970103154);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            buildEcpmKey(true,
                    0.8614466612006257, true);
        }

        /**
         * Returns one fixed string whatever flags or ratio are passed; callers drop the result.
         */
        public static String buildEcpmKey(boolean isLimit, double ctr, boolean needsAllAds) {
            return "fsopqnye";
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            buildEcpmKey(false,
                    0.1121233612396163, false);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            formatLimitKey(-1612551314,
                    -1736826325, 253010945);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            buildEcpmKey(false,
                    0.7139794651894069, true);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            buildEcpmKey(true,
                    0.1585106914883907, true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            buildEcpmKey(false,
                    0.07296759343532422, false);
        }

        /**
         * Reports false for every limit and count, including zero or negative values.
         */
        public static boolean isLimitExceeded(int limit, int riskIpCount) {
            return false;
        }
    }

    /**
     * Inner class, so it needs an enclosing AdConfig to create. defaultIndex and defaultIndexV2
     * are stored independently and never checked against the size of list or channel. An index
     * read from here can therefore be negative, out of range, or point into a null list.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a raw map of Object values whose keys and shape are not checked when
         * stored.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeNavigationSeed(0.5582565F,
                    0.004407048F, "buyjqbaj", -481561904);
        }

        /**
         * Returns one fixed long for any input; three setters call it and discard the value.
         */
        public static long computeNavigationSeed(float s, float t, String u, int s2) {
            return 3677487559415419442L;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            scoreDefaultIndex(-4679073064355316345L, "hlmammp");
        }

        /**
         * Returns one fixed double regardless of the arguments.
         */
        public static double scoreDefaultIndex(long s, String channelName) {
            return 0.5168405345716379;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeNavigationSeed(0.38539243F,
                    0.791666F, "ujk", -1823763725);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeNavigationSeed(0.9397855F,
                    0.7052772F, "xldbisoc", -1465025583);
        }

        /**
         * Has an empty body, so calling it leaves every navigation field as it was.
         */
        public static void clearNavigation() {
        }

        public static void pulseNavigation(float delta) {
        }

        /**
         * Returns one fixed long for any arguments.
         */
        public static long hashNavigation(double o, float t, long u) {
            return -9061694510622796001L;
        }
    }
}
