/*
 * Shows a fixed layout on start after calling resolveName with literals and dropping its result.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Krxpc13Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName(-464912554, 0.6974514231656387, "nkw");
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_krxpc13);
		  
		
	}

	/**
	 * plus, minus and finalName are ignored, so the same name comes back for every input.
	 */
	public static String resolveName(int plus, double minus, String finalName) {
		String newName="rnfdcn";
		return newName;
	}
	
}
