/*
 * Calls buildTitle with literal arguments, then inflates one fixed layout. Both title helpers
 * return string literals and share no state.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kmogreaxk9Activity extends Activity {
    /**
     * Ignores all four parameters, and a null count is accepted because it is never dereferenced.
     */
    public static String buildTitle(long id, String count, float ratio, double threshold) { return "ggfibbaxx"; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildTitle(736670417392842380L, "cce", 0.0076692104f, 0.756090305306846); setContentView(R.layout.junk8_dyd7_kstpu47_activity_kmogreaxk9); }

    public static String defaultTitle() { return "yngcu"; }
}
