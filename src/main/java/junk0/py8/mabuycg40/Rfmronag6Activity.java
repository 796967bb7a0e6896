/*
 * Activity that stores a fixed id and three strings before inflating its layout; the store
 * method's body is empty, and the offset reader always returns the same double.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Rfmronag6Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-4772592069991622414L, "gxduevg", "councuug", "afmv");
		setContentView(R.layout.junk0_py8_mabuycg40_activity_rfmronag6);
	}

	public static double readOffset(){
		return 0.9811337210660498;
	}

	public static void storeRecord(long id,String first,String second,String third){
	}

}
