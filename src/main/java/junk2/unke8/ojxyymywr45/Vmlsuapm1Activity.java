/*
 * Sets the layout first and then calls a static int method with literal arguments, discarding what
 * it returns. The four static int methods each return their own fixed constant. String parameters
 * are never read, so a null input changes nothing.
 */
package junk2.unke8.ojxyymywr45;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vmlsuapm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_unke8_ojxyymywr45_activity_vmlsuapm1);
        methodIntAllArg(0.63474226F, 0.35664964F, true, -4241817957691298069L);
    }

    public static int methodIntnoArg() {
        return -1441536999;
    }

    public static int methodIntStringArg(java.lang.String s) {
        return -1036619919;
    }

    public static int methodIntTextArg(java.lang.String s) {
        return 375499556;
    }

    public static int methodIntAllArg(float f, float f1, boolean flag, long l) {
        return -1877300156;
    }
}
