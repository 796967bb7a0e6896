/*
 * Calls deriveStamp with a constant base, factor and rounding flags, ignores the stamp and sets
 * the layout. Each helper returns a literal independent of its parameters.
 */
package junk0.er2.omovenhncyg129;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Olcxq7Activity extends Activity {





	public static int indexFor(float position, boolean wrap, long seed) {
	int result = 1998094300;

	return result;
}
public static long deriveStamp(int base, double factor, boolean rounded, boolean signed) {
	long result = 850139559360105971L;

	return result;
}
/**
 * Duration and mode are not read, so a zero duration or a null mode returns the same level.
 */
public static float blendLevel(float from, long duration, String mode, float to) {
	float result = 0.2541005F;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
int base = 650728924;
double factor = 0.6756065770347124;
boolean rounded = true;
boolean signed = false;
deriveStamp( base, factor, rounded, signed);

setContentView(R.layout.junk0_er2_omovenhncyg129_activity_olcxq7);

		 
	}

}
