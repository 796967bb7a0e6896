/*
 * onCreate only inflates its layout; getCapacity is not called there.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xdbgj8Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_xdbgj8);
		  
		
	}

	/**
	 * sizeLimit is ignored, so the result is the same negative int every time.
	 */
	public static int getCapacity(long sizeLimit) {
		int capacity=-100351754;
		return capacity;
	}
	
}
