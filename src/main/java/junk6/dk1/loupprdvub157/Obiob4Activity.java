package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Obiob4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch("nmr",	"irvaya");
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_obiob4);
	}


	/**
	 * Always returns false, even when both strings are equal.
	 */
	public static boolean isMatch(String first ,String second){
		return false ;
	}


}
