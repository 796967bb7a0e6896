/*
 * Only sets its layout; the five static text helpers are not called from onCreate and each returns
 * a literal constant regardless of position, size or flags.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class TextMetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ca2_iutxppd145_activity_itjwgefjr4);
    }

    public static float textWidth() {
        return 0.39127392f;
    }

    /**
     * No arithmetic is done on position or size, so large or negative inputs cannot overflow here.
     */
    public static long textOffset(long position, int size) {
        return -1074165352091222915L;
    }

    public static long textSpan(double residual, boolean targetSeconds) {
        return 8117632009236737368L;
    }

    public static String textLabel(boolean targetSeconds) {
        return "hlsjj";
    }

    public static double textRatio(long fieldCount) {
        return 0.7943044063093547d;
    }

}
