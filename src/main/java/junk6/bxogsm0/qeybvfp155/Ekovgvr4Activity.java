package junk6.bxogsm0.qeybvfp155;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Ekovgvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is inflated, and its return value is not kept.
		getLabel(true,-1626313020, -7576585547801206138L ,0.45045692f);
		setContentView(R.layout.junk6_bxogsm0_qeybvfp155_activity_ekovgvr4);
	}


	/**
	 * Always returns the same string. No argument is read, so any values are accepted.
	 */
	public static String getLabel(boolean flag ,int count ,long stamp ,float ratio){
		return "kcmttqewj" ;
	}

	public static double measure(long stamp ,int first ,int second ,int third){
		return 0.7301836535852979 ;
	}

	public static void clearSample(long stamp ,String text ,int count ,double value){
			}

	public static long getOffset(String first ,String second ,int count ,String third){
		return -8979652403088108934L ;
	}


}
