/*
 * Calls tickCount ahead of setting the layout and drops its constant. The remaining helpers return
 * literals or do nothing, with no state kept between calls.
 */
package junk0.eppdjt3.tcuqbqgdriqby138;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yoxwgjnk3Activity extends Activity {





	public static float sampleRate() {
	float result = 0.43298167F;

	return result;
}
public static long tickCount() {
	long result = -21059856870617674L;

	return result;
}
/**
 * Neither unit nor label is read, so null strings give the same level.
 */
public static float normalizeLevel(int level, String unit, String label, double scale) {
	float result = 0.9692739F;

	return result;
}
public static String nameTag() {
	String result = "vvrbwn";

	return result;
}
public static void flushBuffer() {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
tickCount();

setContentView(R.layout.junk0_eppdjt3_tcuqbqgdriqby138_activity_yoxwgjnk3);

		 
	}

}
