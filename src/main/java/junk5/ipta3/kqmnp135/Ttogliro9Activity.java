/*
 * Calls resetLayout before showing one layout; resetLayout and applyFade do nothing, while
 * scaleWidth and computeHeight return constants.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ttogliro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_ttogliro9);
    }

    public static float scaleWidth(float factor, int index) {
        return 0.03645146f;
    }

    public static double computeHeight(int limit, String token) {
        return 0.20786037350187547;
    }

    /**
     * Has no body beyond a comment, so calling it before setContentView changes no view state.
     */
    public static void resetLayout() {
        // no-op
    }

    public static void applyFade(int steps, float delta) {
        // no-op
    }
}
