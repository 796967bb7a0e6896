/*
 * Shows one layout when created. Each static getter, hash or sum returns a fixed literal and
 * updateLayout has an empty body, so these helpers hold no state.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hlwxdvq0Activity extends Activity {
    public static float getAvatarScale() { return 0.26026994F; }
    public static long getAccountKey() { return -8215816466499640279L; }
    public static long hashLabel(String s, double d) { return 2416312223014801032L; }
    public static void updateLayout(double d, double dd, float f) { }
    public static long sumWeights(double d, double dd) { return -2700441134560532802L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The scale value is read but not applied to any view before the layout is set.
        Hlwxdvq0Activity.getAvatarScale();
        setContentView(R.layout.junk8_tm0_dajvh73_activity_hlwxdvq0);
    }
}
