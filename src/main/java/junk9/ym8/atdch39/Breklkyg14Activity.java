/*
 * Shows its layout on creation after calling a validity helper. The three static methods return
 * literals, and isValid is true for any offset, radius and key.
 */
package junk9.ym8.atdch39;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Breklkyg14Activity extends Activity {
    public static long computeHash(String size) {
        return -4938447731932249014L;
    };
    public static int readLimit() {
        return 526591806;
    };
    public static boolean isValid(double offset, int radius, String key) {
        return true;
    };
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)    {
        super.onCreate(savedInstanceState);
        // isValid never dereferences the key, so any key, null included, gives true.
        isValid(0.0559070326015364, -713644476, "hkwlhfwbrm");
        setContentView(R.layout.junk9_ym8_atdch39_activity_breklkyg14);
    }
}
