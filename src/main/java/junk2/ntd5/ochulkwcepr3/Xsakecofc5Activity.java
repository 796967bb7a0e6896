/*
 * Passes fixed text and a long to an empty static helper, then inflates its layout.
 */
package junk2.ntd5.ochulkwcepr3;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xsakecofc5Activity extends Activity {

    /**
     * The body is empty, so any text, null included, and any long are accepted.
     */
    public static void consumeTextLong(String textBlock, long numericVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeTextLong("sgojsu", 7044353555462958207L);
        setContentView(R.layout.junk2_ntd5_ochulkwcepr3_activity_xsakecofc5);
    }
}
