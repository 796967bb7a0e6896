/*
 * Calls resetState, then shows one layout. Both static methods have empty bodies, so neither that
 * call nor any arguments given to notifyUser have an effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState();
		setContentView(R.layout.junk5_sv2_wrnqgmtwpbsc169_activity_ufylu2);
	}
	public static void resetState() {
				
			}
public static void notifyUser(long id, String message) {
				
			}

}
