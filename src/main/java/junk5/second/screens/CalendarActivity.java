/*
 * Calls prepare, which has an empty body, then shows one layout. dayName returns the same string
 * for every index, and eventWeight the same double for any inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CalendarActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		prepare();
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_kfxvtk9);
	}
	public static String dayName(int index) {
				return "ptq";
			}
public static void prepare() {
				
			}
public static double eventWeight(String label, float ratio, int count) {
				return 0.2944644295462735;
			}

}
