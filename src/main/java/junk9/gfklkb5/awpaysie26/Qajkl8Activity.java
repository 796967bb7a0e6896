/*
 * Sets its layout first and then calls processSurge, which has an empty body. The other static
 * helpers return constants and read none of their arguments.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Qajkl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_qajkl8);
        processSurge(true, -1850791186, "biw", -36616295);

    }

    public static long decodeRate(double input, String hint) {
        return -8521323997108075440L;
    }

    public static float summarizeDelta(boolean strict, boolean shrink) {
        return 0.060287654F;
    }

    /**
     * Holding the value in scale changes nothing, since the same float is returned on every call.
     */
    public static float readScore() {
        float scale = 0.5950156F;
        return scale;
    }

    public static void processSurge(boolean enabled, int level, String tag, int limit) {
    }

    public static float ensureSpan(String token, long deadline) {
        return 0.15350229F;
    }
}
