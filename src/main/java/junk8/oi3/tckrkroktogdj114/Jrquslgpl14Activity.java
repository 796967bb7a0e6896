/*
 * An Android screen that sets its layout first and then calls verifyCode with one long and three
 * strings.
 */
package junk8.oi3.tckrkroktogdj114;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jrquslgpl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oi3_tckrkroktogdj114_activity_jrquslgpl14);
        verifyCode(8051304723856960067L, "gjypf", "hxgtaadm", "pcajofttuo");
    }

    public static int codeLimit() {
        return -270258502;
    }

    /**
     * Returns true for any long and any three strings, whatever they contain.
     */
    public static boolean verifyCode(long l, String first, String second, String third) {
        return true;
    }

    /**
     * Returns one float for every string and count.
     */
    public static float pickWeight(String str, int count) {
        return 0.67998064f;
    }
}
