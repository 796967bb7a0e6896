/*
 * Resolves the backend's base URLs from the application's manifest meta-data. Each getter names
 * one key and calls read, which looks up that key and falls back to SERVER_BASE_URL. read returns
 * "" when neither key is set or the meta-data cannot be read. Nothing is cached: every call
 * queries the PackageManager again.
 */
package app.api2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

/**
 * Base URLs of the backend. Each one is read from the application's manifest meta-data, so runs and
 * tests choose the server; the code holds no address of its own. A base whose own key is absent
 * falls back to SERVER_BASE_URL, and with neither set the base is "" (HttpRequest then rejects the
 * URL and sends nothing). Values end with "/", callers append paths such as "Home/Checkin".
 */
public final class ApiUrls {

    /**
     * The fallback key for every getter; when it alone is set, all bases resolve to its value.
     */
    public static final String KEY_SERVER_BASE_URL = "SERVER_BASE_URL";
    public static final String KEY_API_V1_BASE_URL = "API_V1_BASE_URL";
    public static final String KEY_API_V2_BASE_URL = "API_V2_BASE_URL";
    public static final String KEY_V1_BASE_URL = "V1_BASE_URL";
    public static final String KEY_WITHDRAW_BASE_URL = "WITHDRAW_BASE_URL";
    public static final String KEY_DATA_API4_BASE_URL = "DATA_API4_BASE_URL";
    public static final String KEY_BASE_URL = "BASE_URL";
    public static final String KEY_DEFAULT_BASE_URL = "DEFAULT_BASE_URL";
    public static final String KEY_MAIN_URL = "MAIN_URL";

    /**
     * Private, so no instances exist; only the static getters are used.
     */
    private ApiUrls() {
    }

    /** Home/*, Charge/*, WeiXin/* */
    public static String getApiV2BaseUrl() {
        return read(KEY_API_V2_BASE_URL);
    }

    /** HttpRequest's base when a caller gives none (it appends "v1/"). */
    public static String getApiV1BaseUrl() {
        return read(KEY_API_V1_BASE_URL);
    }

    /** v1/getuser, v1/bindsharecode, share/bindwechat */
    public static String getV1BaseUrl() {
        return read(KEY_V1_BASE_URL);
    }

    /** v2/Withdraw/WithdrawList */
    public static String getWithdrawBaseUrl() {
        return read(KEY_WITHDRAW_BASE_URL);
    }

    /** food/index, hongbao-group/*, channel/screen-status */
    public static String getDataApi4BaseUrl() {
        return read(KEY_DATA_API4_BASE_URL);
    }

    /** Web game pages: game/idiom, game/scratchcard, game/turntable */
    public static String getBaseUrl() {
        return read(KEY_BASE_URL);
    }

    /** home/Recommend2Summary0602, v1/OtherTabs, and ApiClient's requests without a base */
    public static String getDefaultBaseUrl() {
        return read(KEY_DEFAULT_BASE_URL);
    }

    /** The main URL handed to the qfq network loader. */
    public static String getMainUrl() {
        return read(KEY_MAIN_URL);
    }

    private static String read(String key) {
        Bundle metaData = metaData();
        if (metaData == null) {
            return "";
        }
        // Bundle.getString gives null for a value that is not a string, such as a number in the
        // manifest, so that key also falls back.
        String value = metaData.getString(key);
        if (value == null) {
            // The fallback is read even when key is itself KEY_SERVER_BASE_URL, which then simply
            // yields "" if it is absent.
            value = metaData.getString(KEY_SERVER_BASE_URL);
        }
        return value == null ? "" : value;
    }

    private static Bundle metaData() {
        // Any failure, such as an unknown package name or no app from Utils.getApp, gives null and
        // so "" for every base; metaData is also null when the manifest declares none.
        try {
            Context context = Utils.getApp();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (Exception e) {
            return null;
        }
    }
}
