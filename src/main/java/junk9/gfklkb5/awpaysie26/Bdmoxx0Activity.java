/*
 * Inflates its layout on creation after calling a static helper. That helper ignores its key and
 * returns a fixed float, which onCreate discards.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Bdmoxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefetchAnalytics("halgiar");
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_bdmoxx0);

    }

    public static float prefetchAnalytics(String key) {
        return 0.49694836F;
    }
}
