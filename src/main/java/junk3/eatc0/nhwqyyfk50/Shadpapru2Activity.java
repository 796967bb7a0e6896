/*
 * Sets the layout and then calls computeChecksum, whose int result is fixed and does not depend on
 * the longs, flag or count passed in.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Shadpapru2Activity extends Activity {
    public static int computeChecksum(long first, long second, boolean enabled, int count) {
        return 432413892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_shadpapru2);
        computeChecksum(-7059333322539926277L, 3737865988397658590L, false, 1988883135);
    }
}
