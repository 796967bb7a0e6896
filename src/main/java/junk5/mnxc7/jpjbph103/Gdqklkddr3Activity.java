/*
 * Android screen that calls labelFor before inflating its layout. Every static helper returns a
 * constant that does not depend on its arguments, and no fields are kept between calls.
 */
package junk5.mnxc7.jpjbph103;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gdqklkddr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-4481742585850065853L);
        setContentView(R.layout.junk5_mnxc7_jpjbph103_activity_gdqklkddr3);
    }

    public static String labelFor(long salt) {
        String result = "cnmf";
        return result;
    }
	

    public static float getRatio() {
				return 0.5097726F;
    }
	

    public static double probeLevel(boolean enabled, double ratio) {
        double result = 0.6003410817973376;
        return result;
    }
	

    /**
     * Returns 0.021598727574710597 for all four inputs, including a null label.
     */
    public static double integrateArea(double iv, double scale, double weight, String label) {
				return 0.021598727574710597d;
    }
	
}
