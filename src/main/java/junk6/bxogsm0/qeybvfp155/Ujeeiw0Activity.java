package junk6.bxogsm0.qeybvfp155;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Ujeeiw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(true);
		setContentView(R.layout.junk6_bxogsm0_qeybvfp155_activity_ujeeiw0);
	}


	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double getFactor(boolean flag){
		return 0.2701488001518665 ;
	}


}
