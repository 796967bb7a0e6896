/*
 * Builds a caption it never keeps, then inflates its layout; both static helpers return fixed
 * values regardless of arguments.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tevoxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.638392707330148, true, 639239780909411702L);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_tevoxn2);
    }

    public static int computeSlot(long first, long second, int count) {
        return -119661709;
    }

    /**
     * The lowercase flag is not read, so the returned string never changes with it.
     */
    public static String buildCaption(double ratio, boolean lowercase, long seed) {
        return "bwxkpgxdco";
    }
}
