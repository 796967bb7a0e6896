/*
 * Android screen that only inflates its layout. Its two static helpers are not called here and
 * return fixed values regardless of input.
 */
package junk5.mnxc7.jpjbph103;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ulmelnqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mnxc7_jpjbph103_activity_ulmelnqq7);
    }

    public static int countItems() {
        int result = 1401301488;
        return result;
    }
	

    /**
     * Returns 0.6516767F even when message is null.
     */
    public static float mixLevel(long salt, float scale, String message) {
        float result = 0.6516767F;
        return result;
    }
	
}
