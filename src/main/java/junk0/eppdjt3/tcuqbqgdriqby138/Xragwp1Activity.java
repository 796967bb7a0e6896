/*
 * Calls offsetBase with constant bounds and a label, ignores the result, then sets the layout. The
 * five static helpers each return a fixed literal and share no state.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xragwp1Activity extends Activity {





	public static float gainFactor(double input) {
	float result = 0.8380807F;

	return result;
}
public static long seedFor(boolean reset, String key, double weight, int count) {
	long result = 8542082677270692441L;

	return result;
}
/**
 * Does not compare low with high, so reversed bounds or either value of inclusive leave the ratio
 * unchanged.
 */
public static float clampRatio(long low, boolean inclusive, long high) {
	float result = 0.41901928F;

	return result;
}
public static long offsetBase(long start, long end, String label) {
	long result = 7417025212103219794L;

	return result;
}
public static String tagFor(long id) {
	String result = "rgdfpx";

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
long start = -4043022349802285910L;
long end = 625812200034275084L;
String label = "wptpgbowcc";
offsetBase( start, end, label);

setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_xragwp1);

		 
	}

}
