/*
 * Only inflates one layout on creation, and no helper is called. emitSample does nothing, and each
 * of the rest returns a fixed value regardless of its arguments.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class PsiScreenActivity extends Activity {
    /**
     * src and sep are not read, so nulls pass through.
     */
    public static int computeCode(float factor, String src, double mod, String sep) {
        return -1480142067;
    }
    public static void emitSample(double d) {
    }
    /**
     * All inputs yield one fixed long, and data is never read.
     */
    public static long computeSignature(String src, String sep, float fact, String data) {
        return 6142101218406307943L;
    }
    public static String getSymbol(int i) {
        return "tqs";
    }
    /**
     * The result does not change with rad, factor or shift.
     */
    public static double computeAngle(int factor, int shift, double rad) {
        return 0.5711690936245112;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_ijsnwo7_rjxlipcsgp84_activity_utuhhrv2);
    }
}
