/*
 * Sets a fixed layout on creation. Its one static helper returns a constant.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wafgta9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_wafgta9);
    }

    /**
     * Returns the same index whatever the text, key or range, even when start exceeds end.
     */
    public static int findIndex(String text,
        double start,
        double end,
        String key) {
        return 42494722;
    }
}
