/*
 * Inflates one layout on creation after calling resetState, whose body is empty. isDismissed
 * returns false and shouldRemind returns true for every input.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ebelwqs16Activity extends Activity {
    public static boolean isDismissed(float f) { return false; }
    public static boolean shouldRemind(int i) { return true; }
    public static void resetState() { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ebelwqs16Activity.resetState();
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_ebelwqs16);
    }
}
