package junk1.nd1.olsxu65;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Khnhbwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTrack("nsbk", 0.8048397297812165, 0.87359464F, 0.9244976215394844);
        setContentView(R.layout.junk1_nd1_olsxu65_activity_khnhbwk6);
    }
    /**
     * Always false, whatever level and durationMs are passed.
     */
    public static boolean isPlaying(float level, int durationMs) { return false; }
    /**
     * All four arguments are ignored, and the result is always true.
     */
    public static boolean prepareTrack(String id, double volume, float position, double encryption) { return true; }
    /**
     * Empty body, so none of its arguments has any effect.
     */
    public static void advanceFrame(long ts, boolean interpolate, int grade, double decibel) { }
}
