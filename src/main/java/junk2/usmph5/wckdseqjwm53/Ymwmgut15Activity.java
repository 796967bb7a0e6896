/*
 * Shows a fixed layout on start after calling getLevel and ignoring its value.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ymwmgut15Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_ymwmgut15);
		  
		
	}

	/**
	 * Returns at once without adjusting any layout, and dpi is not read.
	 */
	public static void adjustLayout(float deltaWin, float maxWin, int dpi) {
		return;
	}

	/**
	 * f1 and f2 are not joined; the same literal is returned.
	 */
	public static String joinParts(String f1, String f2) {
		String result="mwx";
		return result;
	}

	public static int getLevel() {
		int val=-1217168618;
		return val;
	}
	
}
