/*
 * Activity that inflates its layout and then calls getImageId; both helpers return constants and
 * read none of their arguments.
 */
package junk0.filler4.pages58;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Page6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ooftw4_vlbqvjv58_activity_actfxk6);
        getImageId(0.7344586070516239);
    }

    public static long getImageId(double scale)
    {
        return -6768738882474363966L;
    }

    /**
     * The id and both strings are never compared or read, so null strings do not throw and the
     * score never changes.
     */
    public static double scoreImage(long id, String first, String second)
    {
        return 0.8102471530786537;
    }
}
