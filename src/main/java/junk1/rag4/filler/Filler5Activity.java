/*
 * Shows one screen: onCreate calls readLabel, drops its fixed string, then inflates a layout. The
 * remaining helpers return constants, and isEnabled always reports true.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_yytgst5);
	}



	public static int computeLevel(double scale) {
		return 1262880931;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String readLabel() {
		return "oicnsorcqi";
	}

	public static int readVersion() {
		return 231063469;
	}
}
