package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Pufnsyq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPosition(-8902798717569790040L);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_pufnsyq9);
	}


	/**
	 * Returns the same int for any stamp, including negative ones.
	 */
	public static int getPosition(long stamp){
		return 1204382358 ;
	}


}
