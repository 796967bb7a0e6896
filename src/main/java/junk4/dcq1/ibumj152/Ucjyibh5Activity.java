/*
 * An activity that calls averageLoad once and then shows its own layout.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ucjyibh5Activity extends Activity {

    /**
     * Nothing is averaged: the rate, weight and target values are ignored in favour of a constant.
     */
    public static double averageLoad(long rate, float weight, double target) {
        return 0.7943458636151595;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-1473558438450045514L, 0.99541175F, 0.24297536730414648);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_ucjyibh5);
    }

}
