// Stand-in for the Noah (UC) ad SDK (com.noah): its privacy-guarded reads of Wi-Fi and
// Bluetooth state, here passed straight to the platform.
package com.noah.sdk.util;

import android.bluetooth.BluetoothAdapter;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class PrivacyInfoHelper {
    public static boolean isEnabled(BluetoothAdapter adapter) {
        return adapter != null && adapter.isEnabled();
    }

    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        return wifiManager == null ? null : wifiManager.getConnectionInfo();
    }

    public static String getBSSID(WifiInfo wifiInfo) {
        return wifiInfo == null ? null : wifiInfo.getBSSID();
    }

    public static int getRssi(WifiInfo wifiInfo) {
        return wifiInfo == null ? 0 : wifiInfo.getRssi();
    }
}
