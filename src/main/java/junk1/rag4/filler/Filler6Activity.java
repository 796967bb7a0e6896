/*
 * Shows one screen: onCreate inflates its layout, then calls configureLayout, whose empty body
 * leaves the inflated views unchanged despite the width and height passed.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_cpeeo6);
		configureLayout(1818731194, 1207954702, 0.05407109567721846);
	}



	public static void configureLayout(int width, int height, double modifier) {
	}
}
