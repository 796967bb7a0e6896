/*
 * Displays one fixed layout after calling adjustRatio, whose result is discarded. Every static
 * helper returns a literal and ignores its arguments, so none depends on another.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ohncaeg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustRatio(0.45620793F, -6598369647724129830L, "kvt");
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_ohncaeg4);
    }


    public static float adjustRatio(float adUnitMd5, long adUnitGlobalSerial, String longitude) { return 0.60928935f; }
    /**
     * Returns false for every input, including null strings.
     */
    public static boolean checkMatch(String processFeedVcode, long processFeedAppTotal, String network) { return false; }
    public static float readScore(String geoVcode, boolean sdkSplashActivityVcode) { return 0.23650569f; }
}
