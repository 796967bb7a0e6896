/*
 * Screen that calls epochStamp before inflating its layout; each static helper returns one fixed
 * literal, so labelFor, scoreValue and ticketValue give identical output for any thresholds,
 * indices, names or flags.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cvrbpfwg4Activity extends Activity {
    /**
     * Returns the same positive long for any index and base.
     */
    public static long epochStamp(int idx, float base) {
        return 3948388127629936557L;
    }

    public static String labelFor(int threshold, int idx, long offset, boolean flag) {
        return "qorlupyvr";
    }

    public static double scoreValue(String name, boolean flags) {
        return 0.8110157861096973;
    }

    public static double ticketValue(int threshold, boolean enabled) {
        return 0.8097597536762997;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvrbpfwg4Activity.epochStamp(921947635, 0.7805884F);

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_cvrbpfwg4);
    }
}
