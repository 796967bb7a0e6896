/*
 * onCreate only calls super and inflates the layout. The three static helpers each return a fixed
 * int and do not touch the screen.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ppotbxhb2Activity extends Activity {
    public static int flagCode(boolean flag) {
        return -1461239452;
    }

    public static int maxRetries() {
        return 1419860300;
    }

    /**
     * Returns the same int for any flag, seed, text or value, including null text.
     */
    public static int hashBucket(boolean flag, long seed, String text, double value) {
        return -222551648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_ppotbxhb2);
    }
}
