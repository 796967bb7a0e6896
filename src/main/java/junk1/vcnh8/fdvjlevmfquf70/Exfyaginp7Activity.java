/*
 * Calls readBase, ignores its long, and then inflates a fixed layout; the three helpers return
 * literals and read no shared state.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Exfyaginp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBase();
        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_exfyaginp7);
    }

    public static long readBase() {
        return -6498124163446536528L;
    }

    /**
     * Returns false for any text, stamp or factor, so no token passes this check.
     */
    public static boolean checkToken(String text, long stamp, double factor) {
        return false;
    }

    public static float estimateWeight(long stamp, boolean flag, long otherStamp) {
        return 0.25958508F;
    }
}
