/*
 * Displays one fixed layout; onCreate calls the superclass, then computeDelay with literal
 * arguments and drops its result, then inflates the layout. No fields exist, so resetDelay and the
 * other helpers affect nothing shared.
 */
package junk1.ryten4.lwvjsmnxaivj1;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hpoacbujo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(0.09098148F, -170712277, -5764464458276004582L, "aver");
        setContentView(R.layout.junk1_ryten4_lwvjsmnxaivj1_activity_hpoacbujo4);
    }


    /**
     * Empty body: any value, including NaN, is accepted and nothing changes.
     */
    public static void resetDelay(double adUnitIsSmart) {}
    public static long computeDelay(float processFeedBundle, int cellId, long processFeedDescription, String network) {
        return -8550193980394562419L;
    }
    public static boolean isVisible(long sdkVersionCode, float feedSuuidGlobalSerial, double geoLatitude) { return true; }
}
