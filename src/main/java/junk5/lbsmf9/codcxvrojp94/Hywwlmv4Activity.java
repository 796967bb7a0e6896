/*
 * Shows one screen whose onCreate only inflates the layout. The four static methods are not called
 * here; each returns a fixed literal, with isPositive always true, so parseWeight and sumWeights
 * yield the same double for any input.
 */
package junk5.lbsmf9.codcxvrojp94;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hywwlmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lbsmf9_codcxvrojp94_activity_hywwlmv4);
    }

    public static long getMaxValue() {
        return 2660377069786251075L;
    }

    public static double parseWeight(String start5) {
        return 0.4911182190062998;
    }

    public static boolean isPositive(float scale6) {
        return true;
    }

    public static double sumWeights(String adjust7, long limit5) {
        return 0.9183296415428023;
    }


}
