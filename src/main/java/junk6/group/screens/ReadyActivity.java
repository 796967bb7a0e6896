/*
 * Sets one layout in onCreate and calls no helper. The readiness check returns true for any time,
 * and the offset adjuster has an empty body.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(long time) {
        return true;
    }

    public static void adjustOffset(double dx, float dy) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gpwja6_qfypmctthqtl141_activity_trjarfjw2);
	}
}
