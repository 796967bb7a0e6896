package junk0.jattq1.pidepgjkmqqhct20;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wvwesdxu1Activity extends Activity {
    /**
     * The score is fixed regardless of flags or labels, null included.
     */
    public static float scoreFlags(boolean flag, String key, boolean enabled, String label) { return 0.85674965F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jattq1_pidepgjkmqqhct20_activity_wvwesdxu1);
        scoreFlags(false, "ubxkixpwrq", false, "fjusjubfq");
    }
}
