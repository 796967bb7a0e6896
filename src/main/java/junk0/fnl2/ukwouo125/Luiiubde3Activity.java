/*
 * Calls computeRatio, which returns a constant for any id and code, drops the result, then
 * inflates its layout.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Luiiubde3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-4810633958245447871L, -1718695911);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_luiiubde3);
	}

	public static float computeRatio(long id, int code) {
		return 0.29939032f;
	}

}
