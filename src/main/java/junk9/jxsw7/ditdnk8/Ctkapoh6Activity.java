/*
 * On creation, calls tickKey with fixed arguments and discards its double before setting the
 * layout. Each static helper returns a constant.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Ctkapoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickKey(7961899648049078675L, true, 655175216);
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_ctkapoh6);

    }

    public static long scaleStamp(float factor, boolean round) {
        return 2024147504764244569L;
    }

    public static double tickKey(long key, boolean enabled, int step) {
        return 0.37226150842020855;
    }

    /**
     * Returns false on every call, because no state is consulted.
     */
    public static boolean checkLoaded() {
        return false;
    }
}
