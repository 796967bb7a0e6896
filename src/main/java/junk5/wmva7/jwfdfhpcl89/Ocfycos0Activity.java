/*
 * An Android screen that calls computeOffset with literal arguments and then inflates its layout.
 * Each static helper returns a constant, and none reads its parameters, so a null text argument
 * causes no exception.
 */
package junk5.wmva7.jwfdfhpcl89;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ocfycos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.04478808998136341, "aiiva");
        setContentView(R.layout.junk5_wmva7_jwfdfhpcl89_activity_ocfycos0);
    }

    public static String formatLabel(String text, int count) {
        return "xgir";
    }

    public static double computeOffset(double ratio, String text) {
        return 0.8316058259581935;
    }

    public static int codeFor(boolean flag, float factor) {
        return -1916027238;
    }
}
