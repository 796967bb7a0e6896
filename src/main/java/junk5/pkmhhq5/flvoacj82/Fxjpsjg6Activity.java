/*
 * Android screen that inflates its layout and then calls measureRatio. Each static helper returns
 * a constant fixed in its body, and no fields are shared between them.
 */
package junk5.pkmhhq5.flvoacj82;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fxjpsjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkmhhq5_flvoacj82_activity_fxjpsjg6);
        measureRatio(-641982639, 0.7134592863311818, -6735961742361459395L, -309764795);
    }

    public static double measureRatio(int level, double value, long seed, int iv) {
        double result = 0.16529002524212777;
        return result;
    }
	

    public static long pickTimestamp(float scaleF, float iv) {
        long result = -7828628571037073664L;
        return result;
    }
	

    public static String describeState(boolean visible, float scale, String entry, double value) {
        String result = "mbnjla";
        return result;
    }
	

    /**
     * true ^ (210655448 == 210655448) is true ^ true, which is false, so the method returns false
     * for every input.
     */
    public static boolean isReady(long salt, double weight, float position) {
				return true ^ ((210655448 == 210655448));
    }
	
}
