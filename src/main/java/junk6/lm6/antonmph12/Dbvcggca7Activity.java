/*
 * Activity that only inflates its own layout when created; its three static helpers ignore their
 * arguments and return fixed values, and onCreate calls none of them.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dbvcggca7Activity extends Activity {
	
	public static boolean checkFlag(boolean flag, long stamp, float scale) {
		return true;
	}
	
	public static double sampleWeight(boolean flag, float scale, String label) {
		return 0.23342140238868492;
	}
	
	public static int hashValue(double base) {
		return -1873354863;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before the subclass does its own setup.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lm6_antonmph12_activity_dbvcggca7);
	}
}
