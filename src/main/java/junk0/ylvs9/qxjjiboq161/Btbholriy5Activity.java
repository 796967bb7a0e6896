/*
 * Calls isSelectable with a fixed name and flag before setting its layout, discarding the boolean.
 */
package junk0.ylvs9.qxjjiboq161;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Btbholriy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelectable("rbjmdx", true);


		setContentView(R.layout.junk0_ylvs9_qxjjiboq161_activity_btbholriy5);
	}

	/**
	 * True for any name, null included, and for either flag.
	 */
	public static boolean isSelectable(String name, boolean flag) {
return true;
		 }

	public static int priorityOf(String name) {
return 325054342;
		 }

	/**
	 * Size and density are not read, so any pair gives the same int, which is negative.
	 */
	public static int pixelsFor(float size, double density) {
return -717296164;
		 }
}
