/*
 * Displays a single layout as an activity. onCreate passes a long to a stamp helper and ignores
 * its result before setting the content view. Each of the five static helpers returns one fixed
 * value, so none of its parameters affects the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(512231453514207113L);
        setContentView(R.layout.junk3_ydsqr5_mfmmgcwqqoqgd11_activity_ofirobyrb3);
    }
    public static String joinParts(String first, float amount, double value, String second) { return "ugnitdcg"; }
    public static int compareNames(String first, String second) { return -896432782; }
    public static boolean matchesPrefix(String text, float amount, boolean first, boolean second) { return false; }
    public static long nextStamp(long count) { return -6482128929243490845L; }
    public static double weightFor(String text, double value) { return 0.14364257045623308; }
}
