package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Umgopl1Activity extends Activity {
    public static int pickScore(double ratioD, int code, double baseD, boolean flag) { return -1612094929; }
    /**
     * Returns one int for any combination of the two flags.
     */
    public static int countMatches(boolean flag, boolean enabled) { return 1420741164; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_umgopl1);
    }
    public static void warmCache() {  }
    public static void mergeLevels(int first, int second, int third) {  }
    public static void resetBuffer() {  }
}
