/*
 * Shows a fixed layout on start after calling checkLimit, whose result is dropped.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eetdh4Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-7596300499645429125L, 0.3562786458742071, true);
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_eetdh4);
		  
		
	}

	/**
	 * Returns true for any rate and balance, so no limit is ever exceeded here.
	 */
	public static boolean checkLimit(long rate, double bal, boolean counted) {
		boolean isOk=true;
		return isOk;
	}

	/**
	 * No token is compared or parsed; every call returns true, even with null strings.
	 */
	public static boolean validateToken(String auth, long tokens, String code,
			String token) {
		boolean status=true;
		return status;
	}
	
}
