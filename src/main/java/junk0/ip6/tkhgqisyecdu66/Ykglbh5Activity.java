/*
 * Android screen that inflates its layout and then calls resetState, which has an empty body, so
 * there is no state to reset.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ykglbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_ykglbh5);

        resetState();
    }

    /**
     * Any min and ratio give the same double.
     */
    public static double sampleValue(int min, float ratio) {
        return 0.811835604597963;
    }

    public static void resetState() {}

}
