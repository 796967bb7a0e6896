/*
 * Screen that inflates one layout and then calls computeCode, dropping its result. Each static
 * helper returns a fixed value and ignores its arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_eaekwwbdq1);
        // This runs after setContentView, so the layout is already in place; the returned int is
        // not stored.
        computeCode(true, 0.07132306927662713);
    }
    public static float computeScale(long seed) {
        return 0.0679239f;
    }
    public static int computeCode(boolean flag, double weight) {
        return -424270041;
    }
    public static int computeOffset(float scale, double weight, long ts, int value) {
        return -883174236;
    }
    public static String computeLabel(boolean enabled) {
        return "nsdutri";
    }
}
