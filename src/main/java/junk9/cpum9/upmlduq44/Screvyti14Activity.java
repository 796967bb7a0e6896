/*
 * onCreate calls getDuration, discards the long, then inflates its layout. The three statics read
 * none of their parameters: getMultiplier, getPrefix and getDuration each return the same literal
 * on every call, so the order of calls carries no meaning.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screvyti14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.30696565f, true, "awcsrt");

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_screvyti14);
    }

    public static double getMultiplier(String direction, double lineSpacing, boolean containerInListLayout, double factor) {
        return 0.22095317980142326;
    }

    public static String getPrefix(double factor, float scale, String direction) {
        return "frrnkvjjdq";
    }

    public static long getDuration(float level, boolean enableDuration, String direction) {
        return -2850979277772031889L;
    }
}
