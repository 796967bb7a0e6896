/*
 * Builds ad objects for an Activity from an ad slot. Each public load method gets an AdInfo from
 * AdManager2, either globally by a type code or scoped to the slot's ad code. It then hands that
 * AdInfo to a builder, which picks a concrete adapter class by the AdInfo's channel. Every builder
 * first returns null when the Activity is null or AdSdkManager reports that ads are not allowed,
 * and most also give up on blocked, paused, restricted or limited states read from
 * AdSdk.sdkState(). Channel dispatch checks String.hashCode and then equals, so only an exact
 * channel match builds an adapter, and null is the only failure signal callers receive.
 */
package ad;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdSlot2;

import device.StringDecoder;

import app.ads3.AdSdkManager;

import app.ads2.AdRequester;
import app.ads2.AnythinkSplashAdapter;
import app.ads2.BannerExpressAd;
import app.ads2.CsjSplashAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.HuaweiSplashAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialAd2;
import app.ads2.NativeAdAdapter;
import app.ads2.OrderAdapter;
import app.ads2.PangleFeedAd;
import app.ads2.RewardAdLoader;
import app.ads2.RewardVideoAdController;
import app.ads2.AnythinkRewardVideoAdapter;
import app.ads2.RewardedVideoAd;
import app.ads2.SplashAdImpl;

import util.AdManager2;
import app.util6.NavigationRouter;
import common.util.StringUtils2;

import ads.AdDisplayListener;
import ads.AdLoadQueue;
import ads.AdSdk;
import ads.BannerAd;
import ads.DrawVideoAd;
import ads.ExpressAd;
import ads.InteractionAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAd;

/**
 * 广告工厂类，用于创建各种广告实例
 */
public class AdFactory {

