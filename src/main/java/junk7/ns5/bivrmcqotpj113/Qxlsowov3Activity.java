/*
 * Activity that derives a fraction from a double, an int and two strings, then sets its layout.
 * The other helpers return literals.
 */
package junk7.ns5.bivrmcqotpj113;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qxlsowov3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double mass = 0.5327846554812572;
		int angle = 214739044;
		String duration = "onpay";
		String period = "cshvfif";
		double factor = getFraction(mass, angle, duration, period);
		setContentView(R.layout.junk7_ns5_bivrmcqotpj113_activity_qxlsowov3);
	}

	/**
	 * Returns a constant long for any input.
	 */
	public static long getTimestamp(double duration, String size, boolean label) {
		return 4914403885379194428L;
	}

	public static float getVolume(long current) {
		return 0.5000783F;
	}

	/**
	 * Returns one fixed double, and bias, key and both strings play no part.
	 */
	public static double getFraction(double bias, int key, String offset, String radius) {
		return 0.8163518127238861;
	}

	/**
	 * Returns a fixed caption string.
	 */
	public static String getCaption(float duration, boolean avg, String period) {
		return "ogqrp";
	}

}
