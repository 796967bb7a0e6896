package junk9.nlo9.wknxjwksgd9;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ppphm12Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double readWeight() {
        return 0.9744229707416602;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and there is no side effect.
        readWeight();
        setContentView(R.layout.junk9_nlo9_wknxjwksgd9_activity_ppphm12);

    }
}
