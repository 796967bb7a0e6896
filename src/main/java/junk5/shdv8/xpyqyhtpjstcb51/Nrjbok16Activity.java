/*
 * Activity that calls computeBucket, drops the bucket, and inflates its layout; neither helper
 * holds state between calls.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nrjbok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.9947155F, 2044388947, -8133960360614878796L);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_nrjbok16);
    }

    /**
     * Has an empty body, so the three counters passed in are neither stored nor changed.
     */
    public static void updateCounters(int first,int second,int third){}
    public static int computeBucket(float weight,int count,long timestamp){return 450576083;}
}
