/*
 * Displays one fixed layout; onCreate calls the superclass, then estimateLoad with literal
 * arguments, discarding the result, then inflates the layout.
 */
package junk1.rmkir8.nhchph74;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ktrjrdoxc7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateLoad(8724062309627671927L, 0.8537859414971009, true, false);
        setContentView(R.layout.junk1_rmkir8_nhchph74_activity_ktrjrdoxc7);
    }


    public static void recordEvent(int value, double adUnitMd5, String locale) {}
    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double estimateLoad(long network, double offerGlobalSerial, boolean sdkVersion, boolean processFeedBundle) {
        return 0.20684309763619468;
    }
}
