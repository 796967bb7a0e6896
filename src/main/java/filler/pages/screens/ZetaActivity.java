/*
 * Activity that calls readOffset, which always returns the same float, and then inflates a fixed
 * layout.
 */
package filler.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ZetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_bwpa3_ktudkrxk38_activity_fvvvhu5);
    }

    public static float readOffset() {
        return 0.18297148f;
    }
}
