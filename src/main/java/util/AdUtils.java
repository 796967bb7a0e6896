/*
 * Two static checks: whether text is blank, and whether AdSdkManager currently allows ads.
 */
package util;

import app.ads3.AdSdkManager;

/**
 * Checks the ad display code makes before it shows an ad.
 */
public class AdUtils {

    /** True when the text is null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        // trim strips characters up to U+0020, so "  " and a lone tab are both blank.
        return text == null || text.trim().isEmpty();
    }

    /** True when ads can be shown (the ad SDK has been started). */
    public static boolean isAvailable() {
        return AdSdkManager.getInstance().isAdAllowed();
    }
}
