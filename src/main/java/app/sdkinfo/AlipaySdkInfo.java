/*
 * Exposes build constants for a payment SDK, including its version, package name, build type and
 * debug flag, all static so callers read them without creating an instance.
 */
package app.sdkinfo;

public final class AlipaySdkInfo {
    public static final String BUILD_TAG = "add75ca-clean";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "15.8.16";
    public static final int SDK_FLAG = 0x1;
    public static final boolean DEBUG_ENABLED = false;
    public static final String SDK_TAG = "h.a.3.8.16";
    /**
     * Holds the same package string as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";
    public static final String PACKAGE_NAME = "com.alipay.sdk";
    public static final String SDK_VERSION = "15.8.16";
    public static final String SDK_NAME = "alipaySdk";
}
