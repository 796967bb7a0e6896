/*
 * Calls getInterval with false, ignores the result and inflates its layout. getHeader, getDelay
 * and getInterval each return a single hard-coded value, so passing true or null arguments yields
 * identical output.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vnwrmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval(false);

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_vnwrmv8);
    }

    public static String getHeader(String direction1, String direction, boolean networkRequired, double factor) {
        return "lrklfcqhmb";
    }

    public static long getDelay(double weight, boolean culture) {
        return 8905186097952820700L;
    }

    public static long getInterval(boolean containerInListLayout) {
        return 6727309021301178808L;
    }
}
