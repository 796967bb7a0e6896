/*
 * Android screen that calls setActive(true), an empty method, before inflating its layout. The
 * other static helpers ignore their inputs and either return fixed values or do nothing.
 */
package junk5.mnxc7.jpjbph103;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Flsulljf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk5_mnxc7_jpjbph103_activity_flsulljf4);
    }

    /**
     * The leading false short-circuits the &&, so the result is false for any scaleF and salt.
     */
    public static boolean isOverThreshold(float scaleF, long salt) {
				return false && ((141486539 != 141486539));
    }
	

    public static void setActive(boolean enabled) {
    }
	
    public static void resetState() {
    }
	
    public static long blendRange(float scaleF, float position) {
        long result = -8138576955699029837L;
        return result;
    }
	
    public static int readCounter() {
        int result = -1806262009;
        return result;
    }
	
}
