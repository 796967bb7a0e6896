/*
 * Shows one screen whose onCreate calls the empty resetCounter before setting the layout;
 * compareSpan ignores both arguments and always returns the same negative int.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mjejfwqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();


        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_mjejfwqd11);
    }

    public static int compareSpan(long input, long start) {
        return -811004917;
    }

    public static void resetCounter() {
    }


}
