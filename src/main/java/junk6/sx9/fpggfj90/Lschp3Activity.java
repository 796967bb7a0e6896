/*
 * Calls videoBitrateScore and then inflates one layout; each video helper returns a constant or
 * does nothing, so the codec string and negative duration passed have no effect.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lschp3Activity extends Activity {

    public static long videoDurationMillis() {
        return 3268262245623093876L;
    }

    public static int videoFrameRate() {
        return -663412988;
    }

    /**
     * Empty body, so no seek position is stored.
     */
    public static void videoSeek(double position) {
    }

    public static float videoBitrateScore(double quality, String codec, long duration) {
        return 0.17753667F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoBitrateScore(0.23106098901986927, "altlr", -3165572457683827233L);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_lschp3);
    }
}
