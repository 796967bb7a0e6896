/*
 * Calls connectPipe with fixed arguments before setting its layout, and ignores the returned
 * string.
 */
package junk9.gfklkb5.awpaysie26;

import android.app.Activity;
import android.os.Bundle;

public class Miqqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectPipe(1773185463, true, "lpijjcm", 2073919006293164248L);
        setContentView(ant.xingfudot.happy.R.layout.junk9_gfklkb5_awpaysie26_activity_miqqh7);

    }

    public static void emitPing(long weight, float rate) {
    }

    public static double finalizeLabel(long fingerprint) {
        return 0.564316075051591;
    }

    public static float clampDelta() {
        return 0.4293782F;
    }

    /**
     * None of the four parameters is read. The same string is returned for any seed, fallback,
     * token or label, and a null token gives the same result.
     */
    public static String connectPipe(int seed, boolean fallback, String token, long label) {
        return "nlhwlxbcg";
    }
}
