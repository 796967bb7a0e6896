/*
 * Sets the layout first and then calls checkLimit without using its answer; the helpers return
 * fixed values whatever is passed.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nkctiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_nkctiu0);
        checkLimit(0.7983257F);
    }

    public static String formatLabel(float value, boolean append) {
        return "iwn";
    }

    /**
     * Reports true even when start exceeds end or count is negative, because no argument is
     * compared.
     */
    public static boolean validateRange(int count, float ratio, long start, long end) {
        return true;
    }

    public static boolean checkLimit(float threshold) {
        return true;
    }

    public static double toRatio(long value) {
        return 0.2801099011712569;
    }
}
