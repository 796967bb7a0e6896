package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Kvpieufex0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_kvpieufex0);

		// Runs after setContentView, and its result is not kept.
		getPriority(0.30918908f);
	}


	/**
	 * Returns the same negative int for any ratio.
	 */
	public static int getPriority(float ratio){
		return -445696674 ;
	}


}
