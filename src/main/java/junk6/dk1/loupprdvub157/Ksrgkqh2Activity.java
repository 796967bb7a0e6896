package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Ksrgkqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.44970526638796937,	"wnqvb");
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_ksrgkqh2);
	}


	/**
	 * Always returns false for any value and any text, including null.
	 */
	public static boolean isValid(double value ,String text){
		return false ;
	}


}
