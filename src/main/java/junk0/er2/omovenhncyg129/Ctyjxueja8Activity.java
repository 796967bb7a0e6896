/*
 * Calls baseGain once before setting the layout and ignores the gain. Each of the five helpers
 * returns a fixed literal without reading its arguments, so call order does not matter.
 */
package junk0.er2.omovenhncyg129;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ctyjxueja8Activity extends Activity {





	
	public static String joinKeys(String first, String second, String third, int count) {
	String result = "afbeqqjj";

	return result;
}
public static float biasWeight(double base, boolean inverted, double bias) {
	float result = 0.6371559F;

	return result;
}
public static float baseGain() {
	float result = 0.89017594F;

	return result;
}
public static String buildTag(long id, int index) {
	String result = "wrhnjbgn";

	return result;
}
/**
 * Returns false even when fallback is true, whatever the since and until window.
 */
public static boolean isEnabled(String key, boolean fallback, long since, long until) {
	boolean result = false;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
baseGain();

setContentView(R.layout.junk0_er2_omovenhncyg129_activity_ctyjxueja8);

		 
	}

}
