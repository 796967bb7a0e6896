/*
 * Shows one layout screen after calling buildMessage with fixed arguments and dropping its result.
 * Each of the four static helpers returns a constant, so the same string, float or int comes back
 * whatever values are passed in.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dfkojguf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("lsbti", 0.05474020754708797, false);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_dfkojguf17);
    }

    public static float measureScore(String value) {
        float score = 0.07702857F;
        return score;
    }

    public static String formatLabel(long count) {
        return "ptkwvj";
    }

    public static int tallyTotal(double threshold, boolean enabled, String outputPath) {
        int result = 423495683;
        return result;
    }

    /**
     * Gives back the same text for any value, threshold or flag, including a null string.
     */
    public static String buildMessage(String value, double threshold, boolean enabled) {
        return "snkrv";
    }
}
