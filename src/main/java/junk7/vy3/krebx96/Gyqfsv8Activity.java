/*
 * Android screen that inflates its layout and then calls measureDelta with literal arguments.
 * measureDelta and pickBucket each return a constant whatever they are passed.
 */
package junk7.vy3.krebx96;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gyqfsv8Activity extends Activity {

    public static double measureDelta(String name, float scale, long timestamp, boolean enabled) {
        return 0.9104692006802159;
    }

    public static int pickBucket(boolean enabled, double ratio, long timestamp, float scale) {
        return -633829618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vy3_krebx96_activity_gyqfsv8);
        // The returned double is not kept.
        measureDelta("rfn",0.8392444F,-2630055248704914742L,false);
    }

}
