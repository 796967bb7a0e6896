package junk4.tqy3.kgljmqc37;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Opffkhvfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("aidwe", 0.8240340337762316, true);
        setContentView(R.layout.junk4_tqy3_kgljmqc37_activity_opffkhvfo5);
    }

    public static float levelWeight(int value) {
        return 0.5799476F;
    }

    /**
     * Returns false even when enabled is true or threshold is zero.
     */
    public static boolean isAccepted(String categories, double threshold, boolean enabled) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
