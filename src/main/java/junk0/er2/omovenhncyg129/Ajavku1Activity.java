/*
 * Sets the layout before calling mapRange with a constant value, range and scale, ignoring its
 * result. Both helpers return literals.
 */
package junk0.er2.omovenhncyg129;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ajavku1Activity extends Activity {





	public static int countSlots() {
	int result = 2055433271;

	return result;
}
/**
 * A zero range divides nothing here, and the same constant comes back for every input.
 */
public static float mapRange(double value, long range, float scale) {
	float result = 0.45910966F;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		
setContentView(R.layout.junk0_er2_omovenhncyg129_activity_ajavku1);

double value = 0.14754825160856566;
long range = 8579860956981414602L;
float scale = 0.04564023F;
mapRange( value, range, scale);
		 
	}

}
