package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Lgxlitty8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeader();
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_lgxlitty8);
	}


	/**
	 * Returns a fixed string and takes no input.
	 */
	public static String getHeader(){
		return "ajnt" ;
	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long getBase(float first ,float second ,long stamp ,double value){
		return 592708557724265305L ;
	}

	public static String readTitle(){
		return "shkwec" ;
	}

	/**
	 * Start and end are not compared, and the result is fixed.
	 */
	public static long getTimeout(long start ,boolean flag ,float ratio ,long end){
		return -5522405417549157555L ;
	}


}
