package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Ifdhk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("tqmmnavqo");
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_ifdhk5);
	}


	/**
	 * The body is empty, so nothing is written anywhere, whatever message is passed.
	 */
	public static void logMessage(String message){
			}


}
