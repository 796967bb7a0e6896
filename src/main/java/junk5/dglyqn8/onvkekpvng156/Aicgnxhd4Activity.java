package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aicgnxhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5246067680529772, false, 0.7639113822466118, 0.7731904F);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_aicgnxhd4);
    }

    public static String buildCaption(long stamp, String filters) {
        return "ssktktg";
    }

    public static long readOffset(boolean enabled, double threshold) {
        return -2692654671263614223L;
    }

    public static String labelFor(double base, boolean mode, double limit, float ratio) {
        return "vyrsti";
    }

    /**
     * Neither bound is read and sortAsc selects nothing, so the same int comes back for any input.
     */
    public static int pickPriority(boolean sortAsc, double upperBound, int upperBound2) {
        return 1673163151;
    }
}
