/*
 * Shows one layout and then calls verifyToken; the helpers either return constants or do nothing,
 * and none reads its parameters.
 */
package junk5.hos9.tdhdsamrggs69;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Woefyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hos9_tdhdsamrggs69_activity_woefyv4);
        verifyToken("lqgvvnkfti", false, 0.8874499023492213, "kimhtliewk");
    }

    public static void flushQueue(boolean flag, long seed) {
        // no-op
    }

    public static int countRetries(int retries, double seed) {
        return -1423072018;
    }

    /**
     * The result is the same boolean for any token, expired flag, seed or userId, null strings
     * included, because no argument is read.
     */
    public static boolean verifyToken(String token, boolean expired, double seed, String userId) {
        return true;
    }

    public static void logProgress(boolean flag, long seed, float ratio) {
        // no-op
    }
}
