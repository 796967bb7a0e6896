/*
 * A screen that calls a check which always returns true, discards that result, and then shows its
 * layout; no state is kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ConditionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-62514756,-7387966701942408548L);setContentView(R.layout.junk3_ri8_nupdmgwfednc46_activity_wuqpjppe6);
    }
    public static boolean isSatisfied(int metricWeight,long measureResult) {return true;}
}
