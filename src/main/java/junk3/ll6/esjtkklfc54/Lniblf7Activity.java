/*
 * Calls describeState, which returns a constant string, drops the result, then sets the activity's
 * layout.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lniblf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_lniblf7);
    }

    /**
     * Reads no state, so each call returns the same text.
     */
    public static String describeState() {
        return "flsvpbngsi";
    }
}
