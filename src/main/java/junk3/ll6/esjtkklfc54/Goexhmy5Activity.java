/*
 * Before setting its layout, the activity calls lookupId and ignores the answer; the remaining
 * static helpers each return one constant and depend neither on their arguments nor on each other.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Goexhmy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(0.91693735F, 8728815575107163108L, "bhcws");
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_goexhmy5);
    }

    /**
     * Returns false for every threshold, seed and token, null included.
     */
    public static boolean lookupId(float threshold, long seed, String token) {
        return false;
    }

    public static long parseSeed(String token, boolean strict) {
        return -561361756550477644L;
    }

    public static String buildName(long seed, int code, int count, double ratio) {
        return "fufh";
    }

    public static double computeRatio(int start, long seed, int end) {
        return 0.14866914716019197;
    }

    public static long defaultSeed() {
        return -2951268210327524392L;
    }
}
