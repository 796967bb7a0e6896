/*
 * Activity that applies a patch with a fixed version, flag and code before inflating its layout;
 * applyPatch does nothing, and readIndex returns one int for every position.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Rismx8Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPatch(-4275501621414413995L, true, -1861915715);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_rismx8);
	}

	public static int readIndex(long position){
		return 561523726;
	}

	public static void applyPatch(long version,boolean flag,int code){
	}

}
