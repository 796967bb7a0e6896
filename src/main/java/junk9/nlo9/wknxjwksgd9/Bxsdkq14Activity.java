package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bxsdkq14Activity extends Activity {

    /**
     * The index is not read, so negative values give the same result.
     */
    public static float readFactor(int index) {
        return 0.8241769f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readFactor(-1728824117);
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_bxsdkq14);

    }
}
