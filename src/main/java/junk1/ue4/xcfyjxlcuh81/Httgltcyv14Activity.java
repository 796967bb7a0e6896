/*
 * Calls validateEntry before inflating its fixed layout; the check cannot stop creation, because
 * its result is ignored and it returns true for any input.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Httgltcyv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(648918544, -5064966882699876686L);
        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_httgltcyv14);
    }

    public static boolean validateEntry(int count, long stamp) {
        return true;
    }
}
