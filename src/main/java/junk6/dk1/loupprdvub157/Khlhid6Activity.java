package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Khlhid6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit(0.017612427757682014,	false,true);
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_khlhid6);
	}


	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void flush(){
			}

	/**
	 * Returns a fixed int and ignores all three arguments.
	 */
	public static int getLimit(double value ,boolean first ,boolean second){
		return 1479225520 ;
	}


}
