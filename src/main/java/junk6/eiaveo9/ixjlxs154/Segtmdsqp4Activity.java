package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Segtmdsqp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp();
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_segtmdsqp4);

	}


	/**
	 * Returns a fixed long, not a value read from a clock.
	 */
	public static long getTimestamp(){
		return 9132630823007240713L ;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double readRate(){
		return 0.5902213906515313 ;
	}

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void refresh(){
			}


}
