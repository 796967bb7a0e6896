/*
 * Shows one screen; onCreate calls getStamp first and discards its fixed long result before
 * inflating the layout.
 */
package junk2.yghq2.vjqsdq18;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nyjpbgqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_yghq2_vjqsdq18_activity_nyjpbgqp7);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long getStamp() {
        return 1271178755965824134L;
    }
}
