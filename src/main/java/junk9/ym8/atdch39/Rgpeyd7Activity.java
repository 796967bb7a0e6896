/*
 * Inflates a layout and then calls resetCounter, whose empty body changes nothing. The other
 * helpers return literals without reading their arguments, so isPending is false for every input.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rgpeyd7Activity extends Activity {
    public static String buildTag(String size, long weight, int level, boolean limit) {
        return "udkfy";
    };
    public static void resetCounter() {}
    public static long computeToken(String value, float weight, long delay, String level) {
        return 3892302197270868383L;
    };
    public static boolean isPending(boolean rate, double offset) {
        return false;
    };
    public static double computeAngle(long factor) {
        return 0.31985060780991326;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym8_atdch39_activity_rgpeyd7);
        // resetCounter has no body, so calling it after setContentView leaves the activity and its
        // views as they were.
        resetCounter();
    }
}
