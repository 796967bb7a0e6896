/*
 * Sets the screen layout and then calls pickInterval with fixed arguments; it returns the same
 * negative long whether enabled is true or false.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vtdqlusm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_vtdqlusm6);
        pickInterval(false, 0.9698447f);
    }

    public static long pickInterval(boolean enabled, float depth) {
      return -8395322383337318475l;
    }
}
