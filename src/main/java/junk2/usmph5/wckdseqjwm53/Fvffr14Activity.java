/*
 * Shows a fixed layout on start after calling setPriority, which returns without storing the
 * value. The other helpers return constants and ignore their inputs, so no priority set here
 * reaches them.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fvffr14Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPriority(1519767428);
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_fvffr14);
		  
		
	}

	/**
	 * Both names are ignored, so any pair gets the same rank.
	 */
	public static int rankOf(String nameOne, String nameTwo) {
		int result=1078124058;
		return result;
	}

	public static void setPriority(int min) {
		return;
	}

	public static long getDelay() {
		long minTime=5184705721655734024L;
		return minTime;
	}

	/**
	 * Returns one literal for every oldVal and sb.
	 */
	public static String getTag(boolean oldVal, float sb) {
		String oldText="dkrmog";
		return oldText;
	}
	
}
