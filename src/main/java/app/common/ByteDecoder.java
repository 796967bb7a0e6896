package app.common;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Device groups for choosing the OAID source (app.oaid.OaidProviderFactory), by manufacturer,
 * brand or ROM property: A Lenovo, B Motorola (ZUI id service), C Meizu, D Nubia, E Xiaomi,
 * F MIUI, G Black Shark, H Samsung, I vivo, J ASUS, K Huawei, L EMUI / Honor, M OPPO, N OnePlus.
 */
public final class ByteDecoder {

    private ByteDecoder() {
    }

    private static boolean is(String name) {
        return Build.MANUFACTURER.equalsIgnoreCase(name) || Build.BRAND.equalsIgnoreCase(name);
    }

    private static String sysProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isGroupA() {
        return is("LENOVO") || is("ZUK");
    }

    public static boolean isGroupB() {
        return is("MOTOROLA");
    }

    public static boolean isGroupC() {
        return is("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME");
    }

    public static boolean isGroupD() {
        return is("NUBIA");
    }

    public static boolean isGroupE() {
        return is("XIAOMI") || is("REDMI");
    }

    public static boolean isGroupF() {
        return !TextUtils.isEmpty(sysProperty("ro.miui.ui.version.name"));
    }

    public static boolean isGroupG() {
        return is("BLACKSHARK");
    }

    public static boolean isGroupH() {
        return is("SAMSUNG");
    }

    public static boolean isGroupI() {
        return is("VIVO") || !TextUtils.isEmpty(sysProperty("ro.vivo.os.version"));
    }

    public static boolean isGroupJ() {
        return is("ASUS");
    }

    public static boolean isGroupK() {
        return is("HUAWEI");
    }

    public static boolean isGroupL() {
        return is("HONOR") || !TextUtils.isEmpty(sysProperty("ro.build.version.emui"));
    }

    public static boolean isGroupM() {
        return is("OPPO") || is("REALME");
    }

    public static boolean isGroupN() {
        return is("ONEPLUS");
    }

    /** Read by the vivo OAID source: the id provider is there when this is "1". */
    public static String getProperty(String key) {
        return sysProperty(key);
    }
}
