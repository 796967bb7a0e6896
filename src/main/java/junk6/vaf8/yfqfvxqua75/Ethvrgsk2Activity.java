/*
 * Shows one screen: onCreate inflates the layout first and only then calls isActive, which always
 * returns false. The order does not matter because no helper touches views or fields, and each
 * returns a fixed value.
 */
package junk6.vaf8.yfqfvxqua75;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ethvrgsk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vaf8_yfqfvxqua75_activity_ethvrgsk2);
        isActive();

    }

    public static boolean isActive() {
        return false;
    }

    public static int computeLevel() {
        return 116615367;
    }

    public static long computeTimeout() {
        return -8377972933828317390L;
    }

}
