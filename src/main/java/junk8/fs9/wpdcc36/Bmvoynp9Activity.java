/*
 * An Android screen that runs the static setup hook on creation and then inflates its own layout
 * resource. None of the static helpers keeps state between calls.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bmvoynp9Activity extends Activity {

    public static void setup() {
        
    }

    /**
     * Returns true for every combination of count, ratio, flag and strict, so no caller is ever
     * rejected by it.
     */
    public static boolean isValid(int count, double ratio, long flag, boolean strict) {
        return true;
    }

    public static String getLabel() {
        return "iahuodr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_bmvoynp9);
    }
}
