package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

/**
 * Shows a fixed layout on creation after calling computeDelay, whose result is ignored.
 */
public class Lauhimpxj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("taqkr");
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_lauhimpxj17);
	}

	/**
	 * Same double for any text, empty or null.
	 */
	public static double computeDelay(String text) {
		return 0.46717889614271846;
	}

}
