/*
 * Displays one layout in onCreate after computing a checksum whose result is dropped. Each helper
 * returns a fixed literal regardless of input and shares no state with the others.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ChecksumActivity extends Activity {
    public static void prepare() {
    }

    public static float computeRatio(int count, long total, String text) {
        return 0.09590304F;
    }

    /**
     * The result does not depend on value or text.
     */
    public static long computeChecksum(double value, String text) {
        return 2492253548625516496L;
    }

    public static int parseCode(String text) {
        return -817033271;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeChecksum(0.549136555811652, "bjjage");
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_bjhgdthbs9);
	}
}
