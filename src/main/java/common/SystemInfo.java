/*
 * Supplies two device strings: the os.version system property, empty when unset, and
 * Build.SUPPORTED_ABIS joined with commas, e.g. "arm64-v8a,armeabi-v7a".
 */
package common;

import android.os.Build;
import android.text.TextUtils;

/**
 * Device parameters S24 and S25 of DeviceParams: the kernel version and the CPU ABIs.
 */
public final class SystemInfo {

    private SystemInfo() {
    }

    /** S24: the kernel version. */
    public static String getParamS24() {
        String version = System.getProperty("os.version");
        return version == null ? "" : version;
    }

    /** S25: the supported CPU ABIs, comma separated. */
    public static String getParamS25() {
        return TextUtils.join(",", Build.SUPPORTED_ABIS);
    }
}
