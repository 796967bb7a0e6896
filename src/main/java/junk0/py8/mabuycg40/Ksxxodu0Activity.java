/*
 * Activity that inflates its layout and then reads a tick count whose value is not kept. Each
 * static helper either returns a fixed constant independent of its arguments or, for the cache
 * flush, does nothing.
 */
package junk0.py8.mabuycg40;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Ksxxodu0Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_py8_mabuycg40_activity_ksxxodu0);
		currentTicks();
	}

	public static long lookupOffset(String key,float factor,String suffix){
		return -6088895184619174620L;
	}

	public static long nextSeed(){
		return -767122828927681802L;
	}

	public static String buildLabel(int index,long value){
		return "tgtxdeu";
	}

	public static long currentTicks(){
		return 7710310438317030918L;
	}

	public static void flushCache(){
	}

}
