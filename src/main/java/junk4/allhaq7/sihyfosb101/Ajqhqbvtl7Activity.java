/*
 * An activity that shows its layout and then calls checkState. checkState, like the other static
 * helpers here, returns a fixed answer.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ajqhqbvtl7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkState(boolean flag, int value) {
        return true;
    }

    public static void showMessage(String prefix) {
    }

    public static void applyHint(float level, String prefix) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_ajqhqbvtl7);
        // This runs after setContentView, so the layout is already in place. It returns true for
        // any flag and value.
        checkState(true, 372019444);
    }

}
