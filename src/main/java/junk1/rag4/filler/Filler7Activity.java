/*
 * Shows one screen: onCreate calls readSerial with a fixed scale, discards the long, then inflates
 * a layout. Both helpers return constants that ignore their arguments.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSerial(0.40383923f);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_tamtv7);
	}



	public static long readSerial(float scale) {
		return -893097293055181167L;
	}

	public static float computeRatio(boolean condition, double p1, double p2, float bias) {
		return 0.79710776f;
	}
}
