package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Iyymxa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjust(-289968074,0.86177015f ,true);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_iyymxa16);
	}


	/**
	 * The body is empty, so count, ratio and flag have no effect.
	 */
	public static void adjust(int count ,float ratio ,boolean flag){
			}

	/**
	 * Returns a fixed double for any arguments.
	 */
	public static double getCost(long stamp ,boolean flag ,float ratio){
		return 0.6197494505442037 ;
	}


}
