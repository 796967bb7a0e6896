/*
 * Displays one fixed layout: onCreate runs the superclass setup, calls computeOffset and drops its
 * result, then inflates the layout. The class has no fields, so the static helpers share no state.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Klystq5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.3719744F, 1064454948, "fxeq");
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_klystq5);
    }


    public static double parseWeight(String processFeedBssid) {
        return 0.1678427447035895;
    }
    /**
     * Returns one constant for every input, so the call in onCreate changes nothing.
     */
    public static int computeOffset(float userSdkInterstitialVideoAdClickedLocalSerial, int network, String model) { return -1728499764; }
    public static float scaleValue(double processFeedMd5, boolean feedSuuidLocalSerial) { return 0.6383868f; }
}
