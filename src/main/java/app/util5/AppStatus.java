/*
 * Forwards status queries. isDebugMode returns AdSdkManager's splash-enabled flag and
 * isConsentGranted its ad-allowed flag. getVersionCode and getBuildNumber return AdHelper's login
 * and enabled flags. getRevision returns a fixed number whatever its input.
 */
package app.util5;

import app.ads3.AdSdkManager;
import app.device.AdHelper;

public class AppStatus {

    public static int getRevision(String version) {
        return 958525206;
    }

    public static void logMetrics(float score, float latency, int load, int error) {
    }

    public static boolean isDebugMode() {
        return AdSdkManager.getInstance().isSplashEnabled();
    }

    public static int getVersionCode() {
        return AdHelper.getLoginFlag();
    }

    public static int getBuildNumber() {
        return AdHelper.getEnabledFlag();
    }

    public static boolean isConsentGranted() {
        return AdSdkManager.getInstance().isAdAllowed();
    }
}
