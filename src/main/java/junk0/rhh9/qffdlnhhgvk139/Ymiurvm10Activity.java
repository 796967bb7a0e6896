/*
 * Activity that inflates its layout and then derives a token. Both derive methods return fixed
 * longs, so the seed and the token stay the same for every value and flag combination.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Ymiurvm10Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_ymiurvm10);
		deriveToken(0.014431184684711718, false, true);
	}

	public static long deriveSeed(double value,boolean flag,float first,float second){
		return -5974109890282293597L;
	}

	public static long deriveToken(double value,boolean first,boolean second){
		return 821764760462748616L;
	}

}
