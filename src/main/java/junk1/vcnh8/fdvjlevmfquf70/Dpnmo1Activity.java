/*
 * Passes a literal text and stamp to storeEntry, whose empty body records nothing, then inflates a
 * fixed layout; the other helpers return fixed longs.
 */
package junk1.vcnh8.fdvjlevmfquf70;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dpnmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("vkhjampwg", 2461200384159593321L);
        setContentView(R.layout.junk1_vcnh8_fdvjlevmfquf70_activity_dpnmo1);
    }

    public static void storeEntry(String text, long stamp) {
    }

    /**
     * Neither text is read, so null strings and any count or stamp all produce one value.
     */
    public static long deriveKey(int count, String text, long stamp, String otherText) {
        return -2328434639888630682L;
    }

    public static long loadDefault() {
        return -1030885116372033394L;
    }
}
