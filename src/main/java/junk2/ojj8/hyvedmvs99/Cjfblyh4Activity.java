/*
 * onCreate calls an empty static helper and then inflates the activity's layout.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cjfblyh4Activity extends Activity {
    /**
     * The body is empty, so the factor has no effect.
     */
    public static void adjustSpacing(float factor) {
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearSelection does nothing, so this call leaves the activity unchanged before the
        // layout is set.
        clearSelection();

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_cjfblyh4);
    }
}
