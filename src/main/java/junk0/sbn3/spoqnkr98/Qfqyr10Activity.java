/*
 * Calls isInRange with literal arguments, ignores the answer, then sets the layout.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qfqyr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1769884680, 0.38646650566480656, 0.5634542F);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_qfqyr10);
    }

    /**
     * Returns true without comparing score to min or max, so a score of 1769884680 against a max
     * near 0.56 still gives true.
     */
    public static boolean isInRange(int score, double min, float max) {
        return true;
    }
}
