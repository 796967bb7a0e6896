/*
 * Activity that calls canExport with three false flags and then inflates its layout; canExport
 * answers false for every combination of flags, so the outcome never varies.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canExport(false, (false), false);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_xhalt18);
    }

    public static boolean canExport(boolean first, boolean second, boolean third)
    {
        return (false);
    }
}
