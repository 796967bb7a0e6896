/*
 * Activity that inflates its layout and then hashes a fixed label; both static helpers return
 * constants regardless of input, so the label never affects the result.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Jdkgjystp11Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_py8_mabuycg40_activity_jdkgjystp11);
		hashLabel("dxnjhlfsdw");
	}

	public static int hashLabel(String label){
		return 696034550;
	}

	public static double scoreValue(long value){
		return 0.07441029960636603;
	}

}
