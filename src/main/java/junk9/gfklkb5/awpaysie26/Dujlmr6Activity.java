/*
 * Sets its layout on creation, then calls a helper and discards the fixed double it returns. Each
 * static method ignores its arguments and either returns a constant or does nothing.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Dujlmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_dujlmr6);
        computeOffset();
    }

    public static void syncAny() {
    }

    public static double computeOffset() {
        return 0.0617365899126594;
    }

    public static String formatLabel(float start, float end, int count) {
        return "buxuj";
    }
}
