package junk4.tqy3.kgljmqc37;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wqdxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk4_tqy3_kgljmqc37_activity_wqdxp1);
    }

    /**
     * A null tag is accepted and has no effect.
     */
    public static void recordStep(float maxValue, int delta, long salt, String tag) {
    }

    public static void applyMode(boolean enabled) {
    }
}
