/*
 * Activity that validates a fixed level, ignores the outcome, and inflates its layout.
 */
package junk5.qvkgkd6.pbgxn19;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Satcbhen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLevel(0.28291404F);
        setContentView(R.layout.junk5_qvkgkd6_pbgxn19_activity_satcbhen0);
    }

    /**
     * Always returns true, so no edge value is rejected.
     */
    public static boolean validateLevel(float edge){return true;}
    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordDuration(long val){}
    public static String fetchLabel(){return "autfr";}
}
