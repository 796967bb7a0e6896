package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Kmmswvjo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body of prepare is empty, so nothing is set up before the layout.
		prepare();
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_kmmswvjo6);
	}


	public static void prepare(){
			}


}
