package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lfguylvtc3Activity extends Activity {
    /**
     * Returns 4666527943960568765L whatever the four arguments are, so the negative inputs from
     * onCreate change nothing.
     */
    public static long computeOffset(long foo, float bar, int baz, boolean quux) {
        long result = 4666527943960568765L;
        return result;
    }
    
    /**
     * Shows nothing, since the body only returns.
     */
    public static void showNotice(String foo, float bar, boolean baz, int quux) {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1437751925490832469L, 0.5914893F, -1705975010, false);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_lfguylvtc3);
    }
    
}
