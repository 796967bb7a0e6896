/*
 * Computes a code before inflating its layout and discards it; the helpers ignore their inputs and
 * either return constants or, in applyTag's case, do nothing.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mhbxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty tag would make no difference, since computeCode never reads its
        // arguments.
        computeCode(-7061908162843932715l, "jivd");
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_mhbxs11);
    }
    public static void applyTag(long seed, String tag) {
    }

    public static int computeLimit(String name, double scale, long offset) {
        return  -1442781130;
    }

    public static int computeCode(long seed, String tag) {
        return  -193490573;
    }

}
