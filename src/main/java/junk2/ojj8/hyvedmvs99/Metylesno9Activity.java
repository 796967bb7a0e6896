/*
 * onCreate inflates the layout first and then calls a static seed helper, so the helper runs after
 * the view has been set.
 */
package junk2.ojj8.hyvedmvs99;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Metylesno9Activity extends Activity {
    /**
     * Returns one fixed long for any scale, text and flag.
     */
    public static long tokenSeed(float scale, String text, boolean flag) {
        return 2610835896060815230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojj8_hyvedmvs99_activity_metylesno9);
        tokenSeed(0.9274613f, "fikgikk", false);
    }
}
