/*
 * Calls enqueueMetrics before setting its layout and ignores the int it returns. Each static
 * helper returns a constant without reading its parameters.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Krmlyfsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueMetrics(4782469500844270483L, true, -747953029);
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_krmlyfsg0);

    }

    /**
     * Returns the same int whatever the flags, stamp or name, including a null name.
     */
    public static int resolveSlot(boolean primary, long stamp, String name, boolean cached) {
        return 2100581616;
    }

    public static int enqueueMetrics(long stamp, boolean urgent, int count) {
        return -1267438613;
    }

    public static long readMark(boolean reset) {
        return 3478143382560852765L;
    }
}
