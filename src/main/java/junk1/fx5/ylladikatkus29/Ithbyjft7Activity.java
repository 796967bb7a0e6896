/*
 * Calls measureRatio with two booleans and then sets the activity's fixed layout; measureRatio
 * returns the same float for all four flag combinations.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ithbyjft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(true, false);
        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_ithbyjft7);
    }

    public static float measureRatio(boolean first, boolean second) {
        return 0.6544261f;
    }
}
