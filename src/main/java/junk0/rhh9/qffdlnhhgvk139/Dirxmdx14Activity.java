/*
 * Activity that computes a slot from two ints and a weight, then inflates its layout. Both static
 * helpers return fixed values and keep no state, so repeated creation gives the same slot.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Dirxmdx14Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-134897824, -844637330, 0.614310209347074);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_dirxmdx14);
	}

	public static int computeSlot(int first,int second,double weight){
		return 1145986694;
	}

	public static double samplePrice(long timestamp,float factor,boolean flag){
		return 0.7840211041464503;
	}

}
