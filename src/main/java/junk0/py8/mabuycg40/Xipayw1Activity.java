/*
 * Activity that checks a limit before inflating its layout. checkLimit always answers false and
 * isReady always answers true, whatever they receive, and the threshold reader returns a constant,
 * so no check depends on the values passed.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Xipayw1Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.8848856f, 0.08003639332120871, -463704914);
		setContentView(R.layout.junk0_py8_mabuycg40_activity_xipayw1);
	}

	public static float readThreshold(){
		return 0.50849336f;
	}

	public static boolean checkLimit(float factor,double value,int limit){
		return false;
	}

	public static boolean isReady(long timestamp,float progress){
		return true;
	}

}
