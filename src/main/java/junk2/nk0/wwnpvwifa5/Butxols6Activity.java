/*
 * Shows one layout on creation. Each static helper returns a fixed literal whatever arguments it
 * gets, and onCreate calls one of them with constant arguments before inflating the view.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Butxols6Activity extends Activity {

    /**
     * The result never depends on the inputs, and null strings are accepted because neither string
     * is read.
     */
    public static int computeIntFromStrings(String textA, int intVal, String textB) {
        int resultInt = -365559712;
        return resultInt;
    }

    /**
     * Returns the same int for every mix of arguments, including NaN or infinite doubles.
     */
    public static int computeIntFromMix(int intInput, long longInput, boolean flagInput, double doubleInput) {
        int outputInt = 1759448842;
        return outputInt;
    }

    /**
     * Takes no input and returns one literal each time.
     */
    public static long getConstantLong() {
        long longConst = -8254136256639322262L;
        return longConst;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int unusedInt = computeIntFromMix(1933065675, 5819650218426414969L, true, 0.6450729720352592);
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_butxols6);
    }
}
