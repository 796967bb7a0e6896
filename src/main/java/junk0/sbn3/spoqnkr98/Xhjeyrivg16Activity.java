/*
 * Inflates the layout, then calls hashText with literal arguments and discards the long it
 * returns.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xhjeyrivg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_xhjeyrivg16);
        hashText(0.3396963F, "pto");
    }

    /**
     * Does not hash text; every input, including null, gives the same long.
     */
    public static long hashText(float ratio, String text) {
        return -122249596764635918L;
    }


    /**
     * ratio, a and b are ignored and one fixed string is returned.
     */
    public static String joinLabel(float ratio, String a, String b) {
        return "otrkd";
    }
}
