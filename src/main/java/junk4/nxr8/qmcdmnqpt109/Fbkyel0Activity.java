/*
 * Displays one screen inflated from a layout resource. Every static helper returns a fixed value
 * regardless of its arguments, and onCreate calls one of them before loading the layout.
 */
package junk4.nxr8.qmcdmnqpt109;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fbkyel0Activity extends Activity
{
    public static double getScore() { return 0.7555653203635619; }

    public static String buildLabel(String name, float id, float total, long base) { return "kawgl"; }

    public static boolean isInRange(float a, float b, double x, double y) { return false; }

    public static String formatValue(float item) { return "ogilwn"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns false for any inputs and touches no state.
        isInRange(0.2850796F, 0.61408466F, 0.07466660310618833, 0.11784132595924557);
        setContentView(R.layout.junk4_nxr8_qmcdmnqpt109_activity_fbkyel0);
    }

    public static boolean isReady(String ctx) { return true; }
}
