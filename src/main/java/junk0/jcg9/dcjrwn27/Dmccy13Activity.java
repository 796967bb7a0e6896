package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dmccy13Activity extends Activity {
    public static void recordRate(long n, double rateD, float diffF) {  }
    public static double normalizeRate(double rateD) { return 0.4614256076932036; }
    public static int codeIndex(int index) { return 1542775768; }
    /**
     * Combines nothing: any three seeds and flag yield the same long.
     */
    public static long mixSeeds(long n, long second, long third, boolean flag) { return -2614033919981407965L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.26976038603718033);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_dmccy13);
    }
}
