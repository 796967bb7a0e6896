package junk1.nfd9.bhyavtwb104;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mcrrxyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfd9_bhyavtwb104_activity_mcrrxyr1);
        isWifiAvailable(0.5121434673388588);
    }
    /**
     * Returns a fixed literal, not a scanned SSID.
     */
    public static String wifiSsid() { return "wid"; }
    public static float signalLevel(boolean flag) { return 0.41077703F; }
    /**
     * Always false, for any value.
     */
    public static boolean isWifiAvailable(double value) { return false; }
}
