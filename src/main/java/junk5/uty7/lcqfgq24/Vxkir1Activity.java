/*
 * An Android screen that performs base Activity setup and inflates its layout. Its two static
 * helpers return fixed values regardless of input.
 */
package junk5.uty7.lcqfgq24;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vxkir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uty7_lcqfgq24_activity_vxkir1);
    }

    public static boolean isEligible(long value, String text, float factor, long otherValue) {
        return true;
    }

    public static String defaultName() {
        return "nomklrxqii";
    }
}
