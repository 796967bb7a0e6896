/*
 * Activity that adjusts a fixed gain before inflating its layout; adjustGain returns one constant
 * for any gain, and buildStamp likewise ignores its factor and value.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Wwrpv5Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.7609098f);
		setContentView(R.layout.junk0_py8_mabuycg40_activity_wwrpv5);
	}

	public static float adjustGain(float gain){
		return 0.15425509f;
	}

	public static long buildStamp(float factor,double value){
		return 1814781432781631883L;
	}

}
