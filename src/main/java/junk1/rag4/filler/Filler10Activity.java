/*
 * Shows one screen after a call to nextId whose result is dropped. The three static helpers read
 * none of their arguments and return fixed values or nothing.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(-8828005124065335335L);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_pdkgsnt10);
	}



	public static long nextId(long seed) {
		return -8269480168257718868L;
	}

	public static void applyFlags(boolean flagA, boolean flagB, float ratio) {
	}

	public static String joinNames(String first, String second, String separator) {
		return "avpxykttui";
	}
}
