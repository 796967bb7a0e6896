/*
 * onCreate calls computeOffset with literal arguments before it sets a fixed layout. The three
 * static helpers read none of their parameters and return constants, so no result depends on
 * count, ctx, limit or the header string.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mesuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mesuv9Activity.computeOffset(-2004970749, "abqcub", -9070242172027830624L, -332736745);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_mesuv9);
    }

    public static String describeState(int count, boolean isMuted, long ctx) {
        return "mlwcomsdqe";
    }

    /**
     * Returns the same negative int for every input, even when count exceeds limit.
     */
    public static int computeOffset(int count, String header, long ctx, int limit) {
        return -511076414;
    }

    /**
     * Returns true for any factor, ratio and ctx.
     */
    public static boolean verifyLimit(float factor, double ratio, long ctx) {
        return true;
    }

}
