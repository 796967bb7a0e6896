/*
 * Static, stateless readers of device facts, all read fresh on each call. Each getter returns one
 * android.os.Build field, the default locale or the default time zone as a string, and hasParamS2
 * reads the ADB setting from Settings.Global.
 */
package app.device2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Device parameters S2 to S23 of DeviceParams, read from the system: S2 whether USB debugging
 * is on; S3 to S21 the build properties (brand, model, manufacturer, device, product, board,
 * hardware, fingerprint, build id, display, release, SDK level, type, tags, host, user,
 * bootloader, radio version, build time); S22 the locale; S23 the time zone.
 */
public final class DeviceIds {

    private DeviceIds() {
    }

    public static boolean hasParamS2(Context context) {
        // The setting falls back to 0 when it is absent, so a missing value counts as debugging
        // off; only exactly 1 returns true.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static String getParamS3() {
        return Build.BRAND;
    }

    public static String getParamS4() {
        return Build.MODEL;
    }

    public static String getParamS5() {
        return Build.MANUFACTURER;
    }

    public static String getParamS6() {
        return Build.DEVICE;
    }

    public static String getParamS7() {
        return Build.PRODUCT;
    }

    public static String getParamS8() {
        return Build.BOARD;
    }

    public static String getParamS9() {
        return Build.HARDWARE;
    }

    public static String getParamS10() {
        return Build.FINGERPRINT;
    }

    public static String getParamS11() {
        return Build.ID;
    }

    public static String getParamS12() {
        return Build.DISPLAY;
    }

    public static String getParamS13() {
        return Build.VERSION.RELEASE;
    }

    public static String getParamS14() {
        // SDK_INT is an int, so it is turned into text; for example, 30 becomes "30".
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getParamS15() {
        return Build.TYPE;
    }

    public static String getParamS16() {
        return Build.TAGS;
    }

    public static String getParamS17() {
        return Build.HOST;
    }

    public static String getParamS18() {
        return Build.USER;
    }

    public static String getParamS19() {
        return Build.BOOTLOADER;
    }

    public static String getParamS20() {
        // Unlike the other getters, this is a method call rather than a constant, and it can
        // return null when the radio version is unknown.
        return Build.getRadioVersion();
    }

    public static String getParamS21() {
        // Build.TIME is the build time in milliseconds since the epoch, rendered as a decimal
        // string.
        return String.valueOf(Build.TIME);
    }

    public static String getParamS22() {
        // Locale.toString joins language and country with an underscore; for example, English for
        // the US gives "en_US".
        return Locale.getDefault().toString();
    }

    public static String getParamS23() {
        // The ID is the zone's region name, for example "Europe/Berlin", not a numeric offset.
        return TimeZone.getDefault().getID();
    }
}
