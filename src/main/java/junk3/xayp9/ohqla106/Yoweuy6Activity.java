/*
 * Calls spanOf before inflating its layout; spanOf returns a fixed negative long, computeRatio a
 * fixed double and joinText a fixed string, none depending on their arguments.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yoweuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.8113518833162844);
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_yoweuy6);
    }

    public static double computeRatio(String label, boolean active, double weight) {
        return 0.4482405043473461;
    }

    public static long spanOf(double weight) {
        return -4538779136204722183L;
    }

    /**
     * Neither input appears in the result, and null inputs do not throw.
     */
    public static String joinText(String first, String second) {
        return "yhpnxugxye";
    }

}
