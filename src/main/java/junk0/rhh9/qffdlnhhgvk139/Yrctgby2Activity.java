/*
 * Activity that counts slots from a ratio, capacity and factor before inflating its layout;
 * countSlots returns a fixed negative int for any capacity, and buildTag returns one string for
 * every id.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Yrctgby2Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(0.5424366700307344, -1307099992, 0.77695566f);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_yrctgby2);
	}

	public static String buildTag(long id,int first,int second,boolean flag){
		return "uhhbrrhnv";
	}

	public static int countSlots(double ratio,int capacity,float factor){
		return -345850042;
	}

}
