/*
 * On creation the activity sets its layout and then calls countItems, discarding the result; the
 * other static methods each return a constant and take no part in that path.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Decpkmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_decpkmd6);
        countItems(-1677113016, 0.4515884F, false, true);
    }

    /**
     * Returns one fixed long whatever a, b and c hold.
     */
    public static long hashKeys(long a, long b, long c) {
        return -5775847962701419756L;
    }
    /**
     * None of start, step, flag or invert is read; the result is always the same negative int.
     */
    public static int countItems(int start, float step, boolean flag, boolean invert) {
        return -1295201870;
    }

    public static float readScale() {
        return 0.71951413F;
    }
}
