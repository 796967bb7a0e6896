/*
 * Android screen that sets its layout in onCreate after first calling applyHint. applyHint has an
 * empty body, so the call has no effect.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wyxqtgfe3Activity extends Activity {

	public static void applyHint(int index, int level, float factor) {
	}

	public static int computeCode() {int result = -340378606;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Unqualified call resolves to this class's static applyHint. Its empty body makes running
		// it before super.onCreate harmless.
		applyHint(902854440,-533063253,0.8625202F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_wyxqtgfe3);
	}


}
