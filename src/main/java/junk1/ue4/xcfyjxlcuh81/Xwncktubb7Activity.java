/*
 * After inflating a fixed layout, onCreate calls matchPair on two literals and ignores the
 * outcome; the helpers return constants independent of their arguments.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xwncktubb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_xwncktubb7);
        matchPair("diugqtcd", "yfgr");
    }

    /**
     * Reports true even for unequal or null strings, since neither string is compared.
     */
    public static boolean matchPair(String text, String otherText) {
        return true;
    }

    public static String describeState(long stamp, float ratio) {
        return "yqvkxy";
    }

    public static int mapIndex(double factor) {
        return 1967413922;
    }
}
