/*
 * Shows a fixed layout on start; onCreate calls getTimeout before setContentView and discards its
 * result. Every helper here returns a constant or nothing, ignores its arguments and touches no
 * shared state.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dhtsgysa5Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(false, 8627866366354349830L);
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_dhtsgysa5);
		  
		
	}

	public static boolean isReady() {
		boolean pop=false;
		return pop;
	}

	/**
	 * Both arguments are ignored, so the result is the same negative long for any input.
	 */
	public static long getTimeout(boolean valid, long age) {
		long defaultTimeout=-3953508369025425574L;
		return defaultTimeout;
	}

	public static boolean checkFlag(float ip, boolean isCache, String name) {
		boolean ambiguous=false;
		return ambiguous;
	}

	public static void reset() {
		return;
	}
	
}
