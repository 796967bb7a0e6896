/*
 * Shows a fixed layout on start after calling logEvent, which returns without recording anything.
 * calculateRate returns a constant and reads none of its inputs.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qjibfltp6Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("tobe", "bicu", 0.8046416136187908);
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_qjibfltp6);
		  
		
	}

	/**
	 * The result is not derived from num, total or positive, so a zero total causes no division.
	 */
	public static double calculateRate(float num, float total,
			double positive) {
		double opt=0.6129216065097336;
		return opt;
	}

	public static void logEvent(String name, String tag, double rate) {
		return;
	}
	
}
