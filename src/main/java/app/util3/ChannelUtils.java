/*
 * Reads the app's distribution channel from manifest meta-data and memoizes it in a static field.
 * getChannel fills the cache through getMetaData on first use, and isDefaultChannel compares the
 * cached value with "0". The other helpers return constants that callers ignore.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {
    /**
     * Stays null until the first lookup. An empty result counts as not cached, so the lookup runs
     * again on the next call.
     */
    private static String cachedChannel;

    public static String getMetaData(Context context, String key) {
        String result = "";
        try {
            scoreOf("ubere", 0.6998732F);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest declares no meta-data, appInfo.metaData is null. The exception this
            // raises lands in the catch, which returns the empty string.
            Object babe = appInfo.metaData.get(key);
            if (null != babe) {
                // String.valueOf turns a value declared as the integer 0 into "0", which is the
                // value isDefaultChannel tests for.
                result = String.valueOf(babe);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return result;
        }
        joinValues("otlm", -2112321128, "fuqfpuo", "hdwydprl");
        return result;
    }

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        return "0".equals(channel);
    }

    /**
     * 获取渠道名称
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            checkRange(-889437297, 1687409965);
            cachedChannel = getMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static double scoreOf(String key, float ratio) {
        return 0.27829341622738313;
    }

    public static String joinValues(String first, int value, String second, String third) {
        return "lrn";
    }

    public static boolean checkRange(int start, int end) {
        return true;
    }
}
