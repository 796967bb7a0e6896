/*
 * Displays one layout. onCreate fetches a fixed hint string and discards it, and the origin setter
 * has an empty body, so nothing is stored.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class HintActivity extends Activity {
    public static void setOrigin(int id, double x, double y) {
    }

    public static String getHint() {
        return "jijhbdeyh";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getHint();
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_xhjtch13);
	}
}
