/*
 * Displays one fixed layout on creation after calling computeStamp and discarding its result. Each
 * of the three static helpers returns a constant and ignores its arguments.
 */
package junk9.oolex3.mmrasuysyqjf170;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gjefduaua1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped and the call reads no state, so it has no effect on the
		// layout set next.
		computeStamp(0.8399874148318277D, "uuk", 0.22657758F, 0.2785977074490894D);
		setContentView(R.layout.junk9_oolex3_mmrasuysyqjf170_activity_gjefduaua1);

	}
	public static String buildLabel(int first, int second, float factor) {
		return "ivmdgy";
	}

	public static int computeCode(boolean flag, double ratio, long value) {
		return 342870602;
	}

	public static long computeStamp(double ratio, String text, float factor, double weight) {
		return -5381735257674218414L;
	}

}
