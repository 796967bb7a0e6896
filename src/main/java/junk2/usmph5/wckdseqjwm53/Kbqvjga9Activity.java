/*
 * Shows a fixed layout on start after calling buildPath with literal arguments and discarding the
 * result.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kbqvjga9Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("ayqpdtujbi", false, "swbcss");
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_kbqvjga9);
		  
		
	}

	/**
	 * No path is joined from locFile or locStage; the returned string is the same for any input.
	 */
	public static String buildPath(String locFile, boolean isHdfs,
			String locStage) {
		String path="fxiixxs";
		return path;
	}
	
}
