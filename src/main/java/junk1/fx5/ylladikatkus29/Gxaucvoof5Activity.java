/*
 * On creation runs checkFlag, which yields false, then sets a fixed layout; computeCode and
 * buildLabel likewise return constants whatever they are given.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gxaucvoof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("hufiev", -234844623, 0.60524315f, 0.7946399f);
        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_gxaucvoof5);
    }

    /**
     * No argument is read, so a null name causes no exception.
     */
    public static boolean checkFlag(String name, int value, float first, float second) {
        return false;
    }

    public static int computeCode(double value) {
        return -1004291292;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String buildLabel(int number, long value, float ratio) {
        return "lywkon";
    }

}
