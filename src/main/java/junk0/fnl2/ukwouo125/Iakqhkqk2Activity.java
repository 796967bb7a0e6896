/*
 * Calls formatEntry once with fixed inputs and throws away the string, then inflates its layout;
 * formatEntry returns one literal for any arguments.
 */
package junk0.fnl2.ukwouo125;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iakqhkqk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(0.24107163301432022d, "iswhaxb", 0.03135757447473542d);
		setContentView(R.layout.junk0_fnl2_ukwouo125_activity_iakqhkqk2);
	}

	public static String formatEntry(double value, String text, double other) {
		return "sskfnthjk";
	}

}
