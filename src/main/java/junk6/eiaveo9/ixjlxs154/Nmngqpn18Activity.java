package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Nmngqpn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_nmngqpn18);

		// Runs after the layout is set. The body of applyLimit is empty.
		applyLimit(1464736450);
	}


	/**
	 * Returns a fixed float. No argument is read.
	 */
	public static float getLevel(String text ,long stamp ,boolean flag ,int count){
		return 0.6256327f ;
	}

	public static void applyLimit(int limit){
			}


}
