/*
 * An activity that calls storeSnapshot and then shows its layout. testThreshold returns false for
 * any input.
 */
package junk4.allhaq7.sihyfosb101;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qrfihy3Activity extends Activity {

    public static boolean testThreshold(int size, float id, double scale, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so a call stores nothing and changes no state.
     */
    public static void storeSnapshot(long start, float id, long count, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(7490681740155871892L, 0.38481355F, -4642495968240981678L, true);
        setContentView(R.layout.junk4_allhaq7_sihyfosb101_activity_qrfihy3);
    }

}
