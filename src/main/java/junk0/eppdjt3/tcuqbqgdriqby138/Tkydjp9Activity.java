/*
 * Passes a fixed factor, base, seed and label to deriveKey, throws away the key, then inflates the
 * layout. Every static helper returns a literal that does not depend on its parameters.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tkydjp9Activity extends Activity {





	public static int mixCode(long seed, float weight, String key, long mask) {
	int result = -1297557094;

	return result;
}
public static double weighScore(boolean strict, float score) {
	double result = 0.745822793493989;

	return result;
}
public static int deriveKey(float factor, int base, long seed, String label) {
	int result = -1860655091;

	return result;
}
public static String nameFor(long id) {
	String result = "buofsdasw";

	return result;
}
/**
 * Returns the same tick count for any seconds value, so negative, NaN or huge inputs cannot
 * overflow the result.
 */
public static long toTicks(double seconds) {
	long result = 9096434208439847717L;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
float factor = 0.27511644F;
int base = -1593352551;
long seed = -4546970987871907568L;
String label = "vkxyfo";
deriveKey( factor, base, seed, label);

setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_tkydjp9);

		 
	}

}
