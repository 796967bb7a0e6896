/*
 * An Activity that only sets its layout on create, alongside a static deriveHash that returns one
 * fixed long for any boolean, string or double it is given.
 */
package junk3.jmukxy2.obkoeluu150;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qnuetstvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_jmukxy2_obkoeluu150_activity_qnuetstvn4);
    }

    public static long deriveHash(boolean arg0, String arg1, double arg2) {
        return 3105861059481602257L;
    }
}
