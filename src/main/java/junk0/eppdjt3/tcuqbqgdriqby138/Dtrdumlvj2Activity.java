/*
 * Sets a fixed layout on creation after calling an empty configure method with constant arguments.
 * No helper here reads its parameters or keeps any state.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dtrdumlvj2Activity extends Activity {





	
	/**
	 * Gives the same constant for every input, a null key included.
	 */
	public static int resolveCode(String key, int fallback) {
	int result = -332774521;

	return result;
}
public static void configure(float scale, boolean enabled, long seed) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
float scale = 0.012735069F;
boolean enabled = true;
long seed = -4786956132588369801L;
configure( scale, enabled, seed);

setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_dtrdumlvj2);

		 
	}

}
