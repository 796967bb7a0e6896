/*
 * Calls computeRate with three flags and an index, then inflates its layout; computeRate returns
 * one fixed double and getSummary one fixed string, neither reading its inputs.
 */
package junk3.xayp9.ohqla106;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ndxmrreke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.9505201364486738, false, true);
        setContentView(R.layout.junk3_xayp9_ohqla106_activity_ndxmrreke9);
    }

    public static double computeRate(boolean mode, double index, boolean value, boolean threshold) {
        return 0.8638164296049575;
    }

    public static String getSummary(double ratio, float scale) {
        return "pkmruackmh";
    }

}
