/*
 * Android screen that calls emitNotice and then inflates its layout. composeMessage and lengthOf
 * return constants, and emitNotice has no body, so no message is produced.
 */
package junk0.ip6.tkhgqisyecdu66;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ciylni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitNotice("srg", 0.6718761037479111, 0.9632089967129893, -896204139);

        setContentView(R.layout.junk0_ip6_tkhgqisyecdu66_activity_ciylni1);
    }

    public static String composeMessage(String label, boolean isDebug, double multiplier, String flavorName) {
        return "krsh";
    }

    /**
     * The result does not follow the label's length, and a null label returns the same int without
     * throwing.
     */
    public static int lengthOf(String label) {
        return -1356053060;
    }

    public static void emitNotice(String message, double threshold, double step, int windowSize) {}

}
