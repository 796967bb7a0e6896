/*
 * On creation, calls measureLevel, whose result is a fixed float independent of its argument, then
 * inflates the activity's layout.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ltsynbvy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.7561422487366795);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_ltsynbvy11);
    }

    /**
     * Any base, even NaN, gives the same value.
     */
    public static float measureLevel(double base) {
        return 0.82023495F;
    }

}
