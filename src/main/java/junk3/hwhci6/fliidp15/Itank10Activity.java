/*
 * Shows one layout as an Android screen after calling eventWeight. That helper returns the same
 * float for any count, negative counts included, and its result is dropped.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Itank10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight(-921327855);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_itank10);
    }

    public static float eventWeight(int count) {
        return 0.019168556f;
    }

}
