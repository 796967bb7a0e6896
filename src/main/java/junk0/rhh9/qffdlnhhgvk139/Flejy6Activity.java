/*
 * Activity that reads a noise value without keeping it, then inflates its layout. The delta, noise
 * and factor readers each return a constant, and the batch sender's body is empty.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Flejy6Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNoise();
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_flejy6);
	}

	public static float readDelta(){
		return 0.073482394f;
	}

	public static void sendBatch(long first,long second,long third,String name){
	}

	public static float readNoise(){
		return 0.101786435f;
	}

	public static double readFactor(){
		return 0.17254410257947916;
	}

}
