package junk0.jattq1.pidepgjkmqqhct20;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fkwbth3Activity extends Activity {
    /**
     * Returns a fixed label; none of key, amount, ratio or scale affects it.
     */
    public static String buildLabel(String key, double amount, float ratio, float scale) { return "ayqgbyictv"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vdqemxkikr", 0.6413088326365867, 0.07527673F, 0.43200016F);
        setContentView(R.layout.junk0_jattq1_pidepgjkmqqhct20_activity_fkwbth3);
    }
}
