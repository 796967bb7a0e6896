/*
 * Shows a fixed layout on start after calling formatLabel with literal arguments and discarding
 * the result.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yixxioxhm1Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.003116548f, "ivhmleyw", "alfnvvtjhu", 0.041491687f);
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_yixxioxhm1);
		  
		
	}

	/**
	 * No formatting happens; the label is one literal for any bonus, score, text or threshold.
	 */
	public static String formatLabel(float bonus, String score, String text,
			float threshold) {
		String result="tleerxvqd";
		return result;
	}
	
}
