/*
 * Calls computeCode with fixed arguments and ignores the returned int before inflating its layout;
 * defaultLabel and computeCode each return a single literal.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Trmpo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, -1335111393, 3808127355482681025L, 0.00037965259687633424d);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_trmpo5);
	}

	public static int computeCode(boolean flag, int code, long id, double value) {
		return -1708470319;
	}

	public static String defaultLabel() {
		return "gqhyoneoa";
	}

}
