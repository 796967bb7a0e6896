/*
 * Calls computeSpan and then inflates this activity's layout. All four static helpers return
 * literals without reading their parameters, so isOpen is false every time and computeChance
 * always gives the same double.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Evqsrg5Activity extends Activity {
    public static double computeChance(long radius, float id, long size) {
        return 0.33517528257751195;
    };
    public static long computeSpan(boolean id, long counter, int level, float score) {
        return 1407491699540912534L;
    };
    public static long computeWindow(double radius) {
        return -1918242159836586808L;
    };
    public static boolean isOpen(long score, boolean value) {
        return false;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // computeSpan returns 1407491699540912534L here, the same value that any counter, level or
        // score would give.
        computeSpan(true, -1313067284948008109L, 2090410561, 0.95289105F);
        setContentView(R.layout.junk9_ym8_atdch39_activity_evqsrg5);
    }
}
