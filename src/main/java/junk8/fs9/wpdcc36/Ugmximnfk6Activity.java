/*
 * An Android screen that calls lookupCode before inflating its layout. Each static helper returns
 * a constant that does not depend on its arguments, and none keeps state.
 */
package junk8.fs9.wpdcc36;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ugmximnfk6Activity extends Activity {

    public static float getZoom() {
        return 0.68442345f;
    }

    public static double calcDistance(int text, double scale, boolean scale_id, boolean x) {
        return 0.6389816186579642;
    }

    /**
     * Returns the same int for any content, value or flag. A null value causes no exception
     * because it is never dereferenced.
     */
    public static int lookupCode(int content, String value, long flag) {
        return 264217908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(2130493090, "ruhv", -595075984738639888L);
        setContentView(R.layout.junk8_fs9_wpdcc36_activity_ugmximnfk6);
    }
}
