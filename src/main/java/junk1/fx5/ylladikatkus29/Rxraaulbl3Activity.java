/*
 * Reads loadRatio before setting the fixed layout; loadRatio and mixCount return constants and
 * touch no fields, so calling them earlier or later changes nothing.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rxraaulbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRatio();
        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_rxraaulbl3);
    }


    public static float loadRatio() {
        return 0.3160302f;
    }


    public static int mixCount(long value, double ratio) {
        return 1902648518;
    }
}
