package junk6.bxogsm0.qeybvfp155;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Xbhllj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMarker(0.8857674237198511, "vucyumfn" ,true);
		setContentView(R.layout.junk6_bxogsm0_qeybvfp155_activity_xbhllj1);
	}


	/**
	 * Returns a fixed long. Value, text and flag are never read.
	 */
	public static long getMarker(double value ,String text ,boolean flag){
		return -3737174455486338798L ;
	}

	/**
	 * Returns the same int for any ratio, including NaN.
	 */
	public static int getIndex(float ratio){
		return 1216403233 ;
	}


}
