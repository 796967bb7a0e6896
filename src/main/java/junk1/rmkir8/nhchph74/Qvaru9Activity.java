/*
 * Displays one fixed layout; onCreate calls the superclass, then formatTitle with literal
 * arguments, discarding the returned string, then inflates the layout. The static helpers keep no
 * state and each returns a literal.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qvaru9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTitle(false, "okrtvbsvkq");
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_qvaru9);
    }


    /**
     * Returns false on every call, since nothing in this class holds a readiness flag.
     */
    public static boolean isReady() {
        return false;
    }
    public static boolean checkThreshold(float processFeedLanguage) {
        return false;
    }
    public static String formatTitle(boolean sdkRewardedVideoAdClickAdid, String network) { return "eixlkmgnlp"; }
    public static float parseRate(String sdkRewardedVideoAdReadyCountryLocalSerial) { return 0.46700346f; }
    public static long computeTotal(String userSdkVideoAdClickedTownLocalSerial, float feedCampaignType, float uuidLocalSerial, double authcode) { return 269237197265947513L; }
}
