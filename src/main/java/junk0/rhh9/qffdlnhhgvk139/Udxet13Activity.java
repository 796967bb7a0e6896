/*
 * Activity that inflates its layout and then reads a limit; the limit reader and the header
 * builder each return a fixed value regardless of input.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Udxet13Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_udxet13);
		readLimit();
	}

	public static String buildHeader(String name,float size){
		return "onfb";
	}

	public static int readLimit(){
		return -1648620989;
	}

}
