/*
 * Shows one screen: onCreate inflates its layout, then calls runStartup, whose empty body performs
 * no work.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_yljibgfg8);
		runStartup();
	}



	public static void runStartup() {
	}
}
