/*
 * Android screen whose onCreate only runs the superclass step and inflates its layout. The five
 * static helpers each return a fixed literal, and this class calls none of them.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kjypif11Activity extends Activity {

    public static float readWeight() {
        return 0.4202001F;
    }
    public static double calcRate(int index, boolean enabled, int count, boolean flag) {
        return 0.758029278361963;
    }

    public static String labelFor(double ratio, int index, long timestamp) {
        return "sqtxsmq";
    }
    /**
     * Yields the same negative int for any pair, for example first 1 and second 2.
     */
    public static int combineCodes(int first, int second) {
        return -804294000;
    }

    public static String buildSummary(double ratio, float scale, double offset, String name) {
        return "pxtg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_kjypif11);
    }

}
