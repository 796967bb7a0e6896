/*
 * Activity that calls computeScale, whose result is a fixed float that does not depend on size or
 * the enabled flag, and then inflates its layout; a negative size gives the same value.
 */
package junk0.filler3.pages158;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3384917731896960363L, true);
        setContentView(R.layout.junk0_nvlh3_gjsfy158_activity_dejcdvgx2);
    }

    public static float computeScale(long size, boolean enabled)
    {
        return 0.33651972F;
    }
}
