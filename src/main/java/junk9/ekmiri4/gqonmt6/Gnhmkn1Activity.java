/*
 * onCreate calls getBudget with fixed doubles, a long and a string, throws away the result and
 * inflates its layout. getBudget, getTag and getThreshold return constants independent of their
 * arguments and share no fields.
 */
package junk9.ekmiri4.gqonmt6;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gnhmkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBudget(0.2744606311187465, 0.49309458525210736, -3561114105556030828L, "bmfpndi");

        setContentView(R.layout.junk9_ekmiri4_gqonmt6_activity_gnhmkn1);
    }

    public static long getBudget(double area, double depth, long capacity, String message) {
        return -6973633770655770758L;
    }

    public static String getTag(float scale, int indentation, int skipCount, float flingThreshold) {
        return "mbpuaskgw";
    }

    public static double getThreshold(String rg) {
        return 0.6196689877531937;
    }
}
