/*
 * Holds one set of switches, intervals, counts and ad-code strings, with defaults filled in by the
 * constructor, and exposes each through a plain getter and setter pair. No field is read to decide
 * another, so each getter returns whatever the constructor or the last setter stored, and setters
 * may be called in any order. Fields the constructor leaves alone keep Java defaults of false, 0
 * or null. Two static helpers are called from the constructor and many setters; they read and
 * write no field and their results are dropped, so they never change what a getter returns.
 */
package app.main.home.bean;

/**
 * Mutable and without synchronization, so a value written by a setter on one thread has no
 * visibility guarantee for another thread unless the instance is published safely.
 */
public class AdConfig2 {

    /**
     * occurrenceOfVideoInterval : 10,5
     * maxPacketTimes : 3  # 用于控制任务详情中任务完成后展示开宝箱tips的次数，默认三次
     * isShowReceivePacketTips : true   #是否开启任务详情完成后开宝箱tips
     * receivePacketTipsInterval : 120  #任务详情完成后开宝箱tips展示间隔，单位：秒 默认两分钟
     * isRewardVideo : true    # 是否开启激励视频
     * isDoubleNewcomerReward : true   # 是否开启客户端新手8.8元提现双倍奖励
     * rewardSplashDelayTime : 3  # 客户端8.8元弹窗，点击幸运宝箱获取激励视频成功后，数秒跳转到提示弹窗默认3秒
     */

    private int tabClickInterval;
    /**
     * A count with constructor default 3; setMaxPacketTimes stores any int, zero or negative
     * included, without a check.
     */
    private int maxPacketTimes;
    private boolean isShowReceivePacketTips;
    /**
     * Constructor default 120; the setter stores any int unchecked, so 0 or a negative value
     * reaches readers as given.
     */
    private int receivePacketTipsInterval;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    /**
     * Constructor default 3; like the other int settings, no range is enforced when it is set.
     */
    private int rewardSplashDelayTime;
    /**
     * Kept as one raw string with default "10,5"; this class neither splits nor validates it, so
     * splitting "10,5" at the comma into 10 and 5 is left to code that reads it, and null or an
     * empty string passed to the setter comes back unchanged from the getter.
     */
    private String occurrenceOfVideoInterval;

    //是否展示换量广告
    private boolean carouseEndsShowingAd;

    //展示碎片广告的样式
    private String fragmentPackAdCode;


    //自动登录的开关

    private boolean isSupportAutoSign;

    /**
     * Independent of hideInteractionAfterSigning and hideInteractionAfterSigningNew; only
     * setGdtHideInteractionAfterSigning writes it, and it starts false.
     */
    private boolean gdtHideInteractionAfterSigning;// 签到后，是否屏蔽广点通插屏


    /**
     * onSwitch : false
     * pullUpNumber : 10
     * pullUpInterval : 1800
     * isGuide : false
     * resNotice : false
     * splash2Time : 30
     * openModuleSplash : true
     * speedUpInterval : 240
     * isOpenCharacter : false
     */


    private boolean onSwitch;
    /**
     * Defaults 10 and 1800 come from the constructor; the count and the interval are stored
     * separately and nothing here ties one to the other.
     */
    private int pullUpNumber;   // +领时刷新次数
    private int pullUpInterval; // +领时刷新次数间隔
    /**
     * Not assigned in the constructor, so it starts at Java's default false.
     */
    private boolean isGuide;
    private boolean resNotice;

    /**
     * Constructor default 30; stored without any unit conversion or range check.
     */
    private int splash2Time; // 多久需要重新请求开屏
    /**
     * Starts false because the constructor does not assign it, while openModuleSplash starts true;
     * the two flags never affect each other.
     */
    private boolean openSplash2;
    private boolean openModuleSplash;   // 是否开启分类开屏(模块开屏)
    /**
     * Constructor default 240.
     */
    private int speedUpInterval;

