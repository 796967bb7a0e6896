/*
 * Displays one layout. The decay helper is called after setContentView, but it returns a constant
 * and changes nothing, so its position in onCreate does not matter.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DecayActivity extends Activity {
    public static int getOffset(boolean flag) {
        return -1948481059;
    }

    public static double computeDecay(long time) {
        return 0.5405494467478477;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_wdmredhhe15);
        computeDecay(-2416497116218945177L);
	}
}
