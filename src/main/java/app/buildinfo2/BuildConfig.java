package app.buildinfo2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String SDK_TAG = "plib.core.tt.advert";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.3";
    public static final String VERSION_CODE = "103";

    public static void setLogLevel(int level) {

    }
}
