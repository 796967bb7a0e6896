/*
 * Activity that mixes a fixed long before inflating its layout. The static helpers share no
 * fields, and each returns the same constant on every call whatever it receives, so calling them
 * in any order gives identical results.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Liqdonqh4Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(4999224197755251080L);
		setContentView(R.layout.junk0_py8_mabuycg40_activity_liqdonqh4);
	}

	public static String describeItem(){
		return "joyqp";
	}

	public static int countMatches(long value,String text,double weight){
		return -20655509;
	}

	public static float readRatio(){
		return 0.46141052f;
	}

	public static long mixValue(long value){
		return 3845697701272786879L;
	}

	public static float weighPair(boolean flag,long value){
		return 0.2818188f;
	}

}
