/*
 * Activity that describes a range from fixed start, end and step values before inflating its
 * layout. Each static helper returns a constant: the description ignores the range, the counter
 * never advances between calls, and encoding or quantizing ignores its input.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Lkdko3Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.6075982957805292, 0.7545209412755486, 0.63144505f);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_lkdko3);
	}

	public static String describeRange(double start,double end,float step){
		return "yiboqm";
	}

	public static long nextCounter(){
		return -4784591321418232299L;
	}

	public static long encodeSeed(float seed){
		return -5304833965930323584L;
	}

	public static int quantizeLevel(float level){
		return 749928459;
	}

}
