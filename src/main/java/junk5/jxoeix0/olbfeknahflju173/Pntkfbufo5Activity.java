/*
 * Shows one screen whose onCreate passes a literal long to hashKey, ignores the constant int it
 * returns, then inflates the layout. The other two static methods likewise return fixed strings
 * whatever they are given.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pntkfbufo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-1473236419789457979L);


        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_pntkfbufo5);
    }

    public static String getLabel() {
        return "jydvsqnhc";
    }

    public static int hashKey(long delta) {
        return 650999229;
    }

    public static String buildMessage(boolean start, double offset1, int base2) {
        return "yonbtrc";
    }


}
