/*
 * Activity that sets its layout, then passes a fixed timestamp to a static method whose body is
 * empty, so creation leaves no recorded state.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Bqmkhh10Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_py8_mabuycg40_activity_bqmkhh10);
		long timestamp = 1289629605084552982L;
		recordTimestamp(timestamp);
	}

	public static void recordTimestamp(long timestamp){
	}

}
