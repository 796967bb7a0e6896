/*
 * Displays one layout after reading a scale that is discarded. The scale getter returns a
 * constant, and the activity check reports false even when passed true.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ScaleActivity extends Activity {
    public static boolean isActive(boolean active) {
        return false;
    }

    public static double getScale() {
        return 0.9771290802734129;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScale();
		setContentView(R.layout.junk6_gpwja6_qfypmctthqtl141_activity_hucolwjdm1);
	}
}
