package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mewgpbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue();
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_mewgpbn10);
    }

    /**
     * Its body is empty, so calling it records nothing.
     */
    public static void noopTrace(float maxValue, double scaleFactor) {
    }

    public static long stampValue() {
        return 9112675061901001236L;
    }

    /**
     * Returns one string for every input.
     */
    public static String tagName(int baseValue, long mask, String source) {
        return "rqmrqip";
    }
}
