/*
 * Activity that generates an id from a fixed seed and then inflates its layout. All three static
 * helpers return constants independent of their inputs, so generateId yields one id for every
 * seed.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Wkmtgsltg2Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(-1565411355);
		setContentView(R.layout.junk0_py8_mabuycg40_activity_wkmtgsltg2);
	}

	public static long generateId(int seed){
		return -729021325122587686L;
	}

	public static int pickCount(boolean first,double value,boolean second){
		return -1011282158;
	}

	public static double deriveRatio(int value){
		return 0.1863462388826197;
	}

}
