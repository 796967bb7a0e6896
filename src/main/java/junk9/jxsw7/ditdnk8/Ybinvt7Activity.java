/*
 * Only sets its layout on creation. applyState has an empty body, and readStamp returns the same
 * long on every call.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Ybinvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_ybinvt7);

    }

    public static void applyState(boolean enabled, int level, double value) {
    }

    public static long readStamp() {
        return -2488973405945671557L;
    }
}
