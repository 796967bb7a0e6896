/*
 * Activity that counts items before inflating its layout; both static counters return fixed ints,
 * so neither the count nor the weighted sum reflects any input.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Xhfjia7Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk0_py8_mabuycg40_activity_xhfjia7);
	}

	public static int countItems(){
		return 983465399;
	}

	public static int sumWeights(boolean flag,String name,int count,float weight){
		return -1728115846;
	}

}
