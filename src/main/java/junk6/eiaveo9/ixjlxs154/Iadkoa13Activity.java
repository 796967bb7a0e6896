package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Iadkoa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRange(1156609481,0.20028305f ,true);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_iadkoa13);
	}


	/**
	 * Returns the same float for any count, ratio and flag.
	 */
	public static float getRange(int count ,float ratio ,boolean flag){
		return 0.59373826f ;
	}


}
