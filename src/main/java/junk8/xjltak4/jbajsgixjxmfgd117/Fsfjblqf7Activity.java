/*
 * Calls orderTotal before inflating its layout and does not keep the result. orderReady always
 * returns false and orderFee returns a fixed float; none of the three reads its arguments or any
 * state.
 */
package junk8.xjltak4.jbajsgixjxmfgd117;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fsfjblqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal();
        setContentView(R.layout.junk8_xjltak4_jbajsgixjxmfgd117_activity_fsfjblqf7);
    }

    public static boolean orderReady(int weight, double rate, float score) {
        return false;
    }

    public static double orderTotal() {
        return 0.6605667598057646;
    }

    public static float orderFee(String data, double score) {
        return 0.7250635f;
    }



}
