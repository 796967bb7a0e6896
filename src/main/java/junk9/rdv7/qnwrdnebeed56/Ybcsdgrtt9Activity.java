/*
 * Shows a fixed layout on creation after a computeAnchor call whose long result is dropped. The
 * other static helpers also return constants and share no state.
 */
package junk9.rdv7.qnwrdnebeed56;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ybcsdgrtt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAnchor(0.43217915f, -1767500435, -7552662356560377018L, -4199205373616836547L);
		setContentView(R.layout.junk9_rdv7_qnwrdnebeed56_activity_ybcsdgrtt9);

	}
	public static int readCapacity() {
		return -615466690;
	}

	public static long computeSpan(String text, int value, long amount, double ratio) {
		return -5088230748260519763L;
	}

	/**
	 * Returns one constant for any factor.
	 */
	public static double computeWeight(float factor) {
		return 0.987005458452636D;
	}

	/**
	 * The factor, the int and both longs are ignored, so the negative arguments passed in onCreate
	 * produce the same result as any others.
	 */
	public static long computeAnchor(float factor, int value, long first, long second) {
		return 844336554657977756L;
	}

}
