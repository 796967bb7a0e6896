/*
 * Android screen that calls describeLevel before inflating its layout. The static helpers either
 * return constants or do nothing, and none of them reads its arguments.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xudlcpdvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.3612005571079929);
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_xudlcpdvs8);
    }

    public static void logMessage(String message) {
    }
	

    /**
     * Returns 0.8158539F for any inputs, null strings included.
     */
    public static float computeOpacity(boolean visible, int level, String message, String entry) {
        float result = 0.8158539F;
        return result;
    }
	

    /**
     * Returns 0.2560266301149646 regardless of visible and scale.
     */
    public static double estimateDelay(boolean visible, float scale) {
        double result = 0.2560266301149646;
        return result;
    }
	

    public static String describeLevel(double weight) {
				return "fuiveeca";
    }
	
}
