/*
 * An Android screen that calls isFlagSet before inflating its layout. Each static helper returns a
 * constant without reading its arguments: isFlagSet gives false, matchFlags and acceptFlag give
 * true, and labelFor returns the same string even for null text.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Evakpjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(0.77012026F, true, 0.8086116731985935);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_evakpjm8);
    }

    public static float chooseWeight(boolean flag) {
        return 0.08638716F;
    }

    public static boolean isFlagSet(float factor, boolean flag, double ratio) {
        return false;
    }

    public static String labelFor(String text, float factor) {
        return "pxvhibs";
    }

    public static boolean matchFlags(int count, int otherCount, boolean flag) {
        return true;
    }

    public static boolean acceptFlag(double ratio, int count) {
        return true;
    }
}
