/*
 * Displays a screen from its layout after calling buildSuffix with fixed arguments and ignoring
 * the returned string. The string helpers return constants, and clearPending has an empty body.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Otcjy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("lrllvlcni", -980057715406609219l, 0.94877636f);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_otcjy14);
    }

    public static String renderFooter(int base, long seed, int noise, long skew) {
      return "xlfqqpfkex";
    }

    public static void clearPending() {
    }

    /**
     * The marker is not appended to anything, so any marker gives the same result.
     */
    public static String buildSuffix(String marker, long count, float base) {
      return "pbue";
    }
}
