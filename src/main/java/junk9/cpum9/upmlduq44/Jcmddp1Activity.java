/*
 * Calls getCaption with literal arguments before inflating its layout and ignores the returned
 * string. Each of the four statics returns a fixed value regardless of its arguments, so isEnabled
 * yields true for any flags, including zero.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jcmddp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(4765881944249488246L, "jmkfme");

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_jcmddp1);
    }

    public static long getToken(int skipCount, boolean containerInListLayout, int insideCount, String careAbout) {
        return 1466639985127596134L;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static String getCaption(long duration, String careAbout) {
        return "ppffwjah";
    }

    public static float getLevel() {
        return 0.6956519f;
    }
}
