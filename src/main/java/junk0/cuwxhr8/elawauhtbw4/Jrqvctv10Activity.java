package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

/**
 * Shows a fixed layout on creation after calling checkReady, whose result is ignored so the layout
 * is set either way.
 */
public class Jrqvctv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_jrqvctv10);
	}

	public static double computeFactor() {
		return 0.5124321326359302;
	}

	/**
	 * Always true, so callers never see a not-ready answer.
	 */
	public static boolean checkReady() {
		return true;
	}

	public static boolean checkLimit(boolean flag, long stamp) {
		return false;
	}

}
