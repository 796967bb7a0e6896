/*
 * Shows one screen whose onCreate sets the layout and then calls isActive, which always returns
 * false and whose value is dropped. pickIndex and wrapText return fixed values regardless of
 * arguments, and clearLabel does nothing.
 */
package junk5.lbsmf9.codcxvrojp94;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gbihaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lbsmf9_codcxvrojp94_activity_gbihaq2);

        isActive();
    }

    public static int pickIndex(float level5, int level1, float amount2, String target2) {
        return -1797096709;
    }

    public static boolean isActive() {
        return false;
    }

    public static void clearLabel(String message) {
    }

    public static String wrapText(String level3, float marker6) {
        return "eqntg";
    }


}
