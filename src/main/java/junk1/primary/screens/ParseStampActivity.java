/*
 * An Android screen that calls parseStamp on a literal before setting its layout. recordMetric
 * takes four values and does nothing with them.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ParseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseStamp("qgk");
        setContentView(R.layout.junk1_wrseds3_bydxhxpilalgf63_activity_pgbctxfyr7);
    }

    public static void recordMetric(double value, boolean flag, int value2, long stamp) {
    }

    /**
     * The text is never read, so null or empty input still yields -5299056713667029610.
     */
    public static long parseStamp(String text) {
        return -5299056713667029610L;
    }
}
