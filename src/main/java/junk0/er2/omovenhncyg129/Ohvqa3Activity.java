/*
 * Calls baseRatio, dropping its constant, and then sets the layout. validateFlags answers false
 * for any flags and mask.
 */
package junk0.er2.omovenhncyg129;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ohvqa3Activity extends Activity {





	/**
	 * The mask is never tested against either flag.
	 */
	public static boolean validateFlags(boolean first, boolean second, int mask) {
	boolean result = false;

	return result;
}
public static double baseRatio() {
	double result = 0.04315703204116228;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
baseRatio();

setContentView(R.layout.junk0_er2_omovenhncyg129_activity_ohvqa3);

		 
	}

}
