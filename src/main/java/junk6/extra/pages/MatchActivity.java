/*
 * Displays one layout. onCreate calls a matcher that reports true for every score and text,
 * including null text, and drops the answer.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MatchActivity extends Activity {
    public static boolean isMatching(float score, String text) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isMatching(0.38151282F, "nedghbee");
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_tqwhu0);
	}
}
