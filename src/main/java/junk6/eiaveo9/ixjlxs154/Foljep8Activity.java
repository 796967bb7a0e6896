package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Foljep8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount(0.522392813369483,1658557077);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_foljep8);
	}


	/**
	 * Returns the same negative long for any value and count.
	 */
	public static long getCount(double value ,int count){
		return -8149854012634012338L ;
	}

	/**
	 * Always returns false, regardless of count or flag.
	 */
	public static boolean checkFlag(int count ,boolean flag){
		return false ;
	}

	/**
	 * The body is empty, and value is ignored.
	 */
	public static void pulse(double value){
			}


}
