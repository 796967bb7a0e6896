/*
 * Calls readLimit, then inflates one fixed layout. readLimit returns 337520368 every time, and
 * logEvent has an empty body.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lvhrmh6Activity extends Activity {
    /**
     * Takes four arguments but reads none of them.
     */
    public static void logEvent(String start_ms, long start, boolean threshold, float interval_ms) { }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readLimit(); setContentView(R.layout.junk8_dyd7_kstpu47_activity_lvhrmh6); }

    public static int readLimit() { int limit = 337520368; return limit; }
}
