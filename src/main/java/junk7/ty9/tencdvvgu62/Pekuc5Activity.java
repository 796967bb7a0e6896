/*
 * Android screen that calls weighValue with literal arguments and then shows its layout. Each
 * static helper returns a fixed literal that does not depend on its parameters.
 */
package junk7.ty9.tencdvvgu62;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pekuc5Activity extends Activity {

    public static long currentOffset() {
        return -6911166853187750106L;
    }

    public static String joinNames(float scale, String first, String second) {
        return "kqog";
    }

    public static float weighValue(float scale, long start, long end) {
        return 0.52490395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end, which makes no difference to the returned float.
        weighValue(0.2415036F,-2067371609887912339L,-5558516333073802906L);
        setContentView(R.layout.junk7_ty9_tencdvvgu62_activity_pekuc5);
    }

}
