/*
 * Builds a fresh string map of device parameters for one caller, keyed by the "S" constants below.
 * Values come from DeviceIds, SystemInfo, DeviceInfo and AdTracker. The DeviceInfo entries (BSSID,
 * network type, operator name, MCC+MNC, Wi-Fi quality and Bluetooth state) follow that class's
 * empty-string or false conventions for unknown values. Boolean results are encoded as "1" or "0".
 * Only some sources receive the context; the DeviceIds getters apart from hasParamS2, and the
 * SystemInfo getters, take none.
 */
package app.device2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import common.SystemInfo;

// 参数收集
public class DeviceParams {
    /**
     * These constants are the exact key strings written into the map. Changing a value changes
     * what every consumer of the map reads.
     */
    private static final String keyS2 = "S2";
    private static final String keyS3 = "S3";
    private static final String keyS4 = "S4";
    private static final String keyS5 = "S5";
    private static final String keyS6 = "S6";
    private static final String keyS7 = "S7";
    private static final String keyS8 = "S8";
    private static final String keyS9 = "S9";
    private static final String keyS10 = "S10";
    private static final String keyS11 = "S11";
    private static final String keyS12 = "S12";
    private static final String keyS13 = "S13";
    private static final String keyS14 = "S14";
    private static final String keyS15 = "S15";
    private static final String keyS16 = "S16";
    private static final String keyS17 = "S17";
    private static final String keyS18 = "S18";
    private static final String keyS19 = "S19";
    private static final String keyS20 = "S20";
    private static final String keyS21 = "S21";
    private static final String keyS22 = "S22";
    private static final String keyS23 = "S23";
    private static final String keyS24 = "S24";
    private static final String keyS25 = "S25";
    private static final String keyS26 = "S26";
    private static final String keyS27 = "S27";
    private static final String keyS28 = "S28";
    private static final String keyS29 = "S29";
    private static final String keyS31 = "S31";
    private static final String keyS32 = "S32";
    private static final String keyS33 = "S33";
    private static final String keyS34 = "S34";
    private static final String keyS36 = "S36";

    public static Map<String, String> collectParams(Context context) {
        // A new HashMap is built on each call, so the result belongs to the caller and nothing is
        // shared between calls. HashMap accepts null values, so a getter returning null, such as
        // getSimOperator when the telephony service is absent, is stored as a null entry rather
        // than skipped.
        Map<String, String> params = new HashMap<>();
        // S2 is the only DeviceIds value that needs the context. It is reduced to a "1" or "0"
        // flag instead of being stored as a boolean.
        if (DeviceIds.hasParamS2(context)) {
            params.put(keyS2, "1");
        } else {
            params.put(keyS2, "0");
        }
        // S3 through S23 are copied exactly as DeviceIds returns them, with no defaulting or
        // trimming.
        params.put(keyS3, DeviceIds.getParamS3());
        params.put(keyS4, DeviceIds.getParamS4());
        params.put(keyS5, DeviceIds.getParamS5());
        params.put(keyS6, DeviceIds.getParamS6());
        params.put(keyS7, DeviceIds.getParamS7());
        params.put(keyS8, DeviceIds.getParamS8());
        params.put(keyS9, DeviceIds.getParamS9());
        params.put(keyS10, DeviceIds.getParamS10());
        params.put(keyS11, DeviceIds.getParamS11());
        params.put(keyS12, DeviceIds.getParamS12());
        params.put(keyS13, DeviceIds.getParamS13());
        params.put(keyS14, DeviceIds.getParamS14());
        params.put(keyS15, DeviceIds.getParamS15());
        params.put(keyS16, DeviceIds.getParamS16());
        params.put(keyS17, DeviceIds.getParamS17());
        params.put(keyS18, DeviceIds.getParamS18());
        params.put(keyS19, DeviceIds.getParamS19());
        params.put(keyS20, DeviceIds.getParamS20());
        params.put(keyS21, DeviceIds.getParamS21());
        params.put(keyS22, DeviceIds.getParamS22());
        params.put(keyS23, DeviceIds.getParamS23());
        // S24 and S25 come from SystemInfo. The following entries, S26 through S32, are read from
        // DeviceInfo with the same context.
        params.put(keyS24, SystemInfo.getParamS24());
        params.put(keyS25, SystemInfo.getParamS25());
        // 当前连接 WIFI 的 BSSID
        params.put(keyS26, DeviceInfo.getWifiBssid(context));
        // 当前 SIM 卡的网络类型
        params.put(keyS27, DeviceInfo.getNetworkType(context));
        // SIM 卡运营商名字
        params.put(keyS28, DeviceInfo.getSimOperatorName(context));
        // 返回当前设备上运营商的 MCC+MNC
        params.put(keyS29, DeviceInfo.getSimOperator(context));
        // WIFI是否好
        params.put(keyS31, DeviceInfo.isWifiGood(context) ? "1" : "0");
        // 蓝牙是否开启
        params.put(keyS32, DeviceInfo.isBluetoothEnabled(context) ? "1" : "0");
        // S33 and S34 come from AdTracker using the context and are the last entries written.
        params.put(keyS33, AdTracker.getParamS33(context));
        params.put(keyS34, AdTracker.getParamS34(context));
        // The map is handed back without being copied or wrapped, so callers may change it freely.
        return params;
    }
}
