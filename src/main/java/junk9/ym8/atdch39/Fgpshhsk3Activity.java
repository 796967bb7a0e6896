/*
 * Shows one layout on creation, then calls readSeed. The four static helpers return literal
 * numbers regardless of input and share no fields, so they may be called in any order.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fgpshhsk3Activity extends Activity {
    public static float computeFraction(int base, int index, int offset, long delay) {
        return 0.5968851F;
    };
    public static long computeMark(float level, String factor) {
        return 4672774755180379200L;
    };
    public static long readSeed(int size) {
        return -1506434112771449709L;
    };
    public static long computeSalt(int key, float scale, String name) {
        return 4977517343231943420L;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym8_atdch39_activity_fgpshhsk3);
        // A negative size is accepted, since readSeed returns -1506434112771449709L for any int.
        readSeed(-168693874);
    }
}
