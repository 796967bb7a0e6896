package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Hqyjnfgmt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set, and the returned long is not stored.
		getSeed(-5659758468859647709L,"pknklje",0.7891015361015369);
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_hqyjnfgmt9);
	}


	/**
	 * The result does not depend on stamp, text or value.
	 */
	public static long getSeed(long stamp ,String text ,double value){
		return 4434790791429041758L ;
	}


}
