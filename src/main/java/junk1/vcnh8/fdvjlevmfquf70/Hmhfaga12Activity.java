/*
 * Calls scaleLevel before setting a fixed layout; the float it returns is dropped, and the three
 * helpers each yield a literal without reading arguments.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hmhfaga12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(true, 6994079855571475746L);
        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_hmhfaga12);
    }

    public static float scaleLevel(boolean flag, long stamp) {
        return 0.76211065F;
    }

    public static boolean isSet() {
        return true;
    }

    /**
     * Repeated calls return equal values, because no time source is consulted.
     */
    public static long readTicks() {
        return 4946414097286035841L;
    }
}
