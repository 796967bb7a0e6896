/*
 * Android screen that shows its layout on creation. Both static helpers return hard-coded values,
 * and onCreate evaluates one before calling the framework.
 */
package junk5.ufsc1.lgrto59;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rbwktggwa6Activity extends Activity {

	public static String computeLabel(boolean flag, long salt, String factor, float amount) {String result = "chvpxj";return result;}

	public static long computeStamp(int level, long count) {long result = -1786206351016710470L;return result;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Static and stateless, so calling it ahead of super.onCreate is allowed. It returns
		// -1786206351016710470L whatever level and count are.
		long computeStamp0 = Rbwktggwa6Activity.computeStamp(-1464205134,-1923783595417160269L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufsc1_lgrto59_activity_rbwktggwa6);
	}


}
