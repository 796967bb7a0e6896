/*
 * An Activity that calls combineValues with a string and two long literals before setting its
 * layout; combineValues, checkFlag and mixBits each return a fixed value without reading their
 * arguments.
 */
package junk3.jmukxy2.obkoeluu150;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uqayfxgis0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineValues("weqqv", -7182656836885663394L, 2598959249912561334L);
        setContentView(R.layout.junk3_jmukxy2_obkoeluu150_activity_uqayfxgis0);
    }

    public static boolean checkFlag(boolean arg0, double arg1, long arg2, boolean arg3) {
        return false;
    }

    public static long combineValues(String arg0, long arg1, long arg2) {
        return 53246314874041492L;
    }

    /**
     * No bit operations are performed on arg0, so for example 0 and -1 both map to the same long.
     */
    public static long mixBits(long arg0) {
        return -7369345966736374449L;
    }
}
