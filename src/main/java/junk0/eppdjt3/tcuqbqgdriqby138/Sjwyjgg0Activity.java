/*
 * Calls stampValue before setting the layout and ignores the returned constant. The other helpers
 * also return fixed literals and never look at their keys, strings or timestamps.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sjwyjgg0Activity extends Activity {





	
	public static long stampValue() {
	long result = 4392010540046324026L;

	return result;
}
/**
 * Reports false for any combination of key, index, value and timestamp, so no entry is ever found.
 */
public static boolean hasEntry(String key, int index, String value, long timestamp) {
	boolean result = false;

	return result;
}
public static double ratioOf(String text) {
	double result = 0.393217373569973;

	return result;
}
public static double sumWeights(long seed, String first, String second) {
	double result = 0.048669304081667475;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
stampValue();

setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_sjwyjgg0);

		 
	}

}
