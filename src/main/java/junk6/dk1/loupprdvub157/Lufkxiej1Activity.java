package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Lufkxiej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSpan(-972092795331870939L,0.42019147f);
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_lufkxiej1);
	}


	/**
	 * Returns the same long for any stamp and ratio.
	 */
	public static long getSpan(long stamp ,float ratio){
		return -1402940934789575888L ;
	}

	public static float readWeight(){
		return 0.095367014f ;
	}

	/**
	 * Returns a fixed string. Text may be null because it is never read.
	 */
	public static String getKind(boolean first ,String text ,boolean second){
		return "qqwttxs" ;
	}

	/**
	 * All arguments are ignored, so the result never changes.
	 */
	public static String getTag(String text ,boolean flag ,float first ,float second){
		return "enitemusrw" ;
	}


}
