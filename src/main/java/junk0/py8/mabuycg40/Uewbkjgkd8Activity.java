/*
 * Activity that matches a fixed pattern against fixed text, then inflates its layout. Matching
 * returns the same int whatever the pattern, factor, weight or text, so the outcome never varies.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Uewbkjgkd8Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRule("vrefakd", 0.7271387f, 0.5015187019577869, "agyshactsi");
		setContentView(R.layout.junk0_py8_mabuycg40_activity_uewbkjgkd8);
	}

	public static int matchRule(String pattern,float factor,double weight,String text){
		return 803154710;
	}

	public static float scaleLevel(int level){
		return 0.73092884f;
	}

}
