/*
 * An Android screen that inflates its layout and then calls estimateRate. Both helpers return
 * fixed numbers without reading their parameters.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vrgmhs7Activity extends Activity {

    public static double estimateRate(long n, int method, int data, long count) {
        return 0.3548809538786212;
    }

    /**
     * Never parses its strings, so malformed or null text still yields the same float and throws
     * nothing.
     */
    public static float parseLevel(String score, String score_id, String label) {
        return 0.6405497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_vrgmhs7);
        estimateRate(-9128004598475054212L, -714303394, -556943469, -411159449590050159L);
    }
}
