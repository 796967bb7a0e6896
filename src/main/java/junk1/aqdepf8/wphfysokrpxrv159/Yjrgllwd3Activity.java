/*
 * Displays one screen: onCreate calls hasUnread and then inflates its layout. Every static helper
 * returns a constant, so hasUnread and isPending are true whatever is passed.
 */
package junk1.aqdepf8.wphfysokrpxrv159;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yjrgllwd3Activity extends Activity {
    public static double computePriority(float prm, double data, long key) { return 0.3061880474235067; }
    public static boolean hasUnread() { return true; }
    public static boolean isPending(int threshold, boolean score, int input, double base) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread();
        setContentView(R.layout.junk1_aqdepf8_wphfysokrpxrv159_activity_yjrgllwd3);
    }
}
