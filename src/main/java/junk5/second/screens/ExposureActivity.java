/*
 * Calls exposureTime with literal arguments and drops the double it returns, then sets one layout.
 * setFlash has an empty body, and modeLabel and exposureTime return constants regardless of label,
 * count, bounds or seed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ExposureActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		exposureTime("gtkrhdgag",-1586929474,-4288372136335493864L);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_bdbuccp10);
	}
	public static void setFlash(boolean enabled) {
				
			}
public static String modeLabel(String label, int count, double low, double high) {
				return "wvtrbnrru";
			}
public static double exposureTime(String label, int count, long seed) {
				return 0.648183321463978;
			}

}
