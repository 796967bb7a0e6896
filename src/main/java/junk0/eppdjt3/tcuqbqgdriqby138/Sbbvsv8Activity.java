/*
 * Sets the layout first and only then calls isReady, whose constant false result is not kept.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sbbvsv8Activity extends Activity {





	public static boolean isReady() {
	boolean result = false;

	return result;
}
/**
 * Returns the same value for every level, negative or zero included.
 */
public static double scaleFactor(int level) {
	double result = 0.07069316571229856;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		
setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_sbbvsv8);

isReady();
		 
	}

}
