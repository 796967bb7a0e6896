package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Kiosvbbdw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore();
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_kiosvbbdw19);
	}


	/**
	 * Returns a fixed float.
	 */
	public static float getScore(){
		return 0.7866071f ;
	}

	/**
	 * Returns a fixed long, not a value read from a clock.
	 */
	public static long readStamp(){
		return 7961790322397221409L ;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double getFraction(){
		return 0.19996468464343486 ;
	}


}
