/*
 * Reads the ad config model from AdSdkManager fresh on every call, so lookups follow config
 * updates and give null or 0 while the model is null. The global lookup scans the platform list
 * for the requested ad type. The per-code lookup finds the position with that code, turns it into
 * a Gson JSON tree and reads fields by channel name, because those names are known only at
 * runtime. Daily show counts are kept in MMKV per type and are cleared the first time a show is
 * counted on a new local date. The singleton only creates AdLoader instances, and each loader is
 * independent.
 */
package util;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.config.AdConfigResponse;
import ads.config.AdInfo;
import app.ads3.AdSdkManager;

/**
 * Looks up which network and unit serves an ad, from the server ad config
 * (AdSdkManager.getConfigModel()), keeps today's count of ads shown per type, and hands out the
 * per-activity loading guard (AdLoader).
 *
 * Ad types: 0 feed/banner, 1 splash, 2 express banner, 3 interstitial, 4 reward video,
 * 5 draw video, 7 full-screen video.
 *
 * Global config (findAdInfo(type)): the platform list, each platform naming its channel and one
 * unit id per kind of ad. Per ad code (findAdInfo(code, type)): the position with that code, which
 * holds one unit id per channel in the field named after the channel (with "RenderType" and
 * "Enable" fields beside it). The config's own channel is tried first, then the platforms in list
 * order.
 */
public final class AdManager2 {

    /**
     * Local date that the stored counts belong to. Any other date means the counts are stale.
     */
    private static final String COUNT_DAY_KEY = "ad_shown_day";
    /**
     * Prefix that takes the ad type as suffix, e.g. ad_shown_count_4 for reward video.
     */
    private static final String COUNT_KEY = "ad_shown_count_";

    private static final AdManager2 INSTANCE = new AdManager2();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdLoader createLoader(Activity activity) {
        return new AdLoader(activity);
    }

    private static AdConfigResponse.AdConfigModel model() {
        return AdSdkManager.getInstance().getConfigModel();
    }

