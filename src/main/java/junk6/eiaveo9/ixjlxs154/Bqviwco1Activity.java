package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Bqviwco1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the layout is set, and the returned long is not kept.
		getToken(true,"lxyxge",	"thql");
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_bqviwco1);
	}


	/**
	 * Always returns true.
	 */
	public static boolean isLocked(){
		return true ;
	}

	/**
	 * The result does not depend on flag or on either string.
	 */
	public static long getToken(boolean flag ,String first ,String second){
		return 5437543982612107108L ;
	}

	public static String readLabel(){
		return "srfeeh" ;
	}


}
