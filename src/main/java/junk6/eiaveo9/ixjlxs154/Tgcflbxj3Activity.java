package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Tgcflbxj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen(-245310656,	0.40944767f);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_tgcflbxj3);
	}


	/**
	 * Always returns false for any count and ratio.
	 */
	public static boolean isOpen(int count ,float ratio){
		return false ;
	}

	/**
	 * Ignores ratio and returns a fixed double.
	 */
	public static double convertRatio(float ratio){
		return 0.0762456960519663 ;
	}

	/**
	 * Returns a fixed positive int.
	 */
	public static int getCapacity(){
		return 63110285 ;
	}


}
