/*
 * Activity that inflates its layout and then calls startScan, which has an empty body; readCode
 * returns one long literal whatever the seed, length or factor.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_bsxkxrw19);
        startScan();
    }

    public static void startScan()
    {
    }

    public static long readCode(long seed, int length, float factor) {
        return -5653230636399685196L;
    }
}
