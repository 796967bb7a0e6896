/*
 * Activity that calls computeIndex with fixed arguments, ignores the index, and inflates its
 * layout.
 */
package junk5.qvkgkd6.pbgxn19;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vktskmqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9381450115980665, true, false, 0.5844782806599181);
        setContentView(R.layout.junk5_qvkgkd6_pbgxn19_activity_vktskmqw1);
    }

    /**
     * Returns the same negative int for any x, flags and scale.
     */
    public static int computeIndex(double x,boolean enabled,boolean visible,double scale){return -1112198919;}
}
