package junk6.dk1.loupprdvub157;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Ltupni7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMode(0.9557915f ,true);
		setContentView(R.layout.junk6_dk1_loupprdvub157_activity_ltupni7);
	}


	/**
	 * The body is empty, so neither ratio nor flag has any effect.
	 */
	public static void applyMode(float ratio ,boolean flag){
			}

	/**
	 * Returns the same int for any pair of floats.
	 */
	public static int getMode(float first ,float second){
		return -485503616 ;
	}

	/**
	 * Returns a fixed string. No argument is read.
	 */
	public static String getHint(boolean flag ,float ratio ,long stamp ,String text){
		return "kyiq" ;
	}


}
