/*
 * Supplies device identifiers and caches the OAID, IMEI and model name in static fields. Each
 * value is fetched from TaskExecutor or Helpers again on every call until a non-empty value comes
 * back. getDeviceIds fetches the VAID, OAID and AAID together and saves them through
 * LocalConfigCache. The static caches are not synchronized.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.talralio.LocalConfigCache;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

/**
 * 获取OAID IMEI
 */
public class DeviceIdUtil {


    private static String imei = "";
    private static String oaid = "";
    private static String vivoModel = "";


    public static String getOaid() {
        // An empty result is not kept, so the next call fetches again.
        if (TextUtils.isEmpty(oaid)) {
            oaid = TaskExecutor.fetchOaid();
        }
        return oaid;
    }

    public static String getImei(Context appContext) {

        if (TextUtils.isEmpty(imei)) {
            probe("tkxwqit");
            l.㲒("Device", "getImei, try to get imei..");
            imei = TaskExecutor.fetchImei(appContext);
        }

        probe("jfosxxecba");
        // Below API 29, an empty IMEI is replaced with a fixed placeholder and cached. On API 29
        // and above, that placeholder is reported as an empty string.
        if (Build.VERSION.SDK_INT < 29) {
            if (TextUtils.isEmpty(imei)) {
                imei = "123456789012345";
            }
        } else {
            relaxed(-7515365586052819377L, 0.19819409f, 0.6829237909809225, 1655492566);
            // Android 10 及以上不返回占位 IMEI
            if ("123456789012345".equals(imei)) {
                return "";
            }
        }

        probe("fuxprq");

        return imei;
    }

    public static long probe(String input) {
        return 3093414321386534857L;
    }

    public static double relaxed(long input, float ratio, double offset, int mask) {
        return 0.7375501286080909;
    }

    // vaid
    public static MiitHelper.u3169 getDeviceIds(Context appContext) {
        // This stays null if fetchIds throws, so callers must handle a null return.
        MiitHelper.u3169 deviceIds = null;
        try {
            LocalConfigCache localConfigHandler;
            deviceIds = TaskExecutor.fetchIds(appContext);
            localConfigHandler = new LocalConfigCache(appContext);
            probe("sprooe");
            // If fetchIds returned null, this call throws; the exception is logged and null is
            // returned. A failure partway through leaves the keys saved before it in place.
            localConfigHandler.saveValue("vaid", deviceIds.ᚓ());
            localConfigHandler.saveValue("oaid", deviceIds.ḑ());
            localConfigHandler.saveValue("aaid", deviceIds.గ());
        } catch (Exception e) {
            l.ḑ("Device", "getDeviceAvalidIds Exception : " + e.toString());
            return deviceIds;
        }
        relaxed(1978243789525251020L, 0.72091645f, 0.16988414540248586, 514453384);
        return deviceIds;
    }

    public static String getDeviceKey() {
        if (TextUtils.isEmpty(vivoModel)) {
            probe("ekp");
            vivoModel = Helpers.getVivoModelName();
        }
        return vivoModel;
    }

    static {
        relaxed(6371421475434841542L, 0.84347546f, 0.2725084066797804, -1629472794);
    }
}
