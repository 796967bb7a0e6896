package junk1.nfd9.bhyavtwb104;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pgradks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk1_nfd9_bhyavtwb104_activity_pgradks2);
    }
    public static int retryCount() { return 75605113; }
    /**
     * Always false, so a caller that loops on it would never retry.
     */
    public static boolean shouldRetry(String name) { return false; }
    public static float retryDelay(boolean flag) { return 0.8612251F; }
    /**
     * Empty body, so the limit is not kept and retryCount is unaffected.
     */
    public static void applyRetryLimit(int limit) { }
}
