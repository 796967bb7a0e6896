/*
 * Inflates one layout and then calls downloadRetryCount; both download helpers return constants,
 * so the start offset is the same negative long for any chunk index, chunk count, progress or
 * speed.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Trpmwbdpa12Activity extends Activity {

    public static long downloadStartOffset(int chunkIndex, int chunkCount, float progress, double speed) {
        return -8250614221895642917L;
    }

    public static int downloadRetryCount(float failureRate, boolean wifiOnly, long downloadId) {
        return 140979729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_trpmwbdpa12);
        downloadRetryCount(0.99258393F, true, 3461703441652597973L);
    }
}
