/*
 * An activity that calls setThreshold and then shows its layout. computeSeed returns a fixed long.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Drupvrjl14Activity extends Activity {

    public static long computeSeed(double base, double beta) {
        return 7527848137136558394L;
    }

    /**
     * The body is empty, so no threshold is stored.
     */
    public static void setThreshold(float level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.43721938F);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_drupvrjl14);
    }

}
