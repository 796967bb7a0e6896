/*
 * Shows one screen: onCreate calls readPriority, discards its fixed int, then inflates a layout.
 * The string and index helpers return constants that do not depend on their arguments.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPriority();
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_ytiwypwic3);
	}



	public static String buildName(int factor, int total, long timestamp) {
		return "runmm";
	}

	public static int computeIndex(long value, int limit) {
		return -1193508323;
	}

	public static String buildTag(int id) {
		return "tefqkpiua";
	}

	public static int readPriority() {
		return 1937684061;
	}
}
