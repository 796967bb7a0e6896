/*
 * An Android screen that calls payloadWeight before inflating its layout. The payload helpers
 * return constants: two fixed strings, a fixed long, a fixed float, and false from isWrapped.
 * payloadTag reads neither string, so nulls are accepted.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Scpvjceo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payloadWeight(true, 0.74042135F);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_scpvjceo4);
    }

    public static String payloadPrefix() {
        return "cwkfh";
    }

    public static long payloadSize() {
        return 6977615181957514731L;
    }

    public static String payloadTag(long value, boolean flag, String text, String otherText) {
        return "taj";
    }

    public static float payloadWeight(boolean flag, float factor) {
        return 0.62571937F;
    }

    public static boolean isWrapped() {
        return false;
    }
}
