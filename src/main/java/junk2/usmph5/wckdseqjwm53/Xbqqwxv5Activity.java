/*
 * Shows a fixed layout on start after calling logSample, which returns without logging.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xbqqwxv5Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSample(0.05764609303925561, 6456536374149281061L);
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_xbqqwxv5);
		  
		
	}

	/**
	 * pt and isStart do not change the result; the offset is a fixed negative long.
	 */
	public static long getOffset(long pt, boolean isStart) {
		long diff=-1291981427038252579L;
		return diff;
	}

	public static void logSample(double lowRate, long defaultSize) {
		return;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getWindowLength() {
		long windowLength=-2005010090762308846L;
		return windowLength;
	}
	
}
