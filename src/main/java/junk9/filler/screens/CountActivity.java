/*
 * Shows one layout after calling a static counter helper; both helpers return constants and never
 * read their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the arguments here have no effect.
        bumpCount(16585585416351899L, 0.6974649289095258d);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_qevinqw14);
    }

    public static int bumpCount(long measureCount, double speed) {
        return 812086406;
    }

    public static String summarize(boolean residual, int measureCount, double size, int pages) {
        return "kmmuma";
    }

}
