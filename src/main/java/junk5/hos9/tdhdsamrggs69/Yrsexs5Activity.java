/*
 * Calls buildKey before showing one layout; buildKey, measureGap and checkRoute each return a
 * fixed value whatever they are passed.
 */
package junk5.hos9.tdhdsamrggs69;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yrsexs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(736902032, true, "xxpdowomi");
        setContentView(R.layout.junk5_hos9_tdhdsamrggs69_activity_yrsexs5);
    }

    public static double measureGap(long first, long second) {
        return 0.7123516874300708;
    }

    public static long buildKey(int count, boolean flag, String payload) {
        return -8019540965098865324L;
    }

    /**
     * Both endpoints and both names are ignored, so the result is the same boolean for every
     * input.
     */
    public static boolean checkRoute(double from, String source, double to, String target) {
        return true;
    }
}
