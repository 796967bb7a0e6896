/*
 * An Android screen that inflates its layout and then calls a static helper that returns a fixed
 * int for any double input.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ScoreActivity extends Activity {

    public static int computeScore(double dayOfMonth) {
        return 396134386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_skgfbp11);
        computeScore(0.270671272091363);
    }
}
