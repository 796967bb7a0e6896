package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Ngxhdoxma3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRadius(false);
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_ngxhdoxma3);
	}


	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float getRadius(boolean flag){
		return 0.8669908f ;
	}


}
