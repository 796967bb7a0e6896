/*
 * Reads price records from the open-ad SDK's mediated ad objects. Each of the five typed getters
 * takes one ad and returns its shown-ad record through showEcpm. ecpmOf takes a cached
 * ValueHolder, picks the mediation manager by the held ad's runtime type, and returns only the
 * best bid's price string. Every path gives null when the ad, its manager or the record is
 * missing, so callers must null-check.
 */
package app.util6;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads2.ValueHolder;

/**
 * The eCPM record (network, slot, price, request id) of the ad that a mediated (GroMore) ad
 * showed; null when there is no ad or no mediation data.
 */
public class AdEcpmHelper {

    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        // Each typed getter guards the ad against null before asking for its mediation manager;
        // showEcpm then guards the manager.
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getEcpmInfo(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /** The best eCPM of a loaded, not yet shown ad held in the cache, or null. */
    public static String ecpmOf(ValueHolder<?> holder) {
        // A null holder, a null held value and a value of any other class all leave manager null,
        // which gives a null result.
        Object ad = holder == null ? null : holder.getValue();
        MediationBaseManager manager = null;
        if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) ad).getMediationManager();
        }
        // Here the best bid is read, not the show record that the typed getters return.
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        // Only the price string leaves this method; the typed getters return the whole record.
        return best == null ? null : best.getEcpm();
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        // A null manager means the ad has no mediation data, which gives null.
        return manager == null ? null : manager.getShowEcpm();
    }
}
