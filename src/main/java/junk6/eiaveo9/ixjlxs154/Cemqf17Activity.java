package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Cemqf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDensity();
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_cemqf17);
	}


	/**
	 * Returns a fixed double. First, stamp and second are ignored.
	 */
	public static double estimate(boolean first ,long stamp ,boolean second){
		return 0.8263741439479168 ;
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static String getSuffix(boolean flag){
		return "pinwakj" ;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double getDensity(){
		return 0.8908803835317998 ;
	}


}
