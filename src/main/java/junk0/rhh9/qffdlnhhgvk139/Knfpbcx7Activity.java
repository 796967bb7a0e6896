/*
 * Activity that inflates its layout and then derives a key from two floats and a seed. deriveKey
 * returns one long for any inputs, validateFlag always returns false, readGain returns the same
 * value for either flag, and saving a snapshot does nothing.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Knfpbcx7Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_knfpbcx7);
		deriveKey(0.15259743f, 0.9878819f, -2059866316);
	}

	public static float readGain(boolean flag){
		return 0.14201361f;
	}

	public static boolean validateFlag(boolean flag,int code,long timestamp){
		return false;
	}

	public static long deriveKey(float first,float second,int seed){
		return -1748175586312021759L;
	}

	public static void saveSnapshot(double value,long timestamp,String name,long size){
	}

}
