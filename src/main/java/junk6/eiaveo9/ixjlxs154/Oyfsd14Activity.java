package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Oyfsd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getColor(true,"eqnmow",-286598698, -746741210);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_oyfsd14);
	}


	/**
	 * Returns a fixed int. Text may be null because it is never read.
	 */
	public static int getColor(boolean flag ,String text ,int first ,int second){
		return 73946494 ;
	}


}
