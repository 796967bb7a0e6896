/*
 * Sets a fixed layout, then passes a literal double to storeValue. The void helpers keep nothing
 * because the class has no field, so later calls such as sampleLevel cannot see a stored value.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xnloyaf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_xnloyaf13);
        Xnloyaf13Activity.storeValue(0.36227726551391304d);
    }

    public static double sampleLevel() {
        return 0.8694501123825918d;
    }

    /**
     * Returns at once without recording value anywhere.
     */
    public static void storeValue(double value) {
        return;
    }

    /**
     * All four arguments are ignored.
     */
    public static void recordEvent(int count, double first, String header, double second) {
        return;
    }

}
