package junk1.nfd9.bhyavtwb104;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nquwmv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferBytes(0.2252759659897069, 0.7129189F, 0.6289439887102506);
        setContentView(R.layout.junk1_nfd9_bhyavtwb104_activity_nquwmv6);
    }
    /**
     * Neither ratio nor name changes the result, and a null name causes no error because it is
     * never dereferenced.
     */
    public static String transferTag(float ratio, String name) { return "cbh"; }
    /**
     * No bytes move, and the same negative long comes back for any inputs.
     */
    public static long transferBytes(double value, float ratio, double weight) { return -8259508036503290340L; }
}
