/*
 * Shows a fixed layout on creation after passing literals to applyConfig, whose body is empty, so
 * no setting is stored.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xvsyutabl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-110064252,"obqxrey",-3346057458305098794l,"uxwnujmtnf");
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_xvsyutabl15);
	}

	public static float computeHeight(int first, int second, double value) {
		return 0.11062819f;
	}

	public static void applyConfig(int count, String first, long stamp, String second) {
	}

	/**
	 * Returns the same literal for any stamp or factor.
	 */
	public static String buildSummary(long stamp, float factor) {
		return "uheo";
	}

}
