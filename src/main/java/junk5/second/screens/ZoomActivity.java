/*
 * Calls zoomLevel with a literal level and drops the double it returns, then sets one layout.
 * projectX, fadeRatio and zoomLevel each return a constant and read none of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		zoomLevel(-76464669);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_aswkyfw0);
	}
	public static float projectX(double value, String label, boolean flag, int count) {
				return 0.048219144F;
			}
public static float fadeRatio(String label, long seed) {
				return 0.99013907F;
			}
public static double zoomLevel(int level) {
				return 0.5453684056126431;
			}

}
