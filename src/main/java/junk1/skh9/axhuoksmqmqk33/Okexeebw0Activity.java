/*
 * Displays one fixed layout; onCreate calls the superclass, then computeRate with literal
 * arguments, ignoring the double it returns, then inflates the layout.
 */
package junk1.skh9.axhuoksmqmqk33;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Okexeebw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(-681718898, "rdfmlgn", 0.922423F);
        setContentView(R.layout.junk1_skh9_axhuoksmqmqk33_activity_okexeebw0);
    }


    /**
     * Ignores count and both other arguments, so a negative count such as the one passed from
     * onCreate has no effect.
     */
    public static double computeRate(int count, String processFeedTownMd5, float sdkSplashActivitySuuidLocalSerial) {
        return 0.5158773987870473;
    }
    public static float evaluateScore(double sdkRewardedVideoAdLoadAppid, String geoSysCountryLocalSerial) { return 0.30085784f; }
}
