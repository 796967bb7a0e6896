/*
 * Shows one screen: onCreate calls buildLabel with fixed values, drops the string and inflates a
 * layout. The other helpers take no input or ignore it, returning constants.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7007976927681439, 294882273);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_iucfqa2);
	}



	public static String buildLabel(double value, int count) {
		return "cylcprjech";
	}

	/**
	 * Neither flag nor the numeric inputs change the result.
	 */
	public static long computeSeed(boolean flag, long base, float a, double b) {
		return 4353546047126320906L;
	}

	public static long readToken() {
		return 3422974765073965242L;
	}

	public static double readRatio() {
		return 0.7223414170679923;
	}

	public static int readCount() {
		return 279604757;
	}
}
