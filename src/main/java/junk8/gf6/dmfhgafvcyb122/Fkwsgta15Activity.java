/*
 * An Android screen that calls adjustRange before inflating its fixed layout. adjustRange and
 * notifyChange have empty bodies, and computeLevel returns the same float on every call.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fkwsgta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRange(0.6829588e0f, 0.3175010147590457D);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_fkwsgta15);
    }


    public static float computeLevel() {
        return 0.37421024e0f;
    }

    public static void adjustRange(float x, double y) {
    }

    public static void notifyChange(String x, long y) {
    }
}
