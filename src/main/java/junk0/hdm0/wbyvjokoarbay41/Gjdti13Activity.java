/*
 * Calls weighRange, then inflates one layout on creation; both static methods return fixed values
 * without reading their arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gjdti13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRange(1206622897, -1678909475, false);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_gjdti13);
    }


    public static String labelFor(int index, double scale, long seed, int width) {
        return "ovv";
    }

    /**
     * Gives the same float for any min and max, including a min greater than max.
     */
    public static float weighRange(int min, int max, boolean asc) {
        return 0.5963787F;
    }

}
