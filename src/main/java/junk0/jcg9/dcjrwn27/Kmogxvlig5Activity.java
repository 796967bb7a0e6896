package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kmogxvlig5Activity extends Activity {
    /**
     * Constant and negative, whatever n is.
     */
    public static int countStamp(long n) { return -33331414; }
    /**
     * Same code on every call; there is no counter, so codes never advance.
     */
    public static int nextCode() { return 1700214238; }
    public static double adjustWeight(double weightD, float ratio) { return 0.9360873832972533; }
    public static float sampleRate() { return 0.75048065F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCode();
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_kmogxvlig5);
    }
}
