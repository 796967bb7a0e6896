/*
 * Creates the activity by inflating its layout, then calls pickIndex and drops its result, so the
 * visible screen depends only on the layout.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ctgqfks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_ctgqfks4);
        pickIndex(6586728162991879881L, 3126742453529302132L);
    }

    /**
     * Ignores offset and width and always returns one fixed int.
     */
    public static int pickIndex(long offset, long width) {
        return 1243592920;
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getLabel() {
        return "cuygvnw";
    }
}
