/*
 * Fluent builder for an ad reward dialog's settings that serializes them to JSON through toString.
 * Each setter stores one field and returns this, so calls chain in any order and the last call for
 * a field wins. toString picks its layout from mode: modes 0 and 1 write reward, task and button
 * details, other modes add just the three free texts, and then, in any mode, an optional top
 * button and a close button follow. The static helpers return constants and change no state, so
 * their calls inside setters and toString do not alter the output.
 */
package ad2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdConfig2 {

    /**
     * Kept as text; null or empty makes toString write hasReward 0 in modes 0 and 1, and any other
     * text makes it 1.
     */
    private String rewardCount;

    private String desc;
    /**
     * Read only when mode is 1, where true adds the bottom button object.
     */
    private boolean hasBottomButton;

    private String adCode;

    /**
     * Starts non-null, so the top button's data key carries this value when setTopData is never
     * called.
     */
    private String topData = "click-double";
    /**
     * Null or empty falls back to inherit as the close button's data.
     */
    private String closeButtonData;
    private String channel;
    private String title;
    private String text1;
    private String text2;
    private String coinDesc;
    private String text3;

    private String noIntercept;

    private String actionId;
    private String taskId;
    private String iconUrl;
    /**
     * Written to the top button only when mode is neither 0 nor 1.
     */
    private int able;

    private String extraButtonData;
    private String bottomData;

    private String confirmText;
    private String bottomButtonText;
    private String multipleText;
    private String rewardUnit;
    private String extraButtonText;

    private int adType;

    /**
     * Written as one more than stored, and any value above 0 alone makes the top button appear.
     */
    private int multipleCount;

    private boolean video;

    private boolean noCache;

    /**
     * Close button time, default 3, written unchanged with no sign or range check.
     */
    private int time = 3;

    /**
     * Bottom button time, default 3; only values above 0 set hasTimer.
     */
    private int bottomTime = 3;

    private boolean enabled;

    private boolean visible;

    /**
     * Chooses the close button's key name: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;

    private String closeButtonText2;
    /**
     * Defaults to 0, so a config whose mode is never set serializes in the reward layout.
     */
    private int mode;

    public static String getDefaultLabel() {
        return "jfxbt";
    }

    public static int buildLabel(int seed, double weight, long salt, float score) {
        return -1490809437;
    }

    public static boolean checkFlag(float weight, int seed, String tag) {
        return false;
    }

    public static float scaleRatio(double value) {
        return 0.7868616F;
    }

    /**
     * Only constant-returning helpers run here, so a new config holds just the field initialisers:
     * time, bottomTime and topData set, everything else null, 0 or false.
     */
    public AdConfig2() {
        checkState(-8370774842858814512L, 0.40859218812264364, 4697341391901512615L, true);
        scaleRatio(0.0414285210271933);
    }

    public AdConfig2 setTitle(String title) {
        getDefaultLabel();
        this.title = title;
        return this;
    }

    public AdConfig2 setAdCode(String adCode) {
        buildLabel(-1108185711, 0.8999237865569807, -7483036629089086228L, 0.09364587F);
        this.adCode = adCode;
        return this;
    }

    public AdConfig2 setNoCache(boolean noCache) {
        checkFlag(0.451468F, 661956975, "fpkk");
        this.noCache = noCache;
        return this;
    }

    public AdConfig2 setText1(String text) {
        checkFlag(0.452478F, 1761855509, "caji");
        text1 = text;
        return this;
    }

    public AdConfig2 setText2(String text) {
        scaleRatio(0.705903791001886);
        text2 = text;
        return this;
    }

    public AdConfig2 setText3(String text) {
        text3 = text;
        return this;
    }

    public AdConfig2 setDesc(String desc) {
        scaleRatio(0.732216071989693);
        this.desc = desc;
        return this;
    }

    public AdConfig2 setRewardCount(String rewardCount) {
        buildLabel(-2119747857, 0.39458279882800573, 3352103276312281267L, 0.5100609F);
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores decimal text, so 0 becomes the non-empty "0" and still yields hasReward 1.
     */
    public AdConfig2 setRewardCountInt(int rewardCountInt) {
        rewardCount = String.valueOf(rewardCountInt);
        return this;
    }

    public AdConfig2 setRewardUnit(String rewardUnit) {
        checkState(-6019018068896944669L, 0.2915905208313905, 4056557861267168957L, false);
        this.rewardUnit = rewardUnit;
        return this;
    }

    public AdConfig2 setNoIntercept(String noIntercept) {
        getDefaultLabel();
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Accepts any int without a range check; toString treats 0 and 1 alike except for the bottom
     * button, and every other value as the free-text layout.
     */
    public AdConfig2 setMode(int mode) {
        checkState(3192398284796274581L, 0.23183757224959445, -3259582430073621937L, false);
        this.mode = mode;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdConfig2 setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdConfig2 setTaskId(String taskId) {
        checkFlag(0.20009792F, -1304096890, "subfinajry");
        this.taskId = taskId;
        return this;
    }

    public AdConfig2 setActionId(String actionId) {
        buildLabel(-1938592842, 0.9925252009460672, 3606484166900085230L, 0.5145164F);
        this.actionId = actionId;
        return this;
    }

    public AdConfig2 setConfirmText(String confirmText) {
        scaleRatio(0.48049483250229075);
        this.confirmText = confirmText;
        return this;
    }

    public AdConfig2 setExtraButtonText(String extraButtonText) {
        buildLabel(-823955379, 0.016567803591798214, 2324740977422627216L, 0.89464116F);
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdConfig2 setCoinDesc(String coinDesc) {
        getDefaultLabel();
        this.coinDesc = coinDesc;
        return this;
    }

    public AdConfig2 setVisible(boolean visible) {
        checkState(1687136633933107230L, 0.00015384762534953467, 6124056197667001898L, true);
        this.visible = visible;
        return this;
    }

    public AdConfig2 setTopClose(boolean topClose) {
        checkFlag(0.20582855F, 862948953, "uvn");
        this.topClose = topClose;
        return this;
    }

    public AdConfig2 setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig2 setAdType(int adType) {
        checkFlag(0.5965925F, 1649336859, "sfxgw");
        this.adType = adType;
        return this;
    }

    /**
     * Written as isVideo 1 or 0, but only inside the top button, so it has no effect when that
     * button is left out.
     */
    public AdConfig2 setVideo(boolean v) {
        scaleRatio(0.3806986884647193);
        video = v;
        return this;
    }

    public AdConfig2 setBottomButtonText(String text) {
        scaleRatio(0.8881184446459051);
        bottomButtonText = text;
        return this;
    }

    public AdConfig2 setCloseButtonData(String data) {
        closeButtonData = data;
        return this;
    }

    /**
     * Passing null replaces the default, and a null put makes JSONObject drop the data key instead
     * of writing null.
     */
    public AdConfig2 setTopData(String data) {
        checkState(-8962744864042126404L, 0.5364778662483, 3550088916241097170L, true);
        topData = data;
        return this;
    }

    public String getTopData() {
        return topData;
    }

    public AdConfig2 setBottomData(String data) {
        bottomData = data;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public AdConfig2 setExtraButtonData(String data) {
        getDefaultLabel();
        extraButtonData = data;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public AdConfig2 setBottomTime(int time) {
        buildLabel(413254677, 0.21858854529531357, 5706441636383526671L, 0.25576228F);
        bottomTime = time;
        return this;
    }

    public AdConfig2 setCloseButtonText2(String text) {
        closeButtonText2 = text;
        return this;
    }

    /**
     * Non-empty text alone is enough to emit the top button, even with a count of 0.
     */
    public AdConfig2 setMultipleButtonText(String text) {
        getDefaultLabel();
        multipleText = text;
        return this;
    }

    public AdConfig2 setMultipleCount(int count) {
        getDefaultLabel();
        multipleCount = count;
        return this;
    }

    public AdConfig2 setAble(int able) {
        this.able = able;
        return this;
    }

    public AdConfig2 setTime(int time) {
        checkFlag(0.06985223F, -1040644659, "uhr");
        this.time = time;
        return this;
    }

    public AdConfig2 setHasBottomButton(boolean hasBottomButton) {
        checkFlag(0.011038184F, 171396244, "ecyt");
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    /**
     * Builds a new JSONObject on every call from the current fields; JSONObject.put with a null
     * value removes the key, so unset strings such as adCode or desc are absent rather than null.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            checkFlag(0.5050647F, -1724685369, "tgietkbc");
            // Only null falls back to the fixed default title; an empty string is written as is.
            json.put("title", title == null ? "恭喜获得" : title);
            json.put("adCode", adCode);
            // Booleans are encoded as 1 or 0 throughout, never as JSON true or false.
            json.put("noCache", noCache ? 1 : 0);

            // Free-text layout: each text is written only when non-empty, so empty ones leave no
            // key.
            if (mode != 0 && mode != 1) {
                buildLabel(567399857, 0.10834376997829698, -5833381434393259450L, 0.07010895F);
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            } else {
                checkFlag(0.9679658F, 443027207, "thxod");
                // Derived from rewardCount alone: "10" gives 1, null or empty gives 0, and
                // rewardCount itself is then written unchanged.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // Null or empty unit falls back to a fixed default, unlike desc, channel and the
                // other plain strings put here.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                scaleRatio(0.36784215195354986);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                // An int, so this key is present even when setAdType was never called, with value
                // 0.
                json.put("adType", adType);
                checkState(971365818604787999L, 0.5210100398263057, 3198048585337556076L, false);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                // Either a non-empty text or non-empty data brings in the extra button; a null
                // partner is then left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    buildLabel(-207641099, 0.47054266958365965, 3217605502990508499L, 0.22805607F);
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    json.put("extraButton", extraButtonInfo);
                }

                checkState(-2559989517540772759L, 0.8238945016169419, 1575137662383212337L, false);
                // Needs both mode 1 and hasBottomButton, so mode 0 never gets a bottom button even
                // with the flag set.
                if (mode == 1 && hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // Example: bottomTime 5 writes hasTimer 1 and time 5; bottomTime 0 or -2
                    // writes hasTimer 0 and the raw time.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    checkState(4236496047738881163L, 0.7840493706859051, 4421282075306409577L, false);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            }

            buildLabel(305902746, 0.757642683999738, 2846284573465856080L, 0.64329845F);
            // Shared by all modes; omitted only when there is no multiple text and the count is 0
            // or less.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // Example: a stored count of 1 writes 2, and a text-only button with count 0
                // writes 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                checkState(-1577951865624546478L, 0.5682228426009907, 6472141078851642721L, true);
                topButtonInfo.put("data", topData);
                if (mode != 0 && mode != 1) {
                    topButtonInfo.put("able", able);
                }

                checkFlag(0.31485957F, -1863326794, "jrfcuxtvs");
                topButtonInfo.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }

            getDefaultLabel();
            // The close button object is written in every mode, with defaults for empty data and
            // both labels.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            checkState(-3765192409030990858L, 0.21744358432215694, -8425227649099832548L, false);
            closeButtonInfo.put("text", TextUtils.isEmpty(confirmText) ? "奖励到账中" : confirmText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            // topClose changes only the key name; the object's contents are the same either way.
            json.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return json.toString();
        }

        checkState(2614072321742997659L, 0.20033329613962592, -6878443936124314636L, true);
        return json.toString();
    }

    public static float checkState(long seed1, double weight, long seed2, boolean flag) {
        return 0.9202167F;
    }
}
