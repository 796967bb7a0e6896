/*
 * Activity that computes a padding from four constants of mixed types through one static method,
 * then sets its layout.
 */
package junk7.ns5.bivrmcqotpj113;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Puiti0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double font = 0.5727646087752131;
		boolean scale = true;
		int salt = -1715244411;
		String suffix = "wsgffqvlaa";
		float amount = getPadding(font, scale, salt, suffix);
		setContentView(R.layout.junk7_ns5_bivrmcqotpj113_activity_puiti0);
	}

	/**
	 * Returns the same float whatever size, flag, duration or string is passed.
	 */
	public static float getPadding(double size, boolean scale, int duration, String avg) {
		return 0.06517708F;
	}

}
