/*
 * Calls offsetIndex with literal arguments, drops the result, then inflates the layout.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Thjrjqbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-739974868, 0.08046515730874804);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_thjrjqbb1);
    }
    /**
     * Neither seed nor amount is read; the same positive int comes back on every call.
     */
    public static int offsetIndex(int seed, double amount) {
        return 849978636;
    }
}
