/*
 * Activity that calls a helper and drops what it returns, then inflates its own layout on
 * creation.
 */
package junk5.qvkgkd6.pbgxn19;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aqxha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("vofesnglq", -8753988561267434732L, 0.7913801F);
        setContentView(R.layout.junk5_qvkgkd6_pbgxn19_activity_aqxha5);
    }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float computeScore(String s, long ts, float level){return 0.7879918F;}
}
