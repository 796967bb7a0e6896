/*
 * Android screen that sets its layout and then requests a scale. Both static helpers return fixed
 * floats and take nothing from their arguments.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cexsg5Activity extends Activity {

	public static float computeOffset(int offset, int level, long depth, long total) {float result = 0.0070693493F;return result;}

	public static float computeScale() {float result = 0.58995074F;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uty7_lcqfgq24_activity_cexsg5);
		// Called after the layout is set. The call reads no views, so its position in onCreate
		// does not affect the result of 0.58995074F.
		float computeScale0 = Cexsg5Activity.computeScale();
	}


}
