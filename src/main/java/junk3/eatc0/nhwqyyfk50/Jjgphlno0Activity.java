/*
 * Creates a screen whose only work besides inflating its layout is a call to checkFlag, made
 * before setContentView. Each helper returns a constant and ignores its arguments, so null tags or
 * NaN values change nothing.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jjgphlno0Activity extends Activity {
    /**
     * Always false, whatever value or tag is passed.
     */
    public static boolean checkFlag(float value, String tag) {
        return false;
    }

    public static long rollOffset(int first, float value, int second, long offset) {
        return -4803697856545422215L;
    }

    public static String buildLabel(String tag, double ratio, long offset) {
        return "rotutw";
    }

    public static float measureWeight(String tag, int count) {
        return 0.059197545F;
    }

    public static float scaleGain(float value) {
        return 0.27530122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9292524F, "brirv");
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_jjgphlno0);
    }
}
