/*
 * Calls labelFor and drops its string, then shows one layout. The other helpers return constants
 * and read no input.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class PhiScreenActivity extends Activity {
    public static double getRate() {
        return 0.8162104450897558;
    }
    /**
     * Returns the same float for any v.
     */
    public static float getCategory(double v) {
        return 0.3390385f;
    }
    /**
     * Gives the same string for both values of f.
     */
    public static String labelFor(boolean f) {
        return "hxfm";
    }
    public static String describeValue(float v) {
        return "uiyvqfulfk";
    }
    /**
     * m is not converted; every input maps to one fixed long.
     */
    public static long convertStamp(long m) {
        return -423947719697879624L;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        labelFor(false);
        setContentView(R.layout.junk7_ijsnwo7_rjxlipcsgp84_activity_obmnjmqnr1);
    }
}
