/*
 * Passes a constant negative limit to an empty applyLimit and then sets the layout. The other
 * helpers return literals whatever their arguments.
 */
package junk0.er2.omovenhncyg129;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jmlpklky6Activity extends Activity {





	
	/**
	 * Returns true for every mode and flag pair, strict or not.
	 */
	public static boolean checkMode(int mode, boolean strict, boolean enabled) {
	boolean result = true;

	return result;
}
public static float tuneGain(float gain, double factor) {
	float result = 0.13453686F;

	return result;
}
public static void applyLimit(int limit) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
int limit = -1444348141;
applyLimit(limit);

setContentView(R.layout.junk0_er2_omovenhncyg129_activity_jmlpklky6);

		 
	}

}
