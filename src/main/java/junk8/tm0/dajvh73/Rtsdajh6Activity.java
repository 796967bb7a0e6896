/*
 * Creates a screen from one layout resource. The static index, count and ratio helpers return
 * fixed literals, and scheduleRefresh has an empty body, so calling it schedules nothing.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rtsdajh6Activity extends Activity {
    public static int selectIndex(float f, int i, float ff) { return 1998843377; }
    public static int sampleCount(double d, int i, float ff, int ii) { return 50851965; }
    public static int countItems(String s, float f) { return -538288334; }
    public static double ratioOf(float f, double d, float ff) { return 0.7993886000831194; }
    public static void scheduleRefresh(long l, long ll, double d) { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sampleCount returns the same int for any arguments, including the negative second one.
        // The result is discarded before the layout is set.
        Rtsdajh6Activity.sampleCount(0.2480601722585063,-1659835903,0.32839733F,152498397);
        setContentView(R.layout.junk8_tm0_dajvh73_activity_rtsdajh6);
    }
}
