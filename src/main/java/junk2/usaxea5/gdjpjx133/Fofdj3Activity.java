/*
 * Shows a fixed layout on start after calling getOffset, whose result is dropped. Each static
 * helper returns a hard-coded value or does nothing, and none reads its parameters or any field,
 * so call order never matters.
 */
package junk2.usaxea5.gdjpjx133;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fofdj3Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(5431062347363598248L, false);
		setContentView(R.layout.junk2_usaxea5_gdjpjx133_activity_fofdj3);
		  
		
	}

	public static String getLabel() {
		String name="bnf";
		return name;
	}

	/**
	 * Neither defaultOffset nor isOffset is read; the constant offset is returned as is.
	 */
	public static long getOffset(long defaultOffset, boolean isOffset) {
		long offset=-1592468968880706796L;
		return offset;
	}

	/**
	 * Returns immediately without applying a bound to anything.
	 */
	public static void applyBounds(boolean isUpper, float size, float bound) {
		return;
	}

	public static double getRatio() {
		double defaultRatio=0.6319771814697481;
		return defaultRatio;
	}

	public static int getCount() {
		int count=1595257093;
		return count;
	}
	
}
