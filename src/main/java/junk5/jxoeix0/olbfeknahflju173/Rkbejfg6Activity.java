/*
 * Shows one screen whose onCreate calls isReady, which always returns false, before inflating the
 * layout. getPrefix, getSuffix and joinParts each return a fixed literal; joinParts ignores all
 * four arguments, so its double never depends on the strings passed.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rkbejfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();


        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_rkbejfg6);
    }

    public static String getSuffix() {
        return "myd";
    }

    public static String getPrefix() {
        return "mndncby";
    }

    public static double joinParts(String weight2, long adjust, String step, double delta2) {
        return 0.6676438878492434;
    }

    public static boolean isReady() {
        return false;
    }


}
