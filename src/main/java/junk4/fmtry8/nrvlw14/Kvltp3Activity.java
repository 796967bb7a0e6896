/*
 * Activity that derives a seed through a static helper during onCreate, then sets its layout.
 */
package junk4.fmtry8.nrvlw14;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kvltp3Activity extends Activity {
    /**
     * The result is fixed because name, tag and rate are not read.
     */
    public static long seedFor(String name, String tag, double rate) {
        return 4515457077633920878L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        seedFor("qnski", "itw", 0.9482336557579841);
        setContentView(R.layout.junk4_fmtry8_nrvlw14_activity_kvltp3);
    }
}
