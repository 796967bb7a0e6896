/*
 * Sets one layout on creation. elapsedSeconds, currentLevel and fadeRatio return literals, and
 * tickAt and resetClock have empty bodies, so no clock state exists.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vaokovw18Activity extends Activity {
    public static void tickAt(int i, double d) { }
    public static double elapsedSeconds(long l, double d, long ll) { return 0.7208640072941573; }
    public static double currentLevel() { return 0.18639495314715382; }
    public static double fadeRatio(boolean b, float f, float ff) { return 0.04866830892885643; }
    public static void resetClock(long l) { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fadeRatio returns the same double for these floats as for any others, and the value is
        // discarded before setContentView.
        Vaokovw18Activity.fadeRatio(true,0.08286518F,0.07565689F);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_vaokovw18);
    }
}
