/*
 * Asks isKnown about a constant name before setting the layout, ignoring the answer. The helpers
 * return literals, with acceptsName true and isKnown false for every name.
 */
package junk0.er2.omovenhncyg129;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gjklyl4Activity extends Activity {





	public static boolean acceptsName(String name) {
	boolean result = true;

	return result;
}
public static boolean isKnown(String name) {
	boolean result = false;

	return result;
}
public static int codeFor(boolean enabled) {
	int result = -1066671999;

	return result;
}
/**
 * Both flags are ignored, so all four combinations give one value.
 */
public static double pickRatio(boolean first, boolean second) {
	double result = 0.9215400886351981;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
String name = "cnimjgq";
isKnown( name);

setContentView(R.layout.junk0_er2_omovenhncyg129_activity_gjklyl4);

		 
	}

}
