/*
 * Activity that inflates its layout and then reports a name, amount and total to a tracker. The
 * tracker returns a constant without combining its inputs, and the other helpers return constants
 * or do nothing.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Qtkba3Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_py8_mabuycg40_activity_qtkba3);
		trackTotal("tewl", 0.6315062401247017, -520656199137266004L);
	}

	public static double estimateLevel(int level,boolean first,boolean second){
		return 0.8020525374091385;
	}

	public static long trackTotal(String name,double amount,long total){
		return -9084253525865061110L;
	}

	public static void pushUpdate(long value,float factor,boolean flag){
	}

}
