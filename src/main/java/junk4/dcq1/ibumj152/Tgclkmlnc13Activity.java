/*
 * An activity that calls nextToken and then shows its layout. Both helpers return fixed longs.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tgclkmlnc13Activity extends Activity {

    public static long deriveDeadline(double weight, float factor, boolean flag, int limit) {
        return -4061224308348359808L;
    }

    /**
     * This returns the same value on every call, because no counter or sequence advances between
     * calls.
     */
    public static long nextToken() {
        return -6157832262702354261L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_tgclkmlnc13);
    }

}
