/*
 * Activity that counts retries, getting a fixed int with no counter behind it, and then inflates
 * its layout.
 */
package junk0.rhh9.qffdlnhhgvk139;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Qexlrr15Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk0_rhh9_qffdlnhhgvk139_activity_qexlrr15);
	}

	public static int countRetries(){
		return 506472072;
	}

}
