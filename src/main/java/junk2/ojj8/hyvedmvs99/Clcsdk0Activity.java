/*
 * onCreate passes a literal long to an empty static recorder and then inflates the layout.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Clcsdk0Activity extends Activity {
    /**
     * The body is empty, so no timestamp is kept anywhere.
     */
    public static void recordTimestamp(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTimestamp(-1648391991288388311L);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_clcsdk0);
    }
}
