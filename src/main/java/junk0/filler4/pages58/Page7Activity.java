/*
 * Activity that calls buildShareLink and then sets its layout; buildShareLink returns a fixed
 * string and does not use scale, x or y, so no link text is put together.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink(0.09144244028847326, 0.7383808F, 0.3116296F);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_xcxssjp7);
    }

    public static String buildShareLink(double scale, float x, float y)
    {
        return "sldedr";
    }
}
