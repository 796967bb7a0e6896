/*
 * Computes a double from a label and a number through a static helper, then inflates its layout.
 * Each of the four helpers returns a literal that does not depend on its arguments.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Isvntm5Activity extends Activity {

    /**
     * Returns the same long for every metric, flag and timestamp.
     */
    public static long computeLongFromDouble(double metricA, boolean flagA, long timeStamp) {
        long resultValue = 8261784685975614956L;
        return resultValue;
    }

    /**
     * Gives one float for any int.
     */
    public static float getFloatFromInt(int intVal) {
        float floatVal = 0.6071662f;
        return floatVal;
    }

    /**
     * Returns the fixed label whatever the input, so null input does not throw.
     */
    public static String getTextFromString(String inputText) {
        String labelValue = "fcsa";
        return labelValue;
    }

    /**
     * Neither argument affects the result, so the call in onCreate gets the same double it would
     * get for any other pair.
     */
    public static double computeDoubleFromString(String tag, double baseMetric) {
        double result = 0.47794461880552075;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double calcValue = computeDoubleFromString("spydvcdtbs", 0.9914143543051781);
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_isvntm5);
    }
}
