/*
 * An activity that only shows its layout. The lookupFactor helper is not called from onCreate.
 */
package junk4.dcq1.ibumj152;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cbnbedmyw3Activity extends Activity {

    /**
     * This returns 0.4484458F for any code.
     */
    public static float lookupFactor(int code) {
        return 0.4484458F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dcq1_ibumj152_activity_cbnbedmyw3);
    }

}
