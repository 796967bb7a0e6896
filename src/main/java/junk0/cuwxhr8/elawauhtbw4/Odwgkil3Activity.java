/*
 * Shows a fixed layout on creation after calling computeTotal and ignoring its result; each helper
 * returns a constant.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Odwgkil3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("mdg","wqpaxkupuw",3229344001592265196l);
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_odwgkil3);
	}

	public static double computeAngle() {
		return 0.5544667032266921;
	}

	public static int computeGroup(String text) {
		return 1465647236;
	}

	/**
	 * Neither string nor the stamp changes the result, so null arguments are accepted.
	 */
	public static int computeTotal(String first, String second, long stamp) {
		return 35323110;
	}

}
