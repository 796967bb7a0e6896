/*
 * An Android screen that calls jitterMillis before inflating its layout. delayMillis and
 * jitterMillis return fixed long constants, the second negative, and isDelayed returns false, all
 * without reading their arguments.
 */
package junk5.yitdni6.eburgqokmb95;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fdmbprbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterMillis(false, 0.65159756F);
        setContentView(R.layout.junk5_yitdni6_eburgqokmb95_activity_fdmbprbl9);
    }

    public static long delayMillis(float factor, int count) {
        return 4794136722047997839L;
    }

    public static long jitterMillis(boolean flag, float factor) {
        return -2001441905838900009L;
    }

    public static boolean isDelayed(float factor) {
        return false;
    }
}
