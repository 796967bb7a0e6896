/*
 * Calls computeOffsetCode before showing one layout; all four helpers return fixed values, and
 * none reads its parameters or any field.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qwysefke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode(763221158, 0.6985156f, "pkwyqchl");
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_qwysefke6);
    }

    public static int computeMargin(double factor) {
        return -496857522;
    }

    public static int computeOffsetCode(int base, float scale, String mode) {
        return -977621525;
    }

    public static float readWeight() {
        return 0.8872703f;
    }

    /**
     * The String parameter named seed is never parsed, so any text or null gives the same double.
     */
    public static double computeAngle(float limit, String seed) {
        return 0.2165637930072576;
    }
}
