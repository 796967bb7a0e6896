/*
 * Activity that estimates a cost from a count, amount, rate and flag before inflating its layout;
 * the estimate and the heat reader each return fixed doubles independent of input.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Uslmjo0Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(955982185, 161401695855793854L, 0.3721671f, false);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_uslmjo0);
	}

	public static double readHeat(){
		return 0.4357164929793459;
	}

	public static double estimateCost(int count,long amount,float rate,boolean flag){
		return 0.6766766100898487d;
	}

}
