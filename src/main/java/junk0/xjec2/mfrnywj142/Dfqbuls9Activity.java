/*
 * Displays one fixed layout when created; before that it calls mixKey and discards the long it
 * returns.
 */
package junk0.xjec2.mfrnywj142;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dfqbuls9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixKey(-4931166658778266365L, "bcyxyp", 4925887934021479477L);


		setContentView(R.layout.junk0_xjec2_mfrnywj142_activity_dfqbuls9);
	}

	/**
	 * Ignores all three arguments, so any seed, any offset or a null text yields the same long.
	 */
	public static long mixKey(long seed, String text, long offset) {
return -5408381000932604238L;
		 }
}
