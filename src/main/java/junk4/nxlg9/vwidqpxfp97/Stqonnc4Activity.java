/*
 * Calls computeIndex, then inflates its layout. The five helpers each return a constant and share
 * no state.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Stqonnc4Activity extends Activity {

    public static float scaleValue(float p0) {
        return 0.9449261f;
    }

    /**
     * Returns a fixed negative index. computeIndex returns its own constant and does not call
     * this.
     */
    public static int baseIndex() {
        return -226976887;
    }

    public static int computeIndex(boolean p0, int p1, float p2, double p3) {
        return -1528686375;
    }

    public static boolean checkThreshold(double p0, boolean p1) {
        // 133 % 85 is 48, and 48 > 48 is false, so this always returns false.
        return (133 % 85) > 48;
    }

    public static double computeRate(int p0, int p1, int p2, boolean p3) {
        return 0.8937368791781221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 245058404, 0.1540448f, 0.11353778422293226);
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_stqonnc4);
    }
}
