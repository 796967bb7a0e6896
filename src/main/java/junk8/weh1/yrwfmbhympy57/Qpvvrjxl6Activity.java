/*
 * Calls showDetail, whose body is empty, then inflates its layout. describeItem and ratioFor
 * return fixed values whatever arguments they get, and no method reads or writes shared state.
 */
package junk8.weh1.yrwfmbhympy57;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qpvvrjxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetail(8936137327831222686L, 4022775266233890841L, "sqds");
        setContentView(R.layout.junk8_weh1_yrwfmbhympy57_activity_qpvvrjxl6);
    }

    public static void showDetail(long t1, long t2, String text) {
    }

    public static String describeItem(long t1, int i2) {
        return "bdxohhy";
    }

    public static double ratioFor(int i, int i2, float f1, long t4) {
        return 0.8037631722188736d;
    }



}
