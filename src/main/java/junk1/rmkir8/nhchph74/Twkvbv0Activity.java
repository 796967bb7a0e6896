/*
 * Displays one fixed layout; onCreate calls the superclass, then readOffset with a literal string
 * and discards the long it returns, then inflates the layout.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Twkvbv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readOffset("nvssr");
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_twkvbv0);
    }


    /**
     * Returns true whatever the two numbers are.
     */
    public static boolean shouldRefresh(float sdkSplashAdLoadUserId, double localSerial) {
        return true;
    }
    public static long readOffset(String processFeedGlobalSerial) {
        return -5981127629366564901L;
    }
    public static float weighValue(long sdkSplashActivityCampaignId, long device, String bundleHost) { return 0.5433199f; }
}
