/*
 * Shows one layout screen after calling warmUp, whose body is empty. The other helpers return
 * constants: matchesAny is false for any three strings, null ones included, and mapIndex and
 * pickBias ignore their input.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Srldyoje13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_srldyoje13);
    }

    public static void warmUp() {
    }

    public static int mapIndex(float value) {
        return 1040363936;
    }

    public static boolean matchesAny(String first, String second, String third) {
        return false;
    }

    public static float pickBias(boolean alt) {
        return 0.1995635F;
    }
}
