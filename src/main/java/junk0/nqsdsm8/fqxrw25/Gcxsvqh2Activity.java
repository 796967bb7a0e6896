/*
 * Sets a fixed layout on creation. Its static helpers return constants or do nothing, and there is
 * no counter field for them to share.
 */
package junk0.nqsdsm8.fqxrw25;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gcxsvqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nqsdsm8_fqxrw25_activity_gcxsvqh2);
    }

    public static double scoreMatch(String pattern,
        String text,
        double weight,
        int limit) {
        return 0.21322386237107183;
    }

    /**
     * Returns a fixed negative int, so a ratio or total of zero causes no error.
     */
    public static int countSlots(float ratio, long total) {
        return -1765359376;
    }

    /**
     * The body is empty, and there is no counter to reset.
     */
    public static void resetCounter() {
    }
}
