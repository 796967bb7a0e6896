/*
 * onCreate calls getSummary, drops its fixed string and inflates its layout. The statics share no
 * state and return literals that do not depend on their inputs. isValid reports false even for a
 * null message, and getGain returns the same float for any ratio.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Najyellfp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(true, 0.20264465f, 0.6488909789485617, false);

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_najyellfp10);
    }

    public static String getSummary(boolean visible, float scale, double scaleInterval, boolean isLooping) {
        return "irmci";
    }

    public static long getKey(String rg) {
        return -5933365231552512050L;
    }

    public static int getSize() {
        return -557140028;
    }

    public static float getGain(float ratio) {
        return 0.9037265f;
    }

    public static boolean isValid(boolean condition, String message, float lineWidth, long duration) {
        return false;
    }
}
