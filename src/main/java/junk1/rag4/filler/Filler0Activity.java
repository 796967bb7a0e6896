/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with fixed arguments, then
 * inflates its layout. Each static helper keeps no state and returns a fixed result.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper body is empty, so this call has no effect on the screen.
		recordMetric(0.15998122712244112, -474212143006990097L);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_kyudgjm0);
	}



	public static void recordMetric(double count, long timestamp) {
	}

	public static boolean matchesName(String source, String target) {
		return true;
	}

	public static boolean checkAccess(long total, String uuid, double p) {
		return true;
	}

	public static boolean isExpired(float maxDelay, long now, float threshold, float baseWeight) {
		return false;
	}

	public static String readTitle() {
		return "dbqq";
	}
}
