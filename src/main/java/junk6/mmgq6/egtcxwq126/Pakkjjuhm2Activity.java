/*
 * Activity that builds a key through a static helper and then inflates its layout; its five
 * helpers ignore any arguments, returning constants or, for clearState, nothing.
 */
package junk6.mmgq6.egtcxwq126;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pakkjjuhm2Activity extends Activity {
	
	public static String buildKey(long rate, double gain, float factor) {
		return "ofgb";
	}
	
	public static String buildTag(long count, long ratio, String name) {
		return "aell";
	}
	
	/**
	 * Empty body; no state is cleared.
	 */
	public static void clearState() {
	}
	
	public static long currentSeed() {
		return -8045965893056888027L;
	}
	
	public static float scaleByFlag(boolean rate) {
		return 0.9353932F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The key string is discarded and the call has no side effect.
		buildKey(3997554763118335781L, 0.23668511769949152, 0.6903401F);
		setContentView(R.layout.junk6_mmgq6_egtcxwq126_activity_pakkjjuhm2);
	}
}
