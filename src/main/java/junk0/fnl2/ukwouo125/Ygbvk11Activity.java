/*
 * Only inflates its layout; defaultId and scaleValue return constants and are not called from
 * onCreate, and scaleValue's result does not depend on value or id.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ygbvk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_ygbvk11);
	}

	public static long defaultId() {
		return -104742296737639155L;
	}

	public static double scaleValue(double value, long id) {
		return 0.5872509024314426d;
	}

}
