/*
 * Formats a literal id, keeps nothing, and sets its layout; both static helpers return constants.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tdnka12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-3603221718047545198L);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_tdnka12);
    }

    public static String formatId(long id) {
        return "oofwbfnub";
    }

    /**
     * Ignores text, so null or unparsable input returns the same stamp as any other.
     */
    public static long parseStamp(String text) {
        return 3056882458898013733L;
    }
}
