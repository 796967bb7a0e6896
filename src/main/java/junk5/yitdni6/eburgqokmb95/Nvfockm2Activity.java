/*
 * An Android screen that calls buildText before inflating its layout. Each of its five static
 * helpers returns a fixed value without reading any argument.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nvfockm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.84848547F);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_nvfockm2);
    }

    /**
     * Returns false for any combination of flags, text and factor.
     */
    public static boolean canAppend(boolean flag, String text, boolean otherFlag, float factor) {
        return false;
    }

    public static double textRatio() {
        return 0.169512025844337;
    }

    public static long textOffset(long value, String text, long otherValue) {
        return 3827063567278971106L;
    }

    public static String buildText(float factor) {
        return "weoxnu";
    }

    /**
     * Returns a fixed negative long; no text is measured.
     */
    public static long textLength() {
        return -2815620410538253674L;
    }
}
