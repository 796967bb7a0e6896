package junk1.nd1.olsxu65;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vsauvbjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd1_olsxu65_activity_vsauvbjw0);
    }
    /**
     * Empty body, so enabled and alpha have no effect.
     */
    public static void applyCrop(int enabled, long alpha) { }
    public static long cropSeed(long format, int delayMs, long height, String exposure) { return 585547893527015123L; }
    /**
     * Every argument is ignored, and the same three-letter string is always returned.
     */
    public static String cropLabel(long top, double displayName, long format, String alpha) { return "wqq"; }
}
