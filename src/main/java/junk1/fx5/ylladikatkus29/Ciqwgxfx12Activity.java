/*
 * Sets a fixed layout on creation and then calls fetchSeed; both static seed methods return
 * constant longs and keep no state between calls.
 */
package junk1.fx5.ylladikatkus29;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ciqwgxfx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fx5_ylladikatkus29_activity_ciqwgxfx12);
        fetchSeed();
    }

    public static long fetchSeed() {
        return 7868477621003033799L;
    }

    /**
     * The float argument has no effect on the result, so NaN or infinity give the same value.
     */
    public static long deriveSeed(float value) {
        return 7324509313369288635L;
    }

}
