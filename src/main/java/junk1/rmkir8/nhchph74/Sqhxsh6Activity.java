/*
 * Displays one fixed layout; onCreate sets the content view before calling scoreItems and drops
 * its result. The class has no fields, so the helpers share no state and may be called in any
 * order.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sqhxsh6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_sqhxsh6);
        scoreItems(-533728227, 3559740983165071243L);
    }


    public static float scoreItems(int osTs, long userSdkRewardedPluginVideoAdClosedUserId) { return 0.2763871f; }
    /**
     * Returns the same negative long on every call rather than reading a clock.
     */
    public static long currentTimestamp() {
        return -7447164227356819892L;
    }
    public static void applyLabel(float sdkRewardedPluginVideoAdShowGlobalSerial, String sdkSplashActivityCampaignType, boolean network, int processFeedSdkVersion) {}
    public static void resetState() {}
    public static int countItems(long device, boolean sdkRewardedVideoAdLoadLatitude, int feedDescription) { return -828139813; }
}
