package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Liihx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDescription(0.7235003f ,-1632870603,	true);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_liihx10);
	}


	/**
	 * Returns the same string for any ratio, count and flag.
	 */
	public static String getDescription(float ratio ,int count ,boolean flag){
		return "ayxpjdt" ;
	}

	/**
	 * Start and end are not compared, and the result is fixed.
	 */
	public static String getAlias(long start ,String text ,long end){
		return "etbl" ;
	}


}
