/*
 * onCreate calls a static gain helper and then inflates the activity's layout.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wqlihlcp10Activity extends Activity {
    /**
     * Returns the same float for any scale and flag, so the result never varies.
     */
    public static float gainLevel(double scale, boolean flag) {
        return 0.9987544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(0.38448105189786874, false);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_wqlihlcp10);
    }
}
