/*
 * Sets one layout, then calls noteWeight and drops its result. noteWeight returns the same double
 * for any seed, and lastEditTime returns a fixed long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_ubqvq9_ebgbfnpjhljk30_activity_hhyajjp7);
		noteWeight(1624938221202338426L);
	}
	public static double noteWeight(long seed) {
				return 0.6584088687720825;
			}
public static long lastEditTime() {
				return 2315630115207499675L;
			}

}
