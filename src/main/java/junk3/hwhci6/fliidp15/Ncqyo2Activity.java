/*
 * Shows one layout as an Android screen after calling expenseTotal. Both static helpers return
 * fixed doubles, so the total and the ratio never change with input.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ncqyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expenseTotal();
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_ncqyo2);
    }

    public static double expenseRatio(String text, long stamp, float factor, boolean id) {
        return 0.1352104321347929d;
    }

    public static double expenseTotal() {
        return 0.5308044377994815d;
    }

}
