/*
 * Creates the screen from a fixed layout, then calls a static check that always returns false and
 * has no side effects.
 */
package junk0.ituuc6.yjfkjgbddnqqn31;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cftnleyqh5Activity extends Activity {
    /**
     * Returns the same long literal on every call and takes no input.
     */
    public static long buildStamp() { return 1596195315936701987L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ituuc6_yjfkjgbddnqqn31_activity_cftnleyqh5);
        checkReady();
    }
    public static boolean checkReady() { return false; }
}
