/*
 * Calls a scale helper and then shows a fixed layout. Each static helper returns a constant string
 * or float without reading its arguments.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Werhcrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Werhcrx10Activity.measureScale(1384100226);
        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_werhcrx10);
    }

    public static String getHeader(long timestamp) {
        return "hmbp";
    }

    public static float measureScale(int size) {
        return 0.12606746F;
    }

    /**
     * The path and value are never read, so a null path still gives the same string.
     */
    public static String buildUrl(float weight, String path, double value) {
        return "grxlwihdrg";
    }
}
