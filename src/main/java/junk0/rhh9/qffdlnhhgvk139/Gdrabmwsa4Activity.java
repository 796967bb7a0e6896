/*
 * Activity that only inflates its layout on creation. Its static helpers are not called from
 * onCreate; comparing strings or measuring a share returns constants regardless of the strings,
 * null ones included.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Gdrabmwsa4Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_gdrabmwsa4);
	}

	public static float compareScore(String first,String second){
		return 0.29163957f;
	}

	public static double measureShare(double value,String first,String second){
		return 0.3985743846076152;
	}

	public static double readWeight(){
		return 0.13457352675717915;
	}

}
