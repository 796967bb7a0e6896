/*
 * Displays one layout. onCreate parses a level from a fixed string, but the parser returns the
 * same int for any text and the caller discards the result.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class LevelActivity extends Activity {
    public static long computeSeed(int count, String text, double ratio, int limit) {
        return -1632783965233788840L;
    }

    public static int parseLevel(String text) {
        return 2140056061;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseLevel("qbya");
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_nwycklpgo10);
	}
}
