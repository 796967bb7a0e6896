package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jlktlu12Activity extends Activity {
    /**
     * Empty body, so no history is cleared.
     */
    public static void clearHistory() {  }
    public static float blendWeight(boolean flag, float weightF, double ratioD) { return 0.43974012F; }
    /**
     * Returns the same long for any count, flag or n.
     */
    public static long pickTimeout(int count, boolean flag, long n) { return 3924728236979568141L; }
    public static long stampEpoch() { return 2590865592985832677L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_jlktlu12);
    }
}
