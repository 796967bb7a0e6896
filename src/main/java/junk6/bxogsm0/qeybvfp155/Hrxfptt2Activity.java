package junk6.bxogsm0.qeybvfp155;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Hrxfptt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk6_bxogsm0_qeybvfp155_activity_hrxfptt2);

	}


	/**
	 * Returns a fixed double. It takes no input and has no side effects.
	 */
	public static double getRatio(){
		return 0.27864728750490764 ;
	}


}
