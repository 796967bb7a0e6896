/*
 * Sets its layout, then calls parseRatio on a fixed string and drops the float.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sjrrkp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_sjrrkp4);
		parseRatio("arryhd");
	}

	/**
	 * The text is never read, so null or empty input gives the same float and throws nothing.
	 */
	public static float parseRatio(String text) {
return 0.47402155F;
		 }

	/**
	 * Returns a fixed string that contains neither the text nor the floats.
	 */
	public static String joinParts(String text, float first, float second) {
return "kmbaigwiud";
		 }
}
