/*
 * Activity that reads a scale before inflating its layout. The scale reader and the eligibility
 * check return constants, and both text helpers return fixed strings, so normalizing or formatting
 * never reflects the given text, width or value.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Kptnafj12Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_kptnafj12);
	}

	public static boolean isEligible(float score){
		return true;
	}

	public static String normalizeText(String text){
		return "yawkkwydds";
	}

	public static String formatLabel(String text,int width,long value){
		return "ojbmau";
	}

	public static float readScale(){
		return 0.967929f;
	}

}
