/*
 * Activity whose onCreate calls an empty flag helper before setting its layout, while the other
 * static helpers return fixed values.
 */
package junk4.ewypsk5.klxigcak83;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eenfulqa0Activity extends Activity {
    /**
     * Always false for any hash or string, and a null string is accepted because it is never
     * dereferenced.
     */
    public static boolean isEnabled(long h, String s){
        return false;
    }

    public static long hashFor(int i, String s){
        return 8942020323201722882L;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(long h, boolean b, boolean t, long mask){
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyFlags(2205490203892608981L, true, true, 3096097490820526428L);
        setContentView(R.layout.junk4_ewypsk5_klxigcak83_activity_eenfulqa0);
    }
}
