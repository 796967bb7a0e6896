package junk1.nform6.hnfcvddef22;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xphcxgprl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitForm(false, 7490314657334983504L, -1102015704, 0.43601412F);
        setContentView(R.layout.junk1_nform6_hnfcvddef22_activity_xphcxgprl4);
    }
    /**
     * Empty body, so nothing is sent or stored and the call does not affect the screen that
     * follows.
     */
    public static void submitForm(boolean flag, long value, int count, float ratio) { }
}
