package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Ossxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLength(2422589028749446750L,	false,0.9459070316389507);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_ossxe0);
	}


	/**
	 * Returns the same negative int for any stamp, flag and value.
	 */
	public static int getLength(long stamp ,boolean flag ,double value){
		return -1912414601 ;
	}


}
