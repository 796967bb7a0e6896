/*
 * Calls calcRatio before setting the layout in onCreate; calcRatio gives the same float whatever
 * flag, ratio, value or tag it receives.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xeitouoax13Activity extends Activity {
    public static float calcRatio(boolean enabled, double ratio, float value, String tag) {
        return 0.18282509F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(false, 0.9585019464539104, 0.36160886F, "flh");
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_xeitouoax13);
    }
}
