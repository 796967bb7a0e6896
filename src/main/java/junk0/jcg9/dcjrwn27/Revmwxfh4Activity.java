package junk0.jcg9.dcjrwn27;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Revmwxfh4Activity extends Activity {
    public static int selectBucket(float ratio, boolean flag) { return 1362892261; }
    public static long seedSlot(double ratioD, boolean flag, boolean enabled, int code) { return 1239929317454976719L; }
    public static int matchPair(String key, String key2, boolean flag, double widthD) { return -1719029061; }
    public static String defaultKey() { return "ajd"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedSlot(0.45785133623616114, false, true, 176114493);
        setContentView(R.layout.junk0_jcg9_dcjrwn27_activity_revmwxfh4);
    }
    /**
     * Empty body; the slot passed in is neither freed nor tracked.
     */
    public static void releaseSlot(long slot) {  }
}
