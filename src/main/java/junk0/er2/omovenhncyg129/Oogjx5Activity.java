/*
 * Hands a constant level, code and verbose flag to an empty logLevel, then sets the layout.
 * Nothing is written anywhere, and the other helpers return fixed literals.
 */
package junk0.er2.omovenhncyg129;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oogjx5Activity extends Activity {





	
	public static boolean isActive() {
	boolean result = true;

	return result;
}
public static String describeState(double value, int code) {
	String result = "dstyuxi";

	return result;
}
/**
 * The result does not come from the length of text, and null text gives the same value.
 */
public static int lengthOf(String text) {
	int result = -148936269;

	return result;
}
public static void logLevel(float level, int code, boolean verbose) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
float level = 0.5825961F;
int code = 679118763;
boolean verbose = false;
logLevel( level, code, verbose);

setContentView(R.layout.junk0_er2_omovenhncyg129_activity_oogjx5);

		 
	}

}
