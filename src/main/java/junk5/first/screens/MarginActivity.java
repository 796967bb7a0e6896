/*
 * Calls applyMargins, whose body is empty, before setting one layout. labelFor returns the same
 * string for every weight, so neither helper changes any state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyMargins(0.38775516F,-1200388779,-1992322440);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_xkljxjxlk7);
	}
	public static void applyMargins(float ratio, int left, int right) {
				
			}
public static String labelFor(double weight) {
				return "yols";
			}

}
