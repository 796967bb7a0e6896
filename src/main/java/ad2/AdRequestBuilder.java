/*
 * Holds the settings for one ad request as mutable fields, filled through chained setters that
 * each return the same instance and read back through getters. There is no build method: a
 * consumer reads the configured builder itself. Several setters also call static helpers in this
 * class that return fixed values, so those calls change no field.
 */
package ad2;

import android.view.ViewGroup;

import ads.config.AdSlot2;

public class AdRequestBuilder {
    private int width;
    private int height;
    private int layoutMode;
    private String title;
    private String slotId;
    private String description;
    private boolean nativeAd;
    private boolean clickable;
    private boolean fullScreen;
    private int timeout;
    private ViewGroup container;
    private String label;
    private String extraData;
    private int index;
    private boolean skippable;
    private String placement;
    private String appKey;
    private String userId;
    private boolean enabled;
    private int count;
    private String source;
    private int duration;
    private boolean preload;
    private boolean rewarded;
    private boolean ready;
    private boolean loaded;
    private int retryCount;

    /**
     * Starting state is clickable, preload, rewarded and ready true, loaded false, count 2 and
     * retryCount -1. Every other field keeps its Java default (0, false or null) until its setter
     * runs.
     */
    public AdRequestBuilder() {
        computeScore(false);
        clickable = true;
        count = 2;
        preload = true;
        rewarded = true;
        reportStats(7854672754845360906L, "iaeekfg", 7538630596899769838L);
        ready = true;
        loaded = false;
        scheduleTask(true, -7228453145484047745L);
        retryCount = -1;
    }

    /**
     * This and the next static helpers ignore their arguments and return a fixed value, or nothing
     * for scheduleTask.
     */
    public static long measureDelay(String key, String value, float factor) {
        return 1388238763782087209L;
    }

    public static float reportStats(long ts, String info, long amount) {
        return 0.9565973F;
    }

    public static boolean refresh() {
        return true;
    }

    public static void scheduleTask(boolean flag, long delay) {
    }

    public static float computeScore(boolean flag) {
        return 0.3637659F;
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores only the reference; nothing is added to or read from the ViewGroup here.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        computeScore(true);
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public AdRequestBuilder setIndex(int index) {
        this.index = index;
        computeScore(true);
        return this;
    }

    public boolean isReady() {
        return this.ready;
    }

    public String getPlacement() {
        return this.placement;
    }

    public AdRequestBuilder setLabel(String label) {
        this.label = label;
        scheduleTask(false, 6948578772228284674L);
        return this;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getSource() {
        return this.source;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    /**
     * False from the constructor and set true only by setLabelAndExtra, or by reset through it; no
     * method sets it back to false.
     */
    public boolean isLoaded() {
        return this.loaded;
    }

    public int getWidth() {
        return this.width;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        computeScore(true);
        return this;
    }

    /**
     * Maps the flag onto layoutMode: true gives 5, false gives 4. It shares the field with
     * setLayoutMode, so whichever of the two runs last wins.
     */
    public AdRequestBuilder setVerticalLayout(boolean isVertical) {
        this.layoutMode = isVertical ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        reportStats(-2128403124248640792L, "ayfrfojhdg", 9049967849903717259L);
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Unlike setLabelAndExtra, this setter and setLabel leave ready and loaded unchanged.
     */
    public AdRequestBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        refresh();
        return this;
    }

    /**
     * Orientation is derived from the preload flag, not from layoutMode. Preload true, the
     * constructor default, gives the AdSlot2 vertical constant, and false gives the horizontal
     * one.
     */
    public int getVideoOrientation() {
        return preload ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getLayoutMode() {
        return this.layoutMode;
    }

    /**
     * Besides storing the two strings as given, nulls included, it clears ready and sets loaded,
     * so afterwards isReady() is false and isLoaded() is true. The argument order is extraData
     * first, then label.
     */
    public AdRequestBuilder setLabelAndExtra(String extraData, String label) {
        this.ready = false;
        reportStats(-5073053074448791908L, "kriyalqanx", -882622283686793853L);
        this.loaded = true;
        this.extraData = extraData;
        this.label = label;
        return this;
    }

    public AdRequestBuilder setNativeAd(boolean isNative) {
        this.nativeAd = isNative;
        reportStats(-1478223295247457520L, "gwbjjboscx", 1284510400744481201L);
        return this;
    }

    public boolean isNativeAd() {
        return this.nativeAd;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * Stored as given, with no unit conversion or range check; 0 until set.
     */
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        refresh();
        return this;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public AdRequestBuilder setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        computeScore(false);
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        scheduleTask(true, 2336921182727909536L);
        return this;
    }

    /**
     * Width and height are stored as given without validation; both are 0 until set.
     */
    public AdRequestBuilder setWidth(int mWidth) {
        this.width = mWidth;
        reportStats(5389653733145527154L, "bybuc", -40447151119949493L);
        return this;
    }

    /**
     * No range check; the constructor default is 2.
     */
    public AdRequestBuilder setCount(int count) {
        this.count = count;
        refresh();
        return this;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        refresh();
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * No range check; the constructor's -1 stays until this is called.
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Sets label and extraData to null through setLabelAndExtra, so it also leaves ready false and
     * loaded true. All other fields keep their values.
     */
    public AdRequestBuilder reset() {
        return setLabelAndExtra(null, null);
    }

    public int getTimeout() {
        return this.timeout;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    /**
     * The only setter that can turn ready back on after setLabelAndExtra or reset cleared it.
     */
    public AdRequestBuilder setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdRequestBuilder setSource(String source) {
        this.source = source;
        measureDelay("qfjvn", "pnjla", 0.9958589F);
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        refresh();
        return this;
    }

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        measureDelay("oncsnunf", "elwsnqoopu", 0.03220606F);
        return this;
    }

    public boolean isRewarded() {
        return this.rewarded;
    }

    public int getIndex() {
        return this.index;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        scheduleTask(false, -4115631013573020982L);
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public AdRequestBuilder setAppKey(String adKey) {
        this.appKey = adKey;
        return this;
    }

    public AdRequestBuilder setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        return this;
    }

    public AdRequestBuilder setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public String getUserId() {
        return this.userId;
    }
}
