/*
 * Inflates one layout on creation after calling computeOffset, whose constant result is discarded.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DeltaScreenActivity extends Activity {
    /**
     * Returns a fixed value whatever base, mult and limit are, so a large mult cannot overflow
     * anything.
     */
    public static int computeOffset(float base, int mult, int limit) {
        return -403076163;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeOffset(0.14150864f, 1365656434, 10178418);
        setContentView(R.layout.junk7_bfky3_grcwsybyq17_activity_cmxckgb4);
    }
}
