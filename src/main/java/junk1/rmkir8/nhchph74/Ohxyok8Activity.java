/*
 * Displays one fixed layout. onCreate sets the content view first and then calls toggleVisibility,
 * whose empty body means the order has no effect.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ohxyok8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_ohxyok8);
        toggleVisibility(true);
    }


    /**
     * Returns a constant regardless of its four arguments.
     */
    public static float measureWidth(int processFeedTownLocalSerial, String sdkTitleVcode, String geoBundle, boolean processFeedSiteGlobalSerial) { return 0.65774435f; }
    public static void toggleVisibility(boolean enabled) {}
    public static float computeHeight(double userSdkRewardedVideoAdImpTs, int userSdkSplashAdMd5, double sdkRewardedVideoAdReady) { return 0.70529103f; }
}
