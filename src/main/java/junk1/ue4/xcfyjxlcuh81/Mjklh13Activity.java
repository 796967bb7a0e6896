/*
 * Calls computeWeight, ignores its float, then inflates a fixed layout; the other helpers likewise
 * return constants or do nothing, with no shared fields and no required call order.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mjklh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, 0.1159786353045732);
        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_mjklh13);
    }

    public static float computeWeight(boolean flag, double factor) {
        return 0.6512265F;
    }

    public static boolean checkLimit(String text, long stamp, double factor) {
        return false;
    }

    /**
     * Text arguments are never dereferenced, so null strings cannot throw here.
     */
    public static double computeDistance(String text, String otherText, boolean flag, float ratio) {
        return 0.45108137571408036;
    }

    /**
     * Empty body; none of the four values reaches any view.
     */
    public static void updateView(double factor, float ratio, int count, double otherFactor) {
    }
}
