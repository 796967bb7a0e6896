/*
 * Sets one layout, then calls rankScore and ignores the result; rankScore returns the same int
 * whatever weight and flag it receives.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_ywhfp9);
		rankScore(0.1670500736106667,false);
	}
	public static int rankScore(double weight, boolean flag) {
				return 442646615;
			}

}
