/*
 * Builds its screen by calling labelFor with fixed values, discarding the label, and then setting
 * the layout. Each helper returns a literal or does nothing.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ghtiib6Activity extends Activity {





	public static void updateDisplay(boolean visible, double value, String label, float alpha) {
	}
/**
 * Returns one constant for any text, null or empty included, since text is never read.
 */
public static float parseWeight(String text) {
	float result = 0.944867F;

	return result;
}
public static String labelFor(double value, int index) {
	String result = "fxuubvev";

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
double value = 0.3983631486820777;
int index = -1727104519;
labelFor( value, index);

setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_ghtiib6);

		 
	}

}
