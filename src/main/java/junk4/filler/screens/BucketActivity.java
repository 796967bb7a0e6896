/*
 * An Android screen whose five static helpers each return a fixed int or long, independent of
 * their arguments; onCreate calls the two-string helper once and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class BucketActivity extends Activity {

    public static int findOffset(String depth, boolean transparent, int sense) {
        return -164381128;
    }

    public static int chooseBucket(float maxZoom, long worldSeed, boolean fromSave) {
        return -1929785732;
    }

    /**
     * Neither string is read, so null or empty labels give the same long as the pair onCreate
     * passes.
     */
    public static long joinLabels(String altitude, String term) {
        return 5395966156757783306L;
    }

    public static long shiftSeed(long dyeRef) {
        return 298810983522853159L;
    }

    public static long buildSample(String variant, float xBias, long footerSeed) {
        return -1763965599541853707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("ypdhga", "ltmegj");
        setContentView(R.layout.junk4_jdl9_ceuihwb134_activity_msrgngkbq1);
    }
}
