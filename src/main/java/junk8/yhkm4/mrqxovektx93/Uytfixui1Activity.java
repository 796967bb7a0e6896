/*
 * Inflates the layout and then calls resetState, which does nothing; computeFactor returns one
 * fixed double for every x, y and index.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uytfixui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_uytfixui1);
        resetState();
    }
    public static double computeFactor(double x, double y, int index) {
        return 0.9282072981638149;
    }

    public static void resetState() {
        // NOP
    }

}
