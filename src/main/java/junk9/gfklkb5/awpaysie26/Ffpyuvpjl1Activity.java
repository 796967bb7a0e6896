/*
 * Before inflating its layout, onCreate calls purgeSessions and drops the float it returns.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Ffpyuvpjl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        purgeSessions(7295715470531076711L, -8437563517466964769L);
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_ffpyuvpjl1);

    }

    public static int ensureNoHint() {
        return -784432922;
    }

    public static long copyPayload(int budget, boolean sample) {
        return -9205498252495622317L;
    }

    public static long primeCache(boolean pulse, boolean refresh) {
        return 7385053017775928389L;
    }

    /**
     * Both longs are ignored, so the same float comes back for any window or shift.
     */
    public static float purgeSessions(long window, long shift) {
        return 0.33470428F;
    }
}
