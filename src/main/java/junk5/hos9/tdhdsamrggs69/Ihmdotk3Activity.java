/*
 * Calls calcTotal before showing one layout; the four static helpers each return a fixed number
 * and read none of their parameters.
 */
package junk5.hos9.tdhdsamrggs69;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ihmdotk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two double arguments have no influence; calcTotal yields the same int for any ratio
        // and baseValue.
        calcTotal(0.7853927541673484, 0.25723584575537617);
        setContentView(R.layout.junk5_hos9_tdhdsamrggs69_activity_ihmdotk3);
    }

    public static int calcDelta(double a, String label, double b, float scale) {
        return 157992263;
    }

    public static int calcTotal(double ratio, double baseValue) {
        return 641465520;
    }

    /**
     * Neither long parameter nor the flag or label is read, so different seeds never change the
     * returned float.
     */
    public static float sampleRatio(long seed, String label, boolean flag, long offset) {
        return 0.010122001f;
    }

    public static int deriveOffset(float scale, double seedA, long seedB) {
        return -1665625644;
    }
}
