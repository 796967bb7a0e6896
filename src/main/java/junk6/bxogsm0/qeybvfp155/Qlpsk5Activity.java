package junk6.bxogsm0.qeybvfp155;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Qlpsk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no view exists yet. The result is not kept.
		getHeading("yexx");
		setContentView(R.layout.junk6_bxogsm0_qeybvfp155_activity_qlpsk5);
	}


	/**
	 * Returns the same string whatever text is passed, including null.
	 */
	public static String getHeading(String text){
		return "jovl" ;
	}

	public static float readWeight(){
		return 0.5116764f ;
	}

	public static String getSummary(float ratio ,boolean flag ,String text){
		return "sjmddyrbbi" ;
	}

	public static long getStamp(){
		return 7754167867994563759L ;
	}


}
