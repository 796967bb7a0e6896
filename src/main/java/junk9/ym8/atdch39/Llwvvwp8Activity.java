/*
 * Creates an activity that reads a constant opacity and then sets its layout. applyPadding does
 * nothing, and the other helpers return literals regardless of their arguments.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Llwvvwp8Activity extends Activity {
    public static void applyPadding(int score, int value) {}
    public static float readOpacity() {
        return 0.4049397F;
    };
    public static float computeBlend(long value, float state, float factor) {
        return 0.30735475F;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // readOpacity returns 0.4049397F and does not touch any view.
        readOpacity();
        setContentView(R.layout.junk9_ym8_atdch39_activity_llwvvwp8);
    }
}
