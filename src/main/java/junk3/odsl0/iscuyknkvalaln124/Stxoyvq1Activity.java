/*
 * Shows one layout screen after calling estimateWeight with a short string and true; that helper
 * returns the same double whatever it is given, and the result is dropped.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Stxoyvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("gkh", true);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_stxoyvq1);
    }

    public static double estimateWeight(String value, boolean enabled) {
        double score = 0.35585992748010753;
        return score;
    }
}
