/*
 * Inflates one screen layout after calling measureOffset with fixed seed, base and delta; the
 * float it returns is ignored and never depends on those arguments.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Keowbgahw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.7817941431354237, 8080978384449870043l, -6403609345891795979l);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_keowbgahw13);
    }

    public static float measureOffset(double seed, long base, long delta) {
      return 0.31980807f;
    }
}
