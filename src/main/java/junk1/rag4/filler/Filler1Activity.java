/*
 * Shows one screen: onCreate calls logMessage, whose body is empty so nothing is logged, then
 * inflates its layout.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(true, "mpppptgi");
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_tktyd1);
	}



	public static void logMessage(boolean flag, String message) {
	}
}
