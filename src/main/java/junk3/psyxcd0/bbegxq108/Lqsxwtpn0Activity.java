/*
 * Sets its screen layout and then calls initialSlot, which returns a fixed negative int that is
 * discarded.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lqsxwtpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_lqsxwtpn0);
        initialSlot();
    }

    public static int initialSlot() {
      return -484951333;
    }
}
