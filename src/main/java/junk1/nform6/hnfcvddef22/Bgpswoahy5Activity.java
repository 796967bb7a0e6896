package junk1.nform6.hnfcvddef22;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bgpswoahy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNextStep();
        setContentView(R.layout.junk1_nform6_hnfcvddef22_activity_bgpswoahy5);
    }
    public static void validateStep() { }
    /**
     * Empty body, so the message and code are neither shown nor stored.
     */
    public static void showStepError(String message, int code) { }
    /**
     * Always false, for any arguments.
     */
    public static boolean isStepReady(float first, int count, boolean flag, float second) { return false; }
    /**
     * Always true, since there is no step sequence behind it.
     */
    public static boolean hasNextStep() { return true; }
}
