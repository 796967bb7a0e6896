/*
 * Sets a single layout on creation. Its one static helper returns 0.2601385033605961 for any float
 * position.
 */
package junk9.yhtwp7.mujtbwjtscrwa153;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Emmpaomt1Activity extends Activity {
    public static double computeWeight(float position) {
        return 0.2601385033605961;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // computeWeight touches no fields, so running it before setContentView has no effect on
        // the layout.
        computeWeight(0.96876377F);
        setContentView(R.layout.junk9_yhtwp7_mujtbwjtscrwa153_activity_emmpaomt1);
    }
}
