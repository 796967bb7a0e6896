/*
 * Shows one screen after calling initState, whose body is empty, so onCreate only does the base
 * setup and inflates a layout. The other helpers return fixed numbers for any input.
 */
package junk1.rag4.filler;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.junk1_rag4_xgersjvttuoabp49_activity_aqwyppxj12);
	}



	public static float computeFactor(float base, String tag) {
		return 0.11783761f;
	}

	public static void initState() {
	}

	public static int calculateOffset(long value, float threshold, float factor) {
		return 731350143;
	}

	public static long computeTimestamp(long base, int delta) {
		return -7463461674514619561L;
	}
}
