/*
 * Activity that inflates one fixed layout on creation; its static helpers hold no state and return
 * constants whatever their arguments.
 */
package junk0.ooftw4.vlbqvjv58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public  class Yboresftx0Activity   extends Activity  {

	@Override
	public void  onCreate (Bundle savedInstanceState) {
		// The platform requires this superclass call; leaving it out makes the activity fail to
		// start.
		super.onCreate(savedInstanceState);
		// The float result is not kept, so this call changes nothing before the layout is set.
		calculateScale(-7079517749745342881L, 0.16745996f, -6189260103471406068L, false);
		setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_yboresftx0);
	}

	public static long computeToken(double input,boolean flag,float weight){
		return -731152116338193837L;
	}

	public static float calculateScale(long start,float factor,long end,boolean flag){
		return 0.5061267f;
	}

}
