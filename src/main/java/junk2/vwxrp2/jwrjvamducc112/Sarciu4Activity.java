/*
 * Calls checkThreshold, ignores the boolean, then inflates a fixed layout. The helpers share no
 * state, and each returns a literal.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sarciu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.18749255f, false);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_sarciu4);
    }


    /**
     * The result is not derived from the two values: averaging 1 and 3 would still return this
     * float.
     */
    public static float computeAverage(double value, double otherValue) { return 0.33286476f; }
    public static double computeScore(float factor) { return 0.7644463841847619; }
    public static boolean checkThreshold(float factor, boolean flag) { return true; }

}