    /**
     * Looks up the slot-scoped type-1 config and builds through buildRewardAd with a decoded extra
     * string. That string reaches only the AnythinkSplashAdapter branch, so the other channels
     * ignore it.
     */
    public static SplashAd loadRewardAd(AdSlot2 adSlot, Activity activity) {
        AdInfo config = AdManager2.findAdInfo(adSlot.getAdCode(), 1);
        AdFactory.trackFlags(false, false, true);
        return buildRewardAd(config, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 按全局配置加载广告并返回BannerAd实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return BannerAd实例
     */
    public static BannerAd loadVideoAd(AdSlot2 adSlot, Activity activity) {
        // The global type-0 lookup does not depend on adSlot, so the slot only affects the adapter
        // it is forwarded to, not which config is chosen.
        AdInfo adInfo = AdManager2.findAdInfo(0);
        AdFactory.trackFlags(true, false, false);
        return AdFactory.buildBannerAd(adSlot, adInfo, activity);
    }

    /**
     * 按全局配置加载广告并返回RewardVideoAd实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return RewardVideoAd实例
     */
    public static RewardVideoAd loadBannerAd(AdSlot2 adSlot, Activity activity) {
        // Global type-4 lookup with a null extra string; loadSplashAd does the slot-scoped type-4
        // lookup and passes a decoded string instead.
        AdInfo adInfo = AdManager2.findAdInfo(4);
        return AdFactory.buildSplashAd(adInfo, adSlot, null, activity);
    }

    /**
     * 加载广告并返回SplashAd实例，全局配置缺失时按广告位与key查找
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return SplashAd实例
     */
    public static SplashAd loadRewardAdByCode(AdSlot2 adSlot, String str, Activity activity) {
        // Tries the global type-1 config first and falls back to a lookup keyed by the slot's ad
        // code plus str only when the global result is null.
        AdInfo config = AdManager2.findAdInfo(1);
        logTrace(2042511651, -5299508022828622272L, "", "");
        if (config == null) {
            config = AdManager2.resolveAdInfoByKey(adSlot.getAdCode(), str, 1);

            if (config != null) {
                // Only a config reached through the key fallback has its source replaced; a config
                // found by the global lookup keeps whatever source it already had.
                config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        AdFactory.trackFlags(true, false, true);
        // Passes null as the extra string, so an AnythinkSplashAdapter built from here gets null,
        // whereas loadRewardAd supplies a decoded value.
        return buildRewardAd(config, adSlot, null, activity);
    }

    /**
     * 按广告位加载广告并返回RewardVideoAd实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return RewardVideoAd实例
     */
    public static RewardVideoAd loadSplashAd(AdSlot2 adSlot, Activity activity) {
        // Slot-scoped counterpart of loadBannerAd: the same type 4 and the same builder, but the
        // config depends on the slot's ad code.
        AdInfo config = AdManager2.findAdInfo(adSlot.getAdCode(), 4);
        logTrace(-579829579, 2152916402330937545L, "", "");
        return buildSplashAd(config, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 按全局配置加载广告并返回DrawVideoAd实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return DrawVideoAd实例
     */
    public static DrawVideoAd loadFeedAd(AdSlot2 adSlot, Activity activity) {
        // Global type-5 lookup. loadFeedAdDefault is the slot-scoped counterpart, and both rely on
        // buildDrawAd for all gating.
        return buildDrawAd(AdManager2.findAdInfo(5), adSlot, activity);
    }

    /**
     * 按广告位加载广告并返回InterstitialAd实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return InterstitialAd实例
     */
    public static InterstitialAd loadNativeAd(AdSlot2 adSlot, Activity activity) {
        // Slot-scoped type 3. All gating (null Activity, SDK readiness, blocked or paused) happens
        // inside createSdkAd, not here.
        AdInfo adInfo = AdManager2.findAdInfo(adSlot.getAdCode(), 3);
        AdFactory.trackFlags(false, true, true);
        return AdFactory.createSdkAd(adInfo, adSlot, activity);
    }

    /**
     * 按全局配置加载广告并返回InterstitialAd实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return InterstitialAd实例
     */
    public static InterstitialAd loadPopupAd(AdSlot2 adSlot, Activity activity) {
        // Global type-3 counterpart of loadNativeAd, ending in the same createSdkAd dispatch.
        AdInfo adInfo = AdManager2.findAdInfo(3);
        logTrace(1826867968, 5245126526074233125L, "", "");
        return AdFactory.createSdkAd(adInfo, adSlot, activity);
    }

    /**
     * 加载广告并返回NativeAd2实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return NativeAd2实例
     */
    public static NativeAd2 loadFullScreenAd(AdSlot2 adSlot, Activity activity) {
        SplashAdImpl splashAdImpl;
        // Unlike most loaders, this one does its own gating instead of delegating to a builder. It
        // rejects the restricted state as well as blocked and paused.
        if (activity == null) {
            return null;
        }
        logTrace(-1413998895, -2467115490186151804L, "", "");
        if (!AdFactory.isSdkReady()) {
            return null;
        }
        if (AdSdk.sdkState().isBlocked(true) || (AdSdk.sdkState().isPaused())
                || (AdSdk.sdkState().isRestricted())) {
            AdFactory.trackFlags(false, true, false);
            return null;
        }
        AdFactory.trackFlags(true, true, false);
        // Type 0 is the code loadBannerAdDefault also uses, but here any valid config yields a
        // SplashAdImpl, with no channel dispatch at all.
        AdInfo adInfo = AdManager2.findAdInfo(adSlot.getAdCode(), 0);
        if (StringUtils2.isValidInfo(adInfo)) {
            splashAdImpl = new SplashAdImpl(adSlot, adInfo, activity);
        } else {
            splashAdImpl = null;
        }
        return splashAdImpl;
    }

    /**
     * 加载广告并返回AdDisplayListener实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return AdDisplayListener实例
     */
    public static AdDisplayListener loadInterstitialAd(AdSlot2 adSlot, Activity activity) {
        // Only SDK readiness is checked on this path; neither this method nor buildInterstitialAd
        // consults the blocked, paused or restricted states.
        AdDisplayListener adDisplayListener = null;
        if (activity == null) {
            logTrace(647491331, 3831921535940055127L, "", "");
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        logTrace(2137159667, 6261309538241118682L, "", "");
        // Type 7 is looked up scoped to the slot; an invalid config skips building and the method
        // returns the initial null.
        AdInfo adInfo = AdManager2.findAdInfo(adSlot.getAdCode(), 7);
        AdFactory.trackFlags(false, false, false);
        if (StringUtils2.isValidInfo(adInfo)) {
            String str = null;
            AdFactory.trackFlags(true, true, false);
            // The channel name is resolved only when shouldShowPopConfirm returns false; otherwise
            // str stays null when handed to buildInterstitialAd.
            if (!NavigationRouter.shouldShowPopConfirm()) {
                str = AdManager2.lookupChannelName(adInfo.getChannel());
            }
            logTrace(-594270208, -4022680401513633923L, "", "");
            adDisplayListener = buildInterstitialAd(adInfo, adSlot, str, activity);
        }
        AdFactory.trackFlags(true, false, true);
        return adDisplayListener;
    }

    /**
     * 按广告位与key加载广告并返回AdDisplayListener实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return AdDisplayListener实例
     */
    public static AdDisplayListener loadInterstitialAdByCode(AdSlot2 adSlot, String str, Activity activity) {
        AdDisplayListener adDisplayListener = null;
        if (activity == null) {
            logTrace(2004038239, -8457430547519831913L, "", "");
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        AdFactory.trackFlags(true, false, true);
        // A blank key returns null before any lookup, so resolveAdInfoByKey is never reached with
        // a blank key.
        if (StringUtils2.isBlank(str)) {
            return null;
        }
        AdFactory.trackFlags(false, true, true);
        // Same type 7 as loadInterstitialAd, but the config is chosen by slot code plus key, and
        // the extra string passed on is null.
        AdInfo adInfo = AdManager2.resolveAdInfoByKey(adSlot.getAdCode(), str, 7);
        if (StringUtils2.isValidInfo(adInfo)) {
            AdFactory.trackFlags(false, true, false);
            adDisplayListener = buildInterstitialAd(adInfo, adSlot, null, activity);
        }
        logTrace(2033134614, 4569425999457951352L, "", "");
        return adDisplayListener;
    }

    /**
     * 按广告位加载广告并返回ExpressAd实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return ExpressAd实例
     */
    public static ExpressAd createNativeAd(AdSlot2 adSlot, Activity activity) {
        // The checks here are nested rather than early returns: a blocked or paused SDK falls
        // through to the final return null. The restricted state is not checked on this path.
        if (activity == null) {
            AdFactory.trackFlags(true, true, false);
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        if (!AdSdk.sdkState().isBlocked(true)) {
            AdFactory.trackFlags(true, false, true);
            if (!AdSdk.sdkState().isPaused()) {
                AdInfo adInfo = AdManager2.findAdInfo(adSlot.getAdCode(), 2);
                logTrace(756948045, 7694476697186152702L, "", "");
                // Only one channel is accepted. A valid config with any other channel logs and
                // returns null instead of trying another adapter.
                if (StringUtils2.isValidInfo(adInfo) && adInfo.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new BannerExpressAd(adSlot, adInfo, activity);
                }
                logTrace(277553840, -1907077717801694555L, "", "");
            }
        }
        return null;
    }

    /**
     * 按广告位加载广告并返回BannerAd实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return BannerAd实例
     */
    public static BannerAd loadBannerAdDefault(AdSlot2 adSlot, Activity activity) {
        // Slot-scoped type-0 lookup fed straight into buildBannerAd, which performs all gating.
        return buildBannerAd(adSlot, AdManager2.findAdInfo(adSlot.getAdCode(), 0), activity);
    }

    /**
     * 根据渠道创建 InterstitialAd 实例
     * @param adInfo 广告信息对象
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return InterstitialAd实例
     */
    public static InterstitialAd createSdkAd(AdInfo adInfo, AdSlot2 adSlot, Activity activity) {
        // Being public, this can be called with any AdInfo, so it repeats every gate itself rather
        // than trusting the caller.
        if (activity == null) {
            logTrace(1250270302, 6395242497283080612L, "", "");
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        AdFactory.trackFlags(false, true, false);
        if (AdSdk.sdkState().isBlocked(true) || (AdSdk.sdkState().isPaused())) {
            return null;
        }

        if (StringUtils2.isValidInfo(adInfo)) {
            String channel = adInfo.getChannel();

            // The hash selects a candidate case and equals confirms it. A different channel
            // sharing the hash fails equals, breaks out, and ends at the final return null.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackFlags(false, false, true);
                        // Written fully qualified because the return type ads.InterstitialAd is
                        // imported under the same simple name.
                        return new app.ads2.InterstitialAd(adSlot, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new InterstitialAdapter(adSlot, adInfo, activity);
                    }
                    break;
                default:
                    break;
            }
        }
        logTrace(-2034382842, 1709817505865836013L, "", "");
        return null;
    }

    /**
     * 创建 AdLoadQueue 实例
     * @param activity 当前Activity实例
     * @return AdLoadQueue实例
     */
    public static AdLoadQueue createLoadQueue(Activity activity) {
        // Constructed unconditionally: there is no null-Activity check or SDK gating, unlike every
        // ad-returning method here.
        return new AdRequester(activity);
    }

    /**
     * 创建 InteractionAd 实例
     * @param activity 当前Activity实例
     * @param str 参数A
     * @param str2 参数B
     * @return InteractionAd实例
     */
    public static InteractionAd createAdView(Activity activity, String str, String str2) {
        // Like createLoadQueue, this bypasses all gating and passes both strings straight to the
        // RewardAdLoader constructor.
        return new RewardAdLoader(activity, str, str2);
    }

    /**
     * 根据渠道创建 {@link BannerAd} 实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return BannerAd实例
     */
    public static BannerAd buildBannerAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        // Note the parameter order: adSlot comes before adInfo here, while the other builders take
        // adInfo first.
        if (activity == null) return null;
        AdFactory.trackFlags(false, true, false);
        if (AdFactory.isSdkReady()) {
            if (!AdSdk.sdkState().isBlocked(true)) {
                AdFactory.trackFlags(true, false, false);
                // A paused or restricted SDK returns null here, while failed readiness or a
                // blocked SDK falls to the outer return null; callers see null either way.
                if (AdSdk.sdkState().isPaused() || (AdSdk.sdkState().isRestricted())) {
                    return null;
                }
                AdFactory.trackFlags(false, true, true);
                if (StringUtils2.isValidInfo(adInfo)) {
                    String channel = adInfo.getChannel();

                    // Two channel cases map to PangleFeedAd or NativeAdAdapter; an unmatched
                    // channel logs and returns null.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new PangleFeedAd(adSlot, adInfo, activity);
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                logTrace(1022819390, -5345432772514538981L, "", "");
                                return new NativeAdAdapter(adSlot, adInfo, activity);
                            }
                            break;
                        default:
                            break;
                    }
                }
                logTrace(-260392704, 1785330882467813554L, "", "");
                return null;
            }
        }
        return null;
    }

    /**
     * 根据渠道创建 {@link DrawVideoAd} 实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return DrawVideoAd实例
     */
    private static DrawVideoAd buildDrawAd(AdInfo adInfo, AdSlot2 adSlot, Activity activity) {
        // Private, and reached only through loadFeedAd and loadFeedAdDefault.
        if (activity == null) {
            trackFlags(false, false, true);
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        trackFlags(true, false, false);
        if (AdSdk.sdkState().isBlocked(true) || AdSdk.sdkState().isPaused()) {
            return null;
        }
        logTrace(-1602758584, -6141291213878803436L, "", "");
        if (StringUtils2.isValidInfo(adInfo)) {
            String channel = adInfo.getChannel();

            // Each case returns directly instead of breaking, so a hash match whose equals fails
            // returns null at once. The outcome is the same as in the break-based builders.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new RewardedVideoAd(adSlot, adInfo, activity);
                    }
                    return null;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new InterstitialAd2(adSlot, adInfo, activity);
                    }
                    return null;
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * 按广告位加载广告并返回DrawVideoAd实例
     * @param adSlot 广告位配置
     * @param activity 当前Activity实例
     * @return DrawVideoAd实例
     */
    public static DrawVideoAd loadFeedAdDefault(AdSlot2 adSlot, Activity activity) {
        AdInfo adInfo = AdManager2.findAdInfo(adSlot.getAdCode(), 5);

        AdFactory.trackFlags(false, false, false);
        return buildDrawAd(adInfo, adSlot, activity);
    }

    /**
     * The only builder that also rejects the limited state, alongside blocked and paused.
     */
    private static SplashAd buildRewardAd(AdInfo adInfo, AdSlot2 adSlot, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        AdFactory.trackFlags(true, true, false);
        if (!AdFactory.isSdkReady()) return null;
        if (AdSdk.sdkState().isBlocked(true) || (AdSdk.sdkState().isPaused()) || (AdSdk.sdkState().isLimited())) {
            logTrace(-1308697575, 5739756878634084989L, "", "");
            return null;
        }
        if (StringUtils2.isValidInfo(adInfo)) {
            String channel = adInfo.getChannel();

            // Four channel cases. Only the AnythinkSplashAdapter branch receives str, which is
            // null when called from loadRewardAdByCode.
            switch (channel.hashCode()) {
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new HuaweiSplashAdapter(adSlot, adInfo, activity);
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackFlags(true, false, true);
                        return new OrderAdapter(adSlot, adInfo, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackFlags(false, true, false);
                        return new CsjSplashAdapter(adSlot, adInfo, activity);
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new AnythinkSplashAdapter(adSlot, adInfo, str, activity);
                    }
                    break;
                default:
                    break;
            }
        }
        logTrace(-1657510140, 4249366814031794865L, "", "");
        return null;
    }

    /**
     * Gates on a null Activity, readiness, blocked and paused, in that order. The three channel
     * cases each build a reward-video adapter.
     */
    public static RewardVideoAd buildSplashAd(AdInfo adInfo, AdSlot2 adSlot, String str, Activity activity) {
        if (activity == null) {
            trackFlags(true, false, false);
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        logTrace(-863092304, 8596462380709724080L, "", "");
        if (!AdSdk.sdkState().isBlocked(true)) {
            if (AdSdk.sdkState().isPaused()) return null;
            logTrace(-231792033, 5498010270517899613L, "", "");
            if (StringUtils2.isValidInfo(adInfo)) {
                String channel2 = adInfo.getChannel();

                // An unmatched channel, or a hash match whose equals fails, breaks out to the
                // trace call and returns null.
                switch (channel2.hashCode()) {
                    case 3620012:
                        if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new app.ads2.RewardVideoAdapter(adSlot, adInfo, activity);
                        }
                        break;
                    case -1351223554:
                        if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new RewardVideoAdController(adSlot, adInfo, activity);
                        }
                        break;
                    case -868043325:
                        if (channel2.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackFlags(true, true, false);
                            return new AnythinkRewardVideoAdapter(adSlot, adInfo, activity);
                        }
                        break;
                    default:
                        break;
                }
            }
            logTrace(-1371477151, 2683732221625309055L, "", "");
            return null;
        }
        return null;
    }

    /**
     * Checks only the Activity and readiness, then requires the single accepted channel; the
     * constructor receives true as its fourth argument.
     */
    public static AdDisplayListener buildInterstitialAd(AdInfo adInfo, AdSlot2 adSlot, String str, Activity activity) {
        if (activity == null) {
            logTrace(-1975465884, -5767769712513837484L, "", "");
            return null;
        }
        if (!AdFactory.isSdkReady()) return null;
        logTrace(499783081, -6831981808370141768L, "", "");
        if (StringUtils2.isValidInfo(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logTrace(-1466889129, 8181491893010506342L, "", "");
            return new FullScreenVideoAdapter(adSlot, adInfo, activity, true);
        }
        logTrace(-1591940061, 7743665532865943791L, "", "");
        return null;
    }

    /**
     * Readiness gate called by every method here except the two that construct AdRequester and
     * RewardAdLoader. A false result makes the caller return null.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAdAllowed();
    }

    /**
     * trace point 标记，参数不参与计算，始终返回固定值
     */
    public static int trackFlags(boolean a, boolean b, boolean c) {
        // No call site in this class reads the result, so the flags passed at each call do not
        // affect which ad is returned.
        return 133897919;
    }

    /**
     * trace 记录，参数不参与计算，始终返回固定值
     */
    public static int logTrace(int c, long j, String lpfx, String msg) {
        // As with trackFlags, callers ignore the returned value, so the ids passed never influence
        // control flow.
        return 327089177;
    }
}
