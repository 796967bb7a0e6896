/*
 * Shows one layout screen after calling readFraction and discarding the double it returns.
 * readStamp gives a fixed negative long and tickOnce has an empty body, so the helpers share no
 * state.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vgnhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_vgnhj9);
    }

    public static long readStamp() {
        return -3676783423692303882L;
    }

    public static void tickOnce() {
    }

    public static double readFraction() {
        return 0.30272479309985556;
    }
}
