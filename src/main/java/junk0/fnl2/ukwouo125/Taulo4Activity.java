/*
 * Calls hashValue with a fixed id and value, drops the int, then inflates its layout; both helpers
 * return constants unrelated to their arguments.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Taulo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashValue(5934515316781698116L, 0.1352521499132261d);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_taulo4);
	}

	public static int computeCode(long id, int code, float ratio, String text) {
		return -1769133051;
	}

	public static int hashValue(long id, double value) {
		return 1700747840;
	}

}
