/*
 * Inflates a fixed layout, then calls isActive, which always returns false. The result is not
 * checked, so nothing branches on it.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ucaxrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_ucaxrn8);

        isActive();
    }


    public static boolean isActive() { return false; }

}
