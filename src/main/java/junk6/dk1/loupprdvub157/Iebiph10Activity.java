package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Iebiph10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_iebiph10);
	}


	/**
	 * Always returns true, with no state to consult.
	 */
	public static boolean isActive(){
		return true ;
	}


}
