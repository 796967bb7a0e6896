package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Rmvfm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan("vfpcxd",0.8464719668011347,185862858,"rdihvmpw");
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_rmvfm7);
	}


	/**
	 * Returns a fixed float for any two doubles.
	 */
	public static float getMargin(double first ,double second){
		return 0.56268907f ;
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static String getCaption(boolean flag){
		return "vkou" ;
	}

	/**
	 * Neither string is read, so null is accepted. The result is fixed.
	 */
	public static int measureSpan(String first ,double value ,int count ,String second){
		return -189361300 ;
	}


}
