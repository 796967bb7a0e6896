/*
 * Holds one ad's descriptive fields plus an optional nested AppInfo, and renders them as text in
 * toString by filling a pattern from StringDecoder with app and ad values. The static helpers on
 * both classes return fixed values and read no fields.
 */
package ads.config;

import androidx.annotation.NonNull;

import device.StringDecoder;

public class AdData {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static float scoreAppInstall(String str, double d, long j, double d2) {
            return 0.8607044f;
        }

        public static float scoreAppRating(float f, boolean z, long j) {
            return 0.8101156f;
        }

        public static boolean isAppInstallable(boolean z, double d, int i, double d2) {
            return true;
        }

        public static String buildAppLabel(float f, String str, int i) {
            return "";
        }
    }

    @Override // java.lang.Object
    @NonNull
    public String toString() {
        String decode = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        Object[] os = new Object[6];
        // A null app is replaced by a fresh AppInfo whose fields are all null, so toString never
        // dereferences null and the four app slots become null arguments instead.
        AppInfo appInfo = this.app != null ? this.app : new AppInfo();
        // The argument order matters to the decoded pattern: positions 0 to 3 are app name,
        // version, download URL and package name, then 4 is the title and 5 is the ad tag.
        os[0] = appInfo.appName;
        os[1] = appInfo.appVersion;
        os[2] = appInfo.appDownloadUrl;
        os[3] = appInfo.appPackageName;
        os[4] = this.title;
        os[5] = this.adTag;
        return String.format(decode, os);
    }

    public static void reportAdImpression(float f, double d, String str, int i) {
    }

    public static double computeAdWeight() {
        return 0.7560685002871861d;
    }
}
