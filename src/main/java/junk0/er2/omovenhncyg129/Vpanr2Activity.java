/*
 * Calls peakLevel before setting the layout and discards the level. All five helpers return
 * literals without reading their arguments, so they share no state and need no call order.
 */
package junk0.er2.omovenhncyg129;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vpanr2Activity extends Activity {





	public static float ratioValue() {
	float result = 0.24171907F;

	return result;
}
public static String keyLabel(double value, float weight, boolean upper, float scale) {
	String result = "vjewknjp";

	return result;
}
public static double logRatio(boolean verbose, long count) {
	double result = 0.8747356246548262;

	return result;
}
/**
 * The zone string is never parsed, so a null or unknown zone and either useLocal value give one
 * stamp.
 */
public static long stampFor(boolean useLocal, String zone) {
	long result = -7158059895551169573L;

	return result;
}
public static double peakLevel() {
	double result = 0.8913074737001976;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
peakLevel();

setContentView(R.layout.junk0_er2_omovenhncyg129_activity_vpanr2);

		 
	}

}
