/*
 * Singleton whose only decision is passed on to SdkManager's debug flag.
 */
package vch.qqf.common.ad;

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
     * True when ads are switched off for testing (the SDK's "ignoreAdOnDebug" param). An empty
     * code is not ignored: the splash falls back to its default code.
     */
    public boolean isIgnoreAd(String adCode) {
        // adCode is not read: every code, empty or not, gets the same answer from the SDK flag.
        return sdk.SdkManager.getInstance().isIgnoreAdOnDebug();
    }
}
