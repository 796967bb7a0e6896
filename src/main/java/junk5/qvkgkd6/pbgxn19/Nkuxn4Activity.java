/*
 * Activity that calls calculateTotal, drops the result, then sets its layout.
 */
package junk5.qvkgkd6.pbgxn19;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nkuxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-926389099, -560099193, true, "cuauqmjbf");
        setContentView(R.layout.junk5_qvkgkd6_pbgxn19_activity_nkuxn4);
    }

    /**
     * Does not add first and second; it ignores every argument and returns the same int, so the
     * inputs can never overflow.
     */
    public static int calculateTotal(int first,int second,boolean enabled,String label){return -928204354;}
    public static boolean isEnabled(){return true;}
}
