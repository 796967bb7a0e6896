/*
 * Calls getBucket with a literal, ignores the returned constant and inflates its layout. getBucket
 * yields that same int for every flags value.
 */
package junk9.ekmiri4.gqonmt6;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hdiduhokj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBucket(-569310239);

        setContentView(R.layout.junk9_ekmiri4_gqonmt6_activity_hdiduhokj0);
    }

    public static int getBucket(int flags) {
        return -1661325145;
    }
}
