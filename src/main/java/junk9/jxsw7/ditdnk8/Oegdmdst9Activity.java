/*
 * Calls resetLimiter with a fixed rate before inflating its layout and discards the returned
 * double. The other helpers return constants or have empty bodies.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Oegdmdst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLimiter(0.12127137F);
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_oegdmdst9);

    }

    /**
     * Returns false for any strings and tolerance, so even equal inputs are not reported as
     * matching.
     */
    public static boolean comparePair(String first, String second, float tolerance) {
        return false;
    }

    public static double resetLimiter(float rate) {
        return 0.12342223369451577;
    }

    public static double measureGap(String first, String second) {
        return 0.3836883069102611;
    }

    public static void applyEntry(double value, boolean enabled, String name, int index) {
    }

    public static void recordSample(double value, long stamp, float weight) {
    }
}
