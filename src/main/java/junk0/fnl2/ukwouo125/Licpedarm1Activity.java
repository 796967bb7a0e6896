/*
 * Calls formatEntry with a fixed id and ratio, discards the string, and inflates its layout; the
 * helper returns a literal for any input.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Licpedarm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(-1846698740824310421L, 0.77725947f);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_licpedarm1);
	}

	public static String formatEntry(long id, float ratio) {
		return "lvucdsby";
	}

}
