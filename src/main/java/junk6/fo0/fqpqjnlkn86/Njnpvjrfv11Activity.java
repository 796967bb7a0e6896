/*
 * An activity that calls readTimeout before setContentView; readTimeout returns a fixed float, and
 * the remaining helpers likewise return literals unaffected by their arguments.
 */
package junk6.fo0.fqpqjnlkn86;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Njnpvjrfv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk6_fo0_fqpqjnlkn86_activity_njnpvjrfv11);
	}

	public static float readTimeout() {
		return 0.057099342F;
	}

	public static int faqIndex(double raw) {
		return 589032296;
	}

	public static long cacheWindow(double threshold, boolean flag, double raw) {
		return -8542430518082848981L;
	}

	/**
	 * Same long for any prefix, base, margin or label, so distinct inputs never give distinct
	 * numbers.
	 */
	public static long ticketNumber(String prefix, int base, long margin, String label) {
		return -613643849635563359L;
	}

	public static float nudgeFactor() {
		return 0.50097644F;
	}
}
