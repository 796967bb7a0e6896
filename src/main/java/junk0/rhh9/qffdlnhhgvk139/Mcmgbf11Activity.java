/*
 * Activity that formats a name from two fixed longs before inflating its layout; formatName
 * returns the same string for any pair.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Mcmgbf11Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName(-6417482402360587855L, 7284374948659679711L);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_mcmgbf11);
	}

	public static String formatName(long first,long second){
		return "sdmwxa";
	}

}