    /** Ad unit from the global config for this type. */
    public static AdInfo findAdInfo(int type) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        // The first platform with a unit is taken, unless a later one matches the config's own
        // channel, which then replaces it.
        AdConfigResponse.PlatformBean chosen = null;
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (platform == null || isEmpty(unitOf(platform, type))) {
                continue;
            }
            // Example: platforms A (has a unit), B (no unit) and C (has a unit, channel equal to
            // the config's). A is taken, B is skipped and C replaces A. A later non-matching
            // platform never replaces a match, and if several match, the last one is kept.
            if (chosen == null || (model.getChannel() != null && model.getChannel().equals(platform.getChannel()))) {
                chosen = platform;
            }
        }
        if (chosen == null) {
            return null;
        }
        // Unit id and render type come from the same type-based getters used in the filter, so the
        // returned unit is never empty.
        return new AdInfo(unitOf(chosen, type), chosen.getChannel(), renderTypeOf(chosen, type));
    }

    /** Ad unit configured for this ad code and type. */
    public static AdInfo findAdInfo(String code, int type) {
        return resolveAdInfoByKey(code, null, type);
    }

    public static AdInfo getAdInfo(String code, int type) {
        return findAdInfo(code, type);
    }

    public static AdInfo fetchAdInfo(String code, int type) {
        return findAdInfo(code, type);
    }

    /**
     * Ad unit for this ad code and type on the given channel; with a blank channel, the first
     * channel that has a unit for the code.
     */
    public static AdInfo resolveAdInfoByKey(String code, String channel, int type) {
        // Null when the code is unknown; positionOf describes how the type picks among positions
        // sharing the code.
        JsonObject position = positionOf(code, type);
        if (position == null) {
            return null;
        }
        List<String> channels = new ArrayList<>();
        // An explicit channel is the only one tried, even if the position has no unit for it.
        if (!isEmpty(channel)) {
            channels.add(channel);
        } else {
            // Order is the config's channel first, then every platform channel in list order. A
            // name listed twice only repeats a check that already failed.
            AdConfigResponse.AdConfigModel model = model();
            if (!isEmpty(model.getChannel())) {
                channels.add(model.getChannel());
            }
            if (model.getPlatform() != null) {
                for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
                    if (platform != null && !isEmpty(platform.getChannel())) {
                        channels.add(platform.getChannel());
                    }
                }
            }
        }
        for (String name : channels) {
            String unit = string(position, name);
            // A missing or non-numeric Enable field counts as enabled through the fallback of 1.
            // Only a value that reads as 0 skips the channel.
            if (isEmpty(unit) || number(position, name + "Enable", 1) == 0) {
                continue;
            }
            // Render type falls back to 0. Example: for channel "x", fields x="123", xEnable=1 and
            // xRenderType=2 give an AdInfo with unit "123", channel "x" and render type 2.
            AdInfo info = new AdInfo(unit, name, number(position, name + "RenderType", 0));
            // desc comes from the position itself, so it is the same whichever channel matched.
            info.setDesc(string(position, "desc"));
            return info;
        }
        return null;
    }

    /** Style of the close button for this code on this channel (the position's originality); 0 = plain close. */
    public static int resolveAdState(String code, String channel) {
        // Always looked up with type 0: the type-0 position for the code if there is one,
        // otherwise the first position with that code.
        JsonObject position = positionOf(code, 0);
        if (position == null || isEmpty(channel) || !position.has("originalities")
                || !position.get("originalities").isJsonObject()) {
            return 0;
        }
        // originalities maps channel names to style numbers. A missing or non-numeric entry gives
        // 0.
        return number(position.getAsJsonObject("originalities"), channel, 0);
    }

    /** The media app id of a channel, from the global platform list. */
    public static String lookupValue(String channel) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        // The first platform with this channel wins, and its id is returned even when that id is
        // null.
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (platform != null && channel.equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    public static String lookupChannelName(String channel) {
        return lookupValue(channel);
    }

    /** A value kept in local storage. */
    public static String getSpString(String key) {
        // A missing key gives an empty string rather than null.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /** Counts one more ad of this type shown today. */
    public static void onAdShown(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Formatted in the device's current time zone, so the day rolls over at local midnight.
        String today = today();
        if (!today.equals(mmkv.decodeString(COUNT_DAY_KEY, ""))) {
            // Clears types 0 through 7 before storing the new date, so no count from an earlier
            // day is carried into today.
            for (int t = 0; t <= 7; t++) {
                mmkv.removeValueForKey(COUNT_KEY + t);
            }
            mmkv.encode(COUNT_DAY_KEY, today);
        }
        // Example: the first reward video (type 4) on a new day clears the counts, stores the date
        // and writes 1; the next one writes 2.
        mmkv.encode(COUNT_KEY + type, mmkv.decodeInt(COUNT_KEY + type, 0) + 1);
    }

    public static void reportType(int type) {
        onAdShown(type);
    }

    /** Ads of this type shown today. */
    public static int getVideoCount(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A stored date from another day means the counts are old, so 0 is reported without
        // clearing them. The next onAdShown clears them.
        if (!today().equals(mmkv.decodeString(COUNT_DAY_KEY, ""))) {
            return 0;
        }
        return mmkv.decodeInt(COUNT_KEY + type, 0);
    }

    public static int countdownDays(int type) {
        return getVideoCount(type);
    }

    private static String today() {
        // Locale.US keeps the digits ASCII whatever the device language, so dates compare reliably
        // with stored ones.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private static JsonObject positionOf(String code, int type) {
        AdConfigResponse.AdConfigModel model = model();
        if (model == null || model.getPosition() == null || code == null) {
            return null;
        }
        // An exact code-and-type match is taken at once. Otherwise the first position with the
        // code is used, whatever its type.
        AdConfigResponse.PositionBean match = null;
        for (AdConfigResponse.PositionBean position : model.getPosition()) {
            if (position != null && code.equals(position.getCode())) {
                if (position.getType() == type) {
                    match = position;
                    break;
                }
                if (match == null) {
                    match = position;
                }
            }
        }
        // Converted with Gson so that fields named after channels can be read by name. Keys follow
        // Gson's default field-name mapping of the bean.
        return match == null ? null : new Gson().toJsonTree(match).getAsJsonObject();
    }

    /**
     * Type 6 and unknown types have no unit, so findAdInfo(type) returns null for them.
     */
    private static String unitOf(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeed();
            case 1:
                return platform.getSplash();
            case 2:
                return platform.getBanner();
            case 3:
                return platform.getInteraction();
            case 4:
                return platform.getReward();
            case 5:
                return platform.getFullscreen();
            case 7:
                return platform.getInteractionfull();
            default:
                return null;
        }
    }

    /**
     * Must use the same type numbers as unitOf, or a render type would be paired with another
     * kind's unit.
     */
    private static int renderTypeOf(AdConfigResponse.PlatformBean platform, int type) {
        switch (type) {
            case 0:
                return platform.getFeedRenderType();
            case 1:
                return platform.getSplashRenderType();
            case 2:
                return platform.getBannerRenderType();
            case 3:
                return platform.getInteractionRenderType();
            case 4:
                return platform.getRewardRenderType();
            case 5:
                return platform.getFullscreenRenderType();
            case 7:
                return platform.getInteractionfullRenderType();
            default:
                return 0;
        }
    }

    private static String string(JsonObject object, String name) {
        JsonElement e = object.get(name);
        // Any primitive is read as text, so a numeric unit 123 comes back as "123". Objects,
        // arrays and JSON null give null.
        return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    private static int number(JsonObject object, String name, int fallback) {
        JsonElement e = object.get(name);
        if (e == null || !e.isJsonPrimitive()) {
            return fallback;
        }
        // JSON numbers are truncated to int, so 1.5 gives 1. Strings must parse as whole numbers:
        // "2" gives 2, while "abc" or a boolean gives the fallback.
        try {
            return e.getAsInt();
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Loading guard of one activity: start()/begin() shows a spinner over the activity while an
     * ad loads; load()/release()/cancel()/destroy()/stop() take it away.
     */
    public static final class AdLoader {
        /**
         * Weak, so a loader held by an ad callback does not keep a finished activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * The layer added to the content view. It is non-null while shown, and start() ignores
         * calls while it is set.
         */
        private View overlay;

        AdLoader(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            Activity activity = activityRef.get();
            // Early exit for the common case. The overlay is assigned on the UI thread, so the
            // posted block checks it again before adding.
            if (activity == null || activity.isFinishing() || overlay != null) {
                return;
            }
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null || overlay != null) {
                    return;
                }
                FrameLayout layer = new FrameLayout(activity);
                // Clickable so that touches stop at the layer instead of reaching the activity
                // while the ad loads.
                layer.setClickable(true);
                ProgressBar bar = new ProgressBar(activity);
                layer.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                // Assigned only once the layer is attached; until then load() finds nothing to
                // remove.
                overlay = layer;
            });
        }

        public void begin() {
            start();
        }

        public void load() {
            // Cleared at once so that a following start() can show a new spinner. The removal
            // itself is posted to the view's thread.
            final View layer = overlay;
            overlay = null;
            if (layer == null) {
                return;
            }
            layer.post(() -> {
                // Removes the layer only if it is still attached to a parent.
                if (layer.getParent() instanceof ViewGroup) {
                    ((ViewGroup) layer.getParent()).removeView(layer);
                }
            });
        }

        public void release() {
            load();
        }

        public void cancel() {
            load();
        }

        public void destroy() {
            load();
        }

        public void stop() {
            load();
        }
    }
}
