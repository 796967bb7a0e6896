/*
 * Shows a fixed layout on creation after calling readSeed, whose result is ignored.
 */
package junk0.cuwxhr8.elawauhtbw4;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Svalrpbdk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk0_cuwxhr8_elawauhtbw4_activity_svalrpbdk8);
	}

	/**
	 * Gives the same long each call; nothing random is read.
	 */
	public static long readSeed() {
		return 525716752245471361l;
	}

}
