/*
 * Inflates a fixed layout, then calls sumCodes and discards the int; both helpers return literals
 * regardless of input.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ulmfbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_ulmfbn4);
        sumCodes(0.5447614F, -1444086608, 1890978009, -6058366520831545589L);
    }

    public static double estimateRate(long stamp, double factor, float ratio) {
        return 0.0724121854470472;
    }

    /**
     * Nothing is added, so large counts cannot overflow, and the result is the same for any
     * arguments.
     */
    public static int sumCodes(float ratio, int count, int otherCount, long stamp) {
        return -1336773467;
    }
}
