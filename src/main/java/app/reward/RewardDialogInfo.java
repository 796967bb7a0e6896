/*
 * Collects the content of a reward dialog through chained setters and turns it into JSON in
 * toString, the only place where the fields are combined. The type field picks the layout. Types 0
 * and 1 emit the reward amount, unit, ids and optional extra and bottom buttons; any other value
 * emits up to three free text lines. Every dialog gets a close button object, and it gets a top
 * button object once it has button text or a positive multipleCount. The static helpers isValid,
 * markDirty and computeRatio return fixed results or nothing and never touch the fields.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import sdk.SdkManager;

public class RewardDialogInfo {
    /**
     * Defaults to 0, so a new object is serialised with the reward layout.
     */
    private int type;

    /**
     * Data for the close button; when it is null or empty, toString sends "inherit" instead.
     */
    private String data;
    //是否不走缓存
    private boolean noCache;
    //可否获得
    private int able;
    private String title;
    //任务ID
    private String taskId;
    //是否不拦截
    private String noIntercept;
    //渠道
    private String channel;
    //奖励之外的文字1
    private String text1;
    //奖励之外的文字2
    private String text2;
    //奖励之外的文字3
    private String text3;
    //广告位
    private String adCode;
    //动作ID
    private String actionId;

    //额外按钮1的文案
    private String extraButtonText;
    //额外按钮1的数据
    private String extraData;

    //弹窗图标url
    private String iconUrl;
    private int adType;

    //顶部按钮
    private String topButtonText;
    /**
     * The constructor presets this to click-double, and toString sends it unchanged inside
     * topButtonInfo.
     */
    private String topButtonData;
    /**
     * toString sends this value plus one, and a value above 0 is enough on its own to emit
     * topButtonInfo.
     */
    private int multipleCount;
    private boolean video;
    /**
     * Chooses the JSON key of the close button object: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean topClose;

    //底部按钮 默认关闭
    private boolean hasBottomButton;
    private String bottomButtonText;
    /**
     * When null or empty, the bottom button is sent "inherit" as its data.
     */
    private String bottomData;
    /**
     * When this is empty, toString puts in the current user id fetched through SdkManager.
     */
    private String coinDesc;
    //默认金币
    private String rewardUnit;

    private boolean enabled;
    private boolean visible;

    /**
     * Countdown for the close button, 3 by default; it is written out as is, with no range check.
     */
    private int time;
    /**
     * Countdown for the bottom button, 3 by default; hasTimer is 1 only while this is above 0.
     */
    private int bottomTime;
    private String rewardText;
    private String closeText2;
    private String desc;
    private String rewardCount;//奖励金额

    /**
     * The isValid and markDirty calls have no effect; only the three presets matter.
     */
    public RewardDialogInfo() {
        isValid(true);
        topButtonData = "click-double";
        markDirty();
        time = 3;
        markDirty();
        bottomTime = 3;
    }

    public static void markDirty() {
        // no-op
    }

    @Override
    public String toString() {
        // Declared outside the try so that the catch can still return whatever was put before a
        // failure.
        JSONObject json = new JSONObject();
        JSONObject tmp = null;
        try {
            markDirty();
            // Only null falls back to the default title; an empty string is sent as it is.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);
            // Writes the default unit back into the field, so calling toString changes the object
            // and the default stays for later calls.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            markDirty();
            // Types 0 and 1 share the reward layout; only type 1 can add the bottom button further
            // down.
            if (type == 0 || type == 1) {
                // hasReward depends only on rewardCount being non-empty: setRewardCount(0) stores
                // "0", which still gives 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);

                json.put("rewardCount", rewardCount);
                computeRatio(-6715010808805264477L, "pulpiqjf", "xnqybs", 2436143319003618480L);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                markDirty();
                json.put("adType", adType);

                // The SdkManager chain runs only when coinDesc is empty; an exception thrown there
                // ends serialisation in the catch.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? SdkManager.getUserAccount().fetchUserInfo().userId : coinDesc);
                json.put("iconUrl", iconUrl);
                markDirty();
                // Sent when either the text or the data is non-empty; the other may then be null,
                // and JSONObject.put drops a key whose value is null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    tmp = new JSONObject();
                    tmp.put("text", extraButtonText);
                    tmp.put("data", extraData);
                    markDirty();
                    json.put("extraButton", tmp);
                }

                // Needs both type 1 and hasBottomButton; with type 0 the flag is ignored.
                if (type == 1 && hasBottomButton) {
                    markDirty();
                    tmp = new JSONObject();
                    tmp.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // For example, bottomTime 3 gives hasTimer 1 and time 3, and bottomTime 0
                    // gives hasTimer 0 and time 0.
                    tmp.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    tmp.put("time", bottomTime);
                    computeRatio(6896720153799976387L, "xaqpp", "kcl", -6584615134788345965L);
                    tmp.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", tmp);
                }
            } else {
                // Other types carry only text lines, and each one is left out when empty rather
                // than given a default.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }

                isValid(true);
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            // For example, topButtonText set with multipleCount 0 sends multipleCount 1;
            // multipleCount 2 with no text sends 3 and the default button text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                tmp = new JSONObject();
                tmp.put("multipleCount", multipleCount + 1);
                computeRatio(4766007980457731264L, "exlt", "sfyo", 3894434705102086255L);
                tmp.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                tmp.put("data", topButtonData);
                // able is sent only for types other than 0 and 1.
                if (type != 0 && type != 1)
                    tmp.put("able", able);
                markDirty();
                tmp.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", tmp);
            }

            isValid(true);
            // The close button object is built whatever the type.
            tmp = new JSONObject();
            tmp.put("visible", visible ? 1 : 0);
            tmp.put("time", time);
            tmp.put("data", !TextUtils.isEmpty(data) ? data : "inherit");
            computeRatio(793710910032428310L, "ytdeyohh", "aaubnvq", -5177769442081261636L);
            tmp.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            tmp.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            json.put(topClose ? "topCloseButton" : "closeButton", tmp);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return json.toString();
        }
        computeRatio(-367022718747347910L, "eqrj", "bagop", 2267389524661318087L);
        return json.toString();
    }

    /**
     * Ignores its argument and always returns false; every call in this class discards the result.
     */
    public static boolean isValid(boolean z) {
        return false;
    }

    /**
     * Returns the same constant for any arguments, and every caller here ignores it.
     */
    public static float computeRatio(long l, String s, String s1, long l1) {
        return 0.6177569F;
    }

    /**
     * Converts the number to text, so 0 becomes "0" and toString still counts it as a reward.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Stores the text as given; null or empty makes toString report hasReward 0.
     */
    public RewardDialogInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRatio(4087356306664106538L, "xnbr", "vwkdndv", 7430694706906149641L);
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public String getData() {
        return data;
    }

    /**
     * Null or empty makes the close button send "inherit".
     */
    public RewardDialogInfo setData(String data) {
        this.data = data;
        isValid(false);
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        computeRatio(-273427642236362011L, "vyhwic", "yjsi", -293571930152287940L);
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Replaces the constructor preset; a null here drops the data key from topButtonInfo.
     */
    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        markDirty();
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        isValid(true);
        return this;
    }

    /**
     * No range check, so 0 or a negative value is written out as is.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        markDirty();
        return this;
    }

    /**
     * Sent only for types other than 0 and 1, and only when topButtonInfo is emitted.
     */
    public RewardDialogInfo setAble(int able) {
        this.able = able;
        markDirty();
        return this;
    }

    /**
     * Null brings back the default title in toString; an empty string is sent as empty.
     */
    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        computeRatio(-6366163451838787440L, "etcxrircbu", "kpoclxxnw", 8545312053030055516L);
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        computeRatio(-1632058439405950199L, "dcyccn", "mydcxvffxk", -3855454804718761469L);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        computeRatio(-3304020109418040054L, "jpapwlohp", "kqtnasbxow", 5607301400563297434L);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        computeRatio(-5107940931929397759L, "ancjg", "rmvpvdysuy", -8790045009419807721L);
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        isValid(false);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        markDirty();
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        isValid(false);
        return this;
    }

    /**
     * toString adds one, so setMultipleCount(1) is sent as 2; any value above 0 makes the top
     * button appear even without text.
     */
    public RewardDialogInfo setMultipleCount(int count) {
        multipleCount = count;
        computeRatio(-5920813729310737392L, "akrpqjhdmj", "lpthox", 1103954932751751634L);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        markDirty();
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markDirty();
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        computeRatio(5768163068432401372L, "mfaxxvr", "lacupmx", 1003203512775540327L);
        return this;
    }

    /**
     * Switches only the JSON key of the close button; the object's content is the same either way.
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        computeRatio(7965017266319107640L, "aacvj", "gvfk", -9192707696096834053L);
        return this;
    }

    /**
     * Has an effect only when type is 1.
     */
    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        computeRatio(959076369687370156L, "ludedyjrl", "lnmhh", -4751106083961495087L);
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        computeRatio(8553974038464348010L, "iea", "nqindpermd", 2147689013405035846L);
        return this;
    }

    /**
     * Leaving it empty makes toString look up the user id instead.
     */
    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeRatio(-5893151142481271947L, "cisptsuhxd", "gttipn", -8369948373572977391L);
        return this;
    }

    /**
     * An empty value is replaced by the default unit on the next toString, and the object then
     * keeps that default.
     */
    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markDirty();
        return this;
    }

    public RewardDialogInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        markDirty();
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeStr) {
        this.closeText2 = closeStr;
        return this;
    }

    public RewardDialogInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * 0 and 1 select the reward layout; any other value selects the text layout.
     */
    public RewardDialogInfo setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Affects the output only for type 1 with a bottom button; values above 0 turn hasTimer on.
     */
    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }
}
