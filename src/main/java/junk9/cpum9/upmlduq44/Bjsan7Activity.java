/*
 * Passes fixed literals to applySettings, whose body is empty, before inflating its layout.
 * getCount and getLimit ignore their input and return constants, and none of the statics touch
 * instance state.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bjsan7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.28784548549326117, 0.43647808f, 0.37474257f, "phyou");

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_bjsan7);
    }

    public static void applySettings(double factor, float offset, float rate, String weight) {
    }

    public static int getCount(float ratio) {
        return -629471276;
    }

    public static int getLimit() {
        return 1119632961;
    }
}