    /**
     * Gives a fresh object its non-default values, including fields declared further down such as
     * isNativeWithdraw and isOpenCharacter. Java runs field initializers before the constructor
     * body regardless of where they sit, so a value set here wins over any initializer later added
     * to a declaration. Some lines assign false, which equals the default. For example, right
     * after new AdConfig2(), isNativeWithdraw() is true, isOpenCharacter() is false and
     * getTabClickInterval() is 0.
     */
    public AdConfig2() {
        constantLong(-1169459325907946867L, 0.6210768992626831, true, 4540840191884131660L);
        onSwitch = false;
        constantFloat(-465750596, 363077204, "padhdjf");
        pullUpNumber = 10;
        constantLong(7357030912904758741L, 0.2682404114380965, false, -1270691659022000941L);
        pullUpInterval = 1800;
        constantFloat(-1266190670, 917330142, "bbndp");
        resNotice = false;
        constantFloat(-128597364, -900957656, "tgjwwm");
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        constantFloat(2094432507, -695635801, "uwaig");
        maxPacketTimes = 3;
        constantLong(3507523859584673407L, 0.12253039031236601, false, -6936296260061050514L);
        // The field is declared below the constructor; assigning it here still works because
        // declaration order does not limit access inside a constructor.
        isNativeWithdraw = true;
        constantLong(2588695231050760636L, 0.3356982482892884, true, 4322202312313989067L);
        // Only the newer flag is set to true; hideInteractionAfterSigning stays false, so a fresh
        // object reports the two differently.
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        constantLong(-4993728121827880391L, 0.1471975082001814, true, 5323821302563572352L);
        autoShowWithdrawDialog = true;
        constantFloat(1004498208, -724774141, "rkynt");
        autoPlayVideoTheNextDay = false;
        // This and occurrenceOfVideoInterval are the only String fields the constructor fills.
        fragmentPackAdCode = "reward";
        constantLong(-4850303149707132858L, 0.16161261731647336, false, 1121812021638784715L);
        isSupportAutoSign = true;
        constantLong(1282351622308146090L, 0.29782220362851963, true, -3064801344086732907L);
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        constantFloat(1735877151, 410192048, "pilopsg");
        isShowReceivePacketTips = true;
        constantLong(7173459666657249495L, 0.04766234118256141, true, 6175201490750683671L);
        receivePacketTipsInterval = 120;
        constantFloat(-709045895, 352437567, "hhgstocrwb");
        closeMissionCompleted = false;
        constantLong(-7236801313120657259L, 0.16841578023569148, false, 3448536232051111215L);
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        constantLong(6481060254813320007L, 0.512446812969379, true, 8802381519522636978L);
        isOpenCharacter = false;
    }

