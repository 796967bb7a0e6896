/*
 * An Android screen that calls computeFactor, which returns a fixed double regardless of its flag,
 * ignores the value, then inflates its layout.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Drnipm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(true);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_drnipm14);
    }


    public static double computeFactor(boolean x) {
        return 0.15736948672656204D;
    }
}
