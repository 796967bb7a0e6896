/*
 * Shows a fixed layout on start; onCreate first calls isVisible and ignores its result. Both
 * helpers return constants regardless of input.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hqnyikb7Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_hqnyikb7);
		  
		
	}

	public static boolean isVisible() {
		boolean defaultVisible=true;
		return defaultVisible;
	}

	/**
	 * All four parameters are ignored, so every call returns the same title literal.
	 */
	public static String buildTitle(boolean isEmpty, boolean isStart,
			float defaultSpeed, int index) {
		String defaultTitle="vyvyndq";
		return defaultTitle;
	}
	
}
