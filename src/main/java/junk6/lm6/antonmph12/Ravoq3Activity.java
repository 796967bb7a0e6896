/*
 * Activity whose onCreate passes a metric to a static logging helper and then sets its layout; all
 * four helpers ignore their arguments.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ravoq3Activity extends Activity {
	
	/**
	 * Has an empty body, so no message is delivered anywhere.
	 */
	public static void dispatchMessage(String label) {
	}
	
	public static float deriveRatio(int step, int limit, int count, double ratio) {
		return 0.56111455F;
	}
	
	/**
	 * Has an empty body, so nothing is logged.
	 */
	public static void logMetric(String code, double ratio) {
	}
	
	public static String describeRange(double earliest, double step) {
		return "yepxk";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call does nothing, because logMetric has no statements.
		logMetric("obkw", 0.8820064738044063);
		setContentView(R.layout.junk6_lm6_antonmph12_activity_ravoq3);
	}
}
