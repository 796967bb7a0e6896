package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Cqetuw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.5385788168506084);
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_cqetuw5);
	}


	/**
	 * Ignores value and always returns the same double.
	 */
	public static double computeRatio(double value){
		return 0.3552639263793651 ;
	}

	public static void applyCount(int count){
			}

	/**
	 * Always returns true, even for null text or a NaN value.
	 */
	public static boolean isAccepted(String text ,double value){
		return true ;
	}


}
