/*
 * onCreate calls getFlags, discards the constant it returns and inflates its layout. getTimeout
 * likewise ignores its three arguments and returns a fixed long.
 */
package junk9.cpum9.upmlduq44;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Himwova13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(0.08091657819118803, false);

        setContentView(R.layout.junk9_cpum9_upmlduq44_activity_himwova13);
    }

    public static int getFlags(double speedFactor, boolean autoEnable) {
        return 1019229598;
    }

    public static long getTimeout(long above, long below, float speed) {
        return 4713355733833450766L;
    }
}
