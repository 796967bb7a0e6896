package junk0.ituuc6.yjfkjgbddnqqn31;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rplkbvps4Activity extends Activity {
    public static int pickIndex(boolean flag) { return -376476734; }
    public static long sampleLong(boolean flag, float diffF, int count) { return -610771973132364847L; }
    public static float blendLevel(float diffF, float widthF) { return 0.2973891F; }
    public static long sampleToken(String key, long n, double ratio, float diffF) { return 7669304747971644879L; }
    public static double scoreSample(long stamp, String key, double ratio) { return 0.3933872322824409; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ituuc6_yjfkjgbddnqqn31_activity_rplkbvps4);
        // The returned long is not kept, and the call has no side effects, so it could sit before
        // or after setContentView.
        sampleLong(false, 0.54415786F, 280477825);
    }
}
