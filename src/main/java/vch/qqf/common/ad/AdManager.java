package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * The common module's ad switch.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * True when no ad is to be requested for this code: a slot without a configured (non-empty)
     * ad code shows no ad.
     */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
