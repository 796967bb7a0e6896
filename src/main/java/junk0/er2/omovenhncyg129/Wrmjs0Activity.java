/*
 * Calls checkSwitch with a false state and a constant code, ignores the result, then sets the
 * layout.
 */
package junk0.er2.omovenhncyg129;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wrmjs0Activity extends Activity {





	/**
	 * Returns false for every state and code.
	 */
	public static boolean checkSwitch(boolean state, int code) {
	boolean result = false;

	return result;
}
@Override
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
boolean state = false;
int code = -1174211967;
checkSwitch( state, code);

setContentView(R.layout.junk0_er2_omovenhncyg129_activity_wrmjs0);

		 
	}

}
