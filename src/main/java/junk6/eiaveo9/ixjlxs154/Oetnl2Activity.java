package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Oetnl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHelp(0.29532456527345485,725158261004871081L ,0.3088650208871163);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_oetnl2);
	}


	/**
	 * Returns the same negative int for any stamp.
	 */
	public static int getSlot(long stamp){
		return -1444900310 ;
	}

	/**
	 * Returns a fixed string. First, stamp and second are ignored.
	 */
	public static String getHelp(double first ,long stamp ,double second){
		return "ljlwh" ;
	}


}
