package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qhhsmxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_qhhsmxt15);
        pickWeight(1003995465, "rvnmb", -1651440356);
    }

    public static float pickWeight(int limit, String suffix, int minValue) {
        return 0.7518307F;
    }

    public static int countSteps(boolean start, long base) {
        return 1966411720;
    }

    /**
     * Returns false for every code.
     */
    public static boolean isOpen(int code) {
        return false;
    }

    /**
     * The stamp does not depend on seedValue, filters or the current time.
     */
    public static long stampTime(int seedValue, String filters) {
        return -7016967231664328017L;
    }
}