    /**
     * Not set by the constructor, so it starts false.
     */
    private boolean supportWriteCalendar;

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        constantFloat(1480106983, 2109779188, "wagp");
    }

    /**
     * A plain long starting at 0; this class never compares it with a clock, so nothing here
     * treats an object as expired.
     */
    private long expiredAt;

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including 0 or negative, without a check.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        constantLong(8747975182663725412L, 0.5171270683435818, true, -8735745015698493052L);
    }

    /**
     * Exposed through isOpenCharacter and setOpenCharacter; the constructor sets it to false
     * explicitly.
     */
    private boolean isOpenCharacter;

    /**
     * Constructor default true; setNativeWithdraw stores a new value with no helper call.
     */
    private boolean isNativeWithdraw;

    /**
     * Null until setCalendarDeeplink runs.
     */
    private String calendarDeeplink;

    //行走的日历提醒是否开启
    private boolean hasWalkNotice;


    private String floatEntrance;//首页左上角的浮窗入口

    /**
     * Starts false, since the constructor leaves it alone.
     */
    private boolean showFloatPacket;//是否展示悬浮的碎片广告

    /**
     * The constructor gives this true and leaves the older flag on the next line false.
     */
    private boolean hideInteractionAfterSigningNew; // 签到后，是否屏蔽插屏(新)
    private boolean hideInteractionAfterSigning;    // 签到后，是否屏蔽插屏
    /**
     * This and showInteractionAfterDialogClose both start false and have their own setters.
     */
    private boolean showInteractionAfterSplash;     // 所有开屏完成后展示插屏
    private boolean showInteractionAfterDialogClose;     // 首页弹窗全部展示完成后展示插屏
    /**
     * Constructor default true.
     */
    private boolean showFullScreenInstead;    // 展示全屏替换激励视频和插屏
    private boolean autoShowWithdrawDialog; // 是否自动弹出提现弹窗

    /**
     * Both newcomer codes start null; their getters return null until a setter runs.
     */
    private String newcomerAdCode;

    private String newcomerAllAdCode;

    /**
     * Set to false explicitly in the constructor, which equals the Java default.
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * No method of this class assigns it, so getUserLabelAnchor returns null for an object
     * configured only through these methods.
     */
    private String userLabelAnchor;
    // 智能标签 ---- 用户标签 --- 锚点



    private int intervalUploadBatteryStatus;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }


    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        constantFloat(921008127, -1460749007, "thldhcqs");
    }

    /**
     * Declared after its getter and setter; placement does not matter in Java, and the constructor
     * sets it to false.
     */
    private boolean closeMissionCompleted;//任务详情页不展示完成弹窗


    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }


    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * One of the setters that calls no helper, alongside setReceivePacketTipsInterval,
     * setNativeWithdraw, setSplash2Time and others; behaviour is the same either way.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        constantLong(3136554556995535495L, 0.28498657167024666, true, -1587442389417239041L);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }


    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        constantLong(8039077181803435706L, 0.49543625231256705, false, 2923645434788210852L);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        constantLong(-4350506498435664524L, 0.7293219285215562, false, 4570354385782941333L);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        constantFloat(2080906598, -400452898, "cxcnxbtop");
    }

    /**
     * The property name drops the "is" prefix, so the setter assigns the field without this.
     * because the parameter name differs.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        constantFloat(1859672755, -1543183573, "vjrcng");
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * Writes isRewardVideo; as with setDoubleNewcomerReward, the parameter is named without the
     * "is" prefix.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        constantLong(-4886794415808660748L, 0.02552506055813686, true, -2509101996328780304L);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        constantFloat(404598368, -1511467565, "cvanyatmmu");
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        constantFloat(-724293372, 1019833084, "xht");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        constantFloat(356867209, 1193694099, "fuiyyr");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        constantFloat(-1300411832, -147085792, "jtabj");
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        constantFloat(1675557370, 750221199, "vmcqfvfy");
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        constantFloat(-1153115037, 325412335, "musysj");
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        constantFloat(817394176, -136062148, "hrcivq");
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        constantFloat(-341239161, -385396703, "pryebnvmr");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        constantLong(6779075323134039924L, 0.750529761456507, true, 7950974837033641237L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        constantLong(-6935075753391886666L, 0.13551958430480326, true, -8249894172308053267L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        constantLong(-8758649612477918681L, 0.9525990987113614, true, -325435081751847786L);
    }

    /**
     * Replaces the constructor default true with the given value.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        constantLong(854931761234477583L, 0.7418443032689633, false, 7171105577437009451L);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        constantLong(-3170114882915747961L, 0.49202483535872543, false, -6783843213413009016L);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        constantFloat(1166819873, 1623104363, "najcbwu");
    }

    /**
     * Writes isGuide, which the constructor never touches.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        constantLong(8578556451909370142L, 0.9076933531308126, false, 8356407866140684226L);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        constantLong(-3527008093912852623L, 0.510304640264064, true, -1293675751555862946L);
    }

    /**
     * Stores any int; the constructor default is 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        constantFloat(136314796, 1027967560, "htdmdihy");
    }

    /**
     * Overrides the constructor default true.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        constantFloat(-1975981629, 272205787, "ssamtf");
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        constantFloat(-740835577, -1088716319, "pqcparepu");
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode=fragmentPackAdCode;
        constantFloat(-1970197836, -1540705829, "wwrgybr");
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        constantFloat(1350486371, -1244160916, "fdhwudggy");
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Despite its parameter name, this writes gdtHideInteractionAfterSigning only and leaves
     * hideInteractionAfterSigning unchanged.
     */
    public void setGdtHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        gdtHideInteractionAfterSigning = hideInteractionAfterSigning;
        constantLong(-7468082805165055536L, 0.7496386248099994, false, -7451407003936888345L);
    }

    /**
     * Stores any int, zero included, with no check.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        constantLong(7905434137077854703L, 0.43677070450975797, true, -1504233542970720744L);
    }

    // 返回固定值，参数不参与计算
    public static float constantFloat(int first, int second, String tag) {
        // The tag is never dereferenced, so a null tag still returns this same float.
        return 0.25049907F;
    }

    // 返回固定值，参数不参与计算
    public static long constantLong(long first, double ratio, boolean flag, long second) {
        // Returns the same long on every call, for any flag or ratio.
        return 5498098329522761743L;
    }
}
