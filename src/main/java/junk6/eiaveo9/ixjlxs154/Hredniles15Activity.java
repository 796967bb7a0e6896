package junk6.eiaveo9.ixjlxs154;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class    Hredniles15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSize();
		setContentView(R.layout.junk6_eiaveo9_ixjlxs154_activity_hredniles15);
	}


	/**
	 * Returns a fixed negative long.
	 */
	public static long getSize(){
		return -8653340965241855407L ;
	}

	/**
	 * None of the four arguments affect the returned double.
	 */
	public static double measure(double first ,float second ,float third ,double fourth){
		return 0.5893080327328906 ;
	}

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void tick(){
			}


}
