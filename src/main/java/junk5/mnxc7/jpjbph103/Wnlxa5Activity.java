/*
 * Android screen that inflates its layout and then calls roundSpan. Each static helper returns one
 * constant without looking at its arguments.
 */
package junk5.mnxc7.jpjbph103;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wnlxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnxc7_jpjbph103_activity_wnlxa5);
        roundSpan(0.109935164F, 0.96719253F);
    }

    public static String labelText() {
        String result = "xddacikwm";
        return result;
    }
	

    /**
     * !(70089687 != 70089687) is !false, which is true, and false | true is true, so every call
     * returns true.
     */
    public static boolean checkLimit(double value, boolean visible, boolean flag, int level) {
				return false | !(70089687 != 70089687);
    }
	

    /**
     * Returns true for any pair of strings, nulls included, and for any seed or value.
     */
    public static boolean matchesPair(String message, String entry, long seed, long value) {
				return true;
    }
	

    public static long pickSeed(long salt, float scale, String message) {
        long result = 4571161817783967113L;
        return result;
    }
	

    public static long roundSpan(float scale, float iv) {
        long result = 3286190276955281305L;
        return result;
    }
	
}
