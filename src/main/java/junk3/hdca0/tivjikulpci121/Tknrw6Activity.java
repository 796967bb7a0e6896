/*
 * Shows one layout and does nothing more on creation; its static helpers are not called there.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tknrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_tknrw6);
    }

    public static long countItems(int count, int otherCount, long stamp) {
        return 5193537148450769509l;
    }

    public static void resetState() {
    }

    /**
     * Returns true for any factor and count, including zero or negative values.
     */
    public static boolean isVisible(float factor, int count) {
        return true;
    }

}
