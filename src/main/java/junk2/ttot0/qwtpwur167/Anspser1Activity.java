/*
 * Inflates one layout in onCreate after calling a static method and dropping its int result. Both
 * static methods return fixed values whatever input they get.
 */
package junk2.ttot0.qwtpwur167;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Anspser1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        methodIntAllArg(0.64755046F, "bbja");
        setContentView(R.layout.junk2_ttot0_qwtpwur167_activity_anspser1);
    }

    public static float methodFloatnoArg() {
        return 0.97168887F;
    }

    public static int methodIntAllArg(float f, java.lang.String s) {
        return -924134705;
    }
}
