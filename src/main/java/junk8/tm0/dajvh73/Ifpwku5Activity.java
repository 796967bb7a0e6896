/*
 * Displays one layout on creation after a call to pickSize. The five static helpers ignore their
 * parameters and either return a literal or, for applyPadding, do nothing.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ifpwku5Activity extends Activity {
    public static String formatPreview(boolean b, int i) { return "qweuk"; }
    public static int pickSize() { return 80479968; }
    public static float measureSpacing(long l, float f, double d) { return 0.995376F; }
    public static float computeWeight(boolean b, int i) { return 0.8077411F; }
    public static void applyPadding(float f) { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned size is dropped, so it does not change the layout that follows.
        Ifpwku5Activity.pickSize();
        setContentView(R.layout.junk8_tm0_dajvh73_activity_ifpwku5);
    }
}
