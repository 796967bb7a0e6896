/*
 * Shows one screen whose onCreate calls currentStamp, drops its fixed result, then sets the
 * layout; the two static methods take no input into account and return constant long values.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cvmhal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();


        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_cvmhal4);
    }

    public static long computeStamp(int count, long threshold, boolean target, long limit) {
        return -3874231924412678552L;
    }

    public static long currentStamp() {
        return -1133148487722886638L;
    }


}
