/*
 * Calls publishEvent, whose body is empty, before inflating the layout; fetchTitle returns a fixed
 * string, and no state is kept between calls.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Judcg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent(-1145841867, 0.166661603724231d);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_judcg12);
    }

    public static void publishEvent(int count, double delta) {
    }

    public static String fetchTitle() {
        return "jfr";
    }
}
