package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Ddendn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPrefix("mecgmvxyqy",	"rhr",2082733738);
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_ddendn11);
	}


	/**
	 * Returns a fixed string. Count is not checked, so zero or negative values are accepted.
	 */
	public static String getPrefix(String first ,String second ,int count){
		return "lnmxqjpmi" ;
	}


}
