/*
 * Activity that counts hits in a fixed text before inflating its layout. Counting, title selection
 * and title scoring each return a constant, so none of them reads the text, title or count it is
 * given.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Rouypj16Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(true, "kyjou");
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_rouypj16);
	}

	public static String selectTitle(double value,boolean first,String title,boolean second){
		return "ngijyffkj";
	}

	public static int countHits(boolean flag,String text){
		return 394326965;
	}

	public static float scoreTitle(String title,int count){
		return 0.4833867f;
	}

}
