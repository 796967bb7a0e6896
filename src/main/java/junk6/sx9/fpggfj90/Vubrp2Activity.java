/*
 * Calls isSplashFirstRun and then inflates one layout; the check returns false for any version
 * code and launch count, and splashTaglineText returns one fixed string.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vubrp2Activity extends Activity {

    public static boolean isSplashFirstRun(int versionCode, int launchCount) {
        return false;
    }

    public static String splashTaglineText(int index, float alpha) {
        return "xjjcirau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashFirstRun(-380831454, 1569994736);
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_vubrp2);
    }
}
