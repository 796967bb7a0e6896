/*
 * Shows one layout during creation and calls no helper; clearCache does nothing and getLabel
 * returns a constant literal.
 */
package junk5.ipta3.kqmnp135;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ukghup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipta3_kqmnp135_activity_ukghup3);
    }

    public static void clearCache() {
        // no-op
    }

    public static String getLabel() {
        return "bnxotux";
    }
}
