/*
 * Calls a static helper and then inflates its own layout on creation. The helper returns a
 * constant long whatever its boolean argument is.
 */
package junk9.yhtwp7.mujtbwjtscrwa153;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dkvwaseqr4Activity extends Activity {
    public static long computeDelay(boolean flag) {
        return -8889754470948630098L;
    };
    public static long readTimestamp() {
        return -1587394962858193593L;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        // The framework requires the super call to run first; if it is skipped, Activity throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk9_yhtwp7_mujtbwjtscrwa153_activity_dkvwaseqr4);
    }
}
