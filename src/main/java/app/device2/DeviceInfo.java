/*
 * Static helpers that read carrier, Wi-Fi and Bluetooth state from Android system services and
 * turn each reading into a string or boolean. Unknown values come back as an empty string or
 * false, except that getSimOperator can also return null. Wi-Fi reads go through private wrappers
 * that delegate to PrivacyInfoHelper, so getWifiLevel and isWifiGood share one RSSI source but
 * bucket it differently. Nothing is cached, and each call queries its service afresh.
 */
package app.device2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.noah.sdk.util.PrivacyInfoHelper;
import com.ta.utdid2.android.utils.e;

import common.util.Logger;

/**
 * This class encapsulates information about the networking capabilities of a mobile device.
 */
public class DeviceInfo {

    /**
     * 返回当前设备上运营商的 MCC+MNC
     */
    @Nullable
    public static String getSimOperator(@Nullable Context context) {
        if (context == null) {
            return "";
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service yields null here, while a null context or a thrown
            // exception yields "", so callers can see either value for "unknown".
            return null != telephonyManager ? telephonyManager.getSimOperator() : null;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取wifi强度
     */
    @Nullable
    public static String getWifiLevel(@Nullable Context context) {
        String level = "";
        if (context == null) {
            return level;
        }
        try {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = getWifiInfo(wifiManager);
            int rssi = getRssi(wifiInfo);
            // RSSI is bucketed from strongest to weakest: 0 to -50 gives "1", -51 to -70 gives
            // "2", -71 to -80 gives "3", and -81 to -100 gives "4". A positive value or anything
            // below -100 falls through to "5". For example, -65 fails the first test and passes
            // the second, giving "2".
            if (rssi <= 0 && rssi >= -50) {
                level = "1";
            } else if (rssi < -50 && rssi >= -70) {
                level = "2";
            } else if (rssi < -70 && rssi >= -80) {
                level = "3";
            } else if (rssi < -80 && rssi >= -100) {
                level = "4";
            } else {
                level = "5";
            }
        } catch (Exception e) {
            // None of the bucket assignments can throw, so any exception comes from the service or
            // RSSI lookup before level is set, and the result is "".
            return level;
        }
        return level;
    }

    /**
     * 当前 SIM 卡的网络类型
     */
    @Nullable
    public static String getNetworkType(@Nullable Context mContext) {
        String strNetworkType = "";
        try {
            // There is no null check on the context. A null context throws a NullPointerException
            // inside the try, which the catch turns into "".
            TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                int networkType = telephonyManager.getNetworkType();
                // The raw TelephonyManager constant is sent as its decimal text; for example, 13
                // becomes "13".
                strNetworkType = String.valueOf(networkType);
            }
        } catch (Exception e) {
            strNetworkType = "";
        }

        return strNetworkType;
    }

    /**
     * wifi状态是否良好
     */
    public static boolean isWifiGood(@Nullable Context context) {
        if (context == null) {
            return false;
        }

        try {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = getWifiInfo(wifiManager);
            int rssi = getRssi(wifiInfo);
            // "Good" is the range -70 to 0 inclusive, which covers exactly levels "1" and "2" of
            // getWifiLevel. For example, -70 gives true and -71 gives false.
            if (rssi <= 0 && rssi >= -70) {
                return true;
            }
        } catch (Exception e) {
            // A failure is logged and then falls through to false.
            Logger.errorWithCause("DeviceInfo", "", e);
        }
        return false;
    }

    /**
     * A null context throws inside the try. Catching Throwable turns that, and any Error from the
     * lookup, into "".
     */
    @NonNull
    public static String getWifiBssid(Context context) {
        String bssid = "";
        try {
            final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = getWifiInfo(wifiManager);
            bssid = getBssid(wifiInfo);
            // When this check on the fetched BSSID returns true, an empty string is reported
            // instead of the BSSID.
            if (e.c(bssid)) {
                bssid = "";
            }
        } catch (Throwable e) {
        }
        return bssid;
    }

    // SIM 卡运营商名字
    @NonNull
    public static String getSimOperatorName(Context context) {
        String simOperatorName = "";
        if (context == null) {
            return simOperatorName;
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (null != telephonyManager) {
                // If getSimOperatorName throws, the empty default is kept.
                simOperatorName = telephonyManager.getSimOperatorName();
            }
        } catch (Exception ignored) {
        }
        return simOperatorName;
    }

    /**
     * 蓝牙开关状态
     */
    public static boolean isBluetoothEnabled(Context context) {
        if (context == null) {
            return false;
        }

        // BluetoothManager is only available from API 18, so older releases report false without
        // any lookup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                if (bluetoothManager == null) {
                    return false;
                }
                BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
                // The enabled state is read through PrivacyInfoHelper rather than directly on the
                // adapter.
                return bluetoothAdapter != null && isAdapterEnabled(bluetoothAdapter);
            } catch (Exception ignored) { }
        }
        return false;
    }

    private static boolean isAdapterEnabled(BluetoothAdapter adapter) {
        return PrivacyInfoHelper.isEnabled(adapter);
    }

    /**
     * These wrappers send every Wi-Fi and Bluetooth read in the class through PrivacyInfoHelper,
     * so changing how those values are obtained needs only these four methods.
     */
    private static WifiInfo getWifiInfo(WifiManager wifiManager) {
        return PrivacyInfoHelper.getConnectionInfo(wifiManager);
    }

    private static String getBssid(WifiInfo wifiInfo) {
        return PrivacyInfoHelper.getBSSID(wifiInfo);
    }

    private static int getRssi(WifiInfo wifiInfo) {
        return PrivacyInfoHelper.getRssi(wifiInfo);
    }
}
