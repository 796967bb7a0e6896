/*
 * Activity that calls applyTwoScale, an empty method, and then sets its layout; twoHeaderText
 * returns a fixed string for any base or days.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ufhoqmft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTwoScale(0.8589984601819535d);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_ufhoqmft2);
    }

    /**
     * The base value is not kept anywhere.
     */
    public static void applyTwoScale(double base) {
    }

    public static String twoHeaderText(float base, long days) {
        return "rehbyxj";
    }
}
