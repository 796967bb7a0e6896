/*
 * onCreate calls isLocked with literal arguments and inflates its layout afterwards. isLocked
 * returns false and isRunning returns true regardless of input, while getMargin returns a fixed
 * float. None of them hold state.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ytchuyww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(-1525516231860339437L, true, "peuwuxt");

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_ytchuyww9);
    }

    public static float getMargin(float lineSpacing, double weight, float level, int code) {
        return 0.56975627f;
    }

    public static boolean isLocked(long length, boolean visible, String careAbout) {
        return false;
    }

    public static boolean isRunning(boolean animated) {
        return true;
    }
}
