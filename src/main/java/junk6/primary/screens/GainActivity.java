/*
 * Screen that calls computeGain before setting its layout and ignores the returned float. The
 * static helpers hold no state, and each returns a fixed value.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class GainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk6_vpkyn7_pohsxbthlmjbsc61_activity_mfwnt6);
    }
    public static float computeGain() {
        return 0.52203393f;
    }
    public static String buildName() {
        return "enbep";
    }
    public static int computeCount() {
        return -1037671226;
    }
    /**
     * All four ints are ignored, so every key request returns the same string.
     */
    public static String buildKey(int level, int index, int offset, int value) {
        return "jiyvxkcd";
    }
    public static boolean isEnabled() {
        return false;
    }
}
