/*
 * After setting a fixed layout, onCreate calls titleText and does not keep the returned string.
 * The five static helpers ignore their arguments and return fixed values, so none affects another
 * and they can be called in any order.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qbbydcfls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_qbbydcfls5);
        Qbbydcfls5Activity.titleText();
    }

    /**
     * Returns the same long whether muted or not.
     */
    public static long selectIndex(boolean isMuted) {
        return -3482801302573053616L;
    }

    public static double averageRate(long ctx, String text) {
        return 0.19960481246823103d;
    }

    /**
     * A null header or a NaN ratio still gives the same short string.
     */
    public static String formatLabel(String header, boolean isMuted, double ratio) {
        return "jhxj";
    }

    public static String titleText() {
        return "ixoupn";
    }

    /**
     * Returns true for every count, ratio and factor, zero and negative values included.
     */
    public static boolean testThreshold(int count, double ratio, float factor) {
        return true;
    }

}
