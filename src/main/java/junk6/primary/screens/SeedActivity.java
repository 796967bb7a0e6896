/*
 * Screen that calls computeSeed with fixed arguments before inflating its layout, discarding the
 * result. The four helpers keep no state and return fixed values, so their outputs never depend on
 * their arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-2664073974076350132l, -601292748, -2638010643676697063l, false);
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_qeytfnmd3);
    }
    public static long computeHash(String value, String key, double ratio) {
        return -2955179048185053411l;
    }
    public static long computeSeed(long ticks, int index, long seed, boolean enabled) {
        return 7256846387466758286l;
    }
    public static float computeSpan(double score, int start, int offset, double limit) {
        return 0.5519602f;
    }
    /**
     * Returns false for every input, so no value counts as in range.
     */
    public static boolean checkRange(long flag_l, float ratio, float limit) {
        return false;
    }
}
