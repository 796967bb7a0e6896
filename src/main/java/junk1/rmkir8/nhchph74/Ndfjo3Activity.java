/*
 * Displays one fixed layout; onCreate runs the superclass setup, calls checkEnabled and ignores
 * its answer, then sets the content view. The static helpers read no arguments and hold no state,
 * so they can be called in any order.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ndfjo3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkEnabled(false, -1414210262);
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_ndfjo3);
    }


    public static double calculateWeight(long sdkInterstitialVideoAdShowGlobalSerial, float sdkRewardedVideoAdLoadMd5) {
        return 0.11042025205296735;
    }
    public static void applySetting(int mode, long geoLocalSerial) {}
    public static long computeStamp(long sdkRewardedPluginVideoAdOsSerial, String userSdkInterstitialAdAppBid, float processFeedBssid, float feedExSuuid) {
        return -7546580219524956619L;
    }
    /**
     * Always returns true, for any flag and any network value.
     */
    public static boolean checkEnabled(boolean sdkRewardedVideoAdClickApkGlobalSerial, int network) { return true; }
    public static int sumCount(double deviceTs, double sdkRewardedVideoAdLoadVcode, double sdkVersion) { return -212746611; }
}
