/*
 * Sets its layout in onCreate after calling an empty static method, so the only visible effect is
 * the inflated screen.
 */
package junk2.ttot0.qwtpwur167;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Botqaivu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodVoidnoArg();
        setContentView(R.layout.junk2_ttot0_qwtpwur167_activity_botqaivu2);
    }

    public static void methodVoidnoArg() {
    }
}
