/*
 * Displays one layout, then looks up a label whose value is discarded. Each helper returns a fixed
 * literal and ignores its parameters.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class LabelActivity extends Activity {
    /**
     * The id is ignored, so every id yields the same label.
     */
    public static String getLabel(int id) {
        return "yvhe";
    }

    public static double computeScore() {
        return 0.7607240150721355;
    }

    public static String buildName(float weight, int index) {
        return "ogu";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kre9_ptjuwrrlmebtiq144_activity_bvxei12);
        getLabel(1650366128);
	}
}
