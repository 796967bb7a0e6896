/*
 * Displays one layout once a token has been computed and discarded. Each helper returns a literal,
 * so the token depends on neither long nor the text, and repeated calls give identical results.
 */
package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TokenActivity extends Activity {
    public static long computeToken(long first, String text, long second) {
        return 5556513949943997830L;
    }

    public static int getIndex() {
        return -1115824808;
    }

    public static long scaleValue(int value) {
        return -1752377467571908313L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeToken(899176149466361938L, "vxpt", 7735044590091296439L);
		setContentView(R.layout.junk6_gpwja6_qfypmctthqtl141_activity_ixrqmassv5);
	}
}
