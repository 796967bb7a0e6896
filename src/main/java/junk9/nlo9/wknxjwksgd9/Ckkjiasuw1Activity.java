package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ckkjiasuw1Activity extends Activity {

    /**
     * Returns true for any flag and index.
     */
    public static boolean isActive(boolean flag, int index) {
        return true;
    }

    public static double readThreshold() {
        return 0.009902700646396423;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_ckkjiasuw1);

    }
}
