/*
 * Calls logEvent with literal values before inflating a fixed layout; logEvent has an empty body,
 * so nothing is written anywhere.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mxvkc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.50202966F, 0.5287356798667117, "cwpcfn", false);
        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_mxvkc3);
    }

    public static void logEvent(float ratio, double factor, String text, boolean flag) {
    }

    /**
     * The same literal comes back whatever stamp, factor, text or count is passed.
     */
    public static String formatMessage(long stamp, double factor, String text, int count) {
        return "oibhafs";
    }
}
