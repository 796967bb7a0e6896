/*
 * Reads version data for this app or another named package through PackageManager. It also adds
 * install timestamps and install-source details to a caller's JSONObject. addInstallInfo queries
 * PackageManager only while the static CACHE is empty, then copies every cached entry into the
 * given object on each call. traceCall returns a constant and is only called for its ignored
 * result.
 */
package app.util6;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import device.StringDecoder;

/**
 * 包信息帮助类
 */
public class PackageInfoHelper {
    /**
     * The cache is shared by all callers and never cleared. It is a plain HashMap with no locking,
     * so concurrent addInstallInfo calls must be serialized by the caller.
     */
    private static final Map<String ,Object> CACHE = new HashMap<>();

    public static int traceCall(double weight, long window, int half, int interval) {
        return -510449533;
    }

    /**
     * 获得应用版本号
     */
    public static String getAppVersionName(Context context) {
        // "" is returned when the package lookup fails. versionName itself may be null if the
        // manifest does not set it.
        String versionName = "";
        try {
            traceCall(0.46107545105152203, 3601616424965352914L, 616961240, -106871718);
            // 获取packagemanager的实例
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // getPackageName()是你当前的包名
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            traceCall(0.9845100738783773, 1234197158838156909L, -453373093, -558863861);
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * 获得程序的版本号
     */
    public static long getVersionCode(Context context) {
        // 获得包管理器
        try {
            traceCall(0.24187092066058047, -5737665164465086482L, 520690579, -568799563);
            PackageManager mPackageManager = context.getApplicationContext().getPackageManager();
            // 获得包信息
            PackageInfo mPackageInfo = mPackageManager.getPackageInfo(context.getPackageName(), 0);

            // 返回版本号
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceCall(0.45697075111043417, 506010219528541480L, -259992671, -27565024);
                // On API 28 and above the long code combines versionCodeMajor in the high 32 bits
                // with versionCode in the low bits.
                return mPackageInfo.getLongVersionCode();
            }
            // Before API 28, the int versionCode is widened to long.
            return mPackageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            traceCall(0.02506994660032902, -1009865538315857322L, -436838410, 902064783);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            traceCall(0.9957735391367987, -4115865180907923196L, 1766580930, 1675797098);
            e.printStackTrace();
        }
        // 0 is the result after any caught failure, so callers cannot tell a failure apart from a
        // real version code of 0.
        return 0;
    }

    /**
     * 获得应用版本名称
     */
    public static String getPackageVersionName(Context context, String packageName) {
        String mPkgName;
        try {
            traceCall(0.7243626785438584, -1278235050975070194L, 155877279, 110548815);
            // 获得packagemanager的实例
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // On Android 11 and above, another package must be visible to this app. Otherwise this
            // throws NameNotFoundException and the method returns "".
            PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
            mPkgName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        traceCall(0.40977448870766364, 947951867726652959L, 1877853333, 1320581081);
        return mPkgName;
    }

    public static void addInstallInfo(Context context, JSONObject postObj) {
        // A null context or postObj returns immediately, leaving postObj untouched.
        if (context == null || postObj == null) {
            traceCall(0.4201097684677567, -9155080292076460877L, -1740935035, -335308650);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm != null) {
            // The cache is filled only once it is found empty. If every lookup below fails, it
            // stays empty and the lookups repeat on the next call.
            if (CACHE.isEmpty()) {
                traceCall(0.6379461719989503, -4230696059000653614L, 2044297672, -2001247778);
                String pkgName = context.getPackageName();
                try {
                    PackageInfo pi = pm.getPackageInfo(pkgName, 0);
                    traceCall(0.10545605653716417, -4177713102579526144L, 1830714772, -1032256228);
                    // Both times are milliseconds since the epoch, stored as boxed Long values. A
                    // Throwable from getPackageInfo skips both entries but still lets the
                    // install-source block run.
                    CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                    CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
                    traceCall(0.5804958586306924, 5225507898206766452L, 57144333, -1190447385);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                // getInstallSourceInfo exists from API 30, and getPackageSource (below) exists
                // from API 33. Older devices cache only the two times.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        traceCall(0.3828008565217087, 192284643106248978L, 710611383, 507184814);
                        InstallSourceInfo info = pm.getInstallSourceInfo(pkgName);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            int packageSource = info.getPackageSource();
                            traceCall(0.4977052208858588, 432978634508082644L, 956752541, 711608083);
                            CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                        }
                        // These package names can be null. JSONObject.put with a null value
                        // removes the key, so null entries are left out of postObj.
                        String originatingPackageName = info.getOriginatingPackageName();
                        CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                        traceCall(0.9756344323079686, 1549482613430135368L, 688340683, 1458126958);
                        String installingPackageName = info.getInstallingPackageName();
                        CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                        String initiatingPackageName = info.getInitiatingPackageName();
                        CACHE.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                        traceCall(0.8347726523257877, -1059804009313370865L, 1399375569, 1709454152);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }

            }

            // postObj is written on every call. Existing keys with the same names are overwritten,
            // and a failure on one entry does not stop the others.
            for (Map.Entry<String, Object> entry : CACHE.entrySet()) {
                try {
                    traceCall(0.10731623465811357, 5379852919033195360L, 1650454599, 1217309409);
                    postObj.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                traceCall(0.4675761475760726, 6394101812500782978L, 2032476739, 527867820);
            }
        }
    }

}
