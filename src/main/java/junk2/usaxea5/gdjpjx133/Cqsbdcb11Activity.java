/*
 * Shows a fixed layout on start; onCreate calls getDefaultScale first, but its constant result is
 * discarded, so only setContentView changes what appears.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cqsbdcb11Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_cqsbdcb11);
		  
		
	}

	/**
	 * Returns the same float on every call and reads or changes no state.
	 */
	public static float getDefaultScale() {
		float defaultScale=0.4376567f;
		return defaultScale;
	}
	
}
