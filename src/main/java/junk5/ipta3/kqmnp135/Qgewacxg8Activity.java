/*
 * Shows one layout and then calls buildSignature; both static helpers return constants without
 * reading their arguments.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qgewacxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_qgewacxg8);
        buildSignature("scy", "oehntk", -7952591177150627479L, 403428760);
    }

    /**
     * Neither string nor the seed or count changes the returned long, and null strings are never
     * dereferenced.
     */
    public static long buildSignature(String value, String label, long seed, int count) {
        return -7260792877657841946L;
    }

    public static float computeWindow(int seed, long delta) {
        return 0.37660813f;
    }
}
